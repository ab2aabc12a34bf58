/*
 * Launches one screen under Robolectric and saves a picture of it. The intent is built first, and
 * the class to start is read back from the intent's component, so the launcher case and the
 * named-screen case share the same start code. The picture is drawn from the window's decor view
 * after the main looper has been advanced, so it includes whatever posted Initialize handlers and
 * timers changed by then.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test: surefire's default run leaves it out). Starts the manifest's launcher
 * activity, or -Dscreen=Name, with -Dstart=JSON as its start value, lets it run -Dms milliseconds and
 * saves a picture of the screen to -Dpng (default: target/screen.png).
 *   mvn -q test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false -Dscreen=GameOver -Dstart='[...]'
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartScreen {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent;
    if (screen.isEmpty()) {
      intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // getLaunchIntentForPackage gives null when no activity has a launcher filter, so this fails
      // with a readable message instead of a later NullPointerException.
      if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
    } else {
      // Screen names are resolved in this class's package. A wrong name fails at Class.forName
      // with ClassNotFoundException.
      intent = new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen);
    }
    String start = System.getProperty("start");
    // The value is passed on as given, not re-encoded, so it must already be JSON text. Without
    // -Dstart no extra is set.
    if (start != null) intent.putExtra(Form.START_VALUE, start);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // idleFor advances Robolectric's clock and runs every task that falls due, such as a Clock's
    // repeating Timer. A value of ms that is not a number throws NumberFormatException.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("ms", "3000"))));

    View decor = activity.getWindow().getDecorView();
    // The qualifiers give a 360 x 640 dp display at xxhdpi, whose density is 3, so the bitmap is
    // the decor view's own pixel size within 1080 x 1920.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File(System.getProperty("png", "target/screen.png"));
    // getAbsoluteFile is needed because a bare file name has no parent. mkdirs lets the default
    // target path work before target exists.
    png.getAbsoluteFile().getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument of 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // isFinishing flags a screen that closed itself during the wait. The picture then shows the
    // last state it drew.
    System.out.println("started " + type.getSimpleName() + (activity.isFinishing() ? " (it closed itself)" : "")
        + "; picture: " + png.getAbsolutePath());
  }
}
