/*
 * Builds the first screen in code as a vertical column of three buttons and a Sound checkbox. Play
 * opens Game, and Shop and Study both open Shop_Study with different start values. The checkbox
 * reads and writes the "Sound" string in the TinyDB1 preferences file.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONObject;

/**
 * The app's first screen: opens the quiz, the shop and study, and keeps the "Sound" setting that the
 * screens read from TinyDB1 (JSON true or false; on when none is stored).
 */
public class Screen1 extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(opener("Play", Game.class, ""));
        layout.addView(opener("Shop", Shop_Study.class, "Shop"));
        layout.addView(opener("Study", Shop_Study.class, "Study"));
        SharedPreferences db = getSharedPreferences("TinyDB1", MODE_PRIVATE);
        CheckBox sound = new CheckBox(this);
        sound.setText("Sound");
        // Any stored value other than "false" counts as on, so the "true" default also turns sound
        // on when nothing is stored.
        sound.setChecked(!"false".equals(db.getString("Sound", "true")));
        // commit() writes synchronously, so the new value is stored before any screen opened next
        // reads it.
        sound.setOnCheckedChangeListener((view, on) -> db.edit().putString("Sound", String.valueOf(on)).commit());
        layout.addView(sound);
        setContentView(layout);
    }

    /** A button that opens the screen with the start value, as JSON, where the screens read it. */
    private Button opener(String text, Class<? extends Form> screen, String startValue) {
        Button button = new Button(this);
        button.setText(text);
        // JSONObject.quote wraps the text as a JSON string, so "Shop" arrives as "\"Shop\""
        // (GameTest checks this), and Play's empty text arrives as a pair of quotes.
        button.setOnClickListener(view -> startActivity(new Intent(this, screen).putExtra(Form.START_VALUE, JSONObject.quote(startValue))));
        return button;
    }
}
