// Stand-in for the builder's component runtime (Label): a text on the screen.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Cuts a text that does not fit with an ellipsis. */
  public void ReadMore(boolean readMore) {
    textView.setEllipsize(readMore ? TextUtils.TruncateAt.END : null);
    textView.setMaxLines(readMore ? 1 : Integer.MAX_VALUE);
  }
}
