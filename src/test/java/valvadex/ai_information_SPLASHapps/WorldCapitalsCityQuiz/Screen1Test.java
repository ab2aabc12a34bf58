/*
 * Starts the app's launcher screen under Robolectric and checks two things: its Play, Shop and
 * Study buttons start the expected screens with the expected JSON start values, and its Sound
 * check box saves its state to the TinyDB1 shared preferences, where a later start reads it back.
 * launch finds the screen through the manifest, view finds a labelled child of the screen's top
 * layout, and opens clicks one and reads the intent that click started.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first screen, started from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The launcher activity is found through the package manager, so the test follows whichever
     * activity the manifest marks as launcher. setup() runs create, start and resume, so the
     * screen is laid out before it is returned.
     */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static TextView view(Activity screen, String text) {
        // Only the direct children of the first view in the content frame are searched, each cast
        // to TextView. Buttons and check boxes match by their labels because both are TextView
        // subclasses.
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView view = (TextView) layout.getChildAt(i);
            // The whole text must match exactly, and the first child that matches wins.
            if (view.getText().toString().equals(text)) return view;
        }
        throw new AssertionError("no view " + text);
    }

    private static void opens(Activity screen, String button, Class<?> type, String startValue) {
        view(screen, button).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call checks
        // only the intent its own click started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The start value is compared as raw JSON text. For example, Play must send an empty JSON
        // string, written as two quote characters.
        assertEquals(startValue, started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void opensTheScreensAndKeepsTheSoundSetting() throws Exception {
        Activity screen = launch();
        // Shop and Study open the same Shop_Study class, and only their start values differ.
        opens(screen, "Play", Game.class, "\"\"");
        opens(screen, "Shop", Shop_Study.class, "\"Shop\"");
        opens(screen, "Study", Shop_Study.class, "\"Study\"");

        CheckBox sound = (CheckBox) view(screen, "Sound");
        assertTrue(sound.isChecked());
        sound.performClick();
        // The state is saved as the text "false" under Sound in TinyDB1, the store that
        // Shop_StudyTest also seeds.
        assertEquals("false", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Sound", null));
        // The second launch shares the application and its preferences, so the new screen starts
        // unchecked.
        assertFalse(((CheckBox) view(launch(), "Sound")).isChecked());
    }
}
