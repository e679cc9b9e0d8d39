// Stand-in for the builder's component runtime (Component): anything on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
