/*
 * Drives the Shop_Study screen in its two modes, chosen by the start value Shop or Study. It
 * checks the screen's components through their Android views: texts, visibility, background
 * pictures, and the Sound1 component's lastCall record. Tests that need tickets or settings write
 * them to TinyDB1 before the screen starts, because the screen shows the stored counts as soon as
 * it opens. Native graphics mode gives decoded bitmaps real pixels, so the picture comparisons can
 * work.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Shop_StudyTest {
  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static Shop_Study start(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Shop_Study.class).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(Shop_Study.class, intent).setup().get();
  }

  /**
   * This assumes the component's view is a TextView, as it is for buttons and labels.
   */
  private static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  private static void click(AndroidViewComponent c) {
    c.getView().performClick();
  }

  /**
   * A view that is GONE or INVISIBLE both count as not shown.
   */
  private static boolean shown(AndroidViewComponent c) {
    return c.getView().getVisibility() == View.VISIBLE;
  }

  private static boolean showsPicture(AndroidViewComponent c, String asset) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      // The background must be a BitmapDrawable. sameAs is true only when the size, the pixel
      // format and every pixel match a fresh decode of the same asset.
      return ((BitmapDrawable) c.getView().getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
    }
  }

  @Test
  public void shopShowsStoredCountsSellsPotionsAndRefusesWithoutTickets() {
    // Freezer and Skipper are left unset, and the test expects both to show x2, so a missing count
    // is expected to read as 2.
    db().edit().putString("Tickets", "15").putString("Eraser", "4").commit();
    Shop_Study shop = start("Shop");
    assertEquals("15", text(shop.Tickets_bt));
    assertEquals("x2", text(shop.Freezer_count));
    assertEquals("x4", text(shop.Eraser_count));
    assertEquals("x2", text(shop.Skipper_count));

    // One freezer costs 10 tickets: 15 becomes 5, and the stored count goes from 2 to 3.
    click(shop.Freezer_bt);
    assertEquals("5", db().getString("Tickets", null));
    assertEquals("3", db().getString("Freezer", null));
    assertEquals("5", text(shop.Tickets_bt));
    assertEquals("x3", text(shop.Freezer_count));
    assertEquals("Play magic.mp3", shop.Sound1.lastCall);

    // With 5 tickets left, a second freezer is refused. The tickets stay at 5, a message is shown,
    // and the device vibrates for 500 ms instead of playing a sound.
    click(shop.Freezer_bt);
    assertEquals("You don't have enough tickets", text(shop.Info_lb));
    assertEquals("5", db().getString("Tickets", null));
    assertEquals("Vibrate 500", shop.Sound1.lastCall);
    // Advancing the main looper by 2000 ms must bring the usual message back, so the screen
    // restores it within that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals("Buy potions for the game", text(shop.Info_lb));
  }

  @Test
  public void studyShowsAContinentStepsThroughItWrappingAndGoesBack() throws Exception {
    // Study mode must open on the continent chooser, with the study view hidden.
    Shop_Study study = start("Study");
    assertTrue(shown(study.Continent_VA));
    assertFalse(shown(study.Study_VA));

    click(study.Europe_bt);
    assertFalse(shown(study.Continent_VA));
    assertTrue(shown(study.Study_VA));
    assertEquals("Italy", text(study.Country_lb));
    assertEquals("Rome", text(study.Capital_lb));
    assertTrue(showsPicture(study.Study_image, "Europe.PNG"));

    // Right steps forward from Italy to France. Two Lefts then go back past the first entry to the
    // last one, Lithuania, and Right from there wraps round to Italy, so the list wraps in both
    // directions.
    click(study.Right_bt);
    assertEquals("France", text(study.Country_lb));
    assertEquals("Paris", text(study.Capital_lb));
    click(study.Left_bt);
    click(study.Left_bt);
    assertEquals("Lithuania", text(study.Country_lb));
    assertEquals("Vilnius", text(study.Capital_lb));
    click(study.Right_bt);
    assertEquals("Italy", text(study.Country_lb));
    assertEquals("Rome", text(study.Capital_lb));

    // The first Back only returns to the chooser. Only a Back pressed on the chooser closes the
    // screen.
    click(study.Back_bt);
    assertTrue(shown(study.Continent_VA));
    assertFalse(shown(study.Study_VA));
    assertFalse(study.isFinishing());
    click(study.Back_bt);
    assertTrue(study.isFinishing());
  }

  @Test
  public void homeClosesTheScreen() {
    Shop_Study shop = start("Shop");
    click(shop.Home_bt);
    assertTrue(shop.isFinishing());
  }

  @Test
  public void eachPotionHasItsOwnPriceAndCountAndIsSilentWithSoundOff() {
    // The sound setting is stored as the text "false", the same form that Screen1 saves.
    db().edit().putString("Tickets", "100").putString("Sound", "false").commit();
    Shop_Study shop = start("Shop");
    click(shop.Eraser_bt);
    click(shop.Skipper_bt);
    // From 100 tickets, one eraser and one skipper leave 50, so the two together cost 50. The
    // freezer count is untouched at x2.
    assertEquals("50", text(shop.Tickets_bt));
    assertEquals("x2", text(shop.Freezer_count));
    assertEquals("x3", text(shop.Eraser_count));
    assertEquals("x3", text(shop.Skipper_count));
    // An empty lastCall means neither a sound nor a vibration was asked for while sound is off.
    assertEquals("", shop.Sound1.lastCall);
  }

  @Test
  public void oceaniaShowsItsOwnListAndPictureAndTheBackKeyStepsBackThenCloses() throws Exception {
    Shop_Study study = start("Study");
    click(study.Oceania_bt);
    assertEquals("Australia", text(study.Country_lb));
    assertEquals("Canberra", text(study.Capital_lb));
    assertTrue(showsPicture(study.Study_image, "Oceania.PNG"));
    // Left from Australia, the first entry, wraps round to Tonga, the last entry of the Oceania
    // list.
    click(study.Left_bt);
    assertEquals("Tonga", text(study.Country_lb));
    assertEquals("Nuku'alofa", text(study.Capital_lb));

    // onBackPressed goes through the screen's BackPressed handling, so the system back key must
    // behave like Back_bt: it returns to the chooser first and closes the screen second.
    study.onBackPressed();
    assertTrue(shown(study.Continent_VA));
    assertFalse(study.isFinishing());
    study.onBackPressed();
    assertTrue(study.isFinishing());
  }
}
