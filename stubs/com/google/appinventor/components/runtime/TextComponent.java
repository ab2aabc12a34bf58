// Stand-in for the text side of the component runtime's Label and Button, written from their callers:
// the text properties the screens set on a TextView (FontSize in sp; TextAlignment 0 left, 1 center,
// 2 right; FontTypeface "1" sans serif, "2" serif, "3" monospace; a TextColor of 0 keeps the default).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(String typeface) {
    // Any other value gives the default face in this stub; the runtime treats any other value as
    // the name of a font asset to load.
    this.typeface = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(h | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    if (argb != 0) view.setTextColor(argb);
  }
}
