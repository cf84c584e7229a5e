/*
 * Builds and runs one App Inventor screen: a disabled text box at the top, a back button in a
 * horizontal row, then a vertical column of four exercise blocks, and two closing images. Each
 * exercise block holds a description text box, a button, an image, a video player and another
 * image. run() records every component, property thunk, click handler and event in one of two
 * ways: straight into the live runtime in the REPL branch (when the runtime flag it tests is not
 * FALSE), or into four queues kept on this object. $define() calls run() and then drains those
 * queues in a fixed order: events, globals, deferred form properties, component construction,
 * property thunks and Initialize calls. The form environment maps each component name to its
 * object and each Component$Event name to its handler, and dispatchEvent relies on both. Each
 * exercise button starts its own video player, and the back button opens Screen1.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the ObsReact form.
 */
public class ObsReact extends Form implements Runnable {
    /**
     * Holds the running form. run() clears it to null, and $define sets it to this only after
     * run() returns, so code that reads it while run() is executing sees null.
     */
    public static ObsReact ObsReact;
    public Boolean debugForm;
    /**
     * Zero-argument method with selector 16. $define queues it as the value thunk for the
     * *the-null-value* global, and the constructor gives it a source-location property.
     */
    static ModuleMethod nullThunk;
    /**
     * Wrapped in a Promise and queued by run() when the REPL branch is not taken. The form-level
     * properties are then applied when $define forces the after-creation queue, which happens
     * before any component exists.
     */
    static ModuleMethod formPropsThunk;
    /**
     * Each component has two zero-argument thunks. The first is handed to
     * runtime.addComponentWithinRepl in the REPL branch of run(). The second is queued through
     * addToComponents, and $define's second pass applies it to set the component's design
     * properties.
     */
    static ModuleMethod zoneDeTexte2Thunk;
    static ModuleMethod zoneDeTexte2Thunk2;
    static ModuleMethod image5Thunk;
    static ModuleMethod image5Thunk2;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod horizontalArrangementThunk2;
    static ModuleMethod retourThunk;
    static ModuleMethod retourThunk2;
    static ModuleMethod image7Thunk;
    static ModuleMethod image7Thunk2;
    static ModuleMethod verticalArrangementThunk;
    static ModuleMethod verticalArrangementThunk2;
    static ModuleMethod image15Thunk;
    static ModuleMethod image15Thunk2;
    static ModuleMethod image20Thunk;
    static ModuleMethod image20Thunk2;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1Thunk2;
    static ModuleMethod zoneDeTexte7Thunk;
    static ModuleMethod zoneDeTexte7Thunk2;
    static ModuleMethod zoneDeTexte4Thunk;
    static ModuleMethod zoneDeTexte4Thunk2;
    static ModuleMethod lireExo1Thunk;
    static ModuleMethod lireExo1Thunk2;
    static ModuleMethod image16Thunk;
    static ModuleMethod image16Thunk2;
    static ModuleMethod exo1Thunk;
    static ModuleMethod exo1Thunk2;
    static ModuleMethod image8Thunk;
    static ModuleMethod image8Thunk2;
    static ModuleMethod zoneDeTexte5Thunk;
    static ModuleMethod zoneDeTexte5Thunk2;
    static ModuleMethod lireExo2Thunk;
    static ModuleMethod lireExo2Thunk2;
    static ModuleMethod image17Thunk;
    static ModuleMethod image17Thunk2;
    static ModuleMethod exo2Thunk;
    static ModuleMethod exo2Thunk2;
    static ModuleMethod image9Thunk;
    static ModuleMethod image9Thunk2;
    static ModuleMethod zoneDeTexte6Thunk;
    static ModuleMethod zoneDeTexte6Thunk2;
    static ModuleMethod lireExo3Thunk;
    static ModuleMethod lireExo3Thunk2;
    static ModuleMethod image10Thunk;
    static ModuleMethod image10Thunk2;
    static ModuleMethod exo3Thunk;
    static ModuleMethod exo3Thunk2;
    static ModuleMethod image18Thunk;
    static ModuleMethod image18Thunk2;
    static ModuleMethod zoneDeTexte8Thunk;
    static ModuleMethod zoneDeTexte8Thunk2;
    static ModuleMethod lireExo4Thunk;
    static ModuleMethod lireExo4Thunk2;
    static ModuleMethod image19Thunk;
    static ModuleMethod image19Thunk2;
    static ModuleMethod exo4Thunk;
    static ModuleMethod exo4Thunk2;
    static ModuleMethod image21Thunk;
    static ModuleMethod image21Thunk2;
    static ModuleMethod image11Thunk;
    static ModuleMethod image11Thunk2;
    static ModuleMethod image12Thunk;
    static ModuleMethod image12Thunk2;
    /**
     * Kawa symbols naming this form's runtime procedures; the constructor uses them as the names
     * of the matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names. $define passes each to Invoke.make, which loads the
     * class by this name and calls its constructor with the container, so each string must name a
     * real component class exactly.
     */
    static final FString imageType28;
    static final SimpleSymbol image12Symbol;
    static final FString imageType27;
    static final FString imageType26;
    static final SimpleSymbol image11Symbol;
    static final FString imageType25;
    static final FString imageType24;
    static final SimpleSymbol image21Symbol;
    static final FString imageType23;
    static final FString videoPlayerType8;
    static final FString videoPlayerType7;
    static final FString imageType22;
    static final SimpleSymbol image19Symbol;
    static final FString imageType21;
    static final SimpleSymbol lireExo4ClickSymbol;
    static final FString buttonType10;
    static final IntNum lireExo4TextColor;
    static final IntNum lireExo4BackgroundColor;
    static final SimpleSymbol lireExo4Symbol;
    static final FString buttonType9;
    static final FString textBoxType12;
    static final IntNum zoneDeTexte8Width;
    static final IntNum zoneDeTexte8BackgroundColor;
    static final SimpleSymbol zoneDeTexte8Symbol;
    static final FString textBoxType11;
    static final FString imageType20;
    static final SimpleSymbol image18Symbol;
    static final FString imageType19;
    static final FString videoPlayerType6;
    static final FString videoPlayerType5;
    static final FString imageType18;
    static final SimpleSymbol image10Symbol;
    static final FString imageType17;
    static final SimpleSymbol lireExo3ClickSymbol;
    static final FString buttonType8;
    static final IntNum lireExo3TextColor;
    static final IntNum lireExo3BackgroundColor;
    static final SimpleSymbol lireExo3Symbol;
    static final FString buttonType7;
    static final FString textBoxType10;
    static final IntNum zoneDeTexte6Width;
    static final IntNum zoneDeTexte6BackgroundColor;
    static final SimpleSymbol zoneDeTexte6Symbol;
    static final FString textBoxType9;
    static final FString imageType16;
    static final SimpleSymbol image9Symbol;
    static final FString imageType15;
    static final FString videoPlayerType4;
    static final FString videoPlayerType3;
    static final FString imageType14;
    static final SimpleSymbol image17Symbol;
    static final FString imageType13;
    static final SimpleSymbol lireExo2ClickSymbol;
    static final FString buttonType6;
    static final IntNum lireExo2TextColor;
    static final IntNum lireExo2BackgroundColor;
    static final SimpleSymbol lireExo2Symbol;
    static final FString buttonType5;
    static final FString textBoxType8;
    static final IntNum zoneDeTexte5Width;
    static final IntNum zoneDeTexte5BackgroundColor;
    static final SimpleSymbol zoneDeTexte5Symbol;
    static final FString textBoxType7;
    static final FString imageType12;
    static final SimpleSymbol image8Symbol;
    static final FString imageType11;
    static final FString videoPlayerType2;
    /**
     * Shared pixel size of all four video players, 266 wide by 200 high, applied by every exoN
     * property method.
     */
    static final IntNum exoWidth;
    static final IntNum exoHeight;
    static final FString videoPlayerType;
    static final FString imageType10;
    static final SimpleSymbol image16Symbol;
    static final FString imageType9;
    static final SimpleSymbol lireExo1ClickSymbol;
    static final SimpleSymbol startMethod;
    static final FString buttonType4;
    static final IntNum lireExo1TextColor;
    static final IntNum lireExo1BackgroundColor;
    static final SimpleSymbol lireExo1Symbol;
    static final FString buttonType3;
    static final FString textBoxType6;
    static final IntNum zoneDeTexte4Width;
    static final IntNum zoneDeTexte4BackgroundColor;
    static final SimpleSymbol zoneDeTexte4Symbol;
    static final FString textBoxType5;
    static final FString textBoxType4;
    static final SimpleSymbol propMultiLine;
    static final IntNum zoneDeTexte7Width;
    static final IntNum zoneDeTexte7BackgroundColor;
    static final SimpleSymbol zoneDeTexte7Symbol;
    static final FString textBoxType3;
    static final FString labelType2;
    static final IntNum twenty;
    static final SimpleSymbol label1Symbol;
    static final FString labelType;
    static final FString imageType8;
    static final SimpleSymbol image20Symbol;
    static final FString imageType7;
    static final FString imageType6;
    static final SimpleSymbol image15Symbol;
    static final FString imageType5;
    static final FString verticalArrangementType2;
    static final IntNum minus1080;
    static final SimpleSymbol verticalArrangementSymbol;
    static final FString verticalArrangementType;
    static final FString imageType4;
    static final SimpleSymbol image7Symbol;
    static final FString imageType3;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol retourClickSymbol;
    static final SimpleSymbol typeText;
    static final PairWithPosition openScreenArgTypes;
    static final FString buttonType2;
    static final IntNum retourTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propShape;
    static final SimpleSymbol propImage;
    static final IntNum sixteen;
    static final IntNum retourBackgroundColor;
    static final SimpleSymbol retourSymbol;
    static final FString buttonType;
    static final FString horizontalArrangementType2;
    static final IntNum horizontalBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final IntNum two;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final FString horizontalArrangementType;
    static final FString imageType2;
    static final SimpleSymbol propPicture;
    static final IntNum ten;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol image5Symbol;
    static final FString imageType;
    static final FString textBoxType2;
    static final IntNum one;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final SimpleSymbol propHint;
    static final IntNum minusTwo;
    static final SimpleSymbol propWidth;
    static final IntNum fontSize18;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol zoneDeTexte2Symbol;
    static final FString textBoxType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol obsReactInitializeSymbol;
    static final SimpleSymbol exo4Symbol;
    static final SimpleSymbol exo3Symbol;
    static final SimpleSymbol exo2Symbol;
    static final SimpleSymbol propSource;
    static final SimpleSymbol exo1Symbol;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum three;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * Name of the single global that $define adds before it evaluates the global-variable queue.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on the exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * This screen's name. It names both environments, it is the container of every top-level
     * component, and $define binds it to this so those components can find their parent.
     */
    static final SimpleSymbol formSymbol;
    /**
     * $define fills each component field by name through SlotSet, using the symbol recorded for
     * that component. A field must therefore stay public and be spelled exactly like its symbol
     * (retour, Zone_de_texte2, ...), or the assignment cannot find it.
     */
    public Label Label1;
    public VideoPlayer Exo1;
    public VideoPlayer Exo2;
    public VideoPlayer Exo3;
    public VideoPlayer Exo4;
    public TextBox Zone_de_texte8;
    public Image Image12;
    public Image Image11;
    public Image Image21;
    public Image Image19;
    public Button LireExo4;
    public TextBox Zone_de_texte6;
    public Image Image18;
    public Image Image10;
    public Button LireExo3;
    public TextBox Zone_de_texte5;
    public Image Image16;
    public Image Image17;
    public Button LireExo2;
    public TextBox Zone_de_texte4;
    public Image Image8;
    public Image Image9;
    public Button LireExo1;
    public TextBox Zone_de_texte7;
    public Image Image20;
    public Image Image15;
    public VerticalArrangement Arrangement_vertical1;
    public Image Image7;
    public Button retour;
    public HorizontalArrangement Arrangement_horizontal1;
    public Image Image5;
    public TextBox Zone_de_texte2;

