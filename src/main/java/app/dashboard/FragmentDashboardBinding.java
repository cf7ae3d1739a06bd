/*
 * Wraps one inflated dashboard layout and holds a typed reference to each of its named child
 * views, so callers reach them as fields instead of looking them up by ID. The two inflate methods
 * build the view tree from the layout resource and hand its root to bind. bind looks up every
 * child in a fixed order, throws if any is absent, and only then calls the constructor. The object
 * keeps no other state, and its fields never change after construction, so a caller can read any
 * view right after inflate or bind returns without a null check.
 */
package app.dashboard;

import android.view.LayoutInflater;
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * One instance is tied to one view tree; inflating or binding again yields a new instance whose
 * fields point at different view objects, so a holder that rebinds must drop references taken from
 * the old one.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The top-level container of the layout, which getRoot returns; bind casts the root view it is
   * given to FrameLayout to fill this field.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Like every field below, this is set once by the constructor and reached through bind, which
   * never calls the constructor unless the lookup for this ID found a view.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flMainlayout;

  @NonNull
  public final FrameLayout flMenulayout;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivBackgroundmanager;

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

  @NonNull
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llvod;

  /**
   * A plain ProgressBar found by ID; nothing in this class shows, hides or drives it, so its
   * visibility is whatever the layout and callers set.
   */
  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * Both this field and vodserieshg are HorizontalGridView instances, so the type alone cannot
   * tell them apart; callers must pick the field by name.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

  @NonNull
  public final TextView txtLableRecording;

  @NonNull
  public final TextView txtLableSearch;

  @NonNull
  public final TextView txtLableSeries;

  @NonNull
  public final TextView txtLableSetting;

  @NonNull
  public final TextView txtLableVod;

  @NonNull
  public final TextView txtLableVpn;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * Declared as MarqueeView rather than TextView, so bind's lookup for this ID only type-checks if
   * the view in the layout is that class.
   */
  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final HorizontalGridView vodserieshg;

  /**
   * Stores references and nothing more: it checks no argument, so a direct call may hold nulls
   * despite the annotations. The non-null guarantee comes from bind, which rejects missing views
   * before it gets here.
   */
  public FragmentDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flMainlayout, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    // These are plain reference copies with no dependence on one another, so their order does not
    // matter; the parameter order does, because bind passes all values by position.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flMainlayout = flMainlayout;
    this.flMenulayout = flMenulayout;
    this.ivAppList = ivAppList;
    this.ivBackgroundmanager = ivBackgroundmanager;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Part of the ViewBinding contract, so generic code that only knows the interface can reach the
   * top-level view and attach or display it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object every time; it is the view handed to bind, not a copy.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is built with no parent and comes back detached;
   * layout parameters tied to a parent are not applied in this path.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so that inflation and binding follow a single code
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be a real ViewGroup, because the method calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With attach set
    // to true and a non-null parent, LayoutInflater returns the parent rather than the new view,
    // and bind needs the layout's own root. The parent is still used here to compute layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    // Attaching happens before binding, so if bind throws for a missing view, the new view has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding inflated output cannot go through an unchecked path: a missing child turns into an
    // exception here, not into a null field.
    return bind(root);
  }

  /**
   * The view passed in must be the layout's own root and must be a FrameLayout; any other type
   * causes a ClassCastException in the final constructor call, but only after every child lookup
   * has succeeded.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw at the
    // end, so the method has one success exit and one failure exit with no flag variables.
    missingId: {
      // id is written before each lookup rather than after, so on a break it still names the view
      // that was not found.
      id = R.id.app_logo;
      // The return type of findChildViewById is inferred from the variable it is assigned to, so
      // the declared type here must match the view class used in the layout for this ID.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      FrameLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainlayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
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

      // Worked case: if the tree has the earlier image views but no view with ID ll_catch_up, id
      // is R.id.ll_catch_up when the null check breaks, and the message names ll_catch_up. No
      // lookup after it runs.
      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // The lookup is by resource ID alone, so these IDs must match the layout exactly as written,
      // including those that break the underscore pattern of the others, such as llvod,
      // progressLoadingVodSeries and skyRoundCorner.
      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      // The declared type here is SkyRoundCornerLayout, so the view with this ID must be that
      // class; a different class in the layout would fail at the point of assignment, not at the
      // null check.
      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // The last lookup; only when this succeeds does control reach the return, so reaching the
      // constructor means every one of the IDs above resolved.
      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // The arguments are positional and many share a type, for example the fifteen TextViews.
      // Swapping two same-typed arguments still compiles but puts each view in the other's field,
      // so this list must follow the constructor's parameter order exactly.
      return new FragmentDashboardBinding((FrameLayout) rootView, appLogo, flMainlayout,
          flMenulayout, ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio,
          ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp,
          llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch,
          llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod,
          progressLoadingVodSeries, recyclerConnections, rlTickerinfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtTickertitle, txttickertext,
          vodserieshg);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, which gives a readable name in place of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying that name, so a layout that lost or renamed a
    // required view fails at bind time with the first missing ID, not later on some field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
