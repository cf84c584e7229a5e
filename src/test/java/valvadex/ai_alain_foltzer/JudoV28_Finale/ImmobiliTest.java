/*
 * Robolectric tests for the Immobili screen: its texts in order, three players and their buttons,
 * and Retour's TouchDown returning to Screen1.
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
public class ImmobiliTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensImmobiliWhichShowsItsTexts() {
        Form form = App.open("Immobili");
        assertTrue(form instanceof Immobili);
        // Exact strings, including the ".dans" run-on in the third exercise, since the comparison
        // is character for character.
        assertEquals(Arrays.asList("Les immobilisations",
                "Exercices",
                "OBJECTIF: Comprendre et appliquer les 3 règles d'action qui caractérisent les immobilisations",
                "S'appuyer sur la vidéo pour reproduire à droite et à gauche, les 2 immobilisations sur un partenaire qui se laisse faire.",
                "Voir exercice",
                "S'installer au préalable en immobilisation sur un partenaire qui au signal cherchera à se lever ou se mettre à plat ventre.",
                "Voir exercice",
                "Un défenseur en boule face à un attaquent à genoux. L'attaquant ne gagnera que s'il immobilise son adversaire durant au moins 10 secondes.dans une des 2 positions d'immobilisation vue dans la vidéo.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Names are passed to lookupInFormEnvironment as given, so each must match the screen's
        // binding letter for letter, case included.
        App.assertButtonsPlay(App.open("Immobili"), "LireExo1", "Exo1", VIDEOS + "YzQtNVN3Qy1MOHc",
                "lireExo2", "Exo2", VIDEOS + "TTItRDducFpJZ28",
                "LireExo3", "Exo3", VIDEOS + "TDBHcGpEOWZmd3M");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Passes only if Retour reacts to TouchDown.
        assertTrue(App.touch(App.open("Immobili"), "Retour") instanceof Screen1);
    }
}
