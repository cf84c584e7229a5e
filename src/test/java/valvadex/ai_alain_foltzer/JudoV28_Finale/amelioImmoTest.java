/*
 * Checks the amelioImmo screen. Opening it gives an amelioImmo form with an exact ordered list of
 * texts, and each of its four LireExo buttons plays the video on its Exo player. Touching Retour
 * then gives a Screen1 form. The expected paths share the prefix from ObsReactTest.VIDEOS.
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
public class amelioImmoTest {
    static final String VIDEOS = ObsReactTest.VIDEOS;

    @Test
    public void screen1OpensAmelioImmoWhichShowsItsTexts() {
        Form form = App.open("amelioImmo");
        assertTrue(form instanceof amelioImmo);
        // Unlike the lists for PrepaAtt, Sorties and SuppAppuis, this one includes "Retour" as its
        // second entry, so that text must be among those App.texts reports here. Order must match
        // exactly, with each "Voir exercice" following its exercise.
        assertEquals(Arrays.asList("Améliorer ses immobilisations",
                "Retour",
                "Exercices",
                "OBJECTIF: Maîtriser les 3 règles d'action des immobilisations",
                "S'appuyer sur la vidéo pour apprendre sur un défenseur passif, 2 nouvelles immobilisations ou 2 variations par rapport aux immobilisations travaillées jusqu'à présent.",
                "Voir exercice",
                "Place toi en position d'immobilisation en utilisant 2 nouvelles immobilisations ou 2 variations puis donne le signal au défenseur afin que celui-ci tente de se mettre à plat ventre ou de se lever.",
                "Voir exercice",
                "Même chose que la situation précédente mais lorsque le défenseur cherchera à se mettre à plat vente ou à se lever tu devras passer d'une position d'immobilisation à une autre ou changer de variations.",
                "Voir exercice",
                "Je suis à genou juste à coté de mon partenaire à plat dos, bras franchement écartés. A mon signal, celui-ci se met à plat ventre. Dans l'intervalle, je l'en empêche en cherchant à l'immobiliser.",
                "Voir exercice"), App.texts(form));
    }

    @Test
    public void initializeSetsTheSourcesAndEachButtonPlaysItsVideo() {
        // Four groups of button, player and expected path, one per exercise and per "Voir
        // exercice" text.
        App.assertButtonsPlay(App.open("amelioImmo"), "LireExo1", "Exo1", VIDEOS + "bGI3UGV5RU84b00",
                "LireExo2", "Exo2", VIDEOS + "RW9ZQTA1MjdsejQ",
                "LireExo3", "Exo3", VIDEOS + "Z08ta1FqZk95eHc",
                "LireExo4", "Exo4", VIDEOS + "cWVxZTk3Mm8tREE");
    }

    @Test
    public void retourOpensScreen1OnTouchDown() {
        // Only the type of the form after touching Retour is checked.
        assertTrue(App.touch(App.open("amelioImmo"), "Retour") instanceof Screen1);
    }
}
