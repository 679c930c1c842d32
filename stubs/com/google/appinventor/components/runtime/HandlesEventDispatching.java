// Stand-in for App Inventor's HandlesEventDispatching: only what the screens implement.
package com.google.appinventor.components.runtime;

/** Hands a component's event to the handler that the program defines for it. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent; this stub has no such method.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
