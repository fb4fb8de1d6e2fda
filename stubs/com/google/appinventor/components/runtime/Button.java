// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private int typeface;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only a tap is wired here, so LongClick is never raised, unlike App Inventor's button, which
    // raises it on a long press.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    text().setTypeface(TYPEFACES[typeface], italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  public void FontSize(float size) { text().setTextSize(size); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontItalic(italic);
  }

  public void Text(String text) { text().setText(text); }

  private TextView text() { return (TextView) getView(); }
}
