// Stand-in for the ad service's banner component: no ad service is reached. A plain placeholder
// view stands in its container, LoadAd always succeeds and raises AdLoaded, and AdEnabled shows it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    AdEnabled(false);
  }

  public void AdUnitId(String adUnitId) { ((TextView) getView()).setText("Banner ad " + adUnitId); }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdEnabled(boolean enabled) {
    getView().setEnabled(enabled);
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }
}
