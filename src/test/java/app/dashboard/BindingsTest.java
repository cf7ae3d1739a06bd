/*
 * Runs on Robolectric and checks the generated view bindings of the settings, stream format, movie
 * and series list and dashboard layouts. Each test passes both inflate variants to inflateBoth,
 * which confirms the parentless inflate leaves the root unattached and the attach-to-parent
 * inflate adds the root as the parent's only child. The fields of the attached binding are then
 * matched to findViewById results or to parent links in the tree. The last test strips pairs of
 * views from raw inflated layouts and checks that each bind method fails on the first of them,
 * showing the order in which it looks views up.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.anon.media.player.R;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework on the JVM, so layouts inflate against the app's real
 * resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets its own inflater, taken
   * from the Robolectric application whose resources hold the ids and strings used below.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Inflates detached, then attached to a parent, and hands back the attached binding. */
  private <T extends ViewBinding> T inflateBoth(Function<ViewGroup, T> attached, T detached) {
    // The caller builds the detached binding before this method runs; only its parentless root is
    // checked, and then it is dropped.
    assertNull(detached.getRoot().getParent());
    FrameLayout parent = new FrameLayout(context);
    T binding = attached.apply(parent);
    // With attachToParent true, the layout's root must be added to parent, and since parent starts
    // empty it is the one child; a second child or a different view fails here.
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
    return binding;
  }

  @Test
  public void settingsLanguagePage() {
    SettingsLanguageBinding b = inflateBoth(
        p -> SettingsLanguageBinding.inflate(inflater, p, true),
        SettingsLanguageBinding.inflate(inflater));
    assertSame(b.getRoot().findViewById(R.id.recycler_language), b.recyclerLanguage);
    assertSame(b.getRoot().findViewById(R.id.tv_btn_next), b.tvBtnNext);
    assertEquals(context.getString(R.string.btn_reset), b.tvBtnReset.getText().toString());
  }

  @Test
  public void streamFormatPage() {
    StreamFormatBinding b = inflateBoth(
        p -> StreamFormatBinding.inflate(inflater, p, true),
        StreamFormatBinding.inflate(inflater));
    assertSame(b.getRoot().findViewById(R.id.frame_player_selection), b.playerSelectionFrame);
    assertSame(b.listFormatLayout, b.recyclerView.getParent());
    assertSame(b.getRoot().findViewById(R.id.tv_no_format), b.noFormatText);
  }

  @Test
  public void movieSeriesListPage() {
    MovieSeriesListBinding b = inflateBoth(
        p -> MovieSeriesListBinding.inflate(inflater, p, true),
        MovieSeriesListBinding.inflate(inflater));
    assertSame(b.getRoot(), b.browseFrame);
    assertSame(b.getRoot().findViewById(R.id.page_header_view), b.pageHeader);
    assertSame(b.getRoot().findViewById(R.id.list_recycler), b.listRecycler);
  }

  @Test
  public void dashboardMenuItem() {
    DashboardTextBinding b = inflateBoth(
        p -> DashboardTextBinding.inflate(inflater, p, true),
        DashboardTextBinding.inflate(inflater));
    assertSame(b.getRoot(), b.contentLayout);
    assertSame(b.imageParent, b.dashboardImage.getParent());
    assertSame(b.getRoot().findViewById(R.id.text_dashboard_mastermind), b.mastermindText);
  }

  @Test
  public void dashboardWithPlayerAppsAndMenuItems() {
    DashboardBinding3 b = inflateBoth(
        p -> DashboardBinding3.inflate(inflater, p, true),
        DashboardBinding3.inflate(inflater));
    assertSame(b.flPlayer, b.textureView.getParent());
    assertSame(b.getRoot().findViewById(R.id.rv_apps), b.rvApps);
    // MarqueeView's constructor sets this ellipsize, so the check passes when the ticker view is
    // built as that class or otherwise gets MARQUEE.
    assertEquals(TextUtils.TruncateAt.MARQUEE, b.txtTickerText.getEllipsize());
    // Each menu item holds its own bound icon and label.
    for (SevenDashboardTextView item : new SevenDashboardTextView[] {b.llLivetv, b.llVpn}) {
      // SevenDashboardTextView's constructor inflates its layout with attach true, so the item's
      // one child is that layout's root.
      assertEquals(1, item.getChildCount());
      // bind looks views up under the given root and throws when one it needs is missing, as the
      // last test shows, so a successful bind here means the inner layout is whole.
      DashboardTextBinding inner = DashboardTextBinding.bind(item.getChildAt(0));
      assertSame(item, inner.getRoot().getParent());
      assertEquals(context.getString(R.string.menu_item), inner.mastermindText.getText().toString());
    }
  }

  @Test
  public void dashboardWithConnectionsAndVodRows() {
    FragmentDashboardBinding b = inflateBoth(
        p -> FragmentDashboardBinding.inflate(inflater, p, true),
        FragmentDashboardBinding.inflate(inflater));
    assertSame(b.skyRoundCorner, b.recyclerConnections.getParent());
    assertSame(b.llvod, b.vodserieshg.getParent());
    assertSame(b.llLivetv, b.txtLableLivetv.getParent());
    // The upgrade item, which binds no label of its own, still shows a word.
    assertEquals(context.getString(R.string.label_upgrade),
        ((TextView) b.llUpgradeToPremium.getChildAt(0)).getText().toString());
  }

  @Test
  public void dashboardWithVerticalConnections() {
    DashboardBinding b = inflateBoth(
        p -> DashboardBinding.inflate(inflater, p, true),
        DashboardBinding.inflate(inflater));
    assertSame(b.flMainlayout, b.skyRoundCorner.getParent());
    assertSame(b.getRoot().findViewById(R.id.recycler_connections), b.recyclerConnections);
    assertSame(b.getRoot().findViewById(R.id.txtHistory), b.txtHistory);
  }

  @Test
  public void sixteenDashboardWithSeriesAndVodPanels() {
    SixteenDashboardBinding b = inflateBoth(
        p -> SixteenDashboardBinding.inflate(inflater, p, true),
        SixteenDashboardBinding.inflate(inflater));
    assertSame(b.seriesPanel, b.seriesGrid.getParent());
    assertSame(b.vodPanel, b.vodSeriesGrid.getParent());
    assertSame(b.getRoot().findViewById(R.id.txtTrailer), b.trailerIcon);
  }

  @Test
  public void menuOnlyDashboard() {
    DashboardBinding2 b = inflateBoth(
        p -> DashboardBinding2.inflate(inflater, p, true),
        DashboardBinding2.inflate(inflater));
    assertSame(b.moviesLayout, b.vodLabel.getParent());
    assertSame(b.tickerInfoLayout, b.tickerText.getParent());
    assertSame(b.getRoot().findViewById(R.id.iv_wifi), b.wifiIcon);
    assertEquals(context.getString(R.string.label_upgrade),
        ((TextView) b.upgradeToPremiumLayout.getChildAt(0)).getText().toString());
  }

  /** Removes the views under ids from the inflated layout, and expects bind to name the first. */
  private void assertNamesFirstMissing(int layout, Function<View, ?> bind, int... ids) {
    // Inflating with no parent and attach false returns the layout's own root, which is the view
    // each bind method takes.
    View root = inflater.inflate(layout, null, false);
    for (int id : ids) {
      // An id that is not in the layout gives null here, and the cast below then throws
      // NullPointerException before bind is reached. Every listed view is removed before binding,
      // so the message can only name the one that bind asks for first.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // assertThrows returns the caught exception so that its message can be compared; any other
    // exception type, or none, fails the test.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected text joins the app package with the id's entry name, for example tv_btn_next
    // gives com.anon.media.player:id/tv_btn_next; this prefix is expected even for the
    // texture_view id taken from com.vastads.vastads.R.
    assertEquals("Missing required view with ID: com.anon.media.player:id/"
        + context.getResources().getResourceEntryName(ids[0]), e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Each call lists two ids in the order bind must look them up. If bind asked for the second id
    // first, the message would name that id and the assertion would fail; here tv_btn_next must be
    // looked up before tv_btn_reset.
    assertNamesFirstMissing(R.layout.fragment_settings_language, SettingsLanguageBinding::bind,
        R.id.tv_btn_next, R.id.tv_btn_reset);
    assertNamesFirstMissing(R.layout.fragment_settings_stream_format, StreamFormatBinding::bind,
        R.id.recycler_sf, R.id.tv_no_format);
    assertNamesFirstMissing(R.layout.fragment_movie_series_list, MovieSeriesListBinding::bind,
        R.id.page_header_view, R.id.text_no_data_found);
    assertNamesFirstMissing(R.layout.layout_seven_dashboard_text_view, DashboardTextBinding::bind,
        R.id.image_dashboard, R.id.text_dashboard_mastermind);
    assertNamesFirstMissing(R.layout.fragment_dashboard_nine, DashboardBinding3::bind,
        com.vastads.vastads.R.id.texture_view, R.id.viewnotfound);
    assertNamesFirstMissing(R.layout.fragment_fourteen_dashboard, FragmentDashboardBinding::bind,
        R.id.txt_lable_vod, R.id.vodserieshg);
    assertNamesFirstMissing(R.layout.fragment_eightteen_dashboard, DashboardBinding::bind,
        R.id.txtHistory, R.id.viewTempTop);
    assertNamesFirstMissing(R.layout.fragment_sixteen_dashboard, SixteenDashboardBinding::bind,
        R.id.seriesHG, R.id.txtTrailer);
    assertNamesFirstMissing(R.layout.fragment_purple_dashboard, DashboardBinding2::bind,
        R.id.iv_wifi, R.id.txt_lable_vpn);
  }
}
