/*
 * Binds fragment_movie_series_list so callers get its leanback BrowseFrameLayout root, a
 * VerticalGridView, a PageHeaderView, a ProgressBar and a TextView as typed final fields. inflate
 * inflates the layout and passes the root to bind. bind finds the four children by id in order and
 * throws on the first one missing; only then does the constructor store them.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class MovieSeriesListBinding implements ViewBinding {
    @NonNull
    public final BrowseFrameLayout rootView;

    /**
     * Holds the same object as rootView, because bind fills it by casting the root itself rather
     * than by an id lookup.
     */
    @NonNull
    public final BrowseFrameLayout browseFrame;

    @NonNull
    public final VerticalGridView listRecycler;

    @NonNull
    public final PageHeaderView pageHeader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textNoDataFound;

    public MovieSeriesListBinding(@NonNull BrowseFrameLayout rootView,
        @NonNull BrowseFrameLayout browseFrame, @NonNull VerticalGridView listRecycler,
        @NonNull PageHeaderView pageHeader, @NonNull ProgressBar progressBar,
        @NonNull TextView textNoDataFound) {
      this.rootView = rootView;
      this.browseFrame = browseFrame;
      this.listRecycler = listRecycler;
      this.pageHeader = pageHeader;
      this.progressBar = progressBar;
      this.textNoDataFound = textNoDataFound;
    }

    @Override
    @NonNull
    public BrowseFrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // parent serves only to build LayoutParams here; attaching happens below when asked.
      View root = inflater.inflate(R.layout.fragment_movie_series_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static MovieSeriesListBinding bind(@NonNull View rootView) {
      // Leaves the block at the first required child view that is missing.
      int id;
      missingId: {
        // No id lookup here: the root is the browse frame, so this step cannot take the
        // missing-view path. A root of another class throws ClassCastException before any child is
        // searched.
        BrowseFrameLayout browseFrame = (BrowseFrameLayout) rootView;
        id = R.id.list_recycler;
        // A view of another class under list_recycler makes this assignment throw
        // ClassCastException rather than break out.
        VerticalGridView listRecycler = ViewBindings.findChildViewById(rootView, id);
        if (listRecycler == null) {
          break missingId;
        }

        id = R.id.page_header_view;
        PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
        if (pageHeader == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.text_no_data_found;
        TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
        if (textNoDataFound == null) {
          break missingId;
        }

        // The root is cast again for the first argument, giving the same reference as browseFrame.
        return new MovieSeriesListBinding((BrowseFrameLayout) rootView, browseFrame, listRecycler,
            pageHeader, progressBar, textNoDataFound);
      }
      // id still holds the failed lookup. For example, if list_recycler was found but
      // page_header_view was not, the message names page_header_view and progressBar is never
      // searched.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
