// Part of the component runtime stand-in: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  /** -1 is automatic, -2 fills the parent, -1000 less N is N percent of the screen, else pixels. */
  private void size(int value, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : value;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
