// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

/**
 * What every component is: something whose events go to the form that holds it.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
