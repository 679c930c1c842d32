// Stand-in for App Inventor's AdMob banner. The ad network is not rebuilt: the banner is a blank
// placeholder described by its ad unit, and LoadAd() dispatches AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad on its screen. */
public class AdMob extends View implements Component {
  public AdMob(Form form) {
    super(form);
    form.layout.addView(this, android.view.ViewGroup.LayoutParams.MATCH_PARENT, 150);
  }

  public void AdUnitID(String id) {
    setContentDescription(id);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return (Form) getContext();
  }
}
