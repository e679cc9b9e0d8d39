// Stand-in for the builder's ad banner (no ad network here): a plain solid placeholder view whose
// requests are only recorded. AdLoaded comes only from whoever plays the ad SDK.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class AdMobBanner extends AndroidViewComponent {
  /** The requests made of the ad network, in order. */
  public final List<String> requests = new ArrayList<>();
  private String adUnitId;

  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setBackgroundColor(Color.DKGRAY);
    placeholder.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    requests.add("LoadAd");
  }
}
