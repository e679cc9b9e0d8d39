/*
 * Builds Screen1 under Robolectric from the package's launch intent, so the manifest's launcher
 * entry is tested along with the activity. controller() takes the activity through setup(), which
 * brings it to a resumed, visible state.
 */
package com.dordero.rkbtblogs.Onepagesweldaman;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen1 the way the launcher does: from the manifest's launch intent. */
final class LaunchScreen1 {
  private LaunchScreen1() {
  }

  static Screen1 launch() {
    return controller().get();
  }

  static ActivityController<Screen1> controller() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails here if the launcher entry names a different activity.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup();
  }
}
