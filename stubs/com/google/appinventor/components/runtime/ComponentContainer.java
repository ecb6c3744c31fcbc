// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

/**
 * What components are built with: the screen, or an arrangement on it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
