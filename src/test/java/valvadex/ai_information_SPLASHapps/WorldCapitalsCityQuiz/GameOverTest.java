/*
 * Runs GameOver under Robolectric with JSON start values shaped as Game sends them: [right
 * answers, questions, level]. The tests check the score shown, the tickets added to TinyDB1, the
 * next level handed back, sharing, and closing. Clocks are driven by advancing the main looper,
 * and buttons are clicked only after Delay_clock has enabled them. The last test checks that each
 * form's frame matches exactly the argument types its apply methods cast to.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GameOver started as Game starts it: with the list (right answers, questions, level). */
@RunWith(RobolectricTestRunner.class)
public class GameOverTest {
  /**
   * setup() takes the activity through create, start and resume, so the opening results are
   * already shown when this returns.
   */
  private static GameOver start(String startValue) {
    Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(GameOver.class, intent).setup().get();
  }

  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Advancing the main looper's clock is what makes the screen's clocks fire.
   */
  private static void waitMs(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Clicks a button once Delay_clock has enabled it, and returns the value the screen closed with. */
  private static String click(GameOver screen, AndroidViewComponent button) {
    // At 1500 ms Delay_clock has enabled the buttons; the opening test shows Next_bt still
    // disabled before the wait.
    waitMs(1500);
    button.getView().performClick();
    assertTrue(screen.isFinishing());
    // The screen closes with its result as a string under Form.RESULT, which Game then reads.
    return shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT);
  }

  @Test
  public void openingShowsTheResultsAndStoresTheTicketsWon() {
    // Five tickets stored beforehand plus the five won gives the "10" checked below.
    db().edit().putString("Tickets", "5").commit();
    GameOver screen = start("[7, 10, 3]");

    // 7 right of 10 is shown as a whole percentage.
    assertEquals("70%", text(screen.Result_lb));
    assertEquals("10", text(screen.NumberOfQuestions_bt));
    assertEquals("3", text(screen.Wrong_bt));
    assertEquals("+5", text(screen.Tickets_bt)); // 70 / 12.5 * (3 + 15) / 20 = 5.04
    assertEquals(View.VISIBLE, screen.Advice_lb.getView().getVisibility());
    assertEquals("10", db().getString("Tickets", null));
    assertEquals("Play GameOver.mp3", screen.Feedback_Sound.lastCall);

    assertFalse(screen.Next_bt.getView().isEnabled());
    waitMs(1500);
    assertTrue(screen.Next_bt.getView().isEnabled());
    assertTrue(screen.Start_bt.getView().isEnabled());
    assertTrue(screen.Share_bt.getView().isEnabled());
  }

  @Test
  public void nextAfterAPerfectRoundGoesToTheNextLevel() {
    GameOver screen = start("[10, 10, 3]");
    // 10 of 10 at level 3 moves on to level 4, both as the result and as the stored "Playing
    // level".
    assertEquals("4", click(screen, screen.Next_bt));
    assertEquals("4", db().getString("Playing level", null));
  }

  @Test
  public void homeAndBackCloseWithTrue() {
    GameOver screen = start("[7, 10, 3]");
    assertEquals("true", click(screen, screen.Start_bt));

    screen = start("[7, 10, 3]");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals("true", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT));
  }

  @Test
  public void shareSendsTheScoreShown() {
    GameOver screen = start("[7, 10, 3]");
    waitMs(1500);
    screen.Share_bt.getView().performClick();
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! I scored 70% in a quizz"));
  }

  @Test
  public void nextKeepsTheLevelBelow100StartsOverAfterTheLastAndHandsBackANonNumber() {
    GameOver screen = start("[9, 10, 7]");
    // 9 of 10 at level 7 is not a perfect round, so the level stays at 7.
    assertEquals("7", click(screen, screen.Next_bt));

    screen = start("[10, 10, 20]");
    // Level 20 is the last one, so a perfect round there wraps back to level 1.
    assertEquals("1", click(screen, screen.Next_bt));
    assertEquals("1", db().getString("Playing level", null));

    screen = start("[10, 10, \"practice\"]");
    // A level that is not a number is handed back as the same JSON text, quotes included.
    assertEquals("\"practice\"", click(screen, screen.Next_bt));
  }

  @Test
  public void ticketsCountAPerfectRoundAs150AndALevelThatIsNoNumberAsFactorOne() {
    GameOver screen = start("[10, 10, 5]"); // 150 / 12.5 * (5 + 15) / 20 = 12
    assertEquals("+12", text(screen.Tickets_bt));
    // Robolectric clears preferences between tests, so this test starts at 0 tickets: 0 + 12 = 12,
    // and then 12 + 5 = 17.
    assertEquals("12", db().getString("Tickets", null));
    assertEquals(View.GONE, screen.Advice_lb.getView().getVisibility());

    // 2 of 3 shows as 67%, and 67 / 12.5 = 5.36 rounds down to 5 tickets.
    screen = start("[2, 3, \"practice\"]"); // 67 / 12.5 = 5.36, no advice without a level
    assertEquals("67%", text(screen.Result_lb));
    assertEquals("+5", text(screen.Tickets_bt));
    assertEquals("17", db().getString("Tickets", null));
    assertEquals(View.GONE, screen.Advice_lb.getView().getVisibility());
  }

  /** A frame's match checks take the arguments that its applies cast to, and refuse the screen itself. */
  private static void assertMatchesWhatItApplies(Object screen, ModuleMethod onCreate, ModuleMethod processException,
      ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, Component component) {
    // One CallContext is reused, since each match overwrites the fields it needs.
    CallContext ctx = new CallContext();
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
    // The screen object is not a Bundle, so onCreate's match must return a negative code.
    assertTrue(onCreate.module.match1(onCreate, screen, ctx) < 0);
    assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), ctx));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Start_bt", "Click", new Object[0], ctx));
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE,
        new Object[0], ctx));
    // Arguments passed out of order put the screen where a Component is expected, so arg1 alone
    // makes the match fail.
    assertTrue(dispatchEvent.module.match4(dispatchEvent, screen, component, "Start_bt", "Click", ctx) < 0);
  }

  @Test
  public void eachFrameMatchesTheArgumentsItsMethodsCast() {
    GameOver over = start("[7, 10, 3]");
    assertMatchesWhatItApplies(over, over.onCreate, over.process$Mnexception, over.dispatchEvent,
        over.dispatchGenericEvent, over.Start_bt);
    // Game and Shop_Study are only constructed, not started: their ModuleMethod fields exist
    // already, and over.Start_bt supplies the Component because match checks only its type.
    Game game = new Game();
    assertMatchesWhatItApplies(game, game.onCreate, game.process$Mnexception, game.dispatchEvent,
        game.dispatchGenericEvent, over.Start_bt);
    Shop_Study shop = new Shop_Study();
    assertMatchesWhatItApplies(shop, shop.onCreate, shop.process$Mnexception, shop.dispatchEvent,
        shop.dispatchGenericEvent, over.Start_bt);
  }
}
