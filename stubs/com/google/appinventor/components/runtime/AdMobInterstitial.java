// Stand-in for the builder's interstitial ad (no ad network here): its requests are only recorded.
// AdLoaded comes only from whoever plays the ad SDK.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  /** The requests made of the ad network, in order. */
  public final List<String> requests = new ArrayList<>();
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowInterstitialAd() {
    requests.add("ShowInterstitialAd");
  }
}
