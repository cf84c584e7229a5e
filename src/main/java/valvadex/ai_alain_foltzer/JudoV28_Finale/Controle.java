/*
 * Builds one App Inventor screen and plays an exercise video when the matching button is clicked.
 * The screen has a header, a back button and three exercise blocks, each made of a read-only text
 * box, a "Voir exercice" button and a video player. The runtime flag tested throughout
 * run(CallContext) picks the path: when set (the REPL), components are created immediately;
 * otherwise components, events, handlers and form properties are queued into cons lists. $define
 * then replays those queues in declaration order, creating every component, applying its designer
 * properties and initializing it. Events arrive through dispatchEvent, which finds a handler bound
 * in formEnvironment under a component$event symbol and applies it.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Controle extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection in
   * the field whose name equals its symbol. Each field must therefore be public and keep exactly
   * the spelling of its symbol.
   */
  public VerticalArrangement Arrangement_vertical1;
  public TextBox Zone_de_texte1;
  public Image Image1;
  public Button Retour;
  public Image Image6;
  public VerticalArrangement Arrangement_vertical2;
  public Image Image15;
  public Image Image17;
  public Label Label1;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public Button LireExo1;
  public Image Image9;
  public VideoPlayer Exo1;
  public Image Image18;
  public TextBox Zone_de_texte5;
  public Button LireExo2;
  public Image Image16;
  public VideoPlayer Exo2;
  public Image Image19;
  public TextBox Zone_de_texte6;
  public Button LireExo3;
  public Image Image20;
  public VideoPlayer Exo3;
  public Image Image21;
  public Image Image12;
  public Image Image13;
  /**
   * The field name, accented letters included, must match the symbol built in the static block,
   * because $define sets the field by that name.
   */
  public ActivityStarter Déclencheuractivité13;
  /**
   * Maps the form's own name, every component name and every handler symbol such as LireExo1$Click
   * to its object. It is created in run() and read by dispatchEvent, lookupHandler and $define's
   * container lookups.
   */
  public Environment formEnvironment;
  /**
   * Set to SYM_CONTROLE in run(); it holds the same symbol the form is bound under in
   * formEnvironment.
   */
  public Symbol formNameSymbol;
  /**
   * Pending (component . event) pairs, each pushed onto the front, so the list holds them newest
   * first.
   */
  public LList eventsToRegister;
  /**
   * Pending four-element descriptors (container, class name, component, init thunk), newest first;
   * $define reverses the list before using it.
   */
  public LList componentsToCreate;
  /**
   * Pending (variable thunk) pairs; $define reverses them and binds each variable to the value its
   * thunk returns.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks or promises that $define forces, oldest first, before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * A separate environment, named "Controle-global-vars" in run(), so global variables never share
   * bindings with components or handlers.
   */
  public Environment globalVarEnvironment;
  /**
   * Reset to null by every run() and set back to this instance by $define once run() has returned.
   */
  public static Controle Controle;

  // Scheme procedures of the form, bound to their frame in the constructor
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;

  static Object nullValue() {
    return null;
  }

  /**
   * Set in the constructor. $define queues it as the value thunk of *the-null-value* and applies
   * it once to get that variable's value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Sets the screen's designer properties. Each call names the form symbol, the property, the
   * value and the type it is coerced to ("text" or "boolean"). The same seven settings also appear
   * inline in run()'s REPL branch, so a change to one copy must be made in the other to keep both
   * modes alike. Returns the result of the last setter.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_APP_NAME, "JudoC3V2", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_BACKGROUND_IMAGE, "arriereplan3.png", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SIZING, "Responsive", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_TITLE, "Controle", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Bound under Controle$Initialize and paired with the (Controle . Initialize) event in run(), so
   * dispatchEvent reaches it when the screen raises Initialize. setThisForm comes first, so the
   * setters resolve Exo1 to Exo3 against this form. The three players are reached only by name, so
   * they must already be created and bound when this runs.
   */
  public Object controleInitialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_SOURCE, "/sdcard/download/judoc3/0B--Z-JxVGxDWeGdzLWNFSzFJNWM", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_SOURCE, "/sdcard/download/judoc3/0B--Z-JxVGxDWR0ZYTC1RMUVpenc", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO3, SYM_SOURCE, "/sdcard/download/judoc3/0B--Z-JxVGxDWbHVCYWNLbWUyZWc", SYM_TEXT_LC);
  }

  /**
   * Wrapped in a Promise and queued by run() on the non-REPL path. $define forces it before it
   * creates any component, so the screen properties are set before any child exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Bound under Controle$Initialize in run(). Its zero-argument arity matches the Initialize
   * event, which passes no arguments.
   */
  public final ModuleMethod controleInitializeMethod;
  /**
   * Designer properties for the outer arrangement; each setter coerces its value to the type named
   * last, "number" here. This method and its PropsCompiled twin below hold identical calls, as
   * every Props pair in this class does, so any edit must go to both.
   */
  static Object arrangementVertical1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    // 16777215 is 0x00FFFFFF: all 24 low bits set and a zero top byte.
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }

  /**
   * Passed to addComponentWithinRepl in the REPL branch of run(), together with
   * Arrangement_vertical1 and its class name.
   */
  static ModuleMethod arrangementVertical1Init;
  static Object arrangementVertical1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
  }
  /**
   * Queued by addToComponents on the other path. $define's second pass applies it after every
   * component has been constructed.
   */
  static ModuleMethod arrangementVertical1InitCompiled = null;
  /**
   * Title text box. Enabled is false so the text can be read but not edited, and MultiLine lets
   * the long heading span lines. Its Width uses the same NUM_MINUS2 constant as
   * Arrangement_vertical1.
   */
  static Object zoneDeTexte1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_HINT, "Nucance pour Zone_de_texte1", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT, "Le contrôle du retournement à l'immobilisation", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static ModuleMethod zoneDeTexte1Init;
  static Object zoneDeTexte1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_WIDTH, NUM_MINUS2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_HINT, "Nucance pour Zone_de_texte1", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT, "Le contrôle du retournement à l'immobilisation", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }
  static ModuleMethod zoneDeTexte1InitCompiled = null;
  /**
   * Sets a fixed Height of 10 and a picture; the same case.png appears again in Image6, Image15,
   * Image17 and Image12.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }

  static ModuleMethod image1Init;
  static Object image1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }
  static ModuleMethod image1InitCompiled = null;
  /**
   * Styles the back button. Background and text color both hold 16777215, each taken from its own
   * IntNum constant, and the Image property gives the button its picture instead of plain text.
   */
  static Object retourProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, NUM_16777215_RETOUR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_IMAGE, "retour.png", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, NUM_16777215_RETOUR_TEXT, SYM_NUMBER);
  }

  static ModuleMethod retourInit;
  static Object retourPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, NUM_16777215_RETOUR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_IMAGE, "retour.png", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, NUM_16777215_RETOUR_TEXT, SYM_NUMBER);
  }
  static ModuleMethod retourInitCompiled = null;
  /**
   * Handles TouchDown rather than Click, so it fires on press, not release. The argument type list
   * (text) goes with the single "Screen1" argument.
   */
  public Object retourTouchDown() throws Throwable {
    // The result of the open-another-screen primitive is returned as the handler's value, and
    // dispatchEvent discards it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Bound under Retour$TouchDown in run(), the exact name lookupHandler builds from "Retour" and
   * "TouchDown".
   */
  public final ModuleMethod retourTouchDownMethod;
  static Object image6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }

  static ModuleMethod image6Init;
  static Object image6PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }
  static ModuleMethod image6InitCompiled = null;
  /**
   * Inner arrangement that carries the exercise blocks. Its Image property gives it a background
   * picture, and Width is set to -1080, coerced to a number like every other numeric setting here.
   */
  static Object arrangementVertical2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, NUM_MINUS1080, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_IMAGE, "arriere-plan1.jpg", SYM_TEXT_LC);
  }

  static ModuleMethod arrangementVertical2Init;
  static Object arrangementVertical2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, NUM_MINUS1080, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_IMAGE, "arriere-plan1.jpg", SYM_TEXT_LC);
  }
  static ModuleMethod arrangementVertical2InitCompiled = null;
  /**
   * Image15, Image17, Image12 and Image13 set only a picture, so their size comes from the
   * component defaults.
   */
  static Object image15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }

  static ModuleMethod image15Init;
  static Object image15PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }
  static ModuleMethod image15InitCompiled = null;
  static Object image17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }

  static ModuleMethod image17Init;
  static Object image17PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }
  static ModuleMethod image17InitCompiled = null;
  /**
   * Section heading "Exercices": bold, size 20, and TextAlignment 1, the same value used for
   * Zone_de_texte1.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Exercices", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static ModuleMethod label1Init;
  static Object label1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Exercices", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }
  static ModuleMethod label1InitCompiled = null;
  /**
   * Objective text box. It is disabled, bold and multi-line, and its background uses its own
   * constant that has the same value as the other text boxes.
   */
  static Object zoneDeTexte2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_WIDTH, NUM_MINUS1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_HINT, "Nucance pour Zone_de_texte2", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_TEXT, "OBJECTIF: Lier retournement et immobilisation", SYM_TEXT_LC);
  }

  static ModuleMethod zoneDeTexte2Init;
  static Object zoneDeTexte2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_WIDTH, NUM_MINUS1070, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_HINT, "Nucance pour Zone_de_texte2", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE2, SYM_TEXT, "OBJECTIF: Lier retournement et immobilisation", SYM_TEXT_LC);
  }
  static ModuleMethod zoneDeTexte2InitCompiled = null;
  /**
   * First exercise description. Unlike Zone_de_texte2, it sets no font size or bold, so those come
   * from the component defaults.
   */
  static Object zoneDeTexte4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_WIDTH, NUM_MINUS1070_ZONE4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_HINT, "Nucance pour Zone_de_texte4", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_TEXT, "Utilise la vidéo pour t'entraîner à droite et à gauche sur un partenaire qui ne résiste pas (Coopération)", SYM_TEXT_LC);
  }

  static ModuleMethod zoneDeTexte4Init;
  static Object zoneDeTexte4PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_WIDTH, NUM_MINUS1070_ZONE4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_HINT, "Nucance pour Zone_de_texte4", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_TEXT, "Utilise la vidéo pour t'entraîner à droite et à gauche sur un partenaire qui ne résiste pas (Coopération)", SYM_TEXT_LC);
  }
  static ModuleMethod zoneDeTexte4InitCompiled = null;
  /**
   * Button of the first exercise. The three "Voir exercice" buttons share Shape 3, and each reads
   * its colors from its own pair of IntNum constants of equal value.
   */
  static Object lireExo1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_BACKGROUND_COLOR, NUM_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_TEXT_COLOR, NUM_WHITE, SYM_NUMBER);
  }

  static ModuleMethod lireExo1Init;
  static Object lireExo1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_BACKGROUND_COLOR, NUM_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO1, SYM_TEXT_COLOR, NUM_WHITE, SYM_NUMBER);
  }
  static ModuleMethod lireExo1InitCompiled = null;
  /**
   * Click handler for LireExo1. It calls Start on the component named Exo1 with no arguments and
   * an empty type list. The player is resolved by name when the click happens, so it depends on
   * $define having bound Exo1.
   */
  public Object lireExo1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_EXO1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Bound under LireExo1$Click in run(); dispatchEvent reaches it for the (LireExo1 . Click) event
   * registered right after.
   */
  public final ModuleMethod lireExo1ClickMethod;
  static Object image9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }

  static ModuleMethod image9Init;
  static Object image9PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }
  static ModuleMethod image9InitCompiled = null;
  /**
   * Sizes the first player to 266 wide by 200 high. Exo2 and Exo3 use the same two constants, so
   * changing NUM_200 or NUM_266 resizes all three players.
   */
  static Object exo1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }

  static ModuleMethod exo1Init;
  static Object exo1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }
  static ModuleMethod exo1InitCompiled = null;
  /**
   * Image18, Image19 and Image21 use case25.png and close each exercise block, while Image9,
   * Image16 and Image20 use trait2.png before each player.
   */
  static Object image18Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }

  static ModuleMethod image18Init;
  static Object image18PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }
  static ModuleMethod image18InitCompiled = null;
  /**
   * Second exercise description, laid out like Zone_de_texte4: disabled, multi-line, with no font
   * settings.
   */
  static Object zoneDeTexte5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_WIDTH, NUM_MINUS1070_ZONE5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_HINT, "Nucance pour Zone_de_texte5", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_TEXT, "Idem mais cette fois-ci ton partenaire résiste. Tu démarres toujours les duels sur le coté de la défense.", SYM_TEXT_LC);
  }

  static ModuleMethod zoneDeTexte5Init;
  static Object zoneDeTexte5PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_WIDTH, NUM_MINUS1070_ZONE5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_HINT, "Nucance pour Zone_de_texte5", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_TEXT, "Idem mais cette fois-ci ton partenaire résiste. Tu démarres toujours les duels sur le coté de la défense.", SYM_TEXT_LC);
  }
  static ModuleMethod zoneDeTexte5InitCompiled = null;
  /**
   * Same styling as LireExo1, read from its own constants. Only the click handler below ties this
   * button to Exo2.
   */
  static Object lireExo2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_BACKGROUND_COLOR, NUM_BLUE_LIRE_EXO2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_TEXT_COLOR, NUM_WHITE_LIRE_EXO2, SYM_NUMBER);
  }

  static ModuleMethod lireExo2Init;
  static Object lireExo2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_BACKGROUND_COLOR, NUM_BLUE_LIRE_EXO2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO2, SYM_TEXT_COLOR, NUM_WHITE_LIRE_EXO2, SYM_NUMBER);
  }
  static ModuleMethod lireExo2InitCompiled = null;
  /**
   * Identical in shape to lireExo1Click except that it starts Exo2; each button reaches its player
   * only through the symbol passed in this call.
   */
  public Object lireExo2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_EXO2, SYM_START, LList.Empty, LList.Empty);
  }

  public final ModuleMethod lireExo2ClickMethod;
  static Object image16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }

  static ModuleMethod image16Init;
  static Object image16PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }
  static ModuleMethod image16InitCompiled = null;
  static Object exo2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }

  static ModuleMethod exo2Init;
  static Object exo2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }
  static ModuleMethod exo2InitCompiled = null;
  static Object image19Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }

  static ModuleMethod image19Init;
  static Object image19PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }
  static ModuleMethod image19InitCompiled = null;
  /**
   * Third exercise description, with the same property set as the other two.
   */
  static Object zoneDeTexte6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_WIDTH, NUM_MINUS1070_ZONE6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_HINT, "Nucance pour Zone_de_texte6", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_TEXT, "Mon partenaire à 4 pattes sur les mains ou sur les coudes, se laisse retourner MAIS lorsqu'il arrive sur le dos, il engage le duel afin de ne pas se laisser immobiliser.", SYM_TEXT_LC);
  }

  static ModuleMethod zoneDeTexte6Init;
  static Object zoneDeTexte6PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_BACKGROUND_COLOR, NUM_16777215_ZONE6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_WIDTH, NUM_MINUS1070_ZONE6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_HINT, "Nucance pour Zone_de_texte6", SYM_TEXT_LC);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_TEXT, "Mon partenaire à 4 pattes sur les mains ou sur les coudes, se laisse retourner MAIS lorsqu'il arrive sur le dos, il engage le duel afin de ne pas se laisser immobiliser.", SYM_TEXT_LC);
  }
  static ModuleMethod zoneDeTexte6InitCompiled = null;
  /**
   * Third "Voir exercice" button, styled like the first two.
   */
  static Object lireExo3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_BACKGROUND_COLOR, NUM_BLUE_LIRE_EXO3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_TEXT_COLOR, NUM_WHITE_LIRE_EXO3, SYM_NUMBER);
  }

  static ModuleMethod lireExo3Init;
  static Object lireExo3PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_BACKGROUND_COLOR, NUM_BLUE_LIRE_EXO3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_SHAPE, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_TEXT, "Voir exercice", SYM_TEXT_LC);
    return runtime.setAndCoerceProperty$Ex(SYM_LIRE_EXO3, SYM_TEXT_COLOR, NUM_WHITE_LIRE_EXO3, SYM_NUMBER);
  }
  static ModuleMethod lireExo3InitCompiled = null;
  /**
   * Starts Exo3. It is bound as LireExo3$Click and is reached only for the (LireExo3 . Click)
   * event.
   */
  public Object lireExo3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_EXO3, SYM_START, LList.Empty, LList.Empty);
  }

  public final ModuleMethod lireExo3ClickMethod;
  static Object image20Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }

  static ModuleMethod image20Init;
  static Object image20PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "trait2.png", SYM_TEXT_LC);
  }
  static ModuleMethod image20InitCompiled = null;
  /**
   * Uses the shared 200 and 266 constants, like the other two players.
   */
  static Object exo3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO3, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }

  static ModuleMethod exo3Init;
  static Object exo3PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO3, SYM_HEIGHT, NUM_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO3, SYM_WIDTH, NUM_266, SYM_NUMBER);
  }
  static ModuleMethod exo3InitCompiled = null;
  static Object image21Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }

  static ModuleMethod image21Init;
  static Object image21PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "case25.png", SYM_TEXT_LC);
  }
  static ModuleMethod image21InitCompiled = null;
  static Object image12Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }

  static ModuleMethod image12Init;
  static Object image12PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "case.png", SYM_TEXT_LC);
  }
  static ModuleMethod image12InitCompiled = null;
  /**
   * Sets the final image of the outer arrangement, which is queued last among its children.
   */
  static Object image13Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "flechehaut.png", SYM_TEXT_LC);
  }

  static ModuleMethod image13Init;
  static Object image13PropsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "flechehaut.png", SYM_TEXT_LC);
  }
  static ModuleMethod image13InitCompiled = null;

  /**
   * Registers this module with Kawa, then creates one frame whose $main is this instance. Each
   * ModuleMethod pairs that frame with a selector number, and invoking it makes the frame dispatch
   * on that number. The static thunk fields are reassigned here, so they always refer to the frame
   * of the most recently built Controle.
   */
  public Controle() {
    ModuleInfo.register(this);
    Controle$frame frame = new Controle$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min. For example, 4097 is 0x1001, exactly one
    // argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two, matching both
    // lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four; 0 takes none.
    onCreateMethod = new ModuleMethod(frame, 1, "onCreate", 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // Nameless zero-argument method that becomes nullValueThunk; the property attaches a source
    // position to it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    nullValueThunk = nullValueMethod;
    defineMethod = new ModuleMethod(frame, 17, "$define", 0);
    // Property thunks below are nameless, with null in place of a name, while handler methods
    // carry their symbol as the name.
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    controleInitializeMethod = new ModuleMethod(frame, 19, SYM_CONTROLE_INITIALIZE, 0);
    arrangementVertical1Init = new ModuleMethod(frame, 20, null, 0);
    arrangementVertical1InitCompiled = new ModuleMethod(frame, 21, null, 0);
    zoneDeTexte1Init = new ModuleMethod(frame, 22, null, 0);
    zoneDeTexte1InitCompiled = new ModuleMethod(frame, 23, null, 0);
    image1Init = new ModuleMethod(frame, 24, null, 0);
    image1InitCompiled = new ModuleMethod(frame, 25, null, 0);
    retourInit = new ModuleMethod(frame, 26, null, 0);
    retourInitCompiled = new ModuleMethod(frame, 27, null, 0);
    // Handler for the back button; its name matches the symbol bound in run() and looked up by
    // dispatchEvent.
    retourTouchDownMethod = new ModuleMethod(frame, 28, SYM_RETOUR_TOUCH_DOWN, 0);
    image6Init = new ModuleMethod(frame, 29, null, 0);
    image6InitCompiled = new ModuleMethod(frame, 30, null, 0);
    arrangementVertical2Init = new ModuleMethod(frame, 31, null, 0);
    arrangementVertical2InitCompiled = new ModuleMethod(frame, 32, null, 0);
    image15Init = new ModuleMethod(frame, 33, null, 0);
    image15InitCompiled = new ModuleMethod(frame, 34, null, 0);
    image17Init = new ModuleMethod(frame, 35, null, 0);
    image17InitCompiled = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    label1InitCompiled = new ModuleMethod(frame, 38, null, 0);
    zoneDeTexte2Init = new ModuleMethod(frame, 39, null, 0);
    zoneDeTexte2InitCompiled = new ModuleMethod(frame, 40, null, 0);
    zoneDeTexte4Init = new ModuleMethod(frame, 41, null, 0);
    zoneDeTexte4InitCompiled = new ModuleMethod(frame, 42, null, 0);
    lireExo1Init = new ModuleMethod(frame, 43, null, 0);
    lireExo1InitCompiled = new ModuleMethod(frame, 44, null, 0);
    lireExo1ClickMethod = new ModuleMethod(frame, 45, SYM_LIRE_EXO1_CLICK, 0);
    image9Init = new ModuleMethod(frame, 46, null, 0);
    image9InitCompiled = new ModuleMethod(frame, 47, null, 0);
    exo1Init = new ModuleMethod(frame, 48, null, 0);
    exo1InitCompiled = new ModuleMethod(frame, 49, null, 0);
    image18Init = new ModuleMethod(frame, 50, null, 0);
    image18InitCompiled = new ModuleMethod(frame, 51, null, 0);
    zoneDeTexte5Init = new ModuleMethod(frame, 52, null, 0);
    zoneDeTexte5InitCompiled = new ModuleMethod(frame, 53, null, 0);
    lireExo2Init = new ModuleMethod(frame, 54, null, 0);
    lireExo2InitCompiled = new ModuleMethod(frame, 55, null, 0);
    lireExo2ClickMethod = new ModuleMethod(frame, 56, SYM_LIRE_EXO2_CLICK, 0);
    image16Init = new ModuleMethod(frame, 57, null, 0);
    image16InitCompiled = new ModuleMethod(frame, 58, null, 0);
    exo2Init = new ModuleMethod(frame, 59, null, 0);
    exo2InitCompiled = new ModuleMethod(frame, 60, null, 0);
    image19Init = new ModuleMethod(frame, 61, null, 0);
    image19InitCompiled = new ModuleMethod(frame, 62, null, 0);
    zoneDeTexte6Init = new ModuleMethod(frame, 63, null, 0);
    zoneDeTexte6InitCompiled = new ModuleMethod(frame, 64, null, 0);
    lireExo3Init = new ModuleMethod(frame, 65, null, 0);
    lireExo3InitCompiled = new ModuleMethod(frame, 66, null, 0);
    lireExo3ClickMethod = new ModuleMethod(frame, 67, SYM_LIRE_EXO3_CLICK, 0);
    image20Init = new ModuleMethod(frame, 68, null, 0);
    image20InitCompiled = new ModuleMethod(frame, 69, null, 0);
    exo3Init = new ModuleMethod(frame, 70, null, 0);
    exo3InitCompiled = new ModuleMethod(frame, 71, null, 0);
    image21Init = new ModuleMethod(frame, 72, null, 0);
    image21InitCompiled = new ModuleMethod(frame, 73, null, 0);
    image12Init = new ModuleMethod(frame, 74, null, 0);
    image12InitCompiled = new ModuleMethod(frame, 75, null, 0);
    image13Init = new ModuleMethod(frame, 76, null, 0);
    image13InitCompiled = new ModuleMethod(frame, 77, null, 0);
  }

  // In the REPL components are created at once; otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // result is the consumer that run() installed, VoidConsumer when called from run(), so the
    // values written in the REPL branches are dropped on that path.
    Consumer result = ctx.consumer;
    // Runs the runtime module's top level, so the REPL flag and the runtime procedures used below
    // are set up before the first test.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Fresh environments on every run: one named "Controle" for components and handlers, one named
    // "Controle-global-vars" for globals.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_CONTROLE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONTROLE), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Controle = null;
    formNameSymbol = SYM_CONTROLE;
    // The queues start empty on each run, so running again rebuilds them instead of appending
    // duplicates.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, Scheme style. When the flag is true the
    // screen properties are set at once; otherwise a Promise over formPropertiesThunk defers them
    // until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_APP_NAME, "JudoC3V2", SYM_TEXT_LC);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_BACKGROUND_IMAGE, "arriereplan3.png", SYM_TEXT_LC);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_SIZING, "Responsive", SYM_TEXT_LC);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_TITLE, "Controle", SYM_TEXT_LC);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONTROLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound before its event is registered. On the queued path events
    // are registered only in $define, after every binding made here already exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONTROLE_INITIALIZE, controleInitializeMethod);
    } else {
      addToFormEnvironment(SYM_CONTROLE_INITIALIZE, controleInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Controle", "Initialize");
    } else {
      addToEvents(SYM_CONTROLE, SYM_INITIALIZE);
    }
    // Every component block follows one order: clear the field, then either create the component
    // now or queue a (container, class, name, thunk) descriptor. The container argument sets the
    // tree: Controle holds Arrangement_vertical1, which holds the header items and
    // Arrangement_vertical2, which holds the exercise blocks.
    Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROLE, TYPE_VERTICAL_ARRANGEMENT_18, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1Init), result);
    } else {
      addToComponents(SYM_CONTROLE, TYPE_VERTICAL_ARRANGEMENT_27, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1InitCompiled);
    }
    Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_TEXT_BOX_28, SYM_ZONE_DE_TEXTE1, zoneDeTexte1Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_TEXT_BOX_39, SYM_ZONE_DE_TEXTE1, zoneDeTexte1InitCompiled);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_40, SYM_IMAGE1, image1Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_45, SYM_IMAGE1, image1InitCompiled);
    }
    // Retour is followed by its handler binding and event registration, the same three-step
    // pattern used for each LireExo button.
    Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_BUTTON_46, SYM_RETOUR, retourInit), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_BUTTON_54, SYM_RETOUR, retourInitCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETOUR_TOUCH_DOWN, retourTouchDownMethod);
    } else {
      addToFormEnvironment(SYM_RETOUR_TOUCH_DOWN, retourTouchDownMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    } else {
      addToEvents(SYM_RETOUR, SYM_TOUCH_DOWN);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_58, SYM_IMAGE6, image6Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_60, SYM_IMAGE6, image6InitCompiled);
    }
    // Arrangement_vertical2 must be queued before Image15 and the other children that name it as
    // container, because $define looks each container up by name.
    Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_VERTICAL_ARRANGEMENT_61, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_VERTICAL_ARRANGEMENT_64, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2InitCompiled);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_65, SYM_IMAGE15, image15Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_67, SYM_IMAGE15, image15InitCompiled);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_68, SYM_IMAGE17, image17Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_70, SYM_IMAGE17, image17InitCompiled);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL_71, SYM_LABEL1, label1Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL_74, SYM_LABEL1, label1InitCompiled);
    }
    Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_75, SYM_ZONE_DE_TEXTE2, zoneDeTexte2Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_79, SYM_ZONE_DE_TEXTE2, zoneDeTexte2InitCompiled);
    }
    Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_80, SYM_ZONE_DE_TEXTE4, zoneDeTexte4Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_84, SYM_ZONE_DE_TEXTE4, zoneDeTexte4InitCompiled);
    }
    // First exercise button; its Click handler is bound and its event registered before the player
    // it starts is queued, which is fine because the handler resolves Exo1 only when clicked.
    LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_85, SYM_LIRE_EXO1, lireExo1Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_89, SYM_LIRE_EXO1, lireExo1InitCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIRE_EXO1_CLICK, lireExo1ClickMethod);
    } else {
      addToFormEnvironment(SYM_LIRE_EXO1_CLICK, lireExo1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    } else {
      addToEvents(SYM_LIRE_EXO1, SYM_CLICK);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_93, SYM_IMAGE9, image9Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_95, SYM_IMAGE9, image9InitCompiled);
    }
    Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_96, SYM_EXO1, exo1Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_99, SYM_EXO1, exo1InitCompiled);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_100, SYM_IMAGE18, image18Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_102, SYM_IMAGE18, image18InitCompiled);
    }
    Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_103, SYM_ZONE_DE_TEXTE5, zoneDeTexte5Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_107, SYM_ZONE_DE_TEXTE5, zoneDeTexte5InitCompiled);
    }
    LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_108, SYM_LIRE_EXO2, lireExo2Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_112, SYM_LIRE_EXO2, lireExo2InitCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIRE_EXO2_CLICK, lireExo2ClickMethod);
    } else {
      addToFormEnvironment(SYM_LIRE_EXO2_CLICK, lireExo2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    } else {
      addToEvents(SYM_LIRE_EXO2, SYM_CLICK);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_114, SYM_IMAGE16, image16Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_116, SYM_IMAGE16, image16InitCompiled);
    }
    Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_117, SYM_EXO2, exo2Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_118, SYM_EXO2, exo2InitCompiled);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_119, SYM_IMAGE19, image19Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_121, SYM_IMAGE19, image19InitCompiled);
    }
    Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_122, SYM_ZONE_DE_TEXTE6, zoneDeTexte6Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_TEXT_BOX_126, SYM_ZONE_DE_TEXTE6, zoneDeTexte6InitCompiled);
    }
    LireExo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_127, SYM_LIRE_EXO3, lireExo3Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_BUTTON_131, SYM_LIRE_EXO3, lireExo3InitCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIRE_EXO3_CLICK, lireExo3ClickMethod);
    } else {
      addToFormEnvironment(SYM_LIRE_EXO3_CLICK, lireExo3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo3", "Click");
    } else {
      addToEvents(SYM_LIRE_EXO3, SYM_CLICK);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_133, SYM_IMAGE20, image20Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_135, SYM_IMAGE20, image20InitCompiled);
    }
    Exo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_136, SYM_EXO3, exo3Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_VIDEO_PLAYER_137, SYM_EXO3, exo3InitCompiled);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_138, SYM_IMAGE21, image21Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_IMAGE_140, SYM_IMAGE21, image21InitCompiled);
    }
    // Image12 and Image13 name Arrangement_vertical1 as container again, so they are queued into
    // the outer arrangement after the whole inner one.
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_141, SYM_IMAGE12, image12Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_143, SYM_IMAGE12, image12InitCompiled);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_144, SYM_IMAGE13, image13Init), result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_IMAGE_146, SYM_IMAGE13, image13InitCompiled);
    }
    // The activity starter has no property thunk: Boolean.FALSE takes its place in both branches,
    // and $define's second pass skips it when it tests initThunk against Boolean.FALSE.
    Déclencheuractivité13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROLE, TYPE_ACTIVITY_STARTER_147, SYM_DECLENCHEUR_ACTIVITE13, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CONTROLE, TYPE_ACTIVITY_STARTER_149, SYM_DECLENCHEUR_ACTIVITE13, Boolean.FALSE);
    }
    // Runs after every binding and queue entry above exists.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. The log text is formatted
   * before the put and has no effect on it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before formEnvironment exists and when name is unbound, so a caller
   * cannot tell a missing binding from one that holds the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which is the value $define's container lookup and dispatchEvent's
   * identity test receive for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs run() to have created formEnvironment; unlike the lookup above, it does no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the environment used for global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Pushes onto the front. After run(), the list is ((LireExo3 . Click) (LireExo2 . Click)
   * (LireExo1 . Click) (Retour . TouchDown) (Controle . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Pushes one descriptor. $define reverses the queue, so the first call in run(),
   * Arrangement_vertical1 under Controle, is processed first and the activity starter last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Stores the thunk itself, not its value; $define applies it once after reversing the queue.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Accepts a thunk or a Promise; $define passes each entry to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage reflectively through GetNamedPart, so any object with
   * that method works. The message is shown in an alert titled with the YailRuntimeError's error
   * type, or "Runtime Error" for other exceptions, with an "End Application" button. A failure
   * inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form does not know the component, so the delegation is removed
    // and later events for that name and event no longer arrive here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity test: a component object other than the one bound under that name is ignored, and
    // unlike the unbound case its delegation stays registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Turns "LireExo1" and "Click" into the symbol the handler was bound under in run(), for
    // example LireExo1$Click. A name with no binding yields Boolean.FALSE.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list starting at index 0 and are spread as the
      // handler's parameters; every handler in this form takes none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      // A failing PermissionNeeded handler of the form itself is reported as an error, not as a denial.
      if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The result is the bound handler, or
   * Boolean.FALSE through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and construction then goes on with whatever the
        // queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol makes it the container found for
      // Arrangement_vertical1 and Déclencheuractivité13. It also lets dispatchEvent's identity
      // test accept the form's own Initialize event.
      Controle = this;
      addToFormEnvironment(SYM_CONTROLE, this);
      Object events = eventsToRegister;
      // Walks eventsToRegister without reversing it, so delegation is registered newest first:
      // LireExo3 Click before Controle Initialize.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued after run(), so after the reverse it is the last global bound; run() queues no
        // other global in this form.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied exactly once here, and only its result is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forced in call order. On the queued path this list holds the formProperties Promise, so
        // the screen properties are set before any child component is built.
        Object thunks = lists.reverse(formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // First create every component and bind it to its field and name
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by name, so it must already be bound. For the form itself that
          // is the "Controle" binding made just before the events loop. Every other parent is
          // bound by an earlier iteration of this same loop. Declaration order lists parents before
          // children, e.g. Arrangement_vertical1 before Arrangement_vertical2 before Image15.
          // Reordering the addToComponents calls in run() so a child comes first makes this lookup
          // return Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string with the container as its constructor
          // argument; for the first descriptor that is a VerticalArrangement built inside the
          // form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, then binds the
          // same name for later container lookups and for the identity test in dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // then apply the designer properties
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor queued with Boolean.FALSE instead of a thunk, as for
          // Déclencheuractivité13, gets no designer properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // and finally initialize each component
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each object back from the field set in the first pass and hands it to
          // callInitialize, again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, LireExo1 and Click
   * give the symbol LireExo1Click, with no separator. Names are pushed onto a list in reverse, and
   * reverseInPlace restores argument order before string-append runs. Any element that is not a
   * Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable propagates
    // as it is. Callers write throw rethrow(e) only so the statement ends the path under Java's
    // reachability rules.
    throw (T) thrown;
  }

  static final SimpleSymbol SYM_CONTROLE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_LC;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_EXO1;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_EXO2;
  static final SimpleSymbol SYM_EXO3;
  static final SimpleSymbol SYM_CONTROLE_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component class has two constants with equal text, one for the REPL call and one for the
   * queued descriptor; both name the same class for Invoke.make.
   */
  static final FString TYPE_VERTICAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_3 = IntNum.make(3);
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum NUM_16777215 = IntNum.make(16777215);
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS2 = IntNum.make(-2);
  static final FString TYPE_VERTICAL_ARRANGEMENT_27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_TEXT_BOX_28 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_ZONE_DE_TEXTE1;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_18 = IntNum.make(18);
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_1 = IntNum.make(1);
  static final FString TYPE_TEXT_BOX_39 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString TYPE_IMAGE_40 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_10 = IntNum.make(10);
  static final SimpleSymbol SYM_PICTURE;
  static final FString TYPE_IMAGE_45 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_BUTTON_46 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_RETOUR;
  static final IntNum NUM_16777215_RETOUR_BACKGROUND = IntNum.make(16777215);
  static final IntNum NUM_16 = IntNum.make(16);
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_16777215_RETOUR_TEXT = IntNum.make(16777215);
  static final FString TYPE_BUTTON_54 = new FString("com.google.appinventor.components.runtime.Button");
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_RETOUR_TOUCH_DOWN;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final FString TYPE_IMAGE_58 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE6;
  static final FString TYPE_IMAGE_60 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_VERTICAL_ARRANGEMENT_61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL2;
  static final IntNum NUM_MINUS1080 = IntNum.make(-1080);
  static final FString TYPE_VERTICAL_ARRANGEMENT_64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString TYPE_IMAGE_65 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE15;
  static final FString TYPE_IMAGE_67 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_IMAGE_68 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE17;
  static final FString TYPE_IMAGE_70 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_LABEL_71 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum NUM_20 = IntNum.make(20);
  static final FString TYPE_LABEL_74 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_TEXT_BOX_75 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_ZONE_DE_TEXTE2;
  static final IntNum NUM_16777215_ZONE2 = IntNum.make(16777215);
  static final IntNum NUM_MINUS1070 = IntNum.make(-1070);
  static final FString TYPE_TEXT_BOX_79 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString TYPE_TEXT_BOX_80 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_ZONE_DE_TEXTE4;
  static final IntNum NUM_16777215_ZONE4 = IntNum.make(16777215);
  static final IntNum NUM_MINUS1070_ZONE4 = IntNum.make(-1070);
  static final FString TYPE_TEXT_BOX_84 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString TYPE_BUTTON_85 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_LIRE_EXO1;
  // Colors as two-word positive IntNums: 0xFF0000FF and 0xFFFFFFFF
  static final IntNum NUM_BLUE = IntNum.make(new int[] { -16776961, 0 });
  static final IntNum NUM_WHITE = IntNum.make(new int[] { -1, 0 });
  static final FString TYPE_BUTTON_89 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_LIRE_EXO1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_IMAGE_93 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE9;
  static final FString TYPE_IMAGE_95 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_VIDEO_PLAYER_96 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  /**
   * Height and width shared by all three video players.
   */
  static final IntNum NUM_200 = IntNum.make(200);
  static final IntNum NUM_266 = IntNum.make(266);
  static final FString TYPE_VIDEO_PLAYER_99 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final FString TYPE_IMAGE_100 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE18;
  static final FString TYPE_IMAGE_102 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_TEXT_BOX_103 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_ZONE_DE_TEXTE5;
  static final IntNum NUM_16777215_ZONE5 = IntNum.make(16777215);
  static final IntNum NUM_MINUS1070_ZONE5 = IntNum.make(-1070);
  static final FString TYPE_TEXT_BOX_107 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString TYPE_BUTTON_108 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_LIRE_EXO2;
  static final IntNum NUM_BLUE_LIRE_EXO2 = IntNum.make(new int[] { -16776961, 0 });
  static final IntNum NUM_WHITE_LIRE_EXO2 = IntNum.make(new int[] { -1, 0 });
  static final FString TYPE_BUTTON_112 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_LIRE_EXO2_CLICK;
  static final FString TYPE_IMAGE_114 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE16;
  static final FString TYPE_IMAGE_116 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_VIDEO_PLAYER_117 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final FString TYPE_VIDEO_PLAYER_118 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final FString TYPE_IMAGE_119 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE19;
  static final FString TYPE_IMAGE_121 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_TEXT_BOX_122 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_ZONE_DE_TEXTE6;
  static final IntNum NUM_16777215_ZONE6 = IntNum.make(16777215);
  static final IntNum NUM_MINUS1070_ZONE6 = IntNum.make(-1070);
  static final FString TYPE_TEXT_BOX_126 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString TYPE_BUTTON_127 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_LIRE_EXO3;
  static final IntNum NUM_BLUE_LIRE_EXO3 = IntNum.make(new int[] { -16776961, 0 });
  static final IntNum NUM_WHITE_LIRE_EXO3 = IntNum.make(new int[] { -1, 0 });
  static final FString TYPE_BUTTON_131 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_LIRE_EXO3_CLICK;
  static final FString TYPE_IMAGE_133 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE20;
  static final FString TYPE_IMAGE_135 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_VIDEO_PLAYER_136 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final FString TYPE_VIDEO_PLAYER_137 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final FString TYPE_IMAGE_138 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE21;
  static final FString TYPE_IMAGE_140 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_IMAGE_141 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE12;
  static final FString TYPE_IMAGE_143 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_IMAGE_144 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGE13;
  static final FString TYPE_IMAGE_146 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString TYPE_ACTIVITY_STARTER_147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol SYM_DECLENCHEUR_ACTIVITE13;
  static final FString TYPE_ACTIVITY_STARTER_149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  // readResolve interns the symbols and may throw a checked exception
  static {
    try {
      SYM_CONTROLE = (SimpleSymbol) new SimpleSymbol("Controle").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The lower-case names "text", "boolean" and "number" are coercion types for the property
      // setters, distinct from property symbols such as Text.
      SYM_TEXT_LC = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_EXO1 = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_EXO2 = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
      SYM_EXO3 = (SimpleSymbol) new SimpleSymbol("Exo3").readResolve();
      // Follows the component$event form that lookupHandler builds, so dispatchEvent finds
      // controleInitialize for the screen's Initialize event.
      SYM_CONTROLE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Controle$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ARRANGEMENT_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_ZONE_DE_TEXTE1 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_RETOUR = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Argument type list (text), with a source position, of the open-another-screen call in
      // retourTouchDown.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_LC, LList.Empty,
          "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_user/JudoV28_Finale/Controle.yail",
          319566);
      // Must read exactly Retour$TouchDown; any other spelling leaves the TouchDown event without
      // a handler.
      SYM_RETOUR_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Retour$TouchDown").readResolve();
      SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_ARRANGEMENT_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_ZONE_DE_TEXTE2 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
      SYM_ZONE_DE_TEXTE4 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      SYM_LIRE_EXO1 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // The three click symbols follow the same component$event rule; renaming a button means
      // changing both its component symbol and its handler symbol.
      SYM_LIRE_EXO1_CLICK = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      SYM_ZONE_DE_TEXTE5 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      SYM_LIRE_EXO2 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      SYM_LIRE_EXO2_CLICK = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      SYM_IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      SYM_ZONE_DE_TEXTE6 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
      SYM_LIRE_EXO3 = (SimpleSymbol) new SimpleSymbol("LireExo3").readResolve();
      SYM_LIRE_EXO3_CLICK = (SimpleSymbol) new SimpleSymbol("LireExo3$Click").readResolve();
      SYM_IMAGE20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      SYM_IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      // Spelled with the same accented letters as the field, because $define's reflective field
      // set looks the field up by this name.
      SYM_DECLENCHEUR_ACTIVITE13 = (SimpleSymbol) new SimpleSymbol("Déclencheuractivité13").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // dispatchEvent keeps its Java name, unlike the hyphenated Scheme names around it; these
      // symbols become the names of the constructor's ModuleMethods.
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      // A failure while building symbols escapes the static initializer unchecked, so class
      // initialization fails.
      throw rethrow(e);
    }
  }
}
