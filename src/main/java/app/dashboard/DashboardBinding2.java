/*
 * Holds typed references to the views of the fragment_purple_dashboard layout, so callers can
 * reach each icon, menu row, label and ticker view without their own id lookups. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * resource id in a fixed order and calls the constructor only after all of them are found. A
 * binding therefore exists only when every lookup succeeded, so each public field holds a view
 * once bind returns. The first id that is not found ends the process with a NullPointerException
 * naming that id, and the final fields cannot be reassigned afterwards.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anon.media.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the tree through getRoot();
 * here that root is the FrameLayout that bind received.
 */
public final class DashboardBinding2 implements ViewBinding {
    /**
     * The root of the bound tree, the same object that was passed to bind; it is never looked up
     * by id and is the value getRoot returns.
     */
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * First of the eleven ImageView references; bind fills them from app_logo and the iv_* ids, in
     * the same order as these fields are declared.
     */
    @NonNull
    public final ImageView appLogo;
    /**
     * appListIcon and lockAppListIcon come from two separate ids, iv_app_list and
     * iv_lock_app_list, so the layout must contain both; a layout with only one of them fails
     * bind.
     */
    @NonNull
    public final ImageView appListIcon;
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
    /**
     * searchIcon, searchLayout and searchLabel are three distinct views, found under iv_search,
     * ll_search and txt_lable_search; each one must exist on its own.
     */
    @NonNull
    public final ImageView searchIcon;
    /**
     * The singular and plural spellings differ: settingIcon comes from iv_setting, settingsLayout
     * from ll_settings and settingLabel from txt_lable_setting, so renaming one id does not carry
     * over to the others.
     */
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView switchAccountIcon;
    @NonNull
    public final ImageView wifiIcon;
    /**
     * First of the fifteen LinearLayout references, filled from the ll_* ids; most field names
     * follow their ids, with the exceptions noted on the fields below.
     */
    @NonNull
    public final LinearLayout catchUpLayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    /**
     * Found under ll_movies, while the label that goes with it is the vodLabel field, bound from
     * txt_lable_vod, so searching for one name will not find the other.
     */
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    /**
     * Found under ll_recent; the label that goes with it is historyLabel, bound from
     * txt_lable_his.
     */
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout seriesLayout;
    @NonNull
    public final LinearLayout settingsLayout;
    /**
     * Bound from ll_tickerinfo and distinct from tickerInfoRelativeLayout, which comes from
     * rl_tickerinfo; the layout needs both ids.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;
    /**
     * timeLayout, upgradeToPremiumLayout and vpnLayout are bound only as containers; of these,
     * only vpnLayout has a matching label field (vpnLabel).
     */
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    @NonNull
    public final LinearLayout vpnLayout;
    /**
     * The only RelativeLayout reference; its lookup comes after all fifteen LinearLayout lookups,
     * so a missing ll_* view is reported ahead of a missing rl_tickerinfo.
     */
    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;
    /**
     * accountNameText and expireDateText come from tv_account_name and tv_expire_date; this class
     * sets no text on them, so their content is whatever the layout or the caller puts there.
     */
    @NonNull
    public final TextView accountNameText;
    @NonNull
    public final TextView expireDateText;
    /**
     * First of twelve label TextViews, bound from the txt_lable_* ids with that spelling exactly
     * as it appears in the resources.
     */
    @NonNull
    public final TextView catchupLabel;
    @NonNull
    public final TextView epgLabel;
    /**
     * Bound from the shortened id txt_lable_fav, even though the field is spelled out in full.
     */
    @NonNull
    public final TextView favouriteLabel;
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
    /**
     * Bound from txt_tickertitle; this field and tickerText are the last two lookups in bind.
     */
    @NonNull
    public final TextView tickerTitleText;
    /**
     * Declared as MarqueeView, so the view under txttickertext must be that class or a subclass of
     * it. Unlike its neighbours, this id has no underscore.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Stores each view as given, without checking or looking anything up. bind is the path that
     * guarantees non-null arguments, so any code that calls this constructor directly must supply
     * all forty-four views itself.
     */
    public DashboardBinding2(
            @NonNull FrameLayout rootLayout,
            @NonNull ImageView appLogo,
            @NonNull ImageView appListIcon,
            @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon,
            @NonNull LinearLayout catchUpLayout,
            @NonNull LinearLayout epgLayout,
            @NonNull LinearLayout favouriteLayout,
            @NonNull LinearLayout liveTvLayout,
            @NonNull LinearLayout moviesLayout,
            @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout recentLayout,
            @NonNull LinearLayout recordingLayout,
            @NonNull LinearLayout searchLayout,
            @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout settingsLayout,
            @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout,
            @NonNull LinearLayout upgradeToPremiumLayout,
            @NonNull LinearLayout vpnLayout,
            @NonNull RelativeLayout tickerInfoRelativeLayout,
            @NonNull TextView accountNameText,
            @NonNull TextView expireDateText,
            @NonNull TextView catchupLabel,
            @NonNull TextView epgLabel,
            @NonNull TextView favouriteLabel,
            @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel,
            @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel,
            @NonNull TextView seriesLabel,
            @NonNull TextView settingLabel,
            @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel,
            @NonNull TextView tickerTitleText,
            @NonNull MarqueeView tickerText
    ) {
        // Parameter order matches the field order. Many parameters share a type, so swapping two
        // of the same type still compiles and silently binds the wrong view.
        this.rootLayout = rootLayout;
        this.appLogo = appLogo;
        this.appListIcon = appListIcon;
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
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.catchupLabel = catchupLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
    }

