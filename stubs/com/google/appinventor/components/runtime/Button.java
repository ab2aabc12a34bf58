// Stand-in for the component runtime's Button, written from its callers: an android.widget.Button whose
// Image (a file of the app's assets) is its background; without an image a BackgroundColor other than 0
// (default) paints it in its Shape (1 rounded, 3 oval). A click on an enabled button fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends TextComponent {
  private final Drawable defaultBackground;
  private Drawable image;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setGravity(Gravity.CENTER);
    view.setAllCaps(false);
    view.setOnClickListener(v -> {
      if (v.isEnabled()) EventDispatcher.dispatchEvent(this, "Click");
    });
    container.$add(this);
  }

  public void Image(String name) {
    image = form.$image(name);
    updateBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable paint = new GradientDrawable();
      paint.setColor(backgroundColor);
      if (shape == 1) paint.setCornerRadius(10 * form.$density());
      if (shape == 3) paint.setShape(GradientDrawable.OVAL);
      view.setBackground(paint);
    }
    // The least size (88 x 48 dp) comes with the plain button's look; a painted button fits its content.
    if (image != null || backgroundColor != 0) {
      view.setMinWidth(0);
      view.setMinimumWidth(0);
      view.setMinHeight(0);
      view.setMinimumHeight(0);
    }
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** The press feedback stays the plain button's own. */
  public void ShowFeedback(boolean feedback) {}
}
