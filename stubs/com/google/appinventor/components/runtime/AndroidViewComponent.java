// Stand-in for the builder's component runtime (AndroidViewComponent): a visible component that
// wraps one Android view, placed in its container when made.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
    fill(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  public void Width(int width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
    fill(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  /** Fill parent along its container's direction takes the room that the other components leave. */
  private void fill(int length, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == -2 ? 1 : 0;
    }
  }

  /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else dp. */
  private static int pixels(int length, int screenPixels, float density) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return Math.round(length * density);
  }
}
