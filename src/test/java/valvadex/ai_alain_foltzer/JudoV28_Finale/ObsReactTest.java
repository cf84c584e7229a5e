package valvadex.ai_alain_foltzer.JudoV28_Finale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ObsReactTest {
    static final String VIDEOS = "/sdcard/download/judoc3/0B--Z-JxVGxDW";
    static final List<String> PATHS = Arrays.asList(VIDEOS + "dC1XR3BfMjZ1Q1k", VIDEOS + "UTQ2dVl6cjJNbTA",
            VIDEOS + "eDlaR3RqN1IxVXc", VIDEOS + "Z1hXOTlLR2xsR3c");

    @Test
    public void screen1OpensObsReactWhichShowsItsTexts() {
        Form form = App.open("ObsReact");
        assertTrue(form instanceof ObsReact);
        List<String> texts = App.texts(form);
        assertEquals(Arrays.asList("Observer les réactions de ton adversaire", "Exercices",
                "OBJECTIF: Observe ce que fait ton partenaire pour l'empêcher d'atteindre son but.",
                "Par 2: Ton partenaire tente de traverser le tapis en se déplaçant à 4 pattes. Observe bien ses mouvements et agit dessus pour l'empêcher d'avancer ! NE PAS S'ASSEOIR SUR LE DOS DU CAMARADE A 4 PATTES!",
                "Voir exercice",
                "Ton partenaire est assis sur le tapis et doit se lever. Observe bien ses mouvements pour l'en empêcher !NE PAS SAISIR LE COU DE L'ELEVE QUI CHERCHE A SE LEVER!",
                "Voir exercice",
                "Même chose que la situation précédente, mais sur un partenaire qui cherche à se mettre debout en partant à plat ventre !NE PAS S'ASSEOIR SUR LE DOS, NI PRENDRE AU COU!",
                "Voir exercice",
                "Duel à 2, départ à genou face à face, sans jamais se lever, combattre pour plaquer les épaules de son parteanire sur le sol pendant 2 secondes (Appliquer les informations vues sur la vidéo)",
                "Voir exercice"), texts);
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        Form form = App.open("ObsReact");
        for (int i = 1; i <= 4; i++) {
            assertEquals(PATHS.get(i - 1), App.source(form, "Exo" + i));
        }
        assertEquals(Collections.emptyList(), App.playing(form));
        for (int i = 1; i <= 4; i++) {
            Form after = App.tap(form, "LireExo" + i);
            assertTrue(after == form);
            assertTrue(App.playing(form).contains(PATHS.get(i - 1)));
        }
    }

    @Test
    public void retourOpensScreen1() {
        assertTrue(App.tap(App.open("ObsReact"), "retour") instanceof Screen1);
    }

    @Test
    public void anEventFromAComponentNoLongerBoundIsDropped() {
        ObsReact form = (ObsReact) App.open("ObsReact");
        EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
        assertFalse(form.dispatchEvent(form.LireExo1, "Gone", "Click", new Object[0]));
        assertEquals(Collections.emptyList(), App.playing(form));
    }

    @Test
    public void aComponentUnderAnotherNameIsNotHandled() {
        ObsReact form = (ObsReact) App.open("ObsReact");
        assertFalse(form.dispatchEvent(form.LireExo2, "LireExo1", "Click", new Object[0]));
        assertEquals(Collections.emptyList(), App.playing(form));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        ObsReact form = (ObsReact) App.open("ObsReact");
        // Exo1 is no longer bound, so LireExo1's handler fails to find it.
        form.formEnvironment.put((Symbol) new SimpleSymbol("Exo1").readResolve(), Boolean.FALSE);
        assertFalse(form.dispatchEvent(form.LireExo1, "LireExo1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
