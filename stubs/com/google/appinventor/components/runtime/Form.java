// Stand-in for the builder's component runtime (Form): the screen as an Activity. It lays out a
// vertical root, runs the screen's $define and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String applicationPackage;
  private String icon;
  private String openScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    // Initialize is raised at once, before any layout pass, whereas App Inventor's Form waits to
    // raise it until its view has been measured with a nonzero size.
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components; the compiled screen supplies it. */
  public abstract void $define();

  /** Back closes the screen only when no BackPressed handler took the event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public no-argument Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ApplicationPackage(String applicationPackage) {
    this.applicationPackage = applicationPackage;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /**
   * Only stored here; App Inventor's Form uses this value as the animation when another screen
   * opens.
   */
  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar == null) {
      return;
    }
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }
}
