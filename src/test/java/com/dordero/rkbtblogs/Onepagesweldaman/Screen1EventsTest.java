/*
 * Fires each event the way the device would: through the WebView's chrome client, a view click,
 * back key events, an ad component's AdLoaded, or the main looper's clock. Each test then reads
 * view visibility, the WebView's URL and the request lists that the ad classes record. Every test
 * starts from a fresh launch, where Initialize has already loaded HOME and made one LoadAd request
 * on both the banner and the rewarded video. That is why the expected lists begin with that
 * LoadAd.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each event as the running app receives it, read back from views and components. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
  /**
   * The page Initialize loads, and the one that Refresh and a back press with no history return
   * to.
   */
  private static final String HOME = "http://home.example/index.php?qa=categories";

  private Screen1 screen;
  private WebView webView;

  @Before
  public void launch() {
    screen = LaunchScreen1.launch();
    // ExtendedWebViewer hooked this WebView's chrome client, so calling onProgressChanged on that
    // client fires OnProgressChanged.
    webView = (WebView) screen.WebViewer1.getView();
  }

  @Test
  public void progressWhileOnlineShowsTheSiteAndLoadsTheBanner() {
    webView.getWebChromeClient().onProgressChanged(webView, 100);

    assertEquals(View.VISIBLE, screen.ScreenWeb.getView().getVisibility());
    assertEquals(View.GONE, screen.ErrorPage.getView().getVisibility());
    // Initialize's LoadAd plus one more made by the progress handler.
    assertEquals(List.of("LoadAd", "LoadAd"), screen.AdMobBanner1.requests);
  }

  @Test
  public void progressWhileOfflineShowsTheErrorPageAndHidesTheBanner() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // No active network: the offline case.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // Shown first, so the test proves that the handler hides it.
    screen.AdMobBanner1.Visible(true);

    webView.getWebChromeClient().onProgressChanged(webView, 40);

    assertEquals(View.VISIBLE, screen.ErrorPage.getView().getVisibility());
    assertEquals(View.GONE, screen.ScreenWeb.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMobBanner1.getView().getVisibility());
    // Only Initialize's LoadAd: offline, the handler requests no banner.
    assertEquals(List.of("LoadAd"), screen.AdMobBanner1.requests);
  }

  @Test
  public void refreshClickGoesHome() {
    webView.loadUrl("http://home.example/other");

    screen.Refresh.getView().performClick();

    assertEquals(HOME, webView.getUrl());
  }

  @Test
  public void backWithHistoryGoesBackOnePageAndReloadsBothAds() {
    // Two history entries, b current and a before it, so going back has a page to reach.
    shadowOf(webView).pushEntryToHistory("http://home.example/a");
    shadowOf(webView).pushEntryToHistory("http://home.example/b");

    pressBack();

    assertEquals("http://home.example/a", webView.getUrl());
    // Each of the two ads gains one LoadAd after Initialize's.
    assertEquals(List.of("LoadAd", "LoadAd"), screen.AdMobBanner1.requests);
    assertEquals(List.of("LoadAd", "LoadAd"), screen.AdMobRewardedVideo1.requests);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithoutHistoryGoesHomeAndStaysOpen() {
    // A single page, so the WebView cannot go back.
    webView.loadUrl("http://home.example/other");

    pressBack();

    assertEquals(HOME, webView.getUrl());
    // On this path no banner LoadAd is made beyond Initialize's.
    assertEquals(List.of("LoadAd"), screen.AdMobBanner1.requests);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bannerLoadedShowsIt() {
    // Progress first, so the site is shown before the banner is laid out under it.
    webView.getWebChromeClient().onProgressChanged(webView, 100);
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobBanner1, "AdLoaded"));

    View banner = screen.AdMobBanner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // The site fills what the banner leaves, so the banner is on the screen below it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    View root = (View) banner.getParent();
    assertTrue(banner.getHeight() > 0);
    assertEquals(root.getHeight(), banner.getBottom());
    assertEquals(banner.getTop(), screen.ScreenWeb.getView().getBottom());
  }

  @Test
  public void interstitialLoadedIsShownAndTheClockKeepsItsInterval() {
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded"));

    // A loaded interstitial is shown right away.
    assertEquals(List.of("ShowInterstitialAd"), screen.AdMobInterstitial1.requests);
    // Still the 50000 ms that startup set.
    assertEquals(50000, screen.Clock1.TimerInterval());
  }

  @Test
  public void rewardedVideoLoadedIsShownAndTheClockKeepsItsInterval() {
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobRewardedVideo1, "AdLoaded"));

    // Initialize's LoadAd, then the ShowAd made by the handler.
    assertEquals(List.of("LoadAd", "ShowAd"), screen.AdMobRewardedVideo1.requests);
    assertEquals(50000, screen.Clock1.TimerInterval());
  }

  @Test
  public void clockTicksEveryIntervalAndItsHandlerKeepsItEnabled() {
    // A generic handler sees each Timer after Clock1$Timer, and whether that handler took it.
    final List<Object> notAlreadyHandled = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // args[1] is the notAlreadyHandled flag; args[0] is the component.
        notAlreadyHandled.add(args[1]);
        return null;
      }
    });

    // No tick before 50000 ms. The first comes at 50000 ms and the next 50000 ms later, each taken
    // first by Clock1$Timer, hence false.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(49000));
    assertEquals(List.of(), notAlreadyHandled);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(List.of(false), notAlreadyHandled);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50000));
    assertEquals(List.of(false, false), notAlreadyHandled);
    // Clock1$Timer ran without throwing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * A down and then an up: Activity runs onBackPressed on the up only after it has tracked the
   * matching down.
   */
  private void pressBack() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }
}
