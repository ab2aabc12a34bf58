// Stand-in for the component runtime's Form, written from its callers (the screens and the YAIL runtime):
// a screen is an Activity whose content is a vertical LinearLayout in a ScrollView; onCreate runs the
// screen's $define, and its Initialize event follows once the screen is laid out. Start values and results
// travel as JSON text in the extras APP_INVENTOR_START / APP_INVENTOR_RESULT; a closed screen's result
// reaches OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final String RESULT = "APP_INVENTOR_RESULT";
  private static final int OPEN_SCREEN_REQUEST = 1;

  private static Form activeForm;

  public Object $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;

  private ScrollView root;
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean showListsAsJson;
  private boolean resumed;
  private String nextFormName;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.setFillViewport(true);
    root.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(root);
    $define();
    content.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  public abstract void $define();

  /** Components here have no Initialize method of their own, so there is nothing to call. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  boolean $resumed() {
    return resumed;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != OPEN_SCREEN_REQUEST) return;
    String result = data != null && data.hasExtra(RESULT) ? data.getStringExtra(RESULT) : "";
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, JsonUtil.decode(result));
  }

  // ---- what the YAIL runtime asks of the current form ----

  public Object $startValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.decode(json);
  }

  public void $open(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, JsonUtil.encode(startValue));
    nextFormName = screenName;
    startActivityForResult(intent, OPEN_SCREEN_REQUEST);
  }

  public void $close(boolean withValue, Object result) {
    if (withValue) setResult(RESULT_OK, new Intent().putExtra(RESULT, JsonUtil.encode(result)));
    finish();
  }

  public boolean $showListsAsJson() {
    return showListsAsJson;
  }

  // ---- container ----

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
    component.applySize();
  }

  float $density() {
    return getResources().getDisplayMetrics().density;
  }

  Drawable $image(String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  static int gravity(int alignHorizontal, int alignVertical) {
    int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  // ---- designer properties ----

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(gravity(alignHorizontal, alignVertical));
  }

  // AppName, the screen animations and Sizing change nothing at run time here.
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {}

  public void OpenScreenAnimation(String animation) {}

  /**
   * Only "portrait" and "landscape" are mapped here, and every other name becomes unspecified. The
   * runtime's Form also maps names such as "sensor", "user" and "reversePortrait".
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show();
    else getActionBar().hide();
  }

  /** The screen's width in density-independent pixels. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / $density());
  }

  public int Height() {
    return Math.round(getResources().getDisplayMetrics().heightPixels / $density());
  }
}
