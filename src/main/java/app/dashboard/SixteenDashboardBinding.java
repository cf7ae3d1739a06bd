/*
 * Holds typed references to every view that the dashboard layout must contain, so callers can
 * reach them without repeated ID lookups. The layout is inflated from
 * R.layout.fragment_sixteen_dashboard, and bind walks a fixed list of IDs under its root, stopping
 * at the first ID it cannot find. Only when every lookup succeeds is one instance built, with each
 * view passed to the constructor and stored in a final field. A missing view produces a
 * NullPointerException that names the ID, so no partly filled binding ever exists. The shared
 * state is just these references; the object adds no behaviour of its own to the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Immutable holder: each field is final and set once in the constructor, so a binding stays tied
 * to the one view tree it was built from. Inflating or binding again gives a new, separate
 * instance.
 */
public final class SixteenDashboardBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind fills it by casting the root view to
   * ConstraintLayout, so the layout's top element must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView appLogo;
  @NonNull
  public final ConstraintLayout bottomLayout;
  @NonNull
  public final ConstraintLayout navigationLayout;
  @NonNull
  public final ConstraintLayout vodLayout;
  /**
   * A FrameLayout looked up under fl_menulayout, which bind requires like every other field here.
   */
  @NonNull
  public final FrameLayout menuLayout;
  @NonNull
  public final ImageView appListIcon;
  @NonNull
  public final ImageView backgroundManagerIcon;
  @NonNull
  public final ImageView lockAppListIcon;
  @NonNull
  public final ImageView logoutIcon;
  @NonNull
  public final ImageView radioIcon;
  @NonNull
  public final ImageView refreshIcon;
  @NonNull
  public final ImageView reminderListIcon;
  @NonNull
  public final ImageView searchIcon;
  @NonNull
  public final ImageView settingIcon;
  @NonNull
  public final ImageView switchAccountIcon;
  @NonNull
  public final ImageView wifiIcon;
  /**
   * The LinearLayout fields that follow hold most of the menu entries and panels. Each is looked
   * up under its own ID, and a null from that lookup stops bind before any instance is built.
   */
  @NonNull
  public final LinearLayout catchUpLayout;
  @NonNull
  public final LinearLayout epgLayout;
  @NonNull
  public final LinearLayout favouriteLayout;
  @NonNull
  public final LinearLayout liveTvLayout;
  @NonNull
  public final LinearLayout moviesLayout;
  @NonNull
  public final LinearLayout multiScreenLayout;
  @NonNull
  public final LinearLayout recentLayout;
  @NonNull
  public final LinearLayout recordingLayout;
  @NonNull
  public final LinearLayout searchLayout;
  @NonNull
  public final LinearLayout seriesLayout;
  @NonNull
  public final LinearLayout seriesPanel;
  @NonNull
  public final LinearLayout settingsLayout;
  @NonNull
  public final LinearLayout tickerInfoLayout;
  @NonNull
  public final LinearLayout timeLayout;
  @NonNull
  public final LinearLayout upgradeToPremiumLayout;
  @NonNull
  public final LinearLayout vpnLayout;
  @NonNull
  public final LinearLayout vodPanel;
  /**
   * Two separate ProgressBar references, found under progressLoadingSeries and
   * progressLoadingVodSeries. They are separate views, so showing or hiding one has no effect on
   * the other.
   */
  @NonNull
  public final ProgressBar seriesProgressBar;
  @NonNull
  public final ProgressBar vodSeriesProgressBar;
  /**
   * HorizontalGridView is the leanback row widget; three fields of this type are held: this one,
   * seriesGrid and vodSeriesGrid, each from a distinct ID.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;
  @NonNull
  public final RelativeLayout tickerRelativeLayout;
  @NonNull
  public final HorizontalGridView seriesGrid;
  /**
   * Typed as the library class SkyRoundCornerLayout, so the view under skyRoundCorner must be an
   * instance of that class or of a subclass.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;
  @NonNull
  public final TextView accountNameText;
  @NonNull
  public final TextView expireDateText;
  /**
   * Declared as ImageView although it is looked up under txtFav. The assignment in bind casts to
   * ImageView, so the layout must declare an ImageView, or a subclass, for that ID.
   */
  @NonNull
  public final ImageView favIcon;
  @NonNull
  public final TextView imdbText;
  @NonNull
  public final TextView catchUpLabel;
  @NonNull
  public final TextView epgLabel;
  @NonNull
  public final TextView favLabel;
  @NonNull
  public final TextView historyLabel;
  @NonNull
  public final TextView liveTvLabel;
  @NonNull
  public final TextView multiScreenLabel;
  @NonNull
  public final TextView recordingLabel;
  @NonNull
  public final TextView searchLabel;
  @NonNull
  public final TextView seriesLabel;
  @NonNull
  public final TextView settingLabel;
  @NonNull
  public final TextView vodLabel;
  @NonNull
  public final TextView vpnLabel;
  @NonNull
  public final TextView nameText;
  /**
   * Another ImageView found under a txt-prefixed ID (txtPlay); the same class rule as favIcon
   * applies.
   */
  @NonNull
  public final ImageView playIcon;
  @NonNull
  public final TextView ratingText;
  @NonNull
  public final TextView recentlyMoviesText;
  @NonNull
  public final TextView recentlySeriesText;
  @NonNull
  public final TextView seriesNoDataText;
  @NonNull
  public final TextView tickerTitleText;
  /**
   * ImageView looked up under txtTrailer; as with favIcon and playIcon, the field's type, not the
   * ID, fixes what the layout must hold.
   */
  @NonNull
  public final ImageView trailerIcon;
  @NonNull
  public final TextView vodNoDataText;
  /**
   * Typed as MarqueeView and looked up under txttickertext, so the view declared for that ID must
   * be of that class.
   */
  @NonNull
  public final MarqueeView tickerMarquee;
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  public SixteenDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout navigationLayout,
      @NonNull ConstraintLayout vodLayout, @NonNull FrameLayout menuLayout,
      @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout seriesPanel,
      @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
      @NonNull LinearLayout vpnLayout, @NonNull LinearLayout vodPanel,
      @NonNull ProgressBar seriesProgressBar, @NonNull ProgressBar vodSeriesProgressBar,
      @NonNull HorizontalGridView connectionsGrid, @NonNull RelativeLayout tickerRelativeLayout,
      @NonNull HorizontalGridView seriesGrid, @NonNull SkyRoundCornerLayout roundCornerLayout,
      @NonNull TextView accountNameText, @NonNull TextView expireDateText,
      @NonNull ImageView favIcon, @NonNull TextView imdbText, @NonNull TextView catchUpLabel,
      @NonNull TextView epgLabel, @NonNull TextView favLabel, @NonNull TextView historyLabel,
      @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
      @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
      @NonNull TextView seriesLabel, @NonNull TextView settingLabel, @NonNull TextView vodLabel,
      @NonNull TextView vpnLabel, @NonNull TextView nameText, @NonNull ImageView playIcon,
      @NonNull TextView ratingText, @NonNull TextView recentlyMoviesText,
      @NonNull TextView recentlySeriesText, @NonNull TextView seriesNoDataText,
      @NonNull TextView tickerTitleText, @NonNull ImageView trailerIcon,
      @NonNull TextView vodNoDataText, @NonNull MarqueeView tickerMarquee,
      @NonNull HorizontalGridView vodSeriesGrid) {
    // The root parameter is named rootView, but it is kept as rootLayout; getRoot hands back this
    // same reference.
    this.rootLayout = rootView;
    this.appLogo = appLogo;
    this.bottomLayout = bottomLayout;
    this.navigationLayout = navigationLayout;
    this.vodLayout = vodLayout;
    this.menuLayout = menuLayout;
    this.appListIcon = appListIcon;
    this.backgroundManagerIcon = backgroundManagerIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.seriesPanel = seriesPanel;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.vodPanel = vodPanel;
    this.seriesProgressBar = seriesProgressBar;
    this.vodSeriesProgressBar = vodSeriesProgressBar;
    this.connectionsGrid = connectionsGrid;
    this.tickerRelativeLayout = tickerRelativeLayout;
    this.seriesGrid = seriesGrid;
    this.roundCornerLayout = roundCornerLayout;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.favIcon = favIcon;
    this.imdbText = imdbText;
    this.catchUpLabel = catchUpLabel;
    this.epgLabel = epgLabel;
    this.favLabel = favLabel;
    this.historyLabel = historyLabel;
    this.liveTvLabel = liveTvLabel;
    this.multiScreenLabel = multiScreenLabel;
    this.recordingLabel = recordingLabel;
    this.searchLabel = searchLabel;
    this.seriesLabel = seriesLabel;
    this.settingLabel = settingLabel;
    this.vodLabel = vodLabel;
    this.vpnLabel = vpnLabel;
    this.nameText = nameText;
    this.playIcon = playIcon;
    this.ratingText = ratingText;
    this.recentlyMoviesText = recentlyMoviesText;
    this.recentlySeriesText = recentlySeriesText;
    this.seriesNoDataText = seriesNoDataText;
    this.tickerTitleText = tickerTitleText;
    this.trailerIcon = trailerIcon;
    this.vodNoDataText = vodNoDataText;
    this.tickerMarquee = tickerMarquee;
    this.vodSeriesGrid = vodSeriesGrid;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction. It is typed as
   * ConstraintLayout, not plain View, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for when no parent is known. It passes a null parent and false, so the
   * returned root is attached nowhere and the caller must add it to a view hierarchy itself. With
   * no parent, the inflater has no container from which to build layout parameters for the root.
   */
  @NonNull
  public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is used directly to add the new root; when false, parent may be null and
   * only informs the inflation.
   */
  @NonNull
  public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater returns the parent rather than the new view when asked to attach, and bind
    // needs the new root itself. Passing parent still lets the inflater build layout parameters
    // suited to that container.
    View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
    // Attaching by hand after inflation gives the same result as attaching inside inflate, while
    // root still refers to the inflated view. A null parent here, with attachToParent true, fails
    // on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw; by then, when attachToParent was true, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding; it does not inflate
   * anything. rootView must be a ConstraintLayout, because the return statement casts it, and any
   * other class fails with ClassCastException. ViewBindings.findChildViewById searches the
   * children of rootView and their descendants, so rootView's own ID is never one of the matches.
   * Every lookup is done again on each call, so the caller should keep the returned binding rather
   * than bind again.
   */
  @NonNull
  public static SixteenDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labelled block works like an early exit: any break jumps past the return to the error path
    // below, and the return statement is reached only when all lookups succeed.
    missingId: {
      // The pattern repeats for every field: set id, search, and break on null. Each search is
      // generic, so the local's declared type fixes the cast. A view of the wrong class under a
      // valid ID therefore fails with ClassCastException at that assignment, not with the
      // missing-view message.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.clBottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clNavigation;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.clVod;
      ConstraintLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
      if (vodLayout == null) {
        break missingId;
      }

      // The only FrameLayout among the required views. Its ID, fl_menulayout, is looked up like
      // the rest, with no special handling.
      id = R.id.fl_menulayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundManagerIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // The ll_ lookups that start here bind the LinearLayout menu entries. Each one stays
      // required, so a layout variant without, say, ll_vpn fails in bind, even if no caller ever
      // touches that field.
      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      // llSeries and ll_series, looked up just before, are different resource IDs that differ only
      // in case and an underscore. They map to seriesPanel and seriesLayout respectively, so
      // swapping the two ID constants would bind the wrong views without any error.
      id = R.id.llSeries;
      LinearLayout seriesPanel = ViewBindings.findChildViewById(rootView, id);
      if (seriesPanel == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      // llvod gives vodPanel, a view separate from vodLayout, which was found under clVod. Both
      // must be present for bind to succeed.
      id = R.id.llvod;
      LinearLayout vodPanel = ViewBindings.findChildViewById(rootView, id);
      if (vodPanel == null) {
        break missingId;
      }

      // Both progress bars are required like every other view; a layout that omits one of them
      // fails here, even if it is never shown.
      id = R.id.progressLoadingSeries;
      ProgressBar seriesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (seriesProgressBar == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar vodSeriesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesProgressBar == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView connectionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (connectionsGrid == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.seriesHG;
      HorizontalGridView seriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (seriesGrid == null) {
        break missingId;
      }

      // The lookup's generic type is SkyRoundCornerLayout, taken from the local's declared type,
      // so the view under this ID must be of that library class.
      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      // Declared as ImageView despite the txt prefix. If the layout holds a TextView under txtFav,
      // the cast in this assignment throws ClassCastException, before the null check runs.
      id = R.id.txtFav;
      ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.txtImdb;
      TextView imdbText = ViewBindings.findChildViewById(rootView, id);
      if (imdbText == null) {
        break missingId;
      }

      // The txt_lable_ series binds one TextView label for each menu entry. Their order here is
      // the order of checking, so when several labels are missing, the first in this sequence is
      // the one reported.
      id = R.id.txt_lable_catchup;
      TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
      if (epgLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favLabel = ViewBindings.findChildViewById(rootView, id);
      if (favLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
      if (vodLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnLabel == null) {
        break missingId;
      }

      // txtName gives nameText, a TextView. Nearby txt-prefixed IDs such as txtPlay and txtTrailer
      // are bound as ImageView, so the prefix says nothing about a view's class.
      id = R.id.txtName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // ImageView under txtPlay; the same class rule as favIcon applies.
      id = R.id.txtPlay;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.txtRecentlyMovies;
      TextView recentlyMoviesText = ViewBindings.findChildViewById(rootView, id);
      if (recentlyMoviesText == null) {
        break missingId;
      }

      id = R.id.txtRecentlySeries;
      TextView recentlySeriesText = ViewBindings.findChildViewById(rootView, id);
      if (recentlySeriesText == null) {
        break missingId;
      }

      id = R.id.txtSeriesNoData;
      TextView seriesNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (seriesNoDataText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitleText == null) {
        break missingId;
      }

      // ImageView under txtTrailer; a view of another class under this ID throws
      // ClassCastException here rather than reaching the missing-view report.
      id = R.id.txtTrailer;
      ImageView trailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailerIcon == null) {
        break missingId;
      }

      id = R.id.txtVodNoData;
      TextView vodNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (vodNoDataText == null) {
        break missingId;
      }

      // The lookup is typed as MarqueeView, so the layout must declare that class, or a subclass,
      // for txttickertext.
      id = R.id.txttickertext;
      MarqueeView tickerMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tickerMarquee == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local is known to be non-null, and control falls
      // through to the constructor call.
      id = R.id.vodserieshg;
      HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesGrid == null) {
        break missingId;
      }

      // Reached only after all required lookups have succeeded. The arguments must follow the
      // constructor's parameter order exactly, since many neighbouring arguments share a type and
      // the compiler would not catch a swap. The root is cast here, which is where a root that is
      // not a ConstraintLayout fails.
      return new SixteenDashboardBinding((ConstraintLayout) rootView, appLogo, bottomLayout,
          navigationLayout, vodLayout, menuLayout, appListIcon, backgroundManagerIcon,
          lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
          settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout,
          liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout,
          searchLayout, seriesLayout, seriesPanel, settingsLayout, tickerInfoLayout, timeLayout,
          upgradeToPremiumLayout, vpnLayout, vodPanel, seriesProgressBar, vodSeriesProgressBar,
          connectionsGrid, tickerRelativeLayout, seriesGrid, roundCornerLayout, accountNameText,
          expireDateText, favIcon, imdbText, catchUpLabel, epgLabel, favLabel, historyLabel,
          liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel,
          vodLabel, vpnLabel, nameText, playIcon, ratingText, recentlyMoviesText,
          recentlySeriesText, seriesNoDataText, tickerTitleText, trailerIcon, vodNoDataText,
          tickerMarquee, vodSeriesGrid);
    }
    // Only the first missing view is reported, because lookups stop at the first null. If several
    // are missing, the one reported depends on the order of the lookups above. The name comes back
    // in the package:type/entry form, so the message ends in something like ":id/app_logo".
    String missingId = rootView.getResources().getResourceName(id);
    // id always comes from R.id, so getResourceName can resolve it, and the message carries the
    // readable resource name instead of a raw number. NullPointerException is thrown rather than
    // returning null, so callers never receive a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
