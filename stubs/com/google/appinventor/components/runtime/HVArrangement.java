// Stand-in for the component runtime's HVArrangement, written from its callers: a LinearLayout holding
// its child components; AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center,
// 3 bottom; Image (an asset) as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.applySize();
  }

  public void AlignHorizontal(int alignment) {
    // Any number is accepted here; the runtime's HVArrangement rejects values outside 1 to 3 with
    // an ErrorOccurred event and keeps the old alignment.
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void Image(String name) {
    Drawable image = form.$image(name);
    if (image != null) layout.setBackground(image);
  }
}
