/*
 * Robolectric tests for the AmelioAtt screen, all driven through App. They open the screen by
 * tapping its button on Screen1 and check the texts it shows in view order. They also check the
 * video path each player receives at Initialize, that each "Voir exercice" button starts its
 * player, and that Retour leads back to Screen1.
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
public class AmelioAttTest {
    /**
     * Every expected path is this shared prefix plus a per-exercise suffix, so changing the prefix
     * in ObsReactTest changes it here too.
     */
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensAmelioAttWhichShowsItsTexts() {
        // App.open returns Screen1 itself when the tap starts nothing, so the instanceof check
        // catches a button that failed to open this screen.
        Form form = App.open("AmelioAtt");
        assertTrue(form instanceof AmelioAtt);
        // App.texts keeps non-empty TextViews in depth-first view order, so this list follows the
        // layout, and an emptied label drops out instead of showing as "".
        assertEquals(Arrays.asList("Améliorer ses attaques",
                "Exercices",
                "OBJECTIF: Comprendre le caractère tactique de l'action-réaction.",
                "Désigner un défenseur et un attaquant avant le duel. L'attaquant démarre à genoux face au défenseur en boule. Avant de lancer le duel, l'attaquant annonce discrètement son intention au juge > 3ème élève: Soit retournement avec un bras de levier, soit une suppression d'appuis, soit une combinaison des 2, puis cherche à faire réagir son adversaire pour faire aboutir son projet.",
                "Voir exercice",
                "Même chose que la situation précédente mais c'est le juge qui au fil des duels, annonce discrètement à l'attaquant le type de retournement à réaliser au regard des points faibles observés soit chez l'attaquant, soit chez le défenseur.",
                "Voir exercice",
                "Toujours un attaquant et un défenseur désigné avant le duel + un arbitre. L'attaquant fait ce qu'il veut mais n'a pas le droit de réaliser 2 fois de suite le même type de retournement (Ce qui doit aider le défenseur à comprendre et donc anticiper un peu plus les projets de l'attaque)",
                "Voir exercice",
                "Un attaquant et un défenseur désigné avant le duel. L'attaquant doit réaliser le plus de retournements possibles en 1 minute sur un défenseur actif (Saisie de jambe autorisée, etc...). A chaque retournement, le défenseur se replace immédiatement en boule face à l'attaquant.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Arguments come in threes (button, player, path), so four exercises give twelve.
        App.assertButtonsPlay(App.open("AmelioAtt"), "LireExo1", "Exo1", VIDEOS + "LTJXcGtnbnJ5TjQ",
                "LireExo2", "Exo2", VIDEOS + "c08wbmJiekpWdXM",
                "LireExo3", "Exo3", VIDEOS + "cmFLc2MyYzlPTEk",
                "LireExo4", "Exo4", VIDEOS + "QVRlWFM4bXJzWWM");
    }

    @Test
    public void retourOpensScreen1OnClick() {
        // Retour is driven by App.click here, so the test passes only if its Click, and not a
        // TouchDown alone, starts Screen1.
        assertTrue(App.click(App.open("AmelioAtt"), "Retour") instanceof Screen1);
    }
}
