/*
 * Binds the fragment_settings_stream_format layout: a FrameLayout root holding a player-selection
 * frame, a list container with a RecyclerView, back and reset text views, and a no-format text.
 * bind finds the six children by id in field order and returns a binding only when all of them
 * exist. Otherwise it throws a NullPointerException naming the first missing id. Both inflate
 * overloads end in bind.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;

public final class StreamFormatBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FrameLayout playerSelectionFrame;
    @NonNull
    public final LinearLayout listFormatLayout;
    /**
     * Only the RecyclerView itself is bound; this class sets no adapter or layout manager, so the
     * caller has to attach both before any items can appear.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * backButton and resetButton are typed as TextView, so the views under tv_btn_back and
     * tv_btn_reset may be any TextView subclass, including Button.
     */
    @NonNull
    public final TextView backButton;
    @NonNull
    public final TextView resetButton;
    /**
     * The lookup needs the view to exist in the tree, whatever its visibility, so a view that is
     * gone or invisible still binds.
     */
    @NonNull
    public final TextView noFormatText;

    public StreamFormatBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull FrameLayout playerSelectionFrame,
            @NonNull LinearLayout listFormatLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView backButton,
            @NonNull TextView resetButton,
            @NonNull TextView noFormatText
    ) {
        this.rootLayout = rootLayout;
        this.playerSelectionFrame = playerSelectionFrame;
        this.listFormatLayout = listFormatLayout;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
        this.resetButton = resetButton;
        this.noFormatText = noFormatText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static StreamFormatBinding bind(@NonNull View view) {
        // Lookups follow field order, so when several views are absent the error names the
        // earliest one; for example, with both ll_list_format and tv_no_format missing, the
        // message names ll_list_format.
        int id = R.id.frame_player_selection;
        FrameLayout playerSelectionFrame = ViewBindings.findChildViewById(view, id);
        if (playerSelectionFrame != null) {
            id = R.id.ll_list_format;
            LinearLayout listFormatLayout = ViewBindings.findChildViewById(view, id);
            if (listFormatLayout != null) {
                id = R.id.recycler_sf;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.tv_btn_back;
                    TextView backButton = ViewBindings.findChildViewById(view, id);
                    if (backButton != null) {
                        id = R.id.tv_btn_reset;
                        TextView resetButton = ViewBindings.findChildViewById(view, id);
                        if (resetButton != null) {
                            id = R.id.tv_no_format;
                            TextView noFormatText = ViewBindings.findChildViewById(view, id);
                            if (noFormatText != null) {
                                // The root is cast, not searched, so it must be a FrameLayout; its
                                // own id is never checked.
                                return new StreamFormatBinding(
                                        (FrameLayout) view,
                                        playerSelectionFrame,
                                        listFormatLayout,
                                        recyclerView,
                                        backButton,
                                        resetButton,
                                        noFormatText
                                );
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and when attachToParent is true the view is added
        // afterwards, so the method returns the inflated root in either case.
        View view = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