    /** The form's Symbol name  */
    public Symbol formNameSymbol;

    /** The form's environment  */
    public Environment formEnvironment;

    /** The form's global variable environment  */
    public Environment globalVarEnvironment;

    /** Events to be registered   */
    public LList eventsToRegister;

    /** Components to be created   */
    public LList componentsToCreate;
    /**
     * Pairs of a global variable symbol and its value thunk, newest first. $define reverses the
     * list, applies each thunk and binds the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Promises or thunks to force after globals are bound and before any component is built. They
     * are stored newest first, and $define reverses them so they run in the order they were added.
     */
    public LList formDoAfterCreation;

    /**
     * Procedure wrappers over this form's own methods. The constructor builds each with a distinct
     * selector, so the shared frame can route a call back to the right method.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod ObsReact$Initialize;
    public final ModuleMethod retour$Click;
    public final ModuleMethod LireExo1$Click;
    public final ModuleMethod LireExo2$Click;
    public final ModuleMethod LireExo3$Click;
    public final ModuleMethod LireExo4$Click;

    static {
        // readResolve returns the interned SimpleSymbol for each name, so these constants are the
        // same objects other Kawa code gets for those names and can be compared by identity. The
        // FString type names are separate instances even where their contents match.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            imageType28 = new FString("com.google.appinventor.components.runtime.Image");
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            imageType27 = new FString("com.google.appinventor.components.runtime.Image");
            imageType26 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            imageType25 = new FString("com.google.appinventor.components.runtime.Image");
            imageType24 = new FString("com.google.appinventor.components.runtime.Image");
            image21Symbol = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            imageType23 = new FString("com.google.appinventor.components.runtime.Image");
            videoPlayerType8 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            videoPlayerType7 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            imageType22 = new FString("com.google.appinventor.components.runtime.Image");
            image19Symbol = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            imageType21 = new FString("com.google.appinventor.components.runtime.Image");
            lireExo4ClickSymbol = (SimpleSymbol) new SimpleSymbol("LireExo4$Click").readResolve();
            buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with low word -1 and high word 0 gives a positive IntNum,
            // 0xFFFFFFFF = 4294967295, not the -1 that IntNum.make(-1) would give. The LireExo1 to
            // LireExo3 colours below are built the same way.
            int[] textColorWords4 = new int[2];
            textColorWords4[0] = -1;
            lireExo4TextColor = IntNum.make(textColorWords4);
            int[] backgroundColorWords4 = new int[2];
            // Same two-word construction: the low word -16776961 is 0xFF0000FF as unsigned, so the
            // value is 4294967296 - 16776961 = 4278190335, still positive.
            backgroundColorWords4[0] = -16776961;
            lireExo4BackgroundColor = IntNum.make(backgroundColorWords4);
            lireExo4Symbol = (SimpleSymbol) new SimpleSymbol("LireExo4").readResolve();
            buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType12 = new FString("com.google.appinventor.components.runtime.TextBox");
            // A length at or below -1000 is a percentage in App Inventor: -1070 is -1000 minus 70,
            // so each exercise text box takes 70 percent of the screen width.
            zoneDeTexte8Width = IntNum.make(-1070);
            // 16777215 is 0x00FFFFFF, an ARGB value whose alpha byte is zero. The same value
            // serves the other text boxes, the horizontal arrangement and both colours of the back
            // button.
            zoneDeTexte8BackgroundColor = IntNum.make(16777215);
            zoneDeTexte8Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte8").readResolve();
            textBoxType11 = new FString("com.google.appinventor.components.runtime.TextBox");
            imageType20 = new FString("com.google.appinventor.components.runtime.Image");
            image18Symbol = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            imageType19 = new FString("com.google.appinventor.components.runtime.Image");
            videoPlayerType6 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            videoPlayerType5 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            imageType18 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            imageType17 = new FString("com.google.appinventor.components.runtime.Image");
            lireExo3ClickSymbol = (SimpleSymbol) new SimpleSymbol("LireExo3$Click").readResolve();
            buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords3 = new int[2];
            textColorWords3[0] = -1;
            lireExo3TextColor = IntNum.make(textColorWords3);
            int[] backgroundColorWords3 = new int[2];
            backgroundColorWords3[0] = -16776961;
            lireExo3BackgroundColor = IntNum.make(backgroundColorWords3);
            lireExo3Symbol = (SimpleSymbol) new SimpleSymbol("LireExo3").readResolve();
            buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType10 = new FString("com.google.appinventor.components.runtime.TextBox");
            zoneDeTexte6Width = IntNum.make(-1070);
            zoneDeTexte6BackgroundColor = IntNum.make(16777215);
            zoneDeTexte6Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
            textBoxType9 = new FString("com.google.appinventor.components.runtime.TextBox");
            imageType16 = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            imageType15 = new FString("com.google.appinventor.components.runtime.Image");
            videoPlayerType4 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            videoPlayerType3 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            imageType14 = new FString("com.google.appinventor.components.runtime.Image");
            image17Symbol = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            imageType13 = new FString("com.google.appinventor.components.runtime.Image");
            lireExo2ClickSymbol = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
            buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords2 = new int[2];
            textColorWords2[0] = -1;
            lireExo2TextColor = IntNum.make(textColorWords2);
            int[] backgroundColorWords2 = new int[2];
            backgroundColorWords2[0] = -16776961;
            lireExo2BackgroundColor = IntNum.make(backgroundColorWords2);
            lireExo2Symbol = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
            buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType8 = new FString("com.google.appinventor.components.runtime.TextBox");
            zoneDeTexte5Width = IntNum.make(-1070);
            zoneDeTexte5BackgroundColor = IntNum.make(16777215);
            zoneDeTexte5Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
            textBoxType7 = new FString("com.google.appinventor.components.runtime.TextBox");
            imageType12 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            imageType11 = new FString("com.google.appinventor.components.runtime.Image");
            videoPlayerType2 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            // The video players use fixed pixel sizes, unlike the percentage widths of the text
            // boxes and the column that holds them.
            exoWidth = IntNum.make(266);
            exoHeight = IntNum.make(200);
            videoPlayerType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            imageType10 = new FString("com.google.appinventor.components.runtime.Image");
            image16Symbol = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            imageType9 = new FString("com.google.appinventor.components.runtime.Image");
            lireExo1ClickSymbol = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
            // Name of the VideoPlayer method that each LireExo click handler calls through
            // runtime.callComponentMethod.
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords1 = new int[2];
            textColorWords1[0] = -1;
            lireExo1TextColor = IntNum.make(textColorWords1);
            int[] backgroundColorWords1 = new int[2];
            backgroundColorWords1[0] = -16776961;
            lireExo1BackgroundColor = IntNum.make(backgroundColorWords1);
            lireExo1Symbol = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType6 = new FString("com.google.appinventor.components.runtime.TextBox");
            zoneDeTexte4Width = IntNum.make(-1070);
            zoneDeTexte4BackgroundColor = IntNum.make(16777215);
            zoneDeTexte4Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
            textBoxType5 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
            propMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            zoneDeTexte7Width = IntNum.make(-1070);
            zoneDeTexte7BackgroundColor = IntNum.make(16777215);
            zoneDeTexte7Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte7").readResolve();
            textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            twenty = IntNum.make(20);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            imageType8 = new FString("com.google.appinventor.components.runtime.Image");
            image20Symbol = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            imageType7 = new FString("com.google.appinventor.components.runtime.Image");
            imageType6 = new FString("com.google.appinventor.components.runtime.Image");
            image15Symbol = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            imageType5 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1080 = IntNum.make(-1080);
            verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageType4 = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            imageType3 = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            retourClickSymbol = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            // Coercion type names (text, number, boolean) go with each property value, so
            // setAndCoerceProperty$Ex can convert the value to the property's type before setting
            // it.
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument type list (text) passed to callYailPrimitive for the single "Screen1"
            // argument. The file name and number attached to it only record a source position.
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_user/JudoV28_Finale/ObsReact.yail",
                    323662);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            // The back button's colours are made with plain IntNum.make, so they stay ordinary
            // small ints, unlike the two-word LireExo colours.
            retourTextColor = IntNum.make(16777215);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Font size 16, used by the back button and by Zone_de_texte7.
            sixteen = IntNum.make(16);
            retourBackgroundColor = IntNum.make(16777215);
            retourSymbol = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBackgroundColor = IntNum.make(16777215);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageType2 = new FString("com.google.appinventor.components.runtime.Image");
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height of Image5 and Image7, the two images just above and just below the
            // back-button row.
            ten = IntNum.make(10);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Reused for unrelated properties: TextAlignment of Zone_de_texte2 and Label1, and
            // Shape of the back button.
            one = IntNum.make(1);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Width -2 is App Inventor's fill-parent length. It is used by the top text box, the
            // horizontal arrangement and Label1.
            minusTwo = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSize18 = IntNum.make(18);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            zoneDeTexte2Symbol = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            obsReactInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ObsReact$Initialize").readResolve();
            exo4Symbol = (SimpleSymbol) new SimpleSymbol("Exo4").readResolve();
            exo3Symbol = (SimpleSymbol) new SimpleSymbol("Exo3").readResolve();
            exo2Symbol = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
            propSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            exo1Symbol = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("ObsReact").readResolve();
        } catch (Throwable th) {
            // A failure while building any constant is rethrown unchanged, and the JVM wraps it in
            // ExceptionInInitializerError.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, creates the frame that runs every ModuleMethod body, links the frame
     * back to this form through $main, and then builds one ModuleMethod per procedure and
     * component thunk.
     */
    public ObsReact() {
        ModuleInfo.register(this);
        ObsReact$frame frame = new ObsReact$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is 0x1001, exactly one
        // argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two, covering both
        // lookupInFormEnvironment overloads; 16388 is 0x4004, four; 0 means none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // The null-value thunk is the only method given a source-location property; it takes no
        // arguments and has no name.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
        nullThunk = moduleMethod;
        // $define and the event handlers are given names, while the component thunks are anonymous
        // (null name) and are reached only through the static fields.
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 18, null, 0);
        this.ObsReact$Initialize = new ModuleMethod(frame, 19, obsReactInitializeSymbol, 0);
        zoneDeTexte2Thunk = new ModuleMethod(frame, 20, null, 0);
        zoneDeTexte2Thunk2 = new ModuleMethod(frame, 21, null, 0);
        image5Thunk = new ModuleMethod(frame, 22, null, 0);
        image5Thunk2 = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementThunk2 = new ModuleMethod(frame, 25, null, 0);
        retourThunk = new ModuleMethod(frame, 26, null, 0);
        retourThunk2 = new ModuleMethod(frame, 27, null, 0);
        // Click handlers are declared with no parameters, so dispatchEvent's apply succeeds for
        // them only when the event supplies an empty argument array.
        this.retour$Click = new ModuleMethod(frame, 28, retourClickSymbol, 0);
        image7Thunk = new ModuleMethod(frame, 29, null, 0);
        image7Thunk2 = new ModuleMethod(frame, 30, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangementThunk2 = new ModuleMethod(frame, 32, null, 0);
        image15Thunk = new ModuleMethod(frame, 33, null, 0);
        image15Thunk2 = new ModuleMethod(frame, 34, null, 0);
        image20Thunk = new ModuleMethod(frame, 35, null, 0);
        image20Thunk2 = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 38, null, 0);
        zoneDeTexte7Thunk = new ModuleMethod(frame, 39, null, 0);
        zoneDeTexte7Thunk2 = new ModuleMethod(frame, 40, null, 0);
        zoneDeTexte4Thunk = new ModuleMethod(frame, 41, null, 0);
        zoneDeTexte4Thunk2 = new ModuleMethod(frame, 42, null, 0);
        lireExo1Thunk = new ModuleMethod(frame, 43, null, 0);
        lireExo1Thunk2 = new ModuleMethod(frame, 44, null, 0);
        this.LireExo1$Click = new ModuleMethod(frame, 45, lireExo1ClickSymbol, 0);
        image16Thunk = new ModuleMethod(frame, 46, null, 0);
        image16Thunk2 = new ModuleMethod(frame, 47, null, 0);
        exo1Thunk = new ModuleMethod(frame, 48, null, 0);
        exo1Thunk2 = new ModuleMethod(frame, 49, null, 0);
        image8Thunk = new ModuleMethod(frame, 50, null, 0);
        image8Thunk2 = new ModuleMethod(frame, 51, null, 0);
        zoneDeTexte5Thunk = new ModuleMethod(frame, 52, null, 0);
        zoneDeTexte5Thunk2 = new ModuleMethod(frame, 53, null, 0);
        lireExo2Thunk = new ModuleMethod(frame, 54, null, 0);
        lireExo2Thunk2 = new ModuleMethod(frame, 55, null, 0);
        this.LireExo2$Click = new ModuleMethod(frame, 56, lireExo2ClickSymbol, 0);
        image17Thunk = new ModuleMethod(frame, 57, null, 0);
        image17Thunk2 = new ModuleMethod(frame, 58, null, 0);
        exo2Thunk = new ModuleMethod(frame, 59, null, 0);
        exo2Thunk2 = new ModuleMethod(frame, 60, null, 0);
        image9Thunk = new ModuleMethod(frame, 61, null, 0);
        image9Thunk2 = new ModuleMethod(frame, 62, null, 0);
        zoneDeTexte6Thunk = new ModuleMethod(frame, 63, null, 0);
        zoneDeTexte6Thunk2 = new ModuleMethod(frame, 64, null, 0);
        lireExo3Thunk = new ModuleMethod(frame, 65, null, 0);
        lireExo3Thunk2 = new ModuleMethod(frame, 66, null, 0);
        this.LireExo3$Click = new ModuleMethod(frame, 67, lireExo3ClickSymbol, 0);
        image10Thunk = new ModuleMethod(frame, 68, null, 0);
        image10Thunk2 = new ModuleMethod(frame, 69, null, 0);
        exo3Thunk = new ModuleMethod(frame, 70, null, 0);
        exo3Thunk2 = new ModuleMethod(frame, 71, null, 0);
        image18Thunk = new ModuleMethod(frame, 72, null, 0);
        image18Thunk2 = new ModuleMethod(frame, 73, null, 0);
        zoneDeTexte8Thunk = new ModuleMethod(frame, 74, null, 0);
        zoneDeTexte8Thunk2 = new ModuleMethod(frame, 75, null, 0);
        lireExo4Thunk = new ModuleMethod(frame, 76, null, 0);
        lireExo4Thunk2 = new ModuleMethod(frame, 77, null, 0);
        this.LireExo4$Click = new ModuleMethod(frame, 78, lireExo4ClickSymbol, 0);
        image19Thunk = new ModuleMethod(frame, 79, null, 0);
        image19Thunk2 = new ModuleMethod(frame, 80, null, 0);
        exo4Thunk = new ModuleMethod(frame, 81, null, 0);
        exo4Thunk2 = new ModuleMethod(frame, 82, null, 0);
        image21Thunk = new ModuleMethod(frame, 83, null, 0);
        image21Thunk2 = new ModuleMethod(frame, 84, null, 0);
        image11Thunk = new ModuleMethod(frame, 85, null, 0);
        image11Thunk2 = new ModuleMethod(frame, 86, null, 0);
        image12Thunk = new ModuleMethod(frame, 87, null, 0);
        image12Thunk2 = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent. An unbound symbol yields Boolean.FALSE, which can
     * never be the component that fired an event, so the caller's identity check returns false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so any
     * values run(CallContext) writes are dropped. It then passes the saved consumer and any
     * throwable to ModuleBody.runCleanup, which restores the consumer and rethrows a non-null
     * throwable.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * Describes the whole screen in declaration order. It resets the environments and queues, then
     * handles each component in turn: in the REPL branch it adds the component to the live form at
     * once, otherwise it queues a descriptor for $define. Click handlers are bound and events
     * registered alongside their components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that runtime's statics, including the flag tested
        // below, are set up before they are read.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Two separate Kawa environments: one named after the form for components and handlers,
        // and one named ObsReact-global-vars for global variables.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString, so it is turned into a String for Environment.make; the
        // null test only guards that conversion.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ObsReact = null;
        this.formNameSymbol = formSymbol;
        // The four queues start empty on every run, so a repeated run() does not append to
        // descriptors left over from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form's properties immediately and writes the last setter's
        // result to $result. Otherwise the same eight settings wait in formPropsThunk until
        // $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, propAlignHorizontal, three, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "JudoC3", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundImage, "arriereplan3.png", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, propShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "ObsReact", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The form's Initialize handler is bound under ObsReact$Initialize, the same name that
        // lookupHandler later builds from "ObsReact" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(obsReactInitializeSymbol, this.ObsReact$Initialize);
        } else {
            addToFormEnvironment(obsReactInitializeSymbol, this.ObsReact$Initialize);
        }
        // Registration happens at once in the REPL branch. Otherwise the (ObsReact . Initialize)
        // pair is queued, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ObsReact", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        // Each component field is cleared before its descriptor is recorded; $define fills it once
        // the object has been created.
        this.Zone_de_texte2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When run(CallContext) is entered through run(), $result is the VoidConsumer
            // installed there, so the value written here is dropped.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxType, zoneDeTexte2Symbol, zoneDeTexte2Thunk), $result);
        } else {
            // The descriptor (container, type, name, thunk) is prepended. $define builds
            // components in declaration order and looks each container up by name, so a container
            // must be recorded before its children.
            addToComponents(formSymbol, textBoxType2, zoneDeTexte2Symbol, zoneDeTexte2Thunk2);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType, image5Symbol, image5Thunk), $result);
        } else {
            addToComponents(formSymbol, imageType2, image5Symbol, image5Thunk2);
        }
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType, horizontalArrangementSymbol, horizontalArrangementThunk), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementType2, horizontalArrangementSymbol, horizontalArrangementThunk2);
        }
        this.retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // retour's container is Arrangement_horizontal1, recorded just above. When $define
            // builds the button, the arrangement is therefore already bound in the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, buttonType, retourSymbol, retourThunk), $result);
        } else {
            addToComponents(horizontalArrangementSymbol, buttonType2, retourSymbol, retourThunk2);
        }
        // Both steps below are needed for a working click. The queued (retour . Click) pair makes
        // EventDispatcher deliver the event to this form, and the retour$Click binding is what
        // lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retourClickSymbol, this.retour$Click);
        } else {
            addToFormEnvironment(retourClickSymbol, this.retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(retourSymbol, clickEvent);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType3, image7Symbol, image7Thunk), $result);
        } else {
            addToComponents(formSymbol, imageType4, image7Symbol, image7Thunk2);
        }
        this.Arrangement_vertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, verticalArrangementSymbol, verticalArrangementThunk), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementType2, verticalArrangementSymbol, verticalArrangementThunk2);
        }
        // Image15 and every component recorded after it, up to Image21, use Arrangement_vertical1
        // as container, so together they form the single exercise column.
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType5, image15Symbol, image15Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType6, image15Symbol, image15Thunk2);
        }
        this.Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType7, image20Symbol, image20Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType8, image20Symbol, image20Thunk2);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, labelType, label1Symbol, label1Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, labelType2, label1Symbol, label1Thunk2);
        }
        this.Zone_de_texte7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, textBoxType3, zoneDeTexte7Symbol, zoneDeTexte7Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, textBoxType4, zoneDeTexte7Symbol, zoneDeTexte7Thunk2);
        }
        this.Zone_de_texte4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, textBoxType5, zoneDeTexte4Symbol, zoneDeTexte4Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, textBoxType6, zoneDeTexte4Symbol, zoneDeTexte4Thunk2);
        }
        this.LireExo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonType3, lireExo1Symbol, lireExo1Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, buttonType4, lireExo1Symbol, lireExo1Thunk2);
        }
        // Same handler-and-event pattern as for retour. Each LireExo button gets its own handler,
        // bound under its own full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lireExo1ClickSymbol, this.LireExo1$Click);
        } else {
            addToFormEnvironment(lireExo1ClickSymbol, this.LireExo1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
        } else {
            addToEvents(lireExo1Symbol, clickEvent);
        }
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType9, image16Symbol, image16Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType10, image16Symbol, image16Thunk2);
        }
        // Exo1's property thunk sets only its size; the file it plays is assigned later in
        // ObsReact$Initialize.
        this.Exo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, videoPlayerType, exo1Symbol, exo1Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, videoPlayerType2, exo1Symbol, exo1Thunk2);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType11, image8Symbol, image8Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType12, image8Symbol, image8Thunk2);
        }
        this.Zone_de_texte5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, textBoxType7, zoneDeTexte5Symbol, zoneDeTexte5Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, textBoxType8, zoneDeTexte5Symbol, zoneDeTexte5Thunk2);
        }
        this.LireExo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonType5, lireExo2Symbol, lireExo2Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, buttonType6, lireExo2Symbol, lireExo2Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lireExo2ClickSymbol, this.LireExo2$Click);
        } else {
            addToFormEnvironment(lireExo2ClickSymbol, this.LireExo2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
        } else {
            addToEvents(lireExo2Symbol, clickEvent);
        }
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType13, image17Symbol, image17Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType14, image17Symbol, image17Thunk2);
        }
        this.Exo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, videoPlayerType3, exo2Symbol, exo2Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, videoPlayerType4, exo2Symbol, exo2Thunk2);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType15, image9Symbol, image9Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType16, image9Symbol, image9Thunk2);
        }
        this.Zone_de_texte6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, textBoxType9, zoneDeTexte6Symbol, zoneDeTexte6Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, textBoxType10, zoneDeTexte6Symbol, zoneDeTexte6Thunk2);
        }
        this.LireExo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonType7, lireExo3Symbol, lireExo3Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, buttonType8, lireExo3Symbol, lireExo3Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lireExo3ClickSymbol, this.LireExo3$Click);
        } else {
            addToFormEnvironment(lireExo3ClickSymbol, this.LireExo3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo3", "Click");
        } else {
            addToEvents(lireExo3Symbol, clickEvent);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType17, image10Symbol, image10Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType18, image10Symbol, image10Thunk2);
        }
        this.Exo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, videoPlayerType5, exo3Symbol, exo3Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, videoPlayerType6, exo3Symbol, exo3Thunk2);
        }
        this.Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType19, image18Symbol, image18Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType20, image18Symbol, image18Thunk2);
        }
        this.Zone_de_texte8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, textBoxType11, zoneDeTexte8Symbol, zoneDeTexte8Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, textBoxType12, zoneDeTexte8Symbol, zoneDeTexte8Thunk2);
        }
        this.LireExo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonType9, lireExo4Symbol, lireExo4Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, buttonType10, lireExo4Symbol, lireExo4Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lireExo4ClickSymbol, this.LireExo4$Click);
        } else {
            addToFormEnvironment(lireExo4ClickSymbol, this.LireExo4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo4", "Click");
        } else {
            addToEvents(lireExo4Symbol, clickEvent);
        }
        this.Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType21, image19Symbol, image19Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType22, image19Symbol, image19Thunk2);
        }
        this.Exo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, videoPlayerType7, exo4Symbol, exo4Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, videoPlayerType8, exo4Symbol, exo4Thunk2);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, imageType23, image21Symbol, image21Thunk), $result);
        } else {
            addToComponents(verticalArrangementSymbol, imageType24, image21Symbol, image21Thunk2);
        }
        // Image11 and Image12 name the form itself as container, so they sit at screen level after
        // the exercise column.
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType25, image11Symbol, image11Thunk), $result);
        } else {
            addToComponents(formSymbol, imageType26, image11Symbol, image11Thunk2);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType27, image12Symbol, image12Thunk), $result);
        } else {
            addToComponents(formSymbol, imageType28, image12Symbol, image12Thunk2);
        }
        // initRuntime runs last, after every descriptor, binding and registration for this screen
        // has been recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level design properties and returns the last setter's result:
     * AlignHorizontal 3, app name, background image, scrolling on, status bar and title hidden,
     * and Responsive sizing. The same eight settings appear inline in run()'s REPL branch, so a
     * change must be made in both places.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "JudoC3", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundImage, "arriereplan3.png", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, propShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "ObsReact", typeText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Assigns each of the four video players a file in a fixed download folder on the device's
     * external storage, through its Source property. setThisForm is called first, as in every
     * handler here, so the property setters act on this screen.
     */
    public Object ObsReact$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(exo1Symbol, propSource, "/sdcard/download/judoc3/0B--Z-JxVGxDWdC1XR3BfMjZ1Q1k", typeText);
        runtime.setAndCoerceProperty$Ex(exo2Symbol, propSource, "/sdcard/download/judoc3/0B--Z-JxVGxDWUTQ2dVl6cjJNbTA", typeText);
        runtime.setAndCoerceProperty$Ex(exo3Symbol, propSource, "/sdcard/download/judoc3/0B--Z-JxVGxDWeDlaR3RqN1IxVXc", typeText);
        return runtime.setAndCoerceProperty$Ex(exo4Symbol, propSource, "/sdcard/download/judoc3/0B--Z-JxVGxDWZ1hXOTlLR2xsR3c", typeText);
    }

    /**
     * Top text box: disabled so it only displays its text, bold, font size 18, full width (-2),
     * and text centred with TextAlignment 1.
     */
    static Object zoneDeTexte2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propFontSize, fontSize18, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propWidth, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propHint, "Nucance pour Zone_de_texte2", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propText, "Observer les réactions de ton adversaire", typeText);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propTextAlignment, one, typeNumber);
    }

    /**
     * Same settings as zoneDeTexte2Props; an edit to one belongs in the other so that the pair
     * stays identical.
     */
    static Object zoneDeTexte2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propFontSize, fontSize18, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propWidth, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propHint, "Nucance pour Zone_de_texte2", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propText, "Observer les réactions de ton adversaire", typeText);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte2Symbol, propTextAlignment, one, typeNumber);
    }

    /**
     * Image5 is a 10-pixel-high strip showing case.png, placed between the top text box and the
     * back-button row.
     */
    static Object image5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, propHeight, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, propPicture, "case.png", typeText);
    }

    /**
     * Mirror of image5Props. Each component's paired property methods repeat their settings word
     * for word, so an edit must be applied to both.
     */
    static Object image5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, propHeight, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, propPicture, "case.png", typeText);
    }

    /**
     * Lays out the back-button row across the full width (-2), with AlignHorizontal 3,
     * AlignVertical 2 and the background value 0x00FFFFFF.
     */
    static Object horizontalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propBackgroundColor, horizontalBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propWidth, minusTwo, typeNumber);
    }

    static Object horizontalArrangementProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propBackgroundColor, horizontalBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, propWidth, minusTwo, typeNumber);
    }

    /**
     * The back button shows retour.png as its image, with font size 16, Shape 1 and the value
     * 16777215 for both text and background colour. It sets no Text property.
     */
    static Object retourProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, propBackgroundColor, retourBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propFontSize, sixteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propImage, "retour.png", typeText);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, propTextColor, retourTextColor, typeNumber);
    }

    static Object retourProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, propBackgroundColor, retourBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propFontSize, sixteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propImage, "retour.png", typeText);
        runtime.setAndCoerceProperty$Ex(retourSymbol, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, propTextColor, retourTextColor, typeNumber);
    }

    /**
     * Opens Screen1 through callYailPrimitive. It passes the argument list ("Screen1"), the
     * matching type list (text) so the argument is coerced to text, and a label naming the
     * operation.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * A second 10-pixel case.png strip, between the back-button row and the exercise column.
     */
    static Object image7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, propHeight, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, propPicture, "case.png", typeText);
    }

    static Object image7Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, propHeight, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, propPicture, "case.png", typeText);
    }

    /**
     * The exercise column is 80 percent wide (-1080), uses AlignHorizontal 3 for its children and
     * shows arriere-plan1.jpg as its Image.
     */
    static Object verticalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propWidth, minus1080, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propImage, "arriere-plan1.jpg", typeText);
    }

    static Object verticalArrangementProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propWidth, minus1080, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, propImage, "arriere-plan1.jpg", typeText);
    }

    /**
     * Image15 and Image20 both show case.png with no size set here, spacing the column's heading
     * from the top of the column.
     */
    static Object image15Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Symbol, propPicture, "case.png", typeText);
    }

    static Object image15Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image15Symbol, propPicture, "case.png", typeText);
    }

    static Object image20Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image20Symbol, propPicture, "case.png", typeText);
    }

    static Object image20Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image20Symbol, propPicture, "case.png", typeText);
    }

    /**
     * Column heading: bold, font size 20, full width, with its text centred by TextAlignment 1.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propWidth, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "Exercices", typeText);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propTextAlignment, one, typeNumber);
    }

    /**
     * Mirror of label1Props; keep both in step.
     */
    static Object label1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propFontSize, twenty, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propWidth, minusTwo, typeNumber);
        runtime.setAndCoerceProperty$Ex(label1Symbol, propText, "Exercices", typeText);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, propTextAlignment, one, typeNumber);
    }

    /**
     * Objective text box: disabled, bold, size 16, 70 percent wide, multi-line, with background
     * 0x00FFFFFF. The four exercise text boxes use the same recipe without the bold and font-size
     * settings.
     */
    static Object zoneDeTexte7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propBackgroundColor, zoneDeTexte7BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propFontSize, sixteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propWidth, zoneDeTexte7Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propHint, "Nucance pour Zone_de_texte7", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propText, "OBJECTIF: Observe ce que fait ton partenaire pour l'empêcher d'atteindre son but.", typeText);
    }

    static Object zoneDeTexte7Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propBackgroundColor, zoneDeTexte7BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propFontSize, sixteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propWidth, zoneDeTexte7Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propHint, "Nucance pour Zone_de_texte7", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte7Symbol, propText, "OBJECTIF: Observe ce que fait ton partenaire pour l'empêcher d'atteindre son but.", typeText);
    }

    /**
     * First exercise description. MultiLine lets the long text span several lines within the 70
     * percent width, and Enabled FALSE keeps the user from editing it.
     */
    static Object zoneDeTexte4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propBackgroundColor, zoneDeTexte4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propWidth, zoneDeTexte4Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propHint, "Nucance pour Zone_de_texte4", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propText, "Par 2: Ton partenaire tente de traverser le tapis en se déplaçant à 4 pattes. Observe bien ses mouvements et agit dessus pour l'empêcher d'avancer ! NE PAS S'ASSEOIR SUR LE DOS DU CAMARADE A 4 PATTES!", typeText);
    }

    static Object zoneDeTexte4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propBackgroundColor, zoneDeTexte4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propWidth, zoneDeTexte4Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propHint, "Nucance pour Zone_de_texte4", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte4Symbol, propText, "Par 2: Ton partenaire tente de traverser le tapis en se déplaçant à 4 pattes. Observe bien ses mouvements et agit dessus pour l'empêcher d'avancer ! NE PAS S'ASSEOIR SUR LE DOS DU CAMARADE A 4 PATTES!", typeText);
    }

    /**
     * Styles the first exercise button: Shape 3, the label "Voir exercice", and the two-word
     * colours from the static block (background 4278190335, text 4294967295).
     */
    static Object lireExo1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propBackgroundColor, lireExo1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propTextColor, lireExo1TextColor, typeNumber);
    }

    static Object lireExo1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propBackgroundColor, lireExo1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo1Symbol, propTextColor, lireExo1TextColor, typeNumber);
    }

    /**
     * trait2.png separator between the exercise button and its video player.
     */
    static Object image16Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, propPicture, "trait2.png", typeText);
    }

    static Object image16Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image16Symbol, propPicture, "trait2.png", typeText);
    }

    /**
     * Fixes the first video player at 200 pixels high and 266 wide, using the shared exoHeight and
     * exoWidth.
     */
    static Object exo1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo1Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo1Symbol, propWidth, exoWidth, typeNumber);
    }

    static Object exo1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo1Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo1Symbol, propWidth, exoWidth, typeNumber);
    }

    /**
     * case25.png closes the first exercise block, after its video player.
     */
    static Object image8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Symbol, propPicture, "case25.png", typeText);
    }

    static Object image8Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Symbol, propPicture, "case25.png", typeText);
    }

    /**
     * Second exercise description, built with the same property recipe as Zone_de_texte4.
     */
    static Object zoneDeTexte5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propBackgroundColor, zoneDeTexte5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propWidth, zoneDeTexte5Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propHint, "Nucance pour Zone_de_texte5", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propText, "Ton partenaire est assis sur le tapis et doit se lever. Observe bien ses mouvements pour l'en empêcher !NE PAS SAISIR LE COU DE L'ELEVE QUI CHERCHE A SE LEVER!", typeText);
    }

    static Object zoneDeTexte5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propBackgroundColor, zoneDeTexte5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propWidth, zoneDeTexte5Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propHint, "Nucance pour Zone_de_texte5", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte5Symbol, propText, "Ton partenaire est assis sur le tapis et doit se lever. Observe bien ses mouvements pour l'en empêcher !NE PAS SAISIR LE COU DE L'ELEVE QUI CHERCHE A SE LEVER!", typeText);
    }

    /**
     * Second exercise button, styled like LireExo1 through its own colour constants of equal
     * value.
     */
    static Object lireExo2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propBackgroundColor, lireExo2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propTextColor, lireExo2TextColor, typeNumber);
    }

    static Object lireExo2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propBackgroundColor, lireExo2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo2Symbol, propTextColor, lireExo2TextColor, typeNumber);
    }

    /**
     * Calls Start on Exo1 with no arguments (both the argument list and the type list are empty).
     * The file it plays is the Source set in ObsReact$Initialize.
     */
    public Object LireExo1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exo1Symbol, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Separator above Exo2, matching Image16 in the first block.
     */
    static Object image17Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, propPicture, "trait2.png", typeText);
    }

    static Object image17Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image17Symbol, propPicture, "trait2.png", typeText);
    }

    /**
     * Gives Exo2 the same 200 by 266 pixel size as Exo1.
     */
    static Object exo2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo2Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo2Symbol, propWidth, exoWidth, typeNumber);
    }

    static Object exo2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo2Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo2Symbol, propWidth, exoWidth, typeNumber);
    }

    /**
     * Closing image of the second exercise block.
     */
    static Object image9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Symbol, propPicture, "case25.png", typeText);
    }

    static Object image9Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image9Symbol, propPicture, "case25.png", typeText);
    }

    /**
     * Third exercise description; same property recipe as the other exercise text boxes.
     */
    static Object zoneDeTexte6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propBackgroundColor, zoneDeTexte6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propWidth, zoneDeTexte6Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propHint, "Nucance pour Zone_de_texte6", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propText, "Même chose que la situation précédente, mais sur un partenaire qui cherche à se mettre debout en partant à plat ventre !NE PAS S'ASSEOIR SUR LE DOS, NI PRENDRE AU COU!", typeText);
    }

    static Object zoneDeTexte6Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propBackgroundColor, zoneDeTexte6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propWidth, zoneDeTexte6Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propHint, "Nucance pour Zone_de_texte6", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte6Symbol, propText, "Même chose que la situation précédente, mais sur un partenaire qui cherche à se mettre debout en partant à plat ventre !NE PAS S'ASSEOIR SUR LE DOS, NI PRENDRE AU COU!", typeText);
    }

    /**
     * Third exercise button, styled like the first two.
     */
    static Object lireExo3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propBackgroundColor, lireExo3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propTextColor, lireExo3TextColor, typeNumber);
    }

    static Object lireExo3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propBackgroundColor, lireExo3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo3Symbol, propTextColor, lireExo3TextColor, typeNumber);
    }

    /**
     * Starts Exo2 the same way LireExo1$Click starts Exo1; each button controls only its own
     * player.
     */
    public Object LireExo2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exo2Symbol, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Separator before Exo3.
     */
    static Object image10Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Symbol, propPicture, "trait2.png", typeText);
    }

    static Object image10Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image10Symbol, propPicture, "trait2.png", typeText);
    }

    /**
     * Third video player, same fixed size as the others.
     */
    static Object exo3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo3Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo3Symbol, propWidth, exoWidth, typeNumber);
    }

    static Object exo3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo3Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo3Symbol, propWidth, exoWidth, typeNumber);
    }

    /**
     * Closing image of the third exercise block.
     */
    static Object image18Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image18Symbol, propPicture, "case25.png", typeText);
    }

    static Object image18Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image18Symbol, propPicture, "case25.png", typeText);
    }

    /**
     * Fourth exercise description, same property recipe as the other exercise text boxes.
     */
    static Object zoneDeTexte8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propBackgroundColor, zoneDeTexte8BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propWidth, zoneDeTexte8Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propHint, "Nucance pour Zone_de_texte8", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propText, "Duel à 2, départ à genou face à face, sans jamais se lever, combattre pour plaquer les épaules de son parteanire sur le sol pendant 2 secondes (Appliquer les informations vues sur la vidéo)", typeText);
    }

    static Object zoneDeTexte8Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propBackgroundColor, zoneDeTexte8BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propWidth, zoneDeTexte8Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propHint, "Nucance pour Zone_de_texte8", typeText);
        runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propMultiLine, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(zoneDeTexte8Symbol, propText, "Duel à 2, départ à genou face à face, sans jamais se lever, combattre pour plaquer les épaules de son parteanire sur le sol pendant 2 secondes (Appliquer les informations vues sur la vidéo)", typeText);
    }

    /**
     * Fourth exercise button, styled like the other three.
     */
    static Object lireExo4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propBackgroundColor, lireExo4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propTextColor, lireExo4TextColor, typeNumber);
    }

    static Object lireExo4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propBackgroundColor, lireExo4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propShape, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propText, "Voir exercice", typeText);
        return runtime.setAndCoerceProperty$Ex(lireExo4Symbol, propTextColor, lireExo4TextColor, typeNumber);
    }

    /**
     * Starts Exo3, the player placed below LireExo3 in the column.
     */
    public Object LireExo3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exo3Symbol, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Starts Exo4, the last video player in the column.
     */
    public Object LireExo4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exo4Symbol, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Separator before Exo4.
     */
    static Object image19Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image19Symbol, propPicture, "trait2.png", typeText);
    }

    static Object image19Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image19Symbol, propPicture, "trait2.png", typeText);
    }

    /**
     * Fourth video player, same fixed size as the others.
     */
    static Object exo4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo4Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo4Symbol, propWidth, exoWidth, typeNumber);
    }

    static Object exo4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exo4Symbol, propHeight, exoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exo4Symbol, propWidth, exoWidth, typeNumber);
    }

    /**
     * Closing image of the fourth exercise block and last child of the column.
     */
    static Object image21Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Symbol, propPicture, "case25.png", typeText);
    }

    static Object image21Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image21Symbol, propPicture, "case25.png", typeText);
    }

    /**
     * Image11 sits at form level below the exercise column and shows case.png.
     */
    static Object image11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11Symbol, propPicture, "case.png", typeText);
    }

    static Object image11Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image11Symbol, propPicture, "case.png", typeText);
    }

    /**
     * Last component on the screen, at form level, showing flechehaut.png.
     */
    static Object image12Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Symbol, propPicture, "flechehaut.png", typeText);
    }

    static Object image12Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image12Symbol, propPicture, "flechehaut.png", typeText);
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in effect while
     * the base form builds its activity.
     */
    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages that the environment methods format and discards them, since the body
     * is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding; used for component
     * objects, handler methods and the form itself. formEnvironment must already have been created
     * by run().
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.formEnvironment, value));
        this.formEnvironment.put(var, value);
    }

    /**
     * Returns the bound value, or the caller's default when the symbol is unbound. The null test
     * also makes it return the default before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        boolean bound;
        // The environment is only consulted when it exists.
        if (this.formEnvironment != null) {
            bound = this.formEnvironment.isBound(var);
        } else {
            bound = false;
        }
        if (bound) {
            return this.formEnvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run() has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.formEnvironment.isBound(var);
    }

    /**
     * Same binding pattern as addToFormEnvironment, but into the global-variable environment,
     * which $define fills from globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Stores the event as a (component . event) pair at the head of the list. $define walks this
     * list without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
     * positions of container, type, name and thunk are fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define applies the thunk with no arguments, and the result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or Promise, which $define forces in the order added once globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message, then shows a runtime error alert with an End Application
     * button. The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
     * any other exception.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields a bound method object for getMessage, and applying it with no
            // arguments performs the call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure here is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from EventDispatcher to its handler. The component name must be bound in the
     * form environment to the very object that fired the event. An unbound name is unregistered
     * and false is returned; a name bound to another object returns false and stays registered.
     * Otherwise the handler found by lookupHandler is applied to the event arguments, and the
     * result is true unless the handler throws.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering stops further deliveries to this form for a name it no longer knows.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] becomes a Kawa list so that Scheme.apply spreads it into the
                // handler's parameters. For LireExo1's Click the list is empty, and LireExo1$Click
                // runs with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                // Worked cases: a button's failure gives isForm false, so !isForm is true and
                // PermissionDenied is called. The form's own event other than PermissionNeeded
                // also leads to PermissionDenied. Only a failure in the form's own
                // PermissionNeeded event goes to processException.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Either way the event counts as not handled.
                handled = false;
            } catch (Throwable e2) {
                // Any other failure is logged, shown through processException and reported as not
                // handled, instead of being thrown back to EventDispatcher.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                handled = false;
            }
            return handled;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and looks it up. For ("retour", "Click") this finds the retour$Click binding made in run().
     * A null argument becomes a null string, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString)));
    }

    /**
     * Builds the screen. It runs the descriptions in run(), publishes this form through ObsReact
     * and the form environment, registers queued events, binds globals and forces deferred form
     * properties. It then creates, configures and initialises every queued component in three
     * passes over the same list. Using three passes means every component exists before any
     * property thunk runs, and all are configured before any Initialize call.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedures that run() and the loops
            // below apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form's own symbol to this must come before component creation. Top-level
            // components name formSymbol as their container, and the lookup in the creation loop
            // returns this as their parent.
            ObsReact = this;
            addToFormEnvironment(formSymbol, this);
            // Walks the event pairs newest first. Each pair, such as (LireExo1 . Click), becomes a
            // delegation to this form.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String registeredNameString = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The null-value global is added last but ends up first after the reverse, and it
                // is the only entry here because run() queues no globals.
                addToGlobalVars(nullValueSymbol, nullThunk);
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing the queued Promise runs formPropsThunk, so the form's own properties are
                // set before any child component is constructed.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversing restores declaration order (Zone_de_texte2, Image5,
                // Arrangement_horizontal1, retour, ...), so every parent comes before its
                // children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // First create every component and bind it to its field and name
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound here: either the form itself or an
                    // arrangement created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make resolves the class name string and calls its constructor with
                    // the container; for retour that means building a Button inside
                    // Arrangement_horizontal1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, then binds the name
                    // in the form environment. That binding serves dispatchEvent's identity check
                    // and later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then run each component's property thunk
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk; none is queued that way
                    // here, since every addToComponents call in run() passes a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each object back from its field and calls callInitialize on it, only
                    // after every component has been built and configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError from any of the loops above shows the error alert and ends
                // $define normally. Components later in the queue are then left uncreated or
                // uninitialized. Any other Throwable reaches the outer catch and is rethrown
                // unchecked.
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol is turned into a string
     * and the strings are collected in reverse. reverseInPlace restores their order, and
     * string-append joins them. For symbols named Exo and 1 the result is the symbol Exo1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // Any argument that is not a symbol raises WrongType, reporting symbol->string as
                // the conversion that could not run.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it. At call sites T is inferred as RuntimeException,
     * so callers need no throws clause for checked exceptions, and the cast does nothing at run
     * time. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(th) so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
