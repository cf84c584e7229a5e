/*
 * Runs each screen's dispatchEvent down its rejection and failure paths, opening every screen
 * listed in Screen1.SCREENS in turn. Each case asserts the false result and that no video started.
 * The failing-handler case rebinds a name so the handler errors, then dismisses the resulting
 * alert and checks that the screen finishes.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The error paths of each screen's own dispatchEvent, through its first "Voir exercice" button. */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventTest {
    /**
     * The component comes from one name while the event reports componentName, so callers can make
     * the two disagree on purpose.
     */
    private static boolean dispatch(Form form, String component, String name) {
        return form.dispatchEvent(App.component(form, component), name, "Click", new Object[0]);
    }

    @Test
    public void anEventFromANameNoLongerBoundIsDropped() {
        // A fresh screen is opened from Screen1 for every name, so state from one screen cannot
        // leak into the next.
        for (String screen : Screen1.SCREENS) {
            Form form = App.open(screen);
            // Registering "Gone" routes its Click here although nothing is bound under that name;
            // the screen must answer false and start no player.
            EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
            assertFalse(screen, dispatch(form, "LireExo1", "Gone"));
            assertEquals(screen, 0, App.playing(form).size());
        }
    }

    @Test
    public void anEventFromAnotherComponentThanTheOneBoundIsNotHandled() {
        for (String screen : Screen1.SCREENS) {
            Form form = App.open(screen);
            // The component is Exo1 while the name says LireExo1, so the bound LireExo1 does not
            // match and the event must not be handled.
            assertFalse(screen, dispatch(form, "Exo1", "LireExo1"));
            assertEquals(screen, 0, App.playing(form).size());
        }
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws ReflectiveOperationException {
        for (String screen : Screen1.SCREENS) {
            Form form = App.open(screen);
            // Exo1 is no longer bound, so LireExo1's handler fails to find it.
            form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
                    .invoke(form, new SimpleSymbol("Exo1").readResolve(), Boolean.FALSE);
            // A handler that fails still makes dispatchEvent return false, and the error is shown
            // as the latest AlertDialog.
            assertFalse(screen, dispatch(form, "LireExo1", "LireExo1"));
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(screen, alert.isShowing());
            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs the work queued by the button click before isFinishing
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen, form.isFinishing());
        }
    }
}
