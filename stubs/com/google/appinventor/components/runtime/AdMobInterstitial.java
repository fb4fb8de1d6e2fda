// Stand-in for the ad service's interstitial component: no ad service is reached. LoadAd always
// succeeds and raises AdLoaded; ShowInterstitialAd shows a plain placeholder the user can close.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage(adUnitId).setPositiveButton("Close", null).show();
  }
}
