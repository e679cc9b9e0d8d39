// Stand-in for the builder's rewarded video ad (no ad network here): its requests are only
// recorded. AdLoaded comes only from whoever plays the ad SDK.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
  /** The requests made of the ad network, in order. */
  public final List<String> requests = new ArrayList<>();
  private String adUnitId;

  public AdMobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    requests.add("LoadAd");
  }

  public void ShowAd() {
    requests.add("ShowAd");
  }
}