    /**
     * Returns the FrameLayout stored at construction. For a binding made through inflate, this is
     * the inflated view, which has already been added to the parent when attachToParent was true.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    /**
     * Works on a tree that already exists, for example one inflated elsewhere. Each of the
     * forty-three lookups is nested inside the success of the one before it, and the constructor
     * is reached only when all of them return a view. Every path that does not return drops out of
     * the nesting into the error at the end, so no partly filled binding is ever built.
     */
    @NonNull
    public static DashboardBinding2 bind(@NonNull View view) {
        // id is reassigned just before each lookup, so when a lookup returns null it still holds
        // that lookup's id for the error message. For example, if the layout lacks iv_logout, the
        // first three lookups succeed, the fourth returns null, and id is left at R.id.iv_logout.
        int id = R.id.app_logo;
        // A view found under this id but of another type throws ClassCastException here, not the
        // missing-view error. The same holds for every lookup below.
        ImageView appLogo = ViewBindings.findChildViewById(view, id);
        if (appLogo != null) {
            id = R.id.iv_app_list;
            ImageView appListIcon = ViewBindings.findChildViewById(view, id);
            if (appListIcon != null) {
                id = R.id.iv_lock_app_list;
                ImageView lockAppListIcon = ViewBindings.findChildViewById(view, id);
                if (lockAppListIcon != null) {
                    id = R.id.iv_logout;
                    ImageView logoutIcon = ViewBindings.findChildViewById(view, id);
                    if (logoutIcon != null) {
                        id = R.id.iv_radio;
                        ImageView radioIcon = ViewBindings.findChildViewById(view, id);
                        if (radioIcon != null) {
                            id = R.id.iv_refresh;
                            ImageView refreshIcon = ViewBindings.findChildViewById(view, id);
                            if (refreshIcon != null) {
                                id = R.id.iv_reminder_list;
                                ImageView reminderListIcon = ViewBindings.findChildViewById(view, id);
                                if (reminderListIcon != null) {
                                    id = R.id.iv_search;
                                    ImageView searchIcon = ViewBindings.findChildViewById(view, id);
                                    if (searchIcon != null) {
                                        id = R.id.iv_setting;
                                        ImageView settingIcon = ViewBindings.findChildViewById(view, id);
                                        if (settingIcon != null) {
                                            id = R.id.iv_switch_account;
                                            ImageView switchAccountIcon = ViewBindings.findChildViewById(view, id);
                                            if (switchAccountIcon != null) {
                                                id = R.id.iv_wifi;
                                                ImageView wifiIcon = ViewBindings.findChildViewById(view, id);
                                                if (wifiIcon != null) {
                                                    // The LinearLayout lookups start here, after all
                                                    // eleven ImageView checks, so a missing ll_* view is
                                                    // reported only if every ImageView was found.
                                                    id = R.id.ll_catch_up;
                                                    LinearLayout catchUpLayout = ViewBindings.findChildViewById(view, id);
                                                    if (catchUpLayout != null) {
                                                        id = R.id.ll_epg;
                                                        LinearLayout epgLayout = ViewBindings.findChildViewById(view, id);
                                                        if (epgLayout != null) {
                                                            id = R.id.ll_favourite;
                                                            LinearLayout favouriteLayout = ViewBindings.findChildViewById(view, id);
                                                            if (favouriteLayout != null) {
                                                                id = R.id.ll_livetv;
                                                                LinearLayout liveTvLayout = ViewBindings.findChildViewById(view, id);
                                                                if (liveTvLayout != null) {
                                                                    id = R.id.ll_movies;
                                                                    LinearLayout moviesLayout = ViewBindings.findChildViewById(view, id);
                                                                    if (moviesLayout != null) {
                                                                        id = R.id.ll_multi_screen;
                                                                        LinearLayout multiScreenLayout = ViewBindings.findChildViewById(view, id);
                                                                        if (multiScreenLayout != null) {
                                                                            id = R.id.ll_recent;
                                                                            LinearLayout recentLayout = ViewBindings.findChildViewById(view, id);
                                                                            if (recentLayout != null) {
                                                                                id = R.id.ll_recording;
                                                                                LinearLayout recordingLayout = ViewBindings.findChildViewById(view, id);
                                                                                if (recordingLayout != null) {
                                                                                    id = R.id.ll_search;
                                                                                    LinearLayout searchLayout = ViewBindings.findChildViewById(view, id);
                                                                                    if (searchLayout != null) {
                                                                                        id = R.id.ll_series;
                                                                                        LinearLayout seriesLayout = ViewBindings.findChildViewById(view, id);
                                                                                        if (seriesLayout != null) {
                                                                                            id = R.id.ll_settings;
                                                                                            LinearLayout settingsLayout = ViewBindings.findChildViewById(view, id);
                                                                                            if (settingsLayout != null) {
                                                                                                // ll_tickerinfo and, a few steps later,
                                                                                                // rl_tickerinfo are looked up separately; each needs
                                                                                                // its own view in the tree.
                                                                                                id = R.id.ll_tickerinfo;
                                                                                                LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (tickerInfoLayout != null) {
                                                                                                id = R.id.ll_time;
                                                                                                LinearLayout timeLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (timeLayout != null) {
                                                                                                id = R.id.ll_upgrade_to_premium;
                                                                                                LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (upgradeToPremiumLayout != null) {
                                                                                                id = R.id.ll_vpn;
                                                                                                LinearLayout vpnLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (vpnLayout != null) {
                                                                                                id = R.id.rl_tickerinfo;
                                                                                                RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(view, id);
                                                                                                if (tickerInfoRelativeLayout != null) {
                                                                                                // The two plain TextViews are looked up before the
                                                                                                // labels, so a missing tv_expire_date is reported
                                                                                                // before any missing txt_lable_* view.
                                                                                                id = R.id.tv_account_name;
                                                                                                TextView accountNameText = ViewBindings.findChildViewById(view, id);
                                                                                                if (accountNameText != null) {
                                                                                                id = R.id.tv_expire_date;
                                                                                                TextView expireDateText = ViewBindings.findChildViewById(view, id);
                                                                                                if (expireDateText != null) {
                                                                                                // The label lookups follow the field order of the
                                                                                                // labels, not the order of the matching
                                                                                                // LinearLayouts; for example, txt_lable_fav is
                                                                                                // checked before txt_lable_his.
                                                                                                id = R.id.txt_lable_catchup;
                                                                                                TextView catchupLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (catchupLabel != null) {
                                                                                                id = R.id.txt_lable_epg;
                                                                                                TextView epgLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (epgLabel != null) {
                                                                                                id = R.id.txt_lable_fav;
                                                                                                TextView favouriteLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (favouriteLabel != null) {
                                                                                                id = R.id.txt_lable_his;
                                                                                                TextView historyLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (historyLabel != null) {
                                                                                                id = R.id.txt_lable_livetv;
                                                                                                TextView liveTvLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (liveTvLabel != null) {
                                                                                                id = R.id.txt_lable_multiscreen;
                                                                                                TextView multiScreenLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (multiScreenLabel != null) {
                                                                                                id = R.id.txt_lable_recording;
                                                                                                TextView recordingLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (recordingLabel != null) {
                                                                                                id = R.id.txt_lable_search;
                                                                                                TextView searchLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (searchLabel != null) {
                                                                                                id = R.id.txt_lable_series;
                                                                                                TextView seriesLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (seriesLabel != null) {
                                                                                                id = R.id.txt_lable_setting;
                                                                                                TextView settingLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (settingLabel != null) {
                                                                                                id = R.id.txt_lable_vod;
                                                                                                TextView vodLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (vodLabel != null) {
                                                                                                id = R.id.txt_lable_vpn;
                                                                                                TextView vpnLabel = ViewBindings.findChildViewById(view, id);
                                                                                                if (vpnLabel != null) {
                                                                                                id = R.id.txt_tickertitle;
                                                                                                TextView tickerTitleText = ViewBindings.findChildViewById(view, id);
                                                                                                if (tickerTitleText != null) {
                                                                                                // This is the last lookup. Adding a required view to
                                                                                                // this binding means adding both a nested lookup
                                                                                                // here and a constructor parameter in the matching
                                                                                                // position.
                                                                                                id = R.id.txttickertext;
                                                                                                MarqueeView tickerText = ViewBindings.findChildViewById(view, id);
                                                                                                if (tickerText != null) {
                                                                                                // The root is cast rather than looked up, so bind
                                                                                                // accepts only a view that is a FrameLayout or a
                                                                                                // subclass of it. A root of another type throws
                                                                                                // ClassCastException only after all forty-three
                                                                                                // child lookups have succeeded.
                                                                                                return new DashboardBinding2(
                                                                                                        (FrameLayout) view,
                                                                                                        appLogo,
                                                                                                        appListIcon,
                                                                                                        lockAppListIcon,
                                                                                                        logoutIcon,
                                                                                                        radioIcon,
                                                                                                        refreshIcon,
                                                                                                        reminderListIcon,
                                                                                                        searchIcon,
                                                                                                        settingIcon,
                                                                                                        switchAccountIcon,
                                                                                                        wifiIcon,
                                                                                                        catchUpLayout,
                                                                                                        epgLayout,
                                                                                                        favouriteLayout,
                                                                                                        liveTvLayout,
                                                                                                        moviesLayout,
                                                                                                        multiScreenLayout,
                                                                                                        recentLayout,
                                                                                                        recordingLayout,
                                                                                                        searchLayout,
                                                                                                        seriesLayout,
                                                                                                        settingsLayout,
                                                                                                        tickerInfoLayout,
                                                                                                        timeLayout,
                                                                                                        upgradeToPremiumLayout,
                                                                                                        vpnLayout,
                                                                                                        tickerInfoRelativeLayout,
                                                                                                        accountNameText,
                                                                                                        expireDateText,
                                                                                                        catchupLabel,
                                                                                                        epgLabel,
                                                                                                        favouriteLabel,
                                                                                                        historyLabel,
                                                                                                        liveTvLabel,
                                                                                                        multiScreenLabel,
                                                                                                        recordingLabel,
                                                                                                        searchLabel,
                                                                                                        seriesLabel,
                                                                                                        settingLabel,
                                                                                                        vodLabel,
                                                                                                        vpnLabel,
                                                                                                        tickerTitleText,
                                                                                                        tickerText
                                                                                                );
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id saved at that
        // step into its full resource name, which is then appended to the message.
        String missingId = view.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a binding with empty fields;
        // a caller that wants to recover from a layout without one of these views has to catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
     * LayoutParams, and the view stays detached until the caller adds it.
     */
    @NonNull
    public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
        // parent, while keeping the return value as the layout root rather than the parent.
        View view = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // Attaching is done by hand so that bind still receives the inflated root. With
        // attachToParent true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any attachment, so when a required view is missing the exception is
        // thrown with the tree already added to parent.
        return bind(view);
    }
}
