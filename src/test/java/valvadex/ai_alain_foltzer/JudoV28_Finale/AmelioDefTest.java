/*
 * Robolectric tests for the AmelioDef screen: the texts it shows in order, the paths given to its
 * three players and their buttons, and Retour's TouchDown returning to Screen1.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmelioDefTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensAmelioDefWhichShowsItsTexts() {
        Form form = App.open("AmelioDef");
        assertTrue(form instanceof AmelioDef);
        // The exact strings, accents included, must match the TextViews in depth-first order; any
        // edit to a label needs the same edit here.
        assertEquals(Arrays.asList("Améliorer sa défense",
                "Exercices",
                "OBJECTIF: Ne pas rester passif en défense",
                "Tu tentes de traverser le tapis à 4 pattes en te déplaçant uniquement en crabe (de travers). Ton partenaire à genoux doit t'emêcher d'arriver en tirant ou poussant sur ton corps afin de te renverser (si tu roules sur le dos, tu as perdu).",
                "Voir exercice",
                "Un élève à plat ventre passe à 4 pattes au signal de son partenaire (à genoux) qui à ce moment-là tente de le mettre sur le dos.",
                "Voir exercice",
                "Un élève en boule à 4 pattes doit attraper les jambes de son partenaire alors que celui-ci cherche à le mettre sur le dos.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Three button/player/path triples; App.assertButtonsPlay expects one more started player
        // after each click.
        App.assertButtonsPlay(App.open("AmelioDef"), "LireExo1", "Exo1", VIDEOS + "LV90TGs1QkdyWEU",
                "LireExo2", "Exo2", VIDEOS + "MjNBZ2dORDQtTWM",
                "LireExo3", "Exo3", VIDEOS + "YWZQeTctRDJzQXc");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // App.touch sends only a down then a cancel, so this passes only if Retour reacts on
        // TouchDown; a Click-only handler would leave the form unchanged.
        assertTrue(App.touch(App.open("AmelioDef"), "Retour") instanceof Screen1);
    }
}
