// Stand-in for the netConnected extension (not served by any registry here): see README.
package co.com.netConnected;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * The screens only create it; it has no members they use.
 */
public class netConnected implements Component {
  private final ComponentContainer container;

  public netConnected(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
