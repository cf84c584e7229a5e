/*
 * Robolectric tests for the Controle screen: its texts in order, three players and their buttons,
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
public class ControleTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensControleWhichShowsItsTexts() {
        Form form = App.open("Controle");
        assertTrue(form instanceof Controle);
        // Nine strings in depth-first view order; empty labels are left out by App.texts.
        assertEquals(Arrays.asList("Le contrôle du retournement à l'immobilisation",
                "Exercices",
                "OBJECTIF: Lier retournement et immobilisation",
                "Utilise la vidéo pour t'entraîner à droite et à gauche sur un partenaire qui ne résiste pas (Coopération)",
                "Voir exercice",
                "Idem mais cette fois-ci ton partenaire résiste. Tu démarres toujours les duels sur le coté de la défense.",
                "Voir exercice",
                "Mon partenaire à 4 pattes sur les mains ou sur les coudes, se laisse retourner MAIS lorsqu'il arrive sur le dos, il engage le duel afin de ne pas se laisser immobiliser.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Three triples; the players must already hold these paths before any click.
        App.assertButtonsPlay(App.open("Controle"), "LireExo1", "Exo1", VIDEOS + "eGdzLWNFSzFJNWM",
                "LireExo2", "Exo2", VIDEOS + "R0ZYTC1RMUVpenc",
                "LireExo3", "Exo3", VIDEOS + "bHVCYWNLbWUyZWc");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Passes only if Retour's TouchDown starts Screen1.
        assertTrue(App.touch(App.open("Controle"), "Retour") instanceof Screen1);
    }
}
