/*
 * Checks one screen through the App test helpers. Opening it gives a PrepaAtt form whose texts
 * match an exact ordered list, and its three LireExo buttons each play the video set on the
 * matching Exo player. Touching Retour then gives a Screen1 form. Each test opens its own form, so
 * no state passes between them, and every expected video path starts from the prefix kept in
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
public class PrepaAttTest {
    /**
     * Taken from ObsReactTest so that every screen's tests build their expected paths on one
     * prefix; changing it there changes all of them.
     */
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensPrepaAttWhichShowsItsTexts() {
        Form form = App.open("PrepaAtt");
        assertTrue(form instanceof PrepaAtt);
        // assertEquals on two lists compares them item by item. This fails on any change of
        // wording, on a missing or extra text, or on a change in the order App.texts reports them.
        // Each "Voir exercice" entry follows the instruction it belongs to.
        assertEquals(Arrays.asList("Préparer son attaque",
                "Exercices",
                "OBJECTIF: Placer son corps dans une situation favorable d'attaque",
                "En partant tous les 2 de face, tu dois réussir à te placer comme dans la vidéo sur le dos d'un partenaire en boule sans te faire attraper les jambes. Tu dois ainsi maintenir la position d'attaque 10 secondes.",
                "Voir exercice",
                "Départ de face comme dans la vidéo, tu dois te placer sur le dos de ton partenaire et réussir à faire un tour complet de son corps en gardant ton poids du corps en contact permanent sur son dos.",
                "Voir exercice",
                "Départ de face comme dans la vidéo, tu dois tel un essuie glace, passer le plus de fois possible devant ton partenaire en boule sans te faire sasir les jambes. (Compte le nombre de passages allant de l'angle d'attaque d'un coté à l'angle d'attaque de l'autre coté)",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // The arguments repeat as button, player and expected path, one group per exercise, and
        // each path is VIDEOS plus a fixed suffix.
        App.assertButtonsPlay(App.open("PrepaAtt"), "LireExo1", "Exo1", VIDEOS + "MWNYX1ZaT0NlWnc",
                "LireExo2", "Exo2", VIDEOS + "X3hqZFJ1NXFNYUU",
                "LireExo3", "Exo3", VIDEOS + "SVVNdkRrMHBJdTg");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Only the type of the form returned after touching Retour is checked, not its texts.
        assertTrue(App.touch(App.open("PrepaAtt"), "Retour") instanceof Screen1);
    }
}
