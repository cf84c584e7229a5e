/*
 * Builds the first screen from the SCREENS names. $define makes one Button per name, stores it in
 * the buttons Environment under that name's symbol and registers it for Click delegation.
 * dispatchEvent then opens the screen of that name when the sending component is the stored
 * button. $define must run before events arrive, or every lookup answers FALSE and nothing opens.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;

/**
 * The app's first screen: one button per screen, labelled with its name, whose tap opens that
 * screen through the same open-another-screen primitive as the screens' back buttons.
 */
public class Screen1 extends Form {
    /**
     * Each entry serves as button text, environment key, delegated component name and target
     * screen name, so it must match a screen's name exactly.
     */
    static final String[] SCREENS = {"ObsReact", "AmelioAtt", "AmelioDef", "BrasDeLevier", "Contrer",
            "Controle", "Immobili", "PrepaAtt", "Sorties", "SuppAppuis", "amelioImmo"};
    static final SimpleSymbol typeText = misc.string$To$Symbol("text");
    private final Environment buttons = Environment.make("Screen1");

    @Override
    public void $define() {
        for (String screen : SCREENS) {
            Button button = new Button(this);
            button.Text(screen);
            buttons.put(misc.string$To$Symbol(screen), button);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return buttons.isBound(name) ? buttons.get(name) : Boolean.FALSE;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This is a reference comparison against the stored button; eventName and args are never
        // read.
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(typeText), "open another screen");
            return true;
        } catch (Throwable e) {
            // A Throwable from the runtime call is wrapped because dispatchEvent declares no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
