// Stand-in for App Inventor's Component: only what the screens and the stand-in components use.
package com.google.appinventor.components.runtime;

/** A part of a screen whose events go to the screen's handlers. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
