/*
 * Builds one App Inventor screen and starts it. The screen holds a disabled heading text box, an
 * "Exercices" label, three read-only exercise descriptions each followed by a "Voir exercice"
 * button and a video player, and a button that opens Screen1. run records every screen property,
 * component, property thunk and event handler. When the runtime's REPL flag is set, run applies
 * each item at once; otherwise it queues the item in one of four lists on this instance. $define
 * then calls run, registers the queued events, forces the queued form properties, and creates each
 * component inside its named container. It then applies each component's properties and calls its
 * Initialize in queue order. At run time dispatchEvent finds the handler bound under
 * "Component$Event" in the form environment; the screen's Initialize handler gives the three
 * players their sources, and each button starts its player.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The "AmelioDef" screen.
 */
public class AmelioDef extends Form implements Runnable {
  /**
   * Holds the running screen. run sets it to null, and $define sets it to this instance only after
   * run has returned, so anything that reads it while run is executing sees null.
   */
  public static AmelioDef AmelioDef;
  static ModuleMethod nullValueThunk = null;
  /**
   * run wraps this nameless no-argument handle in a Promise and queues it as an after-creation
   * thunk when the REPL flag is FALSE. $define forces it with the rest of that list before any
   * component is created.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * Every component has a ReplInit and a DeferredInit handle. When the REPL flag is set, run
   * passes the ReplInit handle to addComponentWithinRepl. Otherwise run stores the DeferredInit
   * handle as the fourth element of the component's descriptor, and $define's second pass calls
   * it.
   */
  static ModuleMethod arrangementVertical1ReplInit = null;
  static ModuleMethod arrangementVertical1DeferredInit = null;
  static ModuleMethod zoneDeTexte1ReplInit = null;
  static ModuleMethod zoneDeTexte1DeferredInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1DeferredInit = null;
  static ModuleMethod retourReplInit = null;
  static ModuleMethod retourDeferredInit = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6DeferredInit = null;
  static ModuleMethod arrangementVertical2ReplInit = null;
  static ModuleMethod arrangementVertical2DeferredInit = null;
  static ModuleMethod image16ReplInit = null;
  static ModuleMethod image16DeferredInit = null;
  static ModuleMethod image21ReplInit = null;
  static ModuleMethod image21DeferredInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1DeferredInit = null;
  static ModuleMethod zoneDeTexte2ReplInit = null;
  static ModuleMethod zoneDeTexte2DeferredInit = null;
  static ModuleMethod zoneDeTexte4ReplInit = null;
  static ModuleMethod zoneDeTexte4DeferredInit = null;
  static ModuleMethod lireExo1ReplInit = null;
  static ModuleMethod lireExo1DeferredInit = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image9DeferredInit = null;
  static ModuleMethod exo1ReplInit = null;
  static ModuleMethod exo1DeferredInit = null;
  static ModuleMethod image19ReplInit = null;
  static ModuleMethod image19DeferredInit = null;
  static ModuleMethod zoneDeTexte5ReplInit = null;
  static ModuleMethod zoneDeTexte5DeferredInit = null;
  static ModuleMethod lireExo2ReplInit = null;
  static ModuleMethod lireExo2DeferredInit = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10DeferredInit = null;
  static ModuleMethod exo2ReplInit = null;
  static ModuleMethod exo2DeferredInit = null;
  static ModuleMethod image20ReplInit = null;
  static ModuleMethod image20DeferredInit = null;
  static ModuleMethod zoneDeTexte6ReplInit = null;
  static ModuleMethod zoneDeTexte6DeferredInit = null;
  static ModuleMethod lireExo3ReplInit = null;
  static ModuleMethod lireExo3DeferredInit = null;
  static ModuleMethod image17ReplInit = null;
  static ModuleMethod image17DeferredInit = null;
  static ModuleMethod exo3ReplInit = null;
  static ModuleMethod exo3DeferredInit = null;
  static ModuleMethod image18ReplInit = null;
  static ModuleMethod image18DeferredInit = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12DeferredInit = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image13DeferredInit = null;
  /**
   * Names of the form's helper procedures. The constructor uses them as the names of the matching
   * ModuleMethod handles.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has three constants: a class-name string for the queued path (_TYPE), one for
   * the REPL path (_TYPE_REPL), and a name symbol (_NAME). The two strings hold the same class
   * name and must stay equal. The symbol's text must match the public field of the same name,
   * because $define stores the created object into that field by name.
   */
  static final FString IMAGE13_TYPE;
  static final SimpleSymbol IMAGE13_NAME;
  static final FString IMAGE13_TYPE_REPL;
  static final FString IMAGE12_TYPE;
  static final SimpleSymbol IMAGE12_NAME;
  static final FString IMAGE12_TYPE_REPL;
  static final FString IMAGE18_TYPE;
  static final SimpleSymbol IMAGE18_NAME;
  static final FString IMAGE18_TYPE_REPL;
  static final FString EXO3_TYPE;
  static final FString EXO3_TYPE_REPL;
  static final FString IMAGE17_TYPE;
  static final SimpleSymbol IMAGE17_NAME;
  static final FString IMAGE17_TYPE_REPL;
  /**
   * Handler symbols have the form Component$Event. lookupHandler rebuilds the same text from an
   * incoming event's component and event names, so a handler symbol and the component and event
   * names passed to addToEvents or registerEventForDelegation must stay in step.
   */
  static final SimpleSymbol LIRE_EXO3_CLICK_SYMBOL;
  static final FString LIRE_EXO3_TYPE;
  static final IntNum LIRE_EXO3_TEXT_COLOR;
  static final IntNum LIRE_EXO3_BACKGROUND_COLOR;
  static final SimpleSymbol LIRE_EXO3_NAME;
  static final FString LIRE_EXO3_TYPE_REPL;
  static final FString ZONE_DE_TEXTE6_TYPE;
  /**
   * Zone_de_texte2, 4, 5 and 6 each have their own width and background-colour constants with
   * equal values, so changing one box leaves the others as they are.
   */
  static final IntNum ZONE_DE_TEXTE6_WIDTH;
  static final IntNum ZONE_DE_TEXTE6_BACKGROUND_COLOR;
  static final SimpleSymbol ZONE_DE_TEXTE6_NAME;
  static final FString ZONE_DE_TEXTE6_TYPE_REPL;
  static final FString IMAGE20_TYPE;
  static final SimpleSymbol IMAGE20_NAME;
  static final FString IMAGE20_TYPE_REPL;
  static final FString EXO2_TYPE;
  static final FString EXO2_TYPE_REPL;
  static final FString IMAGE10_TYPE;
  static final SimpleSymbol IMAGE10_NAME;
  static final FString IMAGE10_TYPE_REPL;
  static final SimpleSymbol LIRE_EXO2_CLICK_SYMBOL;
  static final FString LIRE_EXO2_TYPE;
  static final IntNum LIRE_EXO2_TEXT_COLOR;
  static final IntNum LIRE_EXO2_BACKGROUND_COLOR;
  static final SimpleSymbol LIRE_EXO2_NAME;
  static final FString LIRE_EXO2_TYPE_REPL;
  static final FString ZONE_DE_TEXTE5_TYPE;
  static final IntNum ZONE_DE_TEXTE5_WIDTH;
  static final IntNum ZONE_DE_TEXTE5_BACKGROUND_COLOR;
  static final SimpleSymbol ZONE_DE_TEXTE5_NAME;
  static final FString ZONE_DE_TEXTE5_TYPE_REPL;
  static final FString IMAGE19_TYPE;
  static final SimpleSymbol IMAGE19_NAME;
  static final FString IMAGE19_TYPE_REPL;
  static final FString EXO1_TYPE;
  /**
   * Shared by Exo1, Exo2 and Exo3 in both their REPL and queued property thunks, so changing it or
   * VIDEO_PLAYER_HEIGHT resizes all three players at once.
   */
  static final IntNum VIDEO_PLAYER_WIDTH;
  static final IntNum VIDEO_PLAYER_HEIGHT;
  static final FString EXO1_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol IMAGE9_NAME;
  static final FString IMAGE9_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol LIRE_EXO1_CLICK_SYMBOL;
  static final SimpleSymbol START_SYMBOL;
  static final FString LIRE_EXO1_TYPE;
  static final IntNum LIRE_EXO1_TEXT_COLOR;
  static final IntNum LIRE_EXO1_BACKGROUND_COLOR;
  static final SimpleSymbol LIRE_EXO1_NAME;
  static final FString LIRE_EXO1_TYPE_REPL;
  static final FString ZONE_DE_TEXTE4_TYPE;
  static final IntNum ZONE_DE_TEXTE4_WIDTH;
  static final IntNum ZONE_DE_TEXTE4_BACKGROUND_COLOR;
  static final SimpleSymbol ZONE_DE_TEXTE4_NAME;
  static final FString ZONE_DE_TEXTE4_TYPE_REPL;
  static final FString ZONE_DE_TEXTE2_TYPE;
  /**
   * Set to TRUE on the four exercise text boxes so their long text can span several lines.
   */
  static final SimpleSymbol MULTI_LINE_PROPERTY;
  static final IntNum ZONE_DE_TEXTE2_WIDTH;
  static final IntNum ZONE_DE_TEXTE2_BACKGROUND_COLOR;
  static final SimpleSymbol ZONE_DE_TEXTE2_NAME;
  static final FString ZONE_DE_TEXTE2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE21_TYPE;
  static final SimpleSymbol IMAGE21_NAME;
  static final FString IMAGE21_TYPE_REPL;
  static final FString IMAGE16_TYPE;
  static final SimpleSymbol IMAGE16_NAME;
  static final FString IMAGE16_TYPE_REPL;
  static final FString ARRANGEMENT_VERTICAL2_TYPE;
  static final IntNum ARRANGEMENT_VERTICAL2_WIDTH;
  static final SimpleSymbol ARRANGEMENT_VERTICAL2_NAME;
  static final FString ARRANGEMENT_VERTICAL2_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_TYPE_REPL;
  static final SimpleSymbol TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol RETOUR_TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString RETOUR_TYPE;
  static final IntNum RETOUR_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  /**
   * Shared by Retour's FontSize and Zone_de_texte2's FontSize; changing it affects both.
   */
  static final IntNum FONT_SIZE_16;
  static final IntNum RETOUR_BACKGROUND_COLOR;
  static final SimpleSymbol RETOUR_NAME;
  static final FString RETOUR_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  /**
   * Only Image1 and Image6 set a Height, and both use this value; the other images set only a
   * Picture.
   */
  static final IntNum IMAGE_HEIGHT_10;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString ZONE_DE_TEXTE1_TYPE;
  /**
   * Shared across unrelated properties: the TextAlignment of Zone_de_texte1 and Label1, and the
   * Shape of Retour. Changing it changes all three.
   */
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol HINT_PROPERTY;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol ZONE_DE_TEXTE1_NAME;
  static final FString ZONE_DE_TEXTE1_TYPE_REPL;
  static final FString ARRANGEMENT_VERTICAL1_TYPE;
  /**
   * Width value of both Arrangement_vertical1 and Zone_de_texte1.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum ARRANGEMENT_VERTICAL1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * The type symbols number, boolean and text are the last argument of each
   * setAndCoerceProperty$Ex call. They select how the value is coerced before the property is set,
   * so a value must be paired with the matching symbol.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Shared by the AlignHorizontal of both arrangements and the Shape of the three LireExo buttons.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol ARRANGEMENT_VERTICAL1_NAME;
  static final FString ARRANGEMENT_VERTICAL1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol AMELIO_DEF_INITIALIZE_SYMBOL;
  static final SimpleSymbol EXO1_NAME;
  static final SimpleSymbol EXO2_NAME;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol EXO3_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * FORM_NAME_SYMBOL is the screen's name, the base name of both environments, and the container
   * symbol of Arrangement_vertical1. $define binds it to this form before any component is
   * created.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public VideoPlayer Exo3;
  public Image Image1;
  public Image Image10;
  public Image Image12;
  public Image Image13;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image21;
  public Image Image6;
  public Image Image9;
  public Label Label1;
  public Button LireExo1;
  public Button LireExo2;
  public Button LireExo3;
  public Button Retour;
  public TextBox Zone_de_texte1;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public TextBox Zone_de_texte5;
  public TextBox Zone_de_texte6;
  /**
   * run fills these queues when the REPL flag is FALSE. Each add prepends, so every list holds its
   * newest entry first. $define reverses the global-variable, after-creation and component lists
   * before using them, and walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, handler methods and this form. The
   * global-variable environment is filled by $define from the queued global variables. run creates
   * both afresh each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helpers and event handlers, all built on the one frame in the
   * constructor. run binds the event handlers among them in the form environment under their
   * Component$Event names.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod AmelioDef$Initialize;
  public final ModuleMethod Retour$TouchDown;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod LireExo3$Click;

  public AmelioDef() {
    // Registers this module with Kawa, then builds every procedure handle on one shared frame
    // whose $main points back here. Handles on that frame differ only by their selector number and
    // name.
    ModuleInfo.register(this);

    AmelioDef$frame frame = new AmelioDef$frame();
    frame.$main = this;

    // The last argument packs the accepted argument counts: the maximum shifted left twelve bits
    // plus the minimum. So 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four,
    // 8193 one or two (matching both lookupInFormEnvironment overloads), and 0 none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    // The thunk for *the-null-value* is a nameless, no-argument ModuleMethod kept in nullValueThunk.
    // $define adds it as the last global variable.
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 18, null, 0);
    this.AmelioDef$Initialize = new ModuleMethod(frame, 19, AMELIO_DEF_INITIALIZE_SYMBOL, 0);
    arrangementVertical1ReplInit = new ModuleMethod(frame, 20, null, 0);
    arrangementVertical1DeferredInit = new ModuleMethod(frame, 21, null, 0);
    zoneDeTexte1ReplInit = new ModuleMethod(frame, 22, null, 0);
    zoneDeTexte1DeferredInit = new ModuleMethod(frame, 23, null, 0);
    image1ReplInit = new ModuleMethod(frame, 24, null, 0);
    image1DeferredInit = new ModuleMethod(frame, 25, null, 0);
    retourReplInit = new ModuleMethod(frame, 26, null, 0);
    retourDeferredInit = new ModuleMethod(frame, 27, null, 0);
    // Event handlers get named handles carrying their Component$Event symbol, while the property
    // thunks around them stay nameless.
    this.Retour$TouchDown = new ModuleMethod(frame, 28, RETOUR_TOUCH_DOWN_SYMBOL, 0);
    image6ReplInit = new ModuleMethod(frame, 29, null, 0);
    image6DeferredInit = new ModuleMethod(frame, 30, null, 0);
    arrangementVertical2ReplInit = new ModuleMethod(frame, 31, null, 0);
    arrangementVertical2DeferredInit = new ModuleMethod(frame, 32, null, 0);
    image16ReplInit = new ModuleMethod(frame, 33, null, 0);
    image16DeferredInit = new ModuleMethod(frame, 34, null, 0);
    image21ReplInit = new ModuleMethod(frame, 35, null, 0);
    image21DeferredInit = new ModuleMethod(frame, 36, null, 0);
    label1ReplInit = new ModuleMethod(frame, 37, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 38, null, 0);
    zoneDeTexte2ReplInit = new ModuleMethod(frame, 39, null, 0);
    zoneDeTexte2DeferredInit = new ModuleMethod(frame, 40, null, 0);
    zoneDeTexte4ReplInit = new ModuleMethod(frame, 41, null, 0);
    zoneDeTexte4DeferredInit = new ModuleMethod(frame, 42, null, 0);
    lireExo1ReplInit = new ModuleMethod(frame, 43, null, 0);
    lireExo1DeferredInit = new ModuleMethod(frame, 44, null, 0);
    this.LireExo1$Click = new ModuleMethod(frame, 45, LIRE_EXO1_CLICK_SYMBOL, 0);
    image9ReplInit = new ModuleMethod(frame, 46, null, 0);
    image9DeferredInit = new ModuleMethod(frame, 47, null, 0);
    exo1ReplInit = new ModuleMethod(frame, 48, null, 0);
    exo1DeferredInit = new ModuleMethod(frame, 49, null, 0);
    image19ReplInit = new ModuleMethod(frame, 50, null, 0);
    image19DeferredInit = new ModuleMethod(frame, 51, null, 0);
    zoneDeTexte5ReplInit = new ModuleMethod(frame, 52, null, 0);
    zoneDeTexte5DeferredInit = new ModuleMethod(frame, 53, null, 0);
    lireExo2ReplInit = new ModuleMethod(frame, 54, null, 0);
    lireExo2DeferredInit = new ModuleMethod(frame, 55, null, 0);
    this.LireExo2$Click = new ModuleMethod(frame, 56, LIRE_EXO2_CLICK_SYMBOL, 0);
    image10ReplInit = new ModuleMethod(frame, 57, null, 0);
    image10DeferredInit = new ModuleMethod(frame, 58, null, 0);
    exo2ReplInit = new ModuleMethod(frame, 59, null, 0);
    exo2DeferredInit = new ModuleMethod(frame, 60, null, 0);
    image20ReplInit = new ModuleMethod(frame, 61, null, 0);
    image20DeferredInit = new ModuleMethod(frame, 62, null, 0);
    zoneDeTexte6ReplInit = new ModuleMethod(frame, 63, null, 0);
    zoneDeTexte6DeferredInit = new ModuleMethod(frame, 64, null, 0);
    lireExo3ReplInit = new ModuleMethod(frame, 65, null, 0);
    lireExo3DeferredInit = new ModuleMethod(frame, 66, null, 0);
    this.LireExo3$Click = new ModuleMethod(frame, 67, LIRE_EXO3_CLICK_SYMBOL, 0);
    image17ReplInit = new ModuleMethod(frame, 68, null, 0);
    image17DeferredInit = new ModuleMethod(frame, 69, null, 0);
    exo3ReplInit = new ModuleMethod(frame, 70, null, 0);
    exo3DeferredInit = new ModuleMethod(frame, 71, null, 0);
    image18ReplInit = new ModuleMethod(frame, 72, null, 0);
    image18DeferredInit = new ModuleMethod(frame, 73, null, 0);
    image12ReplInit = new ModuleMethod(frame, 74, null, 0);
    image12DeferredInit = new ModuleMethod(frame, 75, null, 0);
    image13ReplInit = new ModuleMethod(frame, 76, null, 0);
    image13DeferredInit = new ModuleMethod(frame, 77, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name gives
    // Boolean.FALSE rather than null or an exception, so a container or handler that was never
    // registered shows up as FALSE.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values run(CallContext) writes are dropped. It then passes the
    // saved consumer and any caught failure to runCleanup, so the caller's consumer is handed back
    // whether the body finished or threw.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), $result is the VoidConsumer installed there, so each writeValues
    // below discards the value it is given.
    Consumer $result = $ctx.consumer;

    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: with AmelioDef they become AmelioDef and
    // AmelioDef-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    AmelioDef = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are reset to empty so a second run starts from fresh lists instead of adding
    // to entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the seven screen settings are applied now.
    // Otherwise they wait in a Promise until $define forces it, which happens after everything is
    // queued but before any component is created. These seven settings and formProps must stay
    // identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "JudoC3V2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "arriereplan3.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "AmelioDef", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }

    // The Initialize handler is bound under AmelioDef$Initialize, and the event registered is the
    // AmelioDef/Initialize pair, whose full event name lookupHandler turns back into that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AMELIO_DEF_INITIALIZE_SYMBOL, this.AmelioDef$Initialize);
    } else {
      this.addToFormEnvironment(AMELIO_DEF_INITIALIZE_SYMBOL, this.AmelioDef$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered on the form held by the runtime; otherwise the
      // (component . event) pair is queued and $define registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AmelioDef", "Initialize");
    } else {
      this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    }

    // Each component block clears its field, then either adds the component to the REPL at once or
    // queues the descriptor (container, type, name, thunk). Order matters: $define creates
    // components in queue order and looks up each container by name, so a container's block must
    // come before its children's.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT_VERTICAL1_TYPE_REPL, ARRANGEMENT_VERTICAL1_NAME, arrangementVertical1ReplInit), $result);
    } else {
      // Arrangement_vertical1 is the only component whose container is the form itself; every
      // other component sits inside it or inside Arrangement_vertical2.
      this.addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT_VERTICAL1_TYPE, ARRANGEMENT_VERTICAL1_NAME, arrangementVertical1DeferredInit);
    }

    this.Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, ZONE_DE_TEXTE1_TYPE_REPL, ZONE_DE_TEXTE1_NAME, zoneDeTexte1ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, ZONE_DE_TEXTE1_TYPE, ZONE_DE_TEXTE1_NAME, zoneDeTexte1DeferredInit);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1DeferredInit);
    }

    this.Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, RETOUR_TYPE_REPL, RETOUR_NAME, retourReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, RETOUR_TYPE, RETOUR_NAME, retourDeferredInit);
    }

    // Retour's handler is bound here right after Retour is queued; the binding only needs to exist
    // before an event arrives, not before the component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RETOUR_TOUCH_DOWN_SYMBOL, this.Retour$TouchDown);
    } else {
      this.addToFormEnvironment(RETOUR_TOUCH_DOWN_SYMBOL, this.Retour$TouchDown);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    } else {
      this.addToEvents(RETOUR_NAME, TOUCH_DOWN_SYMBOL);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, IMAGE6_TYPE_REPL, IMAGE6_NAME, image6ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6DeferredInit);
    }

    // Arrangement_vertical2 sits inside Arrangement_vertical1 and is queued before Image16 through
    // Image18, which all name it as their container.
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, ARRANGEMENT_VERTICAL2_TYPE_REPL, ARRANGEMENT_VERTICAL2_NAME, arrangementVertical2ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, ARRANGEMENT_VERTICAL2_TYPE, ARRANGEMENT_VERTICAL2_NAME, arrangementVertical2DeferredInit);
    }

    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE16_TYPE_REPL, IMAGE16_NAME, image16ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE16_TYPE, IMAGE16_NAME, image16DeferredInit);
    }

    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE21_TYPE_REPL, IMAGE21_NAME, image21ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE21_TYPE, IMAGE21_NAME, image21DeferredInit);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, LABEL1_TYPE, LABEL1_NAME, label1DeferredInit);
    }

    this.Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE2_TYPE_REPL, ZONE_DE_TEXTE2_NAME, zoneDeTexte2ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE2_TYPE, ZONE_DE_TEXTE2_NAME, zoneDeTexte2DeferredInit);
    }

    this.Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE4_TYPE_REPL, ZONE_DE_TEXTE4_NAME, zoneDeTexte4ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE4_TYPE, ZONE_DE_TEXTE4_NAME, zoneDeTexte4DeferredInit);
    }

    // The three exercises repeat one pattern: description box, LireExo button with its Click
    // handler and event, separator image, video player, spacer image. Each button's handler starts
    // the player with the same number.
    this.LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO1_TYPE_REPL, LIRE_EXO1_NAME, lireExo1ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO1_TYPE, LIRE_EXO1_NAME, lireExo1DeferredInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIRE_EXO1_CLICK_SYMBOL, this.LireExo1$Click);
    } else {
      this.addToFormEnvironment(LIRE_EXO1_CLICK_SYMBOL, this.LireExo1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    } else {
      this.addToEvents(LIRE_EXO1_NAME, CLICK_SYMBOL);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE9_TYPE_REPL, IMAGE9_NAME, image9ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE9_TYPE, IMAGE9_NAME, image9DeferredInit);
    }

    this.Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, EXO1_TYPE_REPL, EXO1_NAME, exo1ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, EXO1_TYPE, EXO1_NAME, exo1DeferredInit);
    }

    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE19_TYPE_REPL, IMAGE19_NAME, image19ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE19_TYPE, IMAGE19_NAME, image19DeferredInit);
    }

    this.Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE5_TYPE_REPL, ZONE_DE_TEXTE5_NAME, zoneDeTexte5ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE5_TYPE, ZONE_DE_TEXTE5_NAME, zoneDeTexte5DeferredInit);
    }

    this.LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO2_TYPE_REPL, LIRE_EXO2_NAME, lireExo2ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO2_TYPE, LIRE_EXO2_NAME, lireExo2DeferredInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIRE_EXO2_CLICK_SYMBOL, this.LireExo2$Click);
    } else {
      this.addToFormEnvironment(LIRE_EXO2_CLICK_SYMBOL, this.LireExo2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    } else {
      this.addToEvents(LIRE_EXO2_NAME, CLICK_SYMBOL);
    }

    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE10_TYPE_REPL, IMAGE10_NAME, image10ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE10_TYPE, IMAGE10_NAME, image10DeferredInit);
    }

    this.Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, EXO2_TYPE_REPL, EXO2_NAME, exo2ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, EXO2_TYPE, EXO2_NAME, exo2DeferredInit);
    }

    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE20_TYPE_REPL, IMAGE20_NAME, image20ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE20_TYPE, IMAGE20_NAME, image20DeferredInit);
    }

    this.Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE6_TYPE_REPL, ZONE_DE_TEXTE6_NAME, zoneDeTexte6ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, ZONE_DE_TEXTE6_TYPE, ZONE_DE_TEXTE6_NAME, zoneDeTexte6DeferredInit);
    }

    this.LireExo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO3_TYPE_REPL, LIRE_EXO3_NAME, lireExo3ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, LIRE_EXO3_TYPE, LIRE_EXO3_NAME, lireExo3DeferredInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIRE_EXO3_CLICK_SYMBOL, this.LireExo3$Click);
    } else {
      this.addToFormEnvironment(LIRE_EXO3_CLICK_SYMBOL, this.LireExo3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo3", "Click");
    } else {
      this.addToEvents(LIRE_EXO3_NAME, CLICK_SYMBOL);
    }

    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE17_TYPE_REPL, IMAGE17_NAME, image17ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE17_TYPE, IMAGE17_NAME, image17DeferredInit);
    }

    this.Exo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, EXO3_TYPE_REPL, EXO3_NAME, exo3ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, EXO3_TYPE, EXO3_NAME, exo3DeferredInit);
    }

    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL2_NAME, IMAGE18_TYPE_REPL, IMAGE18_NAME, image18ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL2_NAME, IMAGE18_TYPE, IMAGE18_NAME, image18DeferredInit);
    }

    // Image12 and Image13 go back into Arrangement_vertical1 and are queued after every child of
    // Arrangement_vertical2, so they are the last components created.
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, IMAGE12_TYPE_REPL, IMAGE12_NAME, image12ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, IMAGE12_TYPE, IMAGE12_NAME, image12DeferredInit);
    }

    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VERTICAL1_NAME, IMAGE13_TYPE_REPL, IMAGE13_NAME, image13ReplInit), $result);
    } else {
      this.addToComponents(ARRANGEMENT_VERTICAL1_NAME, IMAGE13_TYPE, IMAGE13_NAME, image13DeferredInit);
    }

    // initRuntime is called only once every block above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven screen settings as run's REPL branch and returns the result of the last
   * one, TitleVisible. It reaches the screen through FORM_NAME_SYMBOL, not through this instance.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "JudoC3V2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "arriereplan3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "AmelioDef", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the screen's Initialize event. setThisForm is called before any property is touched,
   * as in every handler here. Exo3, Exo2 and Exo1 then get their Source paths in that order, and
   * the value returned is that of the Exo1 assignment. No other method sets a player's Source.
   */
  public Object AmelioDef$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EXO3_NAME, SOURCE_PROPERTY, "/sdcard/download/judoc3/0B--Z-JxVGxDWYWZQeTctRDJzQXc", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXO2_NAME, SOURCE_PROPERTY, "/sdcard/download/judoc3/0B--Z-JxVGxDWMjNBZ2dORDQtTWM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXO1_NAME, SOURCE_PROPERTY, "/sdcard/download/judoc3/0B--Z-JxVGxDWLV90TGs1QkdyWEU", TEXT_TYPE);
  }

  /**
   * Each component's ReplProps and DeferredProps thunks are copies of each other, so an edit must
   * go into both or the screen will differ between REPL and queued starts. This pair sets
   * AlignHorizontal, background colour and width.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object arrangementVertical1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A disabled, bold TextBox used as the page heading. Its Hint is set but is hidden by the Text
   * that follows; TextAlignment uses the shared INT_1.
   */
  static Object zoneDeTexte1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, TEXT_PROPERTY, "Améliorer sa défense", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }

  static Object zoneDeTexte1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, TEXT_PROPERTY, "Améliorer sa défense", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }

  /**
   * Thin spacer image: case.png at height 10, the same as Image6.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  /**
   * Retour is shown through its Image property, with Shape taken from the shared INT_1 and text
   * and background colours from its own constants.
   */
  static Object retourReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, BACKGROUND_COLOR_PROPERTY, RETOUR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, IMAGE_PROPERTY, "retour.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, SHAPE_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_COLOR_PROPERTY, RETOUR_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object retourDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, BACKGROUND_COLOR_PROPERTY, RETOUR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, IMAGE_PROPERTY, "retour.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_NAME, SHAPE_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RETOUR_NAME, TEXT_COLOR_PROPERTY, RETOUR_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Fires when the button is touched, not on release, and opens Screen1.
   * OPEN_ANOTHER_SCREEN_ARG_TYPES lists the argument types, a single text, with a source position.
   * Its length must match the one-element argument list.
   */
  public Object Retour$TouchDown() throws Throwable {
    runtime.setThisForm();
    // The one-element argument list is paired with the one-element type list, so "Screen1" is
    // coerced as text before open-another-screen is called; the last string is the name given to
    // the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Second spacer image with the same picture and height as Image1.
   */
  static Object image6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE_HEIGHT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  /**
   * Arrangement_vertical2 gets a background picture through its Image property and its own width
   * constant; unlike Arrangement_vertical1 it sets no BackgroundColor.
   */
  static Object arrangementVertical2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, WIDTH_PROPERTY, ARRANGEMENT_VERTICAL2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, IMAGE_PROPERTY, "arriere-plan1.jpg", TEXT_TYPE);
  }

  static Object arrangementVertical2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, WIDTH_PROPERTY, ARRANGEMENT_VERTICAL2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VERTICAL2_NAME, IMAGE_PROPERTY, "arriere-plan1.jpg", TEXT_TYPE);
  }

  /**
   * Image16, Image21 and Image12 all show case.png and set no size.
   */
  static Object image16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image16DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image21ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image21DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE21_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  /**
   * Section heading "Exercices" in bold at size 20, with TextAlignment from the shared INT_1.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Exercices", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }

  static Object label1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Exercices", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }

  /**
   * Disabled, bold, multi-line text box stating the page objective; its font size comes from
   * FONT_SIZE_16, which Retour also uses.
   */
  static Object zoneDeTexte2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, TEXT_PROPERTY, "OBJECTIF: Ne pas rester passif en défense", TEXT_TYPE);
  }

  static Object zoneDeTexte2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE2_NAME, TEXT_PROPERTY, "OBJECTIF: Ne pas rester passif en défense", TEXT_TYPE);
  }

  /**
   * First exercise description. Unlike Zone_de_texte2 it sets no FontBold or FontSize. It is
   * queued just before LireExo1 and Exo1, the button and player of the same exercise.
   */
  static Object zoneDeTexte4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, TEXT_PROPERTY, "Tu tentes de traverser le tapis à 4 pattes en te déplaçant uniquement en crabe (de travers). Ton partenaire à genoux doit t'emêcher d'arriver en tirant ou poussant sur ton corps afin de te renverser (si tu roules sur le dos, tu as perdu).", TEXT_TYPE);
  }

  static Object zoneDeTexte4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE4_NAME, TEXT_PROPERTY, "Tu tentes de traverser le tapis à 4 pattes en te déplaçant uniquement en crabe (de travers). Ton partenaire à genoux doit t'emêcher d'arriver en tirant ou poussant sur ton corps afin de te renverser (si tu roules sur le dos, tu as perdu).", TEXT_TYPE);
  }

  /**
   * The three LireExo buttons share Shape INT_3 and the label "Voir exercice", and each has its
   * own text-colour and background-colour constants with equal values.
   */
  static Object lireExo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lireExo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO1_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Calls the Start method of Exo1 with an empty argument list and an empty type list. The player
   * has a Source only after AmelioDef$Initialize has run.
   */
  public Object LireExo1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXO1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Separator picture trait2.png, shared with Image10 and Image17 between each button and its
   * player.
   */
  static Object image9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  static Object image9DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  /**
   * Exo1 is sized from the shared VIDEO_PLAYER_HEIGHT and VIDEO_PLAYER_WIDTH; Height is set before
   * Width in both copies.
   */
  static Object exo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO1_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO1_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  static Object exo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO1_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO1_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Picture case25.png, shared with Image20 and Image18, follows each player.
   */
  static Object image19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  static Object image19DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE19_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  /**
   * Second exercise description, with the same box settings as Zone_de_texte4 and 6.
   */
  static Object zoneDeTexte5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, TEXT_PROPERTY, "Un élève à plat ventre passe à 4 pattes au signal de son partenaire (à genoux) qui à ce moment-là tente de le mettre sur le dos.", TEXT_TYPE);
  }

  static Object zoneDeTexte5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE5_NAME, TEXT_PROPERTY, "Un élève à plat ventre passe à 4 pattes au signal de son partenaire (à genoux) qui à ce moment-là tente de le mettre sur le dos.", TEXT_TYPE);
  }

  /**
   * Same settings as LireExo1; the button's Click handler starts Exo2.
   */
  static Object lireExo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lireExo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO2_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts Exo2 in the same way LireExo1$Click starts Exo1.
   */
  public Object LireExo2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXO2_NAME, START_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Separator between LireExo2 and Exo2.
   */
  static Object image10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  static Object image10DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  /**
   * Same size as Exo1 and Exo3, from the shared constants.
   */
  static Object exo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO2_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO2_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  static Object exo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO2_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO2_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer after Exo2.
   */
  static Object image20ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  static Object image20DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE20_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  /**
   * Third exercise description, with the same box settings as Zone_de_texte4 and 5.
   */
  static Object zoneDeTexte6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, TEXT_PROPERTY, "Un élève en boule à 4 pattes doit attraper les jambes de son partenaire alors que celui-ci cherche à le mettre sur le dos.", TEXT_TYPE);
  }

  static Object zoneDeTexte6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, BACKGROUND_COLOR_PROPERTY, ZONE_DE_TEXTE6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, WIDTH_PROPERTY, ZONE_DE_TEXTE6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, HINT_PROPERTY, "Nucance pour Zone_de_texte6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, MULTI_LINE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ZONE_DE_TEXTE6_NAME, TEXT_PROPERTY, "Un élève en boule à 4 pattes doit attraper les jambes de son partenaire alors que celui-ci cherche à le mettre sur le dos.", TEXT_TYPE);
  }

  /**
   * Same settings as LireExo1; the button's Click handler starts Exo3.
   */
  static Object lireExo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lireExo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, BACKGROUND_COLOR_PROPERTY, LIRE_EXO3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, SHAPE_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, TEXT_PROPERTY, "Voir exercice", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIRE_EXO3_NAME, TEXT_COLOR_PROPERTY, LIRE_EXO3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts Exo3 in the same way LireExo1$Click starts Exo1.
   */
  public Object LireExo3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXO3_NAME, START_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Separator between LireExo3 and Exo3.
   */
  static Object image17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  static Object image17DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE_PROPERTY, "trait2.png", TEXT_TYPE);
  }

  /**
   * Same size as Exo1 and Exo2, from the shared constants.
   */
  static Object exo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO3_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO3_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  static Object exo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXO3_NAME, HEIGHT_PROPERTY, VIDEO_PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXO3_NAME, WIDTH_PROPERTY, VIDEO_PLAYER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer after Exo3, the last child of Arrangement_vertical2.
   */
  static Object image18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  static Object image18DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE_PROPERTY, "case25.png", TEXT_TYPE);
  }

  /**
   * Spacer in Arrangement_vertical1 after the inner arrangement.
   */
  static Object image12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  static Object image12DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "case.png", TEXT_TYPE);
  }

  /**
   * Last component queued, showing flechehaut.png.
   */
  static Object image13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "flechehaut.png", TEXT_TYPE);
  }

  static Object image13DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "flechehaut.png", TEXT_TYPE);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the flag is already in place while the base
    // Form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Drops its message; nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Environment.put replaces any existing binding, so binding the same symbol twice keeps the
    // later value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The lookup below never touches a null environment.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean bound = hasEnvironment;
    if (hasEnvironment) {
      bound = this.form$Mnenvironment.isBound(name);
    }

    // An unbound name and a null environment both return defaultValue.
    if (bound) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run has created
   * the environment throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
   * registers it twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout (container type name thunk) is what $define reads with car, cadr, caddr
   * and cadddr, so changing the order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reads the pair with car and cadr and calls the thunk
   * once to get the initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise. $define reverses the list and forces the entries oldest
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part of ex and then applied, so any object with that
      // method works, and a null message stays null. Exceptions other than YailRuntimeError are
      // labelled "Runtime Error", and the alert's button reads "End Application".
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      String message = messageValue == null ? null : messageValue.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts as true and becomes false on every path except a handler that ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound component name means this form has no such component, so the delegation for that
    // component and event is removed and false is returned.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      Object registered = this.lookupInFormEnvironment(registeredObject);
      // Identity check: the event's component must be the very object bound under its name. A
      // different object with the same name gets false and keeps its registration.
      if (registered == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The varargs array is turned into a Scheme list and spread as the handler's arguments;
          // the handlers bound in run take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;

          // A failing PermissionNeeded handler of the form itself is reported as an error.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          // Both failure paths return false so the caller knows the event was not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException's alert
          // instead of propagating from the handler.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null. e.g. Retour and TouchDown produce the full name of the
    // Retour$TouchDown binding made in run. An unknown pair gives Boolean.FALSE.
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run is reported, but $define still carries on with whatever was queued
        // before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only now, after run has cleared it.
      AmelioDef = this;
      // The form must be bound under its own name before the creation loop, because
      // Arrangement_vertical1 looks up its container as FORM_NAME_SYMBOL.
      this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

      Pair eventPair;
      // Walks the event list as queued, newest first, registering each (component . event) pair on
      // this form; a tail that is not a pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        Pair varPair;
        // Calls each variable's thunk once, in the order the variables were queued, and binds the
        // result in the global-variable environment. A name that is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }

          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces each Promise oldest first. With the REPL flag FALSE, run's only entry is the
        // form-properties Promise, so the screen settings are applied before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // One reversed list feeds all three passes, so creation, property setting and Initialize
        // calls all follow the order run queued the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component and register it in the form environment.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container is looked up when the child is created, so it must already have been
          // made earlier in this loop or be the form. An unknown container name comes back as
          // Boolean.FALSE and is passed to the constructor as is.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // constructor argument; e.g. for Zone_de_texte1 it builds a TextBox inside
          // Arrangement_vertical1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field whose name equals the component symbol, so
          // each field name must match its symbol exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Apply the property thunks of the components.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry would mean no property thunk. Every descriptor run queues carries one,
          // so each is called here, and only once every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize,
        // after all properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; e.g. the symbols Image and 13
   * give the symbol Image13. Names are collected newest first and then reversed in place before
   * string-append, which keeps the input order. A non-Symbol element raises WrongType naming
   * symbol->string, and a non-CharSequence result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;

    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that does not declare it.
    // The method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(e) to meet Java's definite-return rules.
    throw (T)thrown;
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so each
      // constant is the same object other Kawa code gets for that name, and identity comparisons
      // on symbols hold.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13_NAME = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE12_NAME = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18_NAME = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
      IMAGE18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EXO3_TYPE = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      EXO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE17_NAME = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
      IMAGE17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LIRE_EXO3_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LireExo3$Click")).readResolve();
      LIRE_EXO3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colours built from a two-int array go through IntNum.make like the plain integers and are
      // later coerced as numbers.
      LIRE_EXO3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LIRE_EXO3_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
      LIRE_EXO3_NAME = (SimpleSymbol)(new SimpleSymbol("LireExo3")).readResolve();
      LIRE_EXO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ZONE_DE_TEXTE6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE6_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE6_BACKGROUND_COLOR = IntNum.make(16777215);
      ZONE_DE_TEXTE6_NAME = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte6")).readResolve();
      ZONE_DE_TEXTE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE20_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE20_NAME = (SimpleSymbol)(new SimpleSymbol("Image20")).readResolve();
      IMAGE20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EXO2_TYPE = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      EXO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE10_NAME = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LIRE_EXO2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LireExo2$Click")).readResolve();
      LIRE_EXO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIRE_EXO2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LIRE_EXO2_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
      LIRE_EXO2_NAME = (SimpleSymbol)(new SimpleSymbol("LireExo2")).readResolve();
      LIRE_EXO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ZONE_DE_TEXTE5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE5_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE5_BACKGROUND_COLOR = IntNum.make(16777215);
      ZONE_DE_TEXTE5_NAME = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte5")).readResolve();
      ZONE_DE_TEXTE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE19_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE19_NAME = (SimpleSymbol)(new SimpleSymbol("Image19")).readResolve();
      IMAGE19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EXO1_TYPE = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      VIDEO_PLAYER_WIDTH = IntNum.make(266);
      VIDEO_PLAYER_HEIGHT = IntNum.make(200);
      EXO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_NAME = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      LIRE_EXO1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LireExo1$Click")).readResolve();
      START_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      LIRE_EXO1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIRE_EXO1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LIRE_EXO1_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
      LIRE_EXO1_NAME = (SimpleSymbol)(new SimpleSymbol("LireExo1")).readResolve();
      LIRE_EXO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ZONE_DE_TEXTE4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE4_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE4_BACKGROUND_COLOR = IntNum.make(16777215);
      ZONE_DE_TEXTE4_NAME = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte4")).readResolve();
      ZONE_DE_TEXTE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      ZONE_DE_TEXTE2_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE2_BACKGROUND_COLOR = IntNum.make(16777215);
      ZONE_DE_TEXTE2_NAME = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte2")).readResolve();
      ZONE_DE_TEXTE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = IntNum.make(20);
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE21_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE21_NAME = (SimpleSymbol)(new SimpleSymbol("Image21")).readResolve();
      IMAGE21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE16_NAME = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARRANGEMENT_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_VERTICAL2_WIDTH = IntNum.make(-1080);
      ARRANGEMENT_VERTICAL2_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical2")).readResolve();
      ARRANGEMENT_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_NAME = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TOUCH_DOWN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
      RETOUR_TOUCH_DOWN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Retour$TouchDown")).readResolve();
      // TEXT_TYPE is also the single element of OPEN_ANOTHER_SCREEN_ARG_TYPES, so it must be set
      // before that line.
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_user/JudoV28_Finale/AmelioDef.yail", 311374);
      RETOUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RETOUR_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SHAPE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      RETOUR_BACKGROUND_COLOR = IntNum.make(16777215);
      RETOUR_NAME = (SimpleSymbol)(new SimpleSymbol("Retour")).readResolve();
      RETOUR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE_HEIGHT_10 = IntNum.make(10);
      HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ZONE_DE_TEXTE1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      HINT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      ZONE_DE_TEXTE1_NAME = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte1")).readResolve();
      ZONE_DE_TEXTE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ARRANGEMENT_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ARRANGEMENT_VERTICAL1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ARRANGEMENT_VERTICAL1_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical1")).readResolve();
      ARRANGEMENT_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      AMELIO_DEF_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AmelioDef$Initialize")).readResolve();
      EXO1_NAME = (SimpleSymbol)(new SimpleSymbol("Exo1")).readResolve();
      EXO2_NAME = (SimpleSymbol)(new SimpleSymbol("Exo2")).readResolve();
      SOURCE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      EXO3_NAME = (SimpleSymbol)(new SimpleSymbol("Exo3")).readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Set last in the block, but it is only read by instance and static methods, which cannot
      // run before class initialization has finished.
      FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AmelioDef")).readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchanged.
      throw rethrow(undeclared);
    }
  }
}
