/*
 * Robolectric tests for the BrasDeLevier screen: its texts in order, the two players and their
 * buttons, and Retour's TouchDown returning to Screen1.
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
public class BrasDeLevierTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensBrasDeLevierWhichShowsItsTexts() {
        Form form = App.open("BrasDeLevier");
        assertTrue(form instanceof BrasDeLevier);
        // Only two "Voir exercice" texts appear among these nine strings, and only two
        // button/player triples are checked below.
        assertEquals(Arrays.asList("Les bras de levier",
                "Exercices",
                "OBJECTIF: Être capable de retourner son partenaire en défense avec des bras de levier.",
                "Sur un partenaire à 4 pattes posées sur les mains et se laissant faire, réalise des retournements avec des bras de levier à droite et à gauche (Reproduit ce qu'il y a sur la vidéo).",
                "Voir exercice",
                "Même chose que la situation précédente, mais ton partenaire est à 4 pattes posées sur les coudes.",
                "Voir exercice",
                "Cette fois-ci ton partenaire est toujours à 4 pattes posées sur les mains mais ne se laisse pas faire (il cherche à garder sa position 4 pattes et à se mettre face à toi sans cherche à t'attraper les jambes).",
                "Même chose que la situation précédente, mais cette fois-ci le partenaire est à 4 pattes posées sur les coudes, ne se laisse pas faire et peut t'attraper les jambes."), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Two triples: after the first click one video plays, after the second two.
        App.assertButtonsPlay(App.open("BrasDeLevier"), "LireExo1", "Exo1", VIDEOS + "TTJ0VksydkpOUVU",
                "LireExo2", "Exo2", VIDEOS + "aVZHaFBLUl94MHM");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Passes only if Retour reacts to TouchDown, since App.touch never completes a click.
        assertTrue(App.touch(App.open("BrasDeLevier"), "Retour") instanceof Screen1);
    }
}
