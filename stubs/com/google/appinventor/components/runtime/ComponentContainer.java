// Stand-in for the builder's component runtime (ComponentContainer): the screen or an arrangement
// that visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
