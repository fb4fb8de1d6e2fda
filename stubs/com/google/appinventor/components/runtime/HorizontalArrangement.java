// Stand-in for the component runtime's HorizontalArrangement: a horizontal layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    // A bare LinearLayout, with none of App Inventor's alignment settings.
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(View view) { ((LinearLayout) getView()).addView(view); }
}
