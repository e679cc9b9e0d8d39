/*
 * Checks what a launch leaves behind: the view tree and its nesting, the labels' and arrangements'
 * design properties, the globals and procedures in Screen1's environment, the window settings, and
 * what Initialize did to the WebView and the ads. A second test rotates the phone and expects the
 * same activity and page, so Screen1 must be kept through a configuration change rather than
 * recreated. Two helpers read a global by symbol and list a view's children in order.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartupTest {
  private static final String HOME = "http://home.example/index.php?qa=categories";

  @Test
  public void startBuildsTheWholeScreenThenRunsInitialize() {
    Screen1 screen = LaunchScreen1.launch();

    // Nesting, as the queues give it.
    ViewGroup root = (ViewGroup) screen.ScreenWeb.getView().getParent();
    assertEquals(List.of(screen.ScreenWeb.getView(), screen.ErrorPage.getView(), screen.AdMobBanner1.getView()),
        children(root));
    assertEquals(List.of(screen.WebViewer1.getView()), children(screen.ScreenWeb.getView()));
    assertEquals(List.of(screen.VerticalArrangement1.getView()), children(screen.ErrorPage.getView()));
    assertEquals(List.of(screen.VerticalArrangement2.getView(), screen.VerticalArrangement3.getView(),
        screen.HorizontalArrangement1.getView()), children(screen.VerticalArrangement1.getView()));
    assertEquals(List.of(screen.Label2.getView(), screen.Label3.getView(), screen.Label1.getView(),
        screen.Label4.getView()), children(screen.VerticalArrangement3.getView()));
    assertEquals(List.of(screen.Refresh.getView()), children(screen.HorizontalArrangement1.getView()));
    // Clock1 has no view, so it is found through the form environment instead.
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1")));
    // Components without a view need only exist.
    assertNotNull(screen.Menu1);
    assertNotNull(screen.NetworkManager1);
    assertNotNull(screen.AdMobInterstitial1);

    // Design properties.
    TextView label2 = (TextView) screen.Label2.getView();
    assertEquals("عفوا! حدث خطأ.", label2.getText().toString());
    // getTextSize returns a float in pixels, hence the 0.01 tolerance.
    assertEquals(20f, label2.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
    // The mask keeps only the horizontal part of the gravity.
    assertEquals(Gravity.CENTER_HORIZONTAL, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(150, label2.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label2.getLayoutParams().width);
    TextView refresh = (TextView) screen.Refresh.getView();
    assertEquals("تحديث", refresh.getText().toString());
    assertEquals(70, refresh.getLayoutParams().width);
    assertEquals(50, refresh.getLayoutParams().height);
    // The mask keeps only the vertical part, so the error page's content sits at the bottom.
    assertEquals(Gravity.BOTTOM, ((LinearLayout) screen.ErrorPage.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Matches pixels() for a length of -1030: -1000 minus -1030 is 30 percent, so a 470 px display
    // gives 470 * 30 / 100 = 141.
    assertEquals(screenHeight * 30 / 100, screen.HorizontalArrangement1.getView().getLayoutParams().height);
    // The banner starts hidden until an ad loads.
    assertEquals(View.GONE, screen.AdMobBanner1.getView().getVisibility());
    assertEquals(50000, screen.Clock1.TimerInterval());

    // Global variables.
    assertEquals(0xFFF2F2F2, global(screen, "g$Color1"));
    assertEquals(0xFF656565, global(screen, "g$Color6"));
    // p$ names hold procedures, and g$ names hold plain values.
    assertTrue(global(screen, "p$SceenWb") instanceof Procedure);
    assertTrue(global(screen, "p$ErrorPage") instanceof Procedure);
    assertTrue(global(screen, "p$SetColor") instanceof Procedure);
    assertEquals("YOUR_BANNER_AD_UNIT_ID", global(screen, "g$Adsbanner"));

    // Screen1's own properties.
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    // Initialize.
    WebView webView = (WebView) screen.WebViewer1.getView();
    assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
    // The home page is plain http, which a device's WebView loads only where the manifest allows it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    // The chrome client comes from ExtendedWebViewer hooking the WebViewer during startup.
    assertNotNull(webView.getWebChromeClient());
    // One LoadAd each, made by Initialize.
    assertEquals(List.of("LoadAd"), screen.AdMobBanner1.requests);
    assertEquals(List.of("LoadAd"), screen.AdMobRewardedVideo1.requests);
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndItsPage() {
    // The controller is kept so that it can drive the configuration change below.
    ActivityController<Screen1> controller = LaunchScreen1.controller();
    Screen1 screen = controller.get();
    WebView webView = (WebView) screen.WebViewer1.getView();
    webView.loadUrl("http://home.example/other");

    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Robolectric recreates the activity unless it handles the change itself, so getting the same
    // instance back proves that Screen1 handles orientation changes.
    controller.configurationChange(landscape);

    assertSame(screen, controller.get());
    assertEquals("http://home.example/other", webView.getUrl());
  }

  private static Object global(Screen1 screen, String name) {
    // Reads the global variable environment directly by symbol, not the form environment.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * Copies the children into an array in their index order; List.of then gives a list that cannot
   * be changed.
   */
  private static List<View> children(View view) {
    ViewGroup group = (ViewGroup) view;
    View[] children = new View[group.getChildCount()];
    for (int i = 0; i < children.length; i++) {
      children[i] = group.getChildAt(i);
    }
    return List.of(children);
  }
}
