/*
 * Holds typed references to the views of fragment_settings_language: the root FrameLayout, a
 * RecyclerView and three TextViews under tv_btn_ ids. Either inflate overload inflates the layout
 * and defers to bind. bind looks up each child by id and builds the binding only if all four
 * exist; otherwise it throws, naming the first missing id.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;

public final class SettingsLanguageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerLanguage;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnNext;

    @NonNull
    public final TextView tvBtnReset;

    /**
     * Stores references as given. The three TextView parameters share a type, so a call that swaps
     * tvBtnBack, tvBtnNext or tvBtnReset still compiles and binds the wrong views.
     */
    public SettingsLanguageBinding(@NonNull FrameLayout rootView,
        @NonNull RecyclerView recyclerLanguage, @NonNull TextView tvBtnBack,
        @NonNull TextView tvBtnNext, @NonNull TextView tvBtnReset) {
      this.rootView = rootView;
      this.recyclerLanguage = recyclerLanguage;
      this.tvBtnBack = tvBtnBack;
      this.tvBtnNext = tvBtnNext;
      this.tvBtnReset = tvBtnReset;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout root is returned detached; parent only supplies LayoutParams, and it is
      // attached below when attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_settings_language, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SettingsLanguageBinding bind(@NonNull View rootView) {
      // Leaves the block at the first required child view that is missing.
      int id;
      missingId: {
        // Lookups run in this order, so if both recycler_language and tv_btn_reset are missing,
        // the error names recycler_language.
        id = R.id.recycler_language;
        RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
        if (recyclerLanguage == null) {
          break missingId;
        }

        id = R.id.tv_btn_back;
        TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
        if (tvBtnBack == null) {
          break missingId;
        }

        id = R.id.tv_btn_next;
        TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
        if (tvBtnNext == null) {
          break missingId;
        }

        id = R.id.tv_btn_reset;
        TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
        if (tvBtnReset == null) {
          break missingId;
        }

        // The root's class is first checked by this cast, after all four lookups; a root that is
        // not a FrameLayout throws ClassCastException here.
        return new SettingsLanguageBinding((FrameLayout) rootView, recyclerLanguage, tvBtnBack,
            tvBtnNext, tvBtnReset);
      }
      // Reached only via a break, with id naming the failed lookup in package:type/entry form in
      // the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
