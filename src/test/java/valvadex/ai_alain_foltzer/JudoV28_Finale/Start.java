/*
 * Runs under JUnit through Robolectric, so the app can be driven without a device. run walks the
 * taps and hands each resulting form to show, which logs it and saves a picture of its window. The
 * form returned by each tap replaces the current one, so every tap acts on the screen the previous
 * tap led to. show relies on toTop to reset scroll positions before drawing.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README.md), not a test: launches Screen1 as Android would, then taps the
 * components named in the system property "steps" one after the other. After each step it prints
 * the current screen, its texts and the video that plays, and writes a screenshot to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void run() throws IOException {
        Form form = App.start();
        show(0, "start", form);
        // With the property unset or blank, trim and split give one empty string, which the
        // isEmpty check skips, so only step 0 is shown. For "a  b", splitting on runs of
        // whitespace gives ["a", "b"], shown as steps 1 and 2.
        String[] steps = System.getProperty("steps", "").trim().split("\\s+");
        for (int i = 0; i < steps.length; i++) {
            if (!steps[i].isEmpty()) {
                form = App.tap(form, steps[i]);
                show(i + 1, "tap " + steps[i], form);
            }
        }
    }

    private static void show(int step, String what, Form form) throws IOException {
        String screen = form.getClass().getSimpleName();
        System.out.println("== step " + step + " (" + what + "): screen " + screen);
        for (String text : App.texts(form)) {
            System.out.println("   text: " + text);
        }
        for (String path : App.playing(form)) {
            System.out.println("   video playing: " + path);
        }
        // The window is measured and laid out here at exactly the display size, so the picture
        // covers all of it. With the qualifiers above (360 dp wide at xhdpi, 2 pixels per dp) the
        // width is 720 pixels.
        View root = form.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        // The picture shows the top of the screen, wherever setting its texts has scrolled it.
        toTop(root);
        Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The step number keeps file names distinct when the same screen comes up twice. The
        // target directory must already exist, or FileOutputStream throws and ends the run.
        String file = "target/step" + step + "-" + screen + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    /**
     * Resets every ScrollView in the tree, nested ones included, because a ScrollView is itself a
     * ViewGroup and its children are visited too. A view that is not a ViewGroup ends the
     * recursion, since the loop condition fails at once.
     */
    private static void toTop(View view) {
        if (view instanceof ScrollView) {
            view.scrollTo(0, 0);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            toTop(((ViewGroup) view).getChildAt(i));
        }
    }
}
