// Stand-in for App Inventor's AdMobInterstitial. The ad network is not rebuilt: LoadAd() gives a
// blank placeholder ad and dispatches AdLoaded on the main looper; ShowAd() shows it full screen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A full-screen ad, shown once for each load. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    View ad = new View(form);
    ad.setContentDescription(adUnitId);
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(ad);
    dialog.show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
