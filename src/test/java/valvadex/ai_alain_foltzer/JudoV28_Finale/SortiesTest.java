/*
 * Checks the Sorties screen the same way as the other screen tests. It checks its exact ordered
 * texts, the video each of its two LireExo buttons plays through its Exo player, and that touching
 * Retour returns a Screen1 form. The expected video paths share the prefix from
 * ObsReactTest.VIDEOS.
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
public class SortiesTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensSortiesWhichShowsItsTexts() {
        Form form = App.open("Sorties");
        assertTrue(form instanceof Sorties);
        // Two exercises, each followed by its "Voir exercice" text; the order must match exactly.
        assertEquals(Arrays.asList("Les sorties d'immobilisations",
                "Exercices",
                "OBJECTIF: Exploiter les faiblesses de l'attaque.",
                "En t'appuyant sur la vidéo, entraîne toi sur un partenaire qui n'oppose pas de résistance.",
                "Voir exercice",
                "Un partenaire s'installe d'abord en position d'immobilisation puis lorsqu'il est bien installé, il verrouille sa position. Tu as 20 secondes pour sortir.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        App.assertButtonsPlay(App.open("Sorties"), "LireExo1", "Exo1", VIDEOS + "R0JYWkI2ZW1ndU0",
                "LireExo2", "Exo2", VIDEOS + "ZmFPT1Ztamx5eWc");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        assertTrue(App.touch(App.open("Sorties"), "Retour") instanceof Screen1);
    }
}
