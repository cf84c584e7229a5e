/*
 * Lets the screen tests drive the app under Robolectric as a user would. Each screen starts as a
 * real activity, and a component is found through the screen's own lookupInFormEnvironment.
 * Touches and clicks go to its Android view, and shown() turns whatever activity Robolectric
 * recorded as started into the next Form. A depth-first walk over the content view collects
 * visible texts and the paths of started video players for the assertions.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowVideoView;

/** Runs the app as a person would, under Robolectric: the start screen, taps, and what a screen shows. */
final class App {
    private App() {
    }

    /** Launches Screen1 as Android does. */
    static Form start() {
        // setup() drives create, start and resume, so Initialize has run and the views exist when
        // the form is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts a screen the way a tap on its button in Screen1 does. */
    static Form open(String screen) {
        // Tapping the component named after the screen assumes Screen1 binds each opening button
        // under that screen's name.
        return tap(start(), screen);
    }

    /** The component bound under that name in the form, as the screen's own lookup finds it. */
    static AndroidViewComponent component(Form form, String name) {
        try {
            // The method is found by reflection on the concrete screen class, and readResolve
            // yields the interned symbol so the lookup hits the same binding. A binding that is
            // not a view component fails the cast with ClassCastException.
            return (AndroidViewComponent) form.getClass().getMethod("lookupInFormEnvironment", gnu.mapping.Symbol.class)
                    .invoke(form, new SimpleSymbol(name).readResolve());
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including an exception thrown inside the lookup, become
            // AssertionError so callers need no checked exceptions.
            throw new AssertionError(e);
        }
    }

    /** Touches the component's view (its TouchDown) and gives the screen shown afterwards. */
    static Form touch(Form form, String name) {
        View view = component(form, name).getView();
        long now = SystemClock.uptimeMillis();
        // Down followed by cancel fires touch-down listeners but never completes a click, so touch
        // and click can be tested separately.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        return shown(form);
    }

    /** Clicks the component's view (its Click) and gives the screen shown afterwards. */
    static Form click(Form form, String name) {
        component(form, name).getView().performClick();
        return shown(form);
    }

    /** A person's tap: a touch, then a click. */
    static Form tap(Form form, String name) {
        Form after = touch(form, name);
        // If the touch already started a screen, that screen is returned and no click is sent, so
        // a button reacting to both cannot start two screens; otherwise the click decides.
        return after != form ? after : click(form, name);
    }

    /** The screen that the form started, started as Android does, or else the form itself. */
    private static Form shown(Form form) {
        // Robolectric removes the intent it returns, so each started screen is reported once and a
        // later call sees only newer starts.
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started == null) {
            return form;
        }
        try {
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Building from the started intent hands the new screen any extras it carries, and
            // setup() runs its lifecycle as for start().
            return (Form) Robolectric.buildActivity(screen, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks, for each (button, player, path), that Initialize gave the player that path and that
     * a click on the button plays it, one more video each time.
     */
    static void assertButtonsPlay(Form form, String... buttonPlayerPath) {
        // Sources are checked before any click, i.e. values set by Initialize. An argument count
        // not divisible by three throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttonPlayerPath.length; i += 3) {
            assertEquals(buttonPlayerPath[i + 2], source(form, buttonPlayerPath[i + 1]));
        }
        // Nothing may be playing straight after opening, or the per-click counts below would be
        // off.
        assertEquals(0, playing(form).size());
        for (int i = 0; i < buttonPlayerPath.length; i += 3) {
            // assertSame requires the click to stay on this screen and start no other.
            assertSame(form, click(form, buttonPlayerPath[i]));
            // Started players stay started, so the count grows by one per click: the second triple
            // (i = 3) expects 2.
            assertEquals(i / 3 + 1, playing(form).size());
            assertTrue(playing(form).contains(buttonPlayerPath[i + 2]));
        }
    }

    /** The texts the screen shows, in order. */
    static List<String> texts(Form form) {
        List<String> texts = new ArrayList<>();
        collect(form.findViewById(android.R.id.content), texts, null);
        return texts;
    }

    /** What the screen's video players play, as "path" for each playing one. */
    static List<String> playing(Form form) {
        List<String> playing = new ArrayList<>();
        collect(form.findViewById(android.R.id.content), null, playing);
        return playing;
    }

    /** The path given to a video player. */
    static String source(Form form, String player) {
        return shadowOf((VideoView) component(form, player).getView()).getVideoPath();
    }

    private static void collect(View view, List<String> texts, List<String> playing) {
        // Passing null for the unused list lets one walk serve both texts() and playing(); empty
        // TextViews are skipped.
        if (texts != null && view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (playing != null && view instanceof VideoView
                && shadowOf((VideoView) view).getCurrentVideoState() == ShadowVideoView.START) {
            playing.add(shadowOf((VideoView) view).getVideoPath());
        }
        // Recursion reaches views nested inside arrangements in child order, which fixes the order
        // of both lists.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, playing);
            }
        }
    }
}
