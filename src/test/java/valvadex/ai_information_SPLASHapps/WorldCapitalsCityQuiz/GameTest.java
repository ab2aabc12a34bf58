/*
 * Plays the Game screen under Robolectric by clicking its views and advancing the main looper to
 * fire its clocks. Right and wrong answers are found by looking up the shown country's capital in
 * Shop_Study's static continent lists. Screens that Game opens (Shop_Study, GameOver) are read
 * from the shadow's started intents, then either run for real or answered directly through
 * receiveResult. Together, the tests cover question building, timing, the three potions, level
 * progression and closing.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quiz screen, started directly, played through its views and clocks. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private Game game;

    private static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Starts Game directly. */
    private void launch() {
        // setup() runs Game's Initialize, so the delay clock starts counting from here.
        game = Robolectric.buildActivity(Game.class).setup().get();
    }

    /** Starts Game and waits for Delay_Clock to show the first question. */
    private void start() {
        launch();
        // 1600 ms passes the point where the first question is shown; at 1400 ms the buttons are
        // still disabled.
        idle(1600);
    }

    private static String text(AndroidViewComponent c) {
        return ((TextView) c.getView()).getText().toString();
    }

    private static void click(AndroidViewComponent c) {
        assertTrue("enabled", c.getView().isEnabled());
        c.getView().performClick();
    }

    private Button[] answers() {
        return new Button[] {game.Button1, game.Button2, game.Button3, game.Button4};
    }

    /** The continent list (country, capital, second city, ...) of Shop_Study that holds the country. */
    private static List<Object> listOf(String country) throws Throwable {
        for (Object list : new Object[] {Shop_Study.lambda3(), Shop_Study.lambda4(), Shop_Study.lambda5(), Shop_Study.lambda6(), Shop_Study.lambda7()}) {
            List<Object> items = runtime.yailListContents(list);
            for (int i = 0; i < items.size(); i += 3) {
                if (items.get(i).toString().equals(country)) return items;
            }
        }
        throw new AssertionError("no such country: " + country);
    }

    private static String capitalOf(String country) throws Throwable {
        List<Object> items = listOf(country);
        for (int i = 0; i < items.size(); i += 3) {
            // The capital is the entry just after its country in the same triple.
            if (items.get(i).toString().equals(country)) return items.get(i + 1).toString();
        }
        throw new AssertionError(country);
    }

    private Button right() throws Throwable {
        String capital = capitalOf(text(game.Country_lb));
        // The right button is the one whose text equals the capital of the country currently
        // shown.
        for (Button b : answers()) if (text(b).equals(capital)) return b;
        throw new AssertionError("no button shows " + capital);
    }

    private Button wrong() throws Throwable {
        Button r = right();
        // Hidden buttons are skipped, so after the Eraser this still returns one of the two
        // answers left.
        for (Button b : answers()) if (b != r && b.getView().getVisibility() == View.VISIBLE) return b;
        throw new AssertionError();
    }

    private static int color(Button b) {
        // The answer buttons' backgrounds are GradientDrawables; their solid color is how right
        // and wrong are marked.
        return ((GradientDrawable) b.getView().getBackground()).getColor().getDefaultColor();
    }

    /** The start value of the screen Game opened last, and that screen's class name. */
    private Intent opened() {
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertTrue("a screen was opened", intent != null);
        return intent;
    }

    private void closedWith(Intent request, String json) {
        // Simulates the opened screen closing with the given JSON as its result.
        shadowOf(game).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT, json));
    }

    @Test
    public void aQuestionShowsACountryAndFourCitiesOneOfThemItsCapital() throws Throwable {
        launch();
        idle(1400);
        assertFalse(game.Button1.getView().isEnabled());
        idle(200);
        assertTrue(game.Button1.getView().isEnabled());
        String country = text(game.Country_lb);
        // The first level asks from the same continent list as Italy.
        assertEquals(listOf("Italy"), listOf(country));
        Set<String> cities = new HashSet<>();
        int capitals = 0;
        for (Button b : answers()) {
            cities.add(text(b));
            if (text(b).equals(capitalOf(country))) capitals++;
        }
        // Four different cities are offered, and exactly one of them is the country's capital.
        assertEquals(4, cities.size());
        assertEquals(1, capitals);
        assertEquals("1/10", text(game.Question_lb));
        assertEquals("Level 1", text(game.Level_lb));
    }

    @Test
    public void aRightOrWrongAnswerOrTheEndOfTimeShowsTheResultAndMovesOn() throws Throwable {
        start();
        Button r = right();
        click(r);
        assertEquals("Right!", text(game.Result_lb));
        assertFalse(r.getView().isEnabled());
        idle(1600);
        assertEquals("2/10", text(game.Question_lb));

        Button w = wrong();
        r = right();
        click(w);
        assertEquals("Wrong!", text(game.Result_lb));
        // A wrong click turns that button red, shows the right one in green, and the next question
        // resets it to white.
        assertEquals(0xFFFF0000, color(w));
        assertEquals(0xFF00FF00, color(r));
        idle(1600);
        assertEquals("3/10", text(game.Question_lb));
        assertEquals(0xFFFFFFFF, color(w));

        // Each question starts with 10 on the clock. After 10050 ms it reads 0, and running out
        // counts as Wrong.
        assertEquals("10", text(game.Time_lb));
        idle(10050);
        assertEquals("0", text(game.Time_lb));
        assertEquals("Wrong!", text(game.Result_lb));
        idle(1600);
        assertEquals("4/10", text(game.Question_lb));
    }

    @Test
    public void freezerStopsTheTimeAndTakesOneOff() throws Throwable {
        start();
        click(game.Freezer_icon_bt);
        assertEquals("x1", text(game.Freezer_num_bt));
        assertEquals("1", db().getString("Freezer", null));
        String time = text(game.Time_lb);
        // 12000 ms is longer than the whole 10-second countdown, so an unchanged time shows the
        // clock stayed stopped.
        idle(12000);
        assertEquals(time, text(game.Time_lb));
        assertEquals("", text(game.Result_lb));
        // After use, the Freezer cannot be used again on the same question.
        assertFalse(game.Freezer_num_bt.getView().isEnabled());
        click(right());
        assertEquals("Right!", text(game.Result_lb));
    }

    @Test
    public void eraserRemovesTwoWrongAnswersAndTakesOneOff() throws Throwable {
        start();
        click(game.Eraser_num_bt);
        assertEquals("x1", text(game.Eraser_num_bt));
        assertEquals("1", db().getString("Eraser", null));
        int shown = 0;
        for (Button b : answers()) if (b.getView().getVisibility() == View.VISIBLE) shown++;
        assertEquals(2, shown);
        assertEquals(View.VISIBLE, right().getView().getVisibility());
        idle(1600);
        // Unlike the Skipper, the Eraser does not move on to the next question.
        assertEquals("1/10", text(game.Question_lb));
    }

    @Test
    public void skipperSkipsTheQuestionAndTakesOneOff() throws Throwable {
        start();
        click(game.Skipper_icon_bt);
        assertEquals("x1", text(game.Skipper_num_bt));
        assertEquals("1", db().getString("Skipper", null));
        assertEquals(0xFF00FF00, color(right()));
        idle(1600);
        assertEquals("2/10", text(game.Question_lb));
    }

    /** Through the real shop: a Freezer bought there shows on return. */
    @Test
    public void aPotionWithNoneLeftOpensTheShopAndTheCountsAreReadAgainOnReturn() throws Throwable {
        // With no Freezer left and 1000 tickets, tapping the count opens the shop, and the shop
        // can sell one.
        db().edit().putString("Freezer", "0").putString("Tickets", "1000").commit();
        start();
        assertEquals("x0", text(game.Freezer_num_bt));
        click(game.Freezer_num_bt);
        Intent request = opened();
        assertEquals(Shop_Study.class.getName(), request.getComponent().getClassName());
        assertEquals("\"Shop\"", request.getStringExtra(Form.START_VALUE));
        String time = text(game.Time_lb);
        // The question clock stays stopped while the shop is open.
        idle(3000);
        assertEquals(time, text(game.Time_lb));

        Shop_Study shop = Robolectric.buildActivity(Shop_Study.class, request).setup().get();
        click(shop.Freezer_bt);
        click(shop.Home_bt);
        // The shop's real result is passed back, so Game reads the potion counts from TinyDB1
        // again.
        shadowOf(game).receiveResult(request, shadowOf(shop).getResultCode(), shadowOf(shop).getResultIntent());
        assertEquals("x1", text(game.Freezer_num_bt));
        idle(1000);
        // Once back from the shop, the clock runs again.
        assertNotEquals(time, text(game.Time_lb));
    }

    /** A whole round, right answers only, through the real GameOver and back. */
    @Test
    public void theRoundEndOpensGameOverWhoseResultStartsTheNextLevelOrClosesGame() throws Throwable {
        start();
        for (int i = 0; i < 10; i++) {
            click(right());
            idle(1600);
        }
        Intent request = opened();
        assertEquals(GameOver.class.getName(), request.getComponent().getClassName());
        // The start value sent to GameOver is [right answers, questions, level], here 10 right of
        // 10 at level 1.
        assertEquals("[10,10,1]", request.getStringExtra(Form.START_VALUE));

        GameOver over = Robolectric.buildActivity(GameOver.class, request).setup().get();
        idle(1600);
        click(over.Next_bt);
        shadowOf(game).receiveResult(request, shadowOf(over).getResultCode(), shadowOf(over).getResultIntent());
        // GameOver's Next result of "2" sets the level, and the next question comes from level 2's
        // list.
        assertEquals("Level 2", text(game.Level_lb));
        idle(1600);
        assertEquals("1/10", text(game.Question_lb));
        assertEquals(listOf("United States"), listOf(text(game.Country_lb)));

        // A "true" result, as Home or Back on GameOver returns, closes Game.
        closedWith(request, "true");
        assertTrue(game.isFinishing());
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        start();
        click(game.Start_bt);
        assertTrue(game.isFinishing());
        start();
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    /** Level 3 is Asia, whose list holds two capitals "in dispute". */
    @Test
    public void aRoundAsksTenDifferentCountriesAndNeverACapitalInDispute() throws Throwable {
        db().edit().putString("Playing level", "3").commit();
        start();
        Set<String> countries = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            countries.add(text(game.Country_lb));
            for (Button b : answers()) assertFalse(text(b).contains("dispute"));
            // Alternating right and wrong gives 5 right of 10, so GameOver receives [5,10,3].
            click(i % 2 == 0 ? right() : wrong());
            idle(1600);
        }
        assertEquals(10, countries.size());
        // All ten countries share one list, so checking any one of them shows the list used.
        assertEquals(listOf("Japan"), listOf(countries.iterator().next()));
        assertEquals("[5,10,3]", opened().getStringExtra(Form.START_VALUE));
    }

    /** GameOver's last level is 20: level 6 is Europe again, level 20 Oceania. */
    @Test
    public void levelsGoRoundTheFiveContinents() throws Throwable {
        db().edit().putString("Playing level", "6").commit();
        start();
        // With five continent lists, level 6 uses the same list as level 1, and level 20 uses
        // Australia's list.
        assertEquals(listOf("Italy"), listOf(text(game.Country_lb)));
        db().edit().putString("Playing level", "20").commit();
        start();
        assertEquals(listOf("Australia"), listOf(text(game.Country_lb)));
    }

    @Test
    public void potionsAreOnlyUsableWhileAQuestionIsOpen() throws Throwable {
        start();
        List<Button> potions = new ArrayList<>(List.of(game.Freezer_num_bt, game.Freezer_icon_bt, game.Eraser_num_bt,
                game.Eraser_icon_bt, game.Skipper_num_bt, game.Skipper_icon_bt));
        for (Button p : potions) assertTrue(p.getView().isEnabled());
        click(game.Eraser_icon_bt);
        // Using one potion disables only that potion's buttons for the question; the others stay
        // usable.
        assertFalse(game.Eraser_num_bt.getView().isEnabled());
        assertTrue(game.Freezer_num_bt.getView().isEnabled());
        click(wrong());
        // Once the question is answered, every potion button is disabled.
        for (Button p : potions) assertFalse(p.getView().isEnabled());
        // The default "2" lets this pass whether Freezer is unstored or still at 2, so no Freezer
        // was taken.
        assertEquals("2", db().getString("Freezer", "2"));
    }
}
