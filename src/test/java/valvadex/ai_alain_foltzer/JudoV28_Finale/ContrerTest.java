/*
 * Robolectric tests for the Contrer screen: the ten texts in order, the four players and their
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
public class ContrerTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensContrerWhichShowsItsTexts() {
        Form form = App.open("Contrer");
        assertTrue(form instanceof Contrer);
        // assertEquals compares strings exactly, so the trailing space at the end of the last
        // exercise text must stay in both the screen and this list.
        assertEquals(Arrays.asList("Contrer depuis une position de défense",
                "Exercices",
                "OBJECTIF: Etre actif en défense n'est pas seulement résister aux assauts, c'est aussi observer pour contrer.",
                "En t'appuyant sur la vidéo, entraîne toi à réaliser des contres sur un partenaire qui joue le jeu (Pas de duel, mais de la coopération)",
                "Voir exercice",
                "Idem mais sur un partenaire qui ne se laisse pas faire (Duel)",
                "Voir exercice",
                "En boule, je recouvre sous mon ventre et protège une balle ou un objet que nom partenaire cherche à me prendre. Je profite des actions de mon camarade pour réaliser des actions de contre à partir de ma position en boule.",
                "Voir exercice",
                "Je suis en boule et mon partenaire, poids du corps sur mon dos, tente un tour complet de mon corps sans perdre le contact. Je profite des actions de mon partenaire pour engager un contre lorsqu'une opportunité se présente. ",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Four triples, one video added per click, each one found by its full path.
        App.assertButtonsPlay(App.open("Contrer"), "LireExo1", "Exo1", VIDEOS + "Vk5tb1E5V25EV0U",
                "LireExo2", "Exo2", VIDEOS + "SVV6VWotN25xQ1k",
                "LireExo3", "Exo3", VIDEOS + "UFNaZWhmaHNYRUU",
                "LireExo4", "Exo4", VIDEOS + "dWtHTzBPZ0Y1dms");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Uses touch, so it passes only if Retour reacts to TouchDown rather than Click.
        assertTrue(App.touch(App.open("Contrer"), "Retour") instanceof Screen1);
    }
}
