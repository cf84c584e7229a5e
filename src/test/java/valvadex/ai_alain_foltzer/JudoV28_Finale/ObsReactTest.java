/*
 * Robolectric tests for the ObsReact screen, and the home of the path prefix the other screen
 * tests share. Besides texts, sources, buttons and the lower-case retour, one test drives the
 * generated frame directly. It uses match1/match4 to check that each procedure accepts its
 * argument types, then apply4 on the stored context values, as Kawa's own call path does.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObsReactTest {
    /**
     * The other screen tests read their prefix from here, so every expected path is this string
     * plus a per-exercise suffix.
     */
    static final String VIDEOS = "/sdcard/download/judoc3/0B--Z-JxVGxDW";

    @Test
    public void screen1OpensObsReactWhichShowsItsTexts() {
        Form form = App.open("ObsReact");
        assertTrue(form instanceof ObsReact);
        // Eleven strings in depth-first view order, including the upper-case safety notes inside
        // the exercise texts.
        assertEquals(Arrays.asList("Observer les réactions de ton adversaire", "Exercices",
                "OBJECTIF: Observe ce que fait ton partenaire pour l'empêcher d'atteindre son but.",
                "Par 2: Ton partenaire tente de traverser le tapis en se déplaçant à 4 pattes. Observe bien ses mouvements et agit dessus pour l'empêcher d'avancer ! NE PAS S'ASSEOIR SUR LE DOS DU CAMARADE A 4 PATTES!",
                "Voir exercice",
                "Ton partenaire est assis sur le tapis et doit se lever. Observe bien ses mouvements pour l'en empêcher !NE PAS SAISIR LE COU DE L'ELEVE QUI CHERCHE A SE LEVER!",
                "Voir exercice",
                "Même chose que la situation précédente, mais sur un partenaire qui cherche à se mettre debout en partant à plat ventre !NE PAS S'ASSEOIR SUR LE DOS, NI PRENDRE AU COU!",
                "Voir exercice",
                "Duel à 2, départ à genou face à face, sans jamais se lever, combattre pour plaquer les épaules de son parteanire sur le sol pendant 2 secondes (Appliquer les informations vues sur la vidéo)",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Four triples, each click adding one started player.
        App.assertButtonsPlay(App.open("ObsReact"), "LireExo1", "Exo1", VIDEOS + "dC1XR3BfMjZ1Q1k",
                "LireExo2", "Exo2", VIDEOS + "UTQ2dVl6cjJNbTA", "LireExo3", "Exo3", VIDEOS + "eDlaR3RqN1IxVXc",
                "LireExo4", "Exo4", VIDEOS + "Z1hXOTlLR2xsR3c");
    }

    @Test
    public void retourOpensScreen1OnClick() {
        // The back button here is looked up as retour, in lower case, and driven by Click rather
        // than TouchDown.
        assertTrue(App.click(App.open("ObsReact"), "retour") instanceof Screen1);
    }

    @Test
    public void theFrameMatchesWhatItsProceduresTakeSoAMatchedTapPlaysItsVideo() throws Throwable {
        ObsReact form = (ObsReact) App.open("ObsReact");
        CallContext ctx = CallContext.getInstance();
        // match1 returns 0 when the frame accepts the argument for that selector; null passes
        // onCreate's Bundle check since a null cast succeeds.
        assertEquals(0, form.onCreate.module.match1(form.onCreate, null, ctx));
        // A YailRuntimeError must be accepted for processException, which takes an untyped
        // argument.
        assertEquals(0, form.processException.module.match1(form.processException, new YailRuntimeError("-", "-"), ctx));
        ModuleMethod dispatch = form.dispatchEvent;
        // On a match, match4 stores the four arguments in ctx.value1 to value4, which the next
        // call reads back.
        assertEquals(0, dispatch.module.match4(dispatch, App.component(form, "LireExo1"), "LireExo1", "Click", new Object[0], ctx));
        // Applying with the stored values follows Kawa's match-then-apply path; TRUE means
        // LireExo1's Click was handled.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // Exactly one player, Exo1's, is started, so no other button's handler ran.
        assertEquals(Arrays.asList(VIDEOS + "dC1XR3BfMjZ1Q1k"), App.playing(form));
    }
}
