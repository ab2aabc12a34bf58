// Stand-in for the component runtime's AndroidViewComponent, written from its callers: a visible
// component with its Android view, sized inside its container's LinearLayout. Sizes are in dp; -1 is
// automatic, -2 fills the parent (a weight along the layout's direction), -1000-p is p percent of the
// screen's width or height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;
  static final int PERCENT = -1000;

  protected final Form form;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  void applySize() {
    ViewGroup parent = (ViewGroup) getView().getParent();
    boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true, !vertical), pixels(height, false, vertical));
    if ((width == FILL_PARENT && !vertical) || (height == FILL_PARENT && vertical)) params.weight = 1;
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal, boolean alongLayout) {
    if (size == AUTOMATIC) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == FILL_PARENT) return alongLayout ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    return Math.round(dp(size, horizontal) * form.$density());
  }

  /** The size in dp that a set size stands for; automatic and fill-parent sizes give the view's own. */
  private int dp(int size, boolean horizontal) {
    if (size <= PERCENT) return (PERCENT - size) * (horizontal ? form.Width() : form.Height()) / 100;
    if (size >= 0) return size;
    return Math.round((horizontal ? getView().getWidth() : getView().getHeight()) / form.$density());
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return dp(width, true);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return dp(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
