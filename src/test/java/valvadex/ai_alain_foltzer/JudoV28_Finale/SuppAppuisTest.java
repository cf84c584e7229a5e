/*
 * Checks the SuppAppuis screen. Opening it gives a SuppAppuis form with exactly the texts listed,
 * and the LireExo1 and LireExo2 buttons play the videos on Exo1 and Exo2. Touching Retour then
 * gives a Screen1 form. The expected video paths share the prefix from ObsReactTest.VIDEOS.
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
public class SuppAppuisTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensSuppAppuisWhichShowsItsTexts() {
        Form form = App.open("SuppAppuis");
        assertTrue(form instanceof SuppAppuis);
        // There are four exercise texts but only two "Voir exercice" entries, after the first two.
        // The last two exercise texts follow each other directly, and the order must match
        // exactly.
        assertEquals(Arrays.asList("Les suppressions d'appuis",
                "Exercices",
                "OBJECTIF: Etre capable de retourner un partenaire en défense avec des suppressions d'appuis.",
                "Sur un partenaire à 4 pattes posées sur les mains et se laissant faire, réalise des retournements par suppression d'appuis à droite et à gauche (Reproduit ce qu'il y a sur la vidéo).",
                "Voir exercice",
                "Même chose que la situation précédente, mais ton partenaire est à 4 pattes posées sur les coudes.",
                "Voir exercice",
                "Cette fois-ci ton partenaire est toujours à 4 pattes posées sur les mains mais ne se laisse pas faire (il cherche à garder sa position 4 pattes et à se mettre face à toi sans cherche à t'attraper les jambes).",
                "Même chose que la situation précédente, mais cette fois-ci ton partenaire est à 4 pattes posées sur les coudes et ne se laisse pas faire (il peut t'attraper les jambes)."), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Only two groups are listed, matching the two "Voir exercice" texts above. Each group
        // gives button, player and expected path.
        App.assertButtonsPlay(App.open("SuppAppuis"), "LireExo1", "Exo1", VIDEOS + "bEdQQ2xmUk9pUzA",
                "LireExo2", "Exo2", VIDEOS + "UG41bUJ3VkxSV0E");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        assertTrue(App.touch(App.open("SuppAppuis"), "Retour") instanceof Screen1);
    }
}
