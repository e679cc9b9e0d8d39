// Stand-in for the builder's component runtime (Menu): the screen's options menu settings.
package com.google.appinventor.components.runtime;

public class Menu extends AndroidNonvisibleComponent {
  private boolean showStop = true;

  public Menu(ComponentContainer container) {
    super(container);
  }

  public void ShowStop(boolean showStop) {
    this.showStop = showStop;
  }
}
