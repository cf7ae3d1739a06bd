/*
 * Turns an inflated fragment_dashboard_nine view tree into one holder of typed, final references
 * to the root FrameLayout and each child view listed below. Control runs one way: either inflate
 * overload inflates the layout and hands its root to bind. bind looks up each child by id in a
 * fixed order and calls the constructor only when every lookup succeeds. The constructor just
 * stores the references. A missing child aborts the whole binding with an exception naming the
 * first absent id, so bind never returns an instance with a null view, and each instance stays
 * tied to the tree it was bound from.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;
import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

public final class DashboardBinding3 implements ViewBinding {
    /**
     * The view passed to bind itself, cast to FrameLayout there; getRoot returns this same
     * reference.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * A FrameLayout separate from rootView even though both share the class: rootView is the bind
     * argument, while flPlayer is found beneath it under R.id.fl_player.
     */
    @NonNull
    public final FrameLayout flPlayer;

    /**
     * This and the ImageView fields down to ivWifi are each found under the matching iv_ id; every
     * one is required, so removing any of them from the layout makes bind throw.
     */
    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    /**
     * Typed as LinearLayout, unlike most of the ll fields that follow, which are
     * SevenDashboardTextView.
     */
    @NonNull
    public final LinearLayout llAccount;

    /**
     * Typed as SevenDashboardTextView although the name starts with ll, like the other fields of
     * that type below. If a view of another class sits under the same id, the assignment in bind
     * throws ClassCastException instead of taking the missing-view path.
     */
    @NonNull
    public final SevenDashboardTextView llAddapps1;

    @NonNull
    public final SevenDashboardTextView llAppList;

    @NonNull
    public final SevenDashboardTextView llCatchUp;

    @NonNull
    public final SevenDashboardTextView llEpg;

    @NonNull
    public final SevenDashboardTextView llFavourite;

    @NonNull
    public final SevenDashboardTextView llLivetv;

    @NonNull
    public final SevenDashboardTextView llMovies;

    @NonNull
    public final SevenDashboardTextView llMultiScreen;

    @NonNull
    public final SevenDashboardTextView llRecent;

    @NonNull
    public final SevenDashboardTextView llRecording;

    @NonNull
    public final SevenDashboardTextView llRefreshdata;

    @NonNull
    public final SevenDashboardTextView llSearch;

    @NonNull
    public final SevenDashboardTextView llSeries;

    @NonNull
    public final SevenDashboardTextView llSettings;

    /**
     * llTickerinfo and rlTickerinfo are separate views, a LinearLayout under ll_tickerinfo and a
     * RelativeLayout under rl_tickerinfo.
     */
    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final SevenDashboardTextView llVpn;

    /**
     * Bound from R.id.llfirst, whose spelling differs from the field name, so renaming the field
     * does not touch the lookup; it is the only ConstraintLayout here.
     */
    @NonNull
    public final ConstraintLayout llFirst;

    @NonNull
    public final LinearLayout llPlaylist;

    @NonNull
    public final ProgressBar progressBarPlayer;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    @NonNull
    public final LiveHorizontalGridView rvApps;

    /**
     * Its id comes from another package's R class rather than the app's own, so the lookup
     * succeeds only if that same id is the one used in fragment_dashboard_nine.
     */
    @NonNull
    public final TextureView textureView;

    @NonNull
    public final TextView tvAccountName;

    /**
     * A second view with its own id tv_account_name1, distinct from tvAccountName; tvExpireDate1
     * pairs with tvExpireDate in the same way.
     */
    @NonNull
    public final TextView tvAccountName1;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvExpireDate1;

    @NonNull
    public final TextView txtTickerTitle;

    /**
     * Typed as MarqueeView rather than TextView, unlike txtTickerTitle, and bound from
     * R.id.txttickertext, which has no underscores.
     */
    @NonNull
    public final MarqueeView txtTickerText;

    /**
     * Typed only as View, so a view of any class under R.id.viewnotfound is accepted.
     */
    @NonNull
    public final View viewNotFound;

    /**
     * Stores each reference with no checks; the NonNull annotations are lint hints and do not stop
     * a null at run time, so only bind guarantees non-null arguments.
     */
    public DashboardBinding3(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
        @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList,
        @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
        @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
        @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
        @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
        @NonNull ImageView ivWifi, @NonNull LinearLayout llAccount,
        @NonNull SevenDashboardTextView llAddapps1, @NonNull SevenDashboardTextView llAppList,
        @NonNull SevenDashboardTextView llCatchUp, @NonNull SevenDashboardTextView llEpg,
        @NonNull SevenDashboardTextView llFavourite, @NonNull SevenDashboardTextView llLivetv,
        @NonNull SevenDashboardTextView llMovies, @NonNull SevenDashboardTextView llMultiScreen,
        @NonNull SevenDashboardTextView llRecent, @NonNull SevenDashboardTextView llRecording,
        @NonNull SevenDashboardTextView llRefreshdata, @NonNull SevenDashboardTextView llSearch,
        @NonNull SevenDashboardTextView llSeries, @NonNull SevenDashboardTextView llSettings,
        @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
        @NonNull SevenDashboardTextView llVpn, @NonNull ConstraintLayout llFirst,
        @NonNull LinearLayout llPlaylist, @NonNull ProgressBar progressBarPlayer,
        @NonNull RelativeLayout rlTickerinfo, @NonNull LiveHorizontalGridView rvApps,
        @NonNull TextureView textureView, @NonNull TextView tvAccountName,
        @NonNull TextView tvAccountName1, @NonNull TextView tvExpireDate,
        @NonNull TextView tvExpireDate1, @NonNull TextView txtTickerTitle,
        @NonNull MarqueeView txtTickerText, @NonNull View viewNotFound) {
      // Plain assignments. The parameter order must match the argument list in bind exactly,
      // because many parameters share a type and a swapped pair would still compile.
      this.rootView = rootView;
      this.appLogo = appLogo;
      this.flPlayer = flPlayer;
      this.ivAppList = ivAppList;
      this.ivLockAppList = ivLockAppList;
      this.ivLogout = ivLogout;
      this.ivRadio = ivRadio;
      this.ivRefresh = ivRefresh;
      this.ivReminderList = ivReminderList;
      this.ivSearch = ivSearch;
      this.ivSetting = ivSetting;
      this.ivSwitchAccount = ivSwitchAccount;
      this.ivWifi = ivWifi;
      this.llAccount = llAccount;
      this.llAddapps1 = llAddapps1;
      this.llAppList = llAppList;
      this.llCatchUp = llCatchUp;
      this.llEpg = llEpg;
      this.llFavourite = llFavourite;
      this.llLivetv = llLivetv;
      this.llMovies = llMovies;
      this.llMultiScreen = llMultiScreen;
      this.llRecent = llRecent;
      this.llRecording = llRecording;
      this.llRefreshdata = llRefreshdata;
      this.llSearch = llSearch;
      this.llSeries = llSeries;
      this.llSettings = llSettings;
      this.llTickerinfo = llTickerinfo;
      this.llTime = llTime;
      this.llVpn = llVpn;
      this.llFirst = llFirst;
      this.llPlaylist = llPlaylist;
      this.progressBarPlayer = progressBarPlayer;
      this.rlTickerinfo = rlTickerinfo;
      this.rvApps = rvApps;
      this.textureView = textureView;
      this.tvAccountName = tvAccountName;
      this.tvAccountName1 = tvAccountName1;
      this.tvExpireDate = tvExpireDate;
      this.tvExpireDate1 = tvExpireDate1;
      this.txtTickerTitle = txtTickerTitle;
      this.txtTickerText = txtTickerText;
      this.viewNotFound = viewNotFound;
    }

    /**
     * Meets ViewBinding with a covariant FrameLayout return, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
      return rootView;
    }

    /**
     * Inflates with no parent and no attach; with a null parent the inflater has nothing to build
     * LayoutParams from, so the root's layout_ attributes are not applied until it is added
     * somewhere.
     */
    @NonNull
    public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attachToRoot is false lets the inflater build LayoutParams from
      // parent but leaves the root detached. As a result, the returned View is the layout root
      // rather than parent.
      View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
      // Attaching is done by hand afterwards; with attachToParent true, parent must be non-null
      // for addView to be reachable.
      if (attachToParent) {
        parent.addView(root);
      }
      // The same bind runs whether or not the root was attached, since it only searches below
      // root.
      return bind(root);
    }

    /**
     * Accepts a root from any source, not only from inflate. The root must be a FrameLayout, or
     * the cast in the final constructor call throws ClassCastException after all lookups have
     * passed.
     */
    @NonNull
    public static DashboardBinding3 bind(@NonNull View rootView) {
      // Leaves the block at the first required child view that is missing.
      int id;
      // id is set before every lookup, so after a break it holds the id that failed. For example,
      // if iv_radio and ll_vpn are both absent, the scan breaks at iv_radio and never searches for
      // ll_vpn.
      missingId: {
        id = R.id.app_logo;
        // findChildViewById searches the views under rootView and returns null when none has the
        // id. Its generic result is cast at this assignment, so a view of the wrong class throws
        // here.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
        if (appLogo == null) {
          break missingId;
        }

        id = R.id.fl_player;
        FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
        if (flPlayer == null) {
          break missingId;
        }

        id = R.id.iv_app_list;
        ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
        if (ivAppList == null) {
          break missingId;
        }

        id = R.id.iv_lock_app_list;
        ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
        if (ivLockAppList == null) {
          break missingId;
        }

        id = R.id.iv_logout;
        ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
        if (ivLogout == null) {
          break missingId;
        }

        id = R.id.iv_radio;
        ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
        if (ivRadio == null) {
          break missingId;
        }

        id = R.id.iv_refresh;
        ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
        if (ivRefresh == null) {
          break missingId;
        }

        id = R.id.iv_reminder_list;
        ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
        if (ivReminderList == null) {
          break missingId;
        }

        id = R.id.iv_search;
        ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
        if (ivSearch == null) {
          break missingId;
        }

        id = R.id.iv_setting;
        ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
        if (ivSetting == null) {
          break missingId;
        }

        id = R.id.iv_switch_account;
        ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
        if (ivSwitchAccount == null) {
          break missingId;
        }

        id = R.id.iv_wifi;
        ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
        if (ivWifi == null) {
          break missingId;
        }

        id = R.id.ll_account;
        LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
        if (llAccount == null) {
          break missingId;
        }

        id = R.id.ll_addapps1;
        SevenDashboardTextView llAddapps1 = ViewBindings.findChildViewById(rootView, id);
        if (llAddapps1 == null) {
          break missingId;
        }

        id = R.id.ll_app_list;
        SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
        if (llAppList == null) {
          break missingId;
        }

        id = R.id.ll_catch_up;
        SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
        if (llCatchUp == null) {
          break missingId;
        }

        id = R.id.ll_epg;
        SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
        if (llEpg == null) {
          break missingId;
        }

        id = R.id.ll_favourite;
        SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
        if (llFavourite == null) {
          break missingId;
        }

        id = R.id.ll_livetv;
        SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
        if (llLivetv == null) {
          break missingId;
        }

        id = R.id.ll_movies;
        SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
        if (llMovies == null) {
          break missingId;
        }

        id = R.id.ll_multi_screen;
        SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
        if (llMultiScreen == null) {
          break missingId;
        }

        id = R.id.ll_recent;
        SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
        if (llRecent == null) {
          break missingId;
        }

        id = R.id.ll_recording;
        SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
        if (llRecording == null) {
          break missingId;
        }

        id = R.id.ll_refreshdata;
        SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
        if (llRefreshdata == null) {
          break missingId;
        }

        id = R.id.ll_search;
        SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
        if (llSearch == null) {
          break missingId;
        }

        id = R.id.ll_series;
        SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
        if (llSeries == null) {
          break missingId;
        }

        id = R.id.ll_settings;
        SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
        if (llSettings == null) {
          break missingId;
        }

        id = R.id.ll_tickerinfo;
        LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
        if (llTickerinfo == null) {
          break missingId;
        }

        id = R.id.ll_time;
        LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
        if (llTime == null) {
          break missingId;
        }

        id = R.id.ll_vpn;
        SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
        if (llVpn == null) {
          break missingId;
        }

        // From here the ids drop the underscore pattern (llfirst, llplaylist), so field names and
        // id names no longer match one to one.
        id = R.id.llfirst;
        ConstraintLayout llFirst = ViewBindings.findChildViewById(rootView, id);
        if (llFirst == null) {
          break missingId;
        }

        id = R.id.llplaylist;
        LinearLayout llPlaylist = ViewBindings.findChildViewById(rootView, id);
        if (llPlaylist == null) {
          break missingId;
        }

        id = R.id.progressBar_player;
        ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
        if (progressBarPlayer == null) {
          break missingId;
        }

        id = R.id.rl_tickerinfo;
        RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
        if (rlTickerinfo == null) {
          break missingId;
        }

        id = R.id.rv_apps;
        LiveHorizontalGridView rvApps = ViewBindings.findChildViewById(rootView, id);
        if (rvApps == null) {
          break missingId;
        }

        // The one lookup using an id from a different R class; if that id is absent from this
        // layout, bind fails at this step.
        id = com.vastads.vastads.R.id.texture_view;
        TextureView textureView = ViewBindings.findChildViewById(rootView, id);
        if (textureView == null) {
          break missingId;
        }

        id = R.id.tv_account_name;
        TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
        if (tvAccountName == null) {
          break missingId;
        }

        id = R.id.tv_account_name1;
        TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
        if (tvAccountName1 == null) {
          break missingId;
        }

        id = R.id.tv_expire_date;
        TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
        if (tvExpireDate == null) {
          break missingId;
        }

        id = R.id.tv_expire_date1;
        TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
        if (tvExpireDate1 == null) {
          break missingId;
        }

        id = R.id.txt_tickertitle;
        TextView txtTickerTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTickerTitle == null) {
          break missingId;
        }

        // txttickertext has no underscores, unlike txt_tickertitle just above.
        id = R.id.txttickertext;
        MarqueeView txtTickerText = ViewBindings.findChildViewById(rootView, id);
        if (txtTickerText == null) {
          break missingId;
        }

        id = R.id.viewnotfound;
        View viewNotFound = ViewBindings.findChildViewById(rootView, id);
        if (viewNotFound == null) {
          break missingId;
        }

        // Reached only when every lookup above returned non-null; the arguments follow the
        // constructor's parameter order.
        return new DashboardBinding3((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
            ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
            ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg,
            llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llRefreshdata,
            llSearch, llSeries, llSettings, llTickerinfo, llTime, llVpn, llFirst, llPlaylist,
            progressBarPlayer, rlTickerinfo, rvApps, textureView, tvAccountName, tvAccountName1,
            tvExpireDate, tvExpireDate1, txtTickerTitle, txtTickerText, viewNotFound);
      }
      // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
      // form, so the example above yields a message ending in :id/iv_radio.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here means bind never returns a partly filled binding; callers of either inflate
      // overload get this exception too.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
