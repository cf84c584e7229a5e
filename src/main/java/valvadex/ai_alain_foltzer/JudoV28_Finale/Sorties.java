/*
 * Builds one screen made of two nested vertical arrangements that hold text boxes, images, three
 * buttons and two video players, plus an activity starter placed directly on the screen. The
 * module body run(CallContext) tests the runtime's REPL flag at every step. When the flag is set,
 * it applies properties and creates components at once. When it is clear, it queues component
 * descriptors, event names, handler bindings and a screen-setup promise in this form's lists.
 * $define then runs that body, binds the screen, registers the queued events, binds global
 * variables, forces the promises, and creates, configures and initializes the components in
 * declaration order. At runtime dispatchEvent maps a component and event to a handler bound under
 * a name such as LireExo1$Click and applies it; the buttons start one of the two videos or open
 * Screen1.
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
 * Extends Form, so the screen lifecycle and the dispatchEvent entry point come from the component
 * runtime. Implements Runnable so that $define can call run(), which wraps the Scheme module body
 * in a CallContext. All component wiring goes through symbols and the form environment rather than
 * direct field use: a component's field, its symbol and its descriptor must all carry the same
 * name, accents included, or lookups fail.
 */
public class Sorties extends Form implements Runnable {
  /**
   * Joins the print names of any number of symbols into one symbol. Each argument is cast to
   * Symbol, and its name is consed onto an accumulator. The accumulator is reversed back into
   * argument order, and string-append is applied to it. For example, the symbols ab and cd give
   * the string abcd, which string->symbol turns into the symbol abcd. Wrong argument types surface
   * as WrongType errors that name the Scheme procedure that would have failed, not as bare
   * ClassCastExceptions.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list pair by pair until the empty list. A tail that is not a Pair is
    // reported as WrongType on arg0.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing prepends, so after the loop the names sit in reverse order. reverseInPlace below
      // restores argument order before string-append joins them; without it, ab and cd would give
      // cdab.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // string-append is applied through Scheme.apply, so its result is typed Object and has to be
      // cast back to CharSequence before it can become a symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The one-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
   * the Scheme false value, not Java null, so callers that test the result must compare against
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Symbols naming the form's Scheme-visible procedures. The static block builds each one through
   * readResolve, Kawa's hook that maps a new symbol to the shared instance for its name, so these
   * compare by identity with symbols made elsewhere.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  /**
   * Component descriptors queued by addToComponents, newest first. Each is a four-element list:
   * container symbol, class name, component symbol, and a property thunk or FALSE. $define
   * reverses the list once, so components are built in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, queued newest first by addToEvents. $define walks
   * the list as stored, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises forced by $define after global variables are bound. In non-REPL runs it
   * holds the promise built from formSetupInit, which applies the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, each component symbol and each handler name such as Retour$TouchDown
   * to its object. It is null until run() creates it, which is why lookupInFormEnvironment guards
   * against null.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run() to the Sorties symbol, the same symbol used as container name and environment
   * name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for this form's methods, created in the constructor with their Scheme
   * spellings and arities. They let the Scheme runtime refer to these methods by name.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Handler procedures bound in form-environment under names of the form Component$Event.
   * lookupHandler finds them there when an event arrives.
   */
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Retour$TouchDown;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Sorties$Initialize;
  /**
   * Zero-argument property thunks, with one Repl and one Deferred variant per component. run()
   * hands the Repl variant to addComponentWithinRepl, or queues the Deferred variant for $define.
   * They are static but assigned in the constructor, so a newly constructed form replaces the
   * previous instance's thunks.
   */
  static ModuleMethod arrangementVertical1DeferredInit;
  static ModuleMethod arrangementVertical1ReplInit;
  static ModuleMethod arrangementVertical2DeferredInit;
  static ModuleMethod arrangementVertical2ReplInit;
  static ModuleMethod exo1DeferredInit;
  static ModuleMethod exo1ReplInit;
  static ModuleMethod exo2DeferredInit;
  static ModuleMethod exo2ReplInit;
  static ModuleMethod formSetupInit;
  static ModuleMethod image10DeferredInit;
  static ModuleMethod image10ReplInit;
  static ModuleMethod image12DeferredInit;
  static ModuleMethod image12ReplInit;
  static ModuleMethod image13DeferredInit;
  static ModuleMethod image13ReplInit;
  static ModuleMethod image14DeferredInit;
  static ModuleMethod image14ReplInit;
  static ModuleMethod image15DeferredInit;
  static ModuleMethod image15ReplInit;
  static ModuleMethod image16DeferredInit;
  static ModuleMethod image16ReplInit;
  static ModuleMethod image1DeferredInit;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image6DeferredInit;
  static ModuleMethod image6ReplInit;
  static ModuleMethod image8DeferredInit;
  static ModuleMethod image8ReplInit;
  static ModuleMethod image9DeferredInit;
  static ModuleMethod image9ReplInit;
  static ModuleMethod lireExo1DeferredInit;
  static ModuleMethod lireExo1ReplInit;
  static ModuleMethod lireExo2DeferredInit;
  static ModuleMethod lireExo2ReplInit;
  /**
   * Thunk that $define evaluates to obtain the value bound as *the-null-value* in the
   * global-variable environment.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod retourDeferredInit;
  static ModuleMethod retourReplInit;
  static ModuleMethod zoneDeTexte1DeferredInit;
  static ModuleMethod zoneDeTexte1ReplInit;
  static ModuleMethod zoneDeTexte3DeferredInit;
  static ModuleMethod zoneDeTexte3ReplInit;
  static ModuleMethod zoneDeTexte4DeferredInit;
  static ModuleMethod zoneDeTexte4ReplInit;
  static ModuleMethod zoneDeTexte5DeferredInit;
  static ModuleMethod zoneDeTexte5ReplInit;
  static ModuleMethod zoneDeTexte6DeferredInit;
  static ModuleMethod zoneDeTexte6ReplInit;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names that $define passes to Invoke.make. The Repl and Deferred copies
   * of each component hold the same name, so changing a component's class means changing both.
   */
  static final FString DECLENCHEUR_ACTIVITE12_TYPE_DEFERRED;
  static final SimpleSymbol SYM_DECLENCHEUR_ACTIVITE12;
  static final FString DECLENCHEUR_ACTIVITE12_TYPE_REPL;
  static final FString IMAGE10_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE10;
  static final FString IMAGE10_TYPE_REPL;
  static final FString IMAGE9_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final FString IMAGE15_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE15;
  static final FString IMAGE15_TYPE_REPL;
  static final FString EXO2_TYPE_DEFERRED;
  static final FString EXO2_TYPE_REPL;
  static final FString IMAGE16_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE16;
  static final FString IMAGE16_TYPE_REPL;
  static final SimpleSymbol SYM_LIREEXO2_CLICK;
  static final FString LIREEXO2_TYPE_DEFERRED;
  static final IntNum LIREEXO2_TEXT_COLOR;
  static final IntNum LIREEXO2_BG_COLOR;
  static final SimpleSymbol SYM_LIREEXO2;
  static final FString LIREEXO2_TYPE_REPL;
  static final FString ZONE_DE_TEXTE6_TYPE_DEFERRED;
  static final IntNum ZONE_DE_TEXTE6_WIDTH;
  static final IntNum ZONE_DE_TEXTE6_BG_COLOR;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE6;
  static final FString ZONE_DE_TEXTE6_TYPE_REPL;
  static final FString IMAGE14_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE14;
  static final FString IMAGE14_TYPE_REPL;
  static final FString EXO1_TYPE_DEFERRED;
  /**
   * Shared by both video players, so Exo1 and Exo2 always get the same height and width.
   */
  static final IntNum EXO_HEIGHT;
  static final IntNum EXO_WIDTH;
  static final FString EXO1_TYPE_REPL;
  static final FString IMAGE8_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_LIREEXO1_CLICK;
  static final SimpleSymbol SYM_START;
  static final FString LIREEXO1_TYPE_DEFERRED;
  static final IntNum LIREEXO1_TEXT_COLOR;
  static final IntNum LIREEXO1_BG_COLOR;
  static final SimpleSymbol SYM_LIREEXO1;
  static final FString LIREEXO1_TYPE_REPL;
  static final FString ZONE_DE_TEXTE5_TYPE_DEFERRED;
  static final IntNum ZONE_DE_TEXTE5_WIDTH;
  static final IntNum ZONE_DE_TEXTE5_BG_COLOR;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE5;
  static final FString ZONE_DE_TEXTE5_TYPE_REPL;
  static final FString ZONE_DE_TEXTE4_TYPE_DEFERRED;
  static final FString ZONE_DE_TEXTE4_TYPE_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE4;
  static final IntNum ZONE_DE_TEXTE4_WIDTH;
  static final IntNum ZONE_DE_TEXTE4_BG_COLOR;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final FString ZONE_DE_TEXTE3_TYPE_DEFERRED;
  static final FString ZONE_DE_TEXTE3_TYPE_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE3;
  static final IntNum ZONE_DE_TEXTE3_BG_COLOR;
  static final IntNum ZONE_DE_TEXTE3_FONT_SIZE;
  static final FString IMAGE12_TYPE_REPL;
  static final FString IMAGE12_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE12;
  static final FString IMAGE13_TYPE_REPL;
  static final FString IMAGE13_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE13;
  static final FString ARRANGEMENT_VERTICAL2_TYPE_DEFERRED;
  static final IntNum ARRANGEMENT_VERTICAL2_WIDTH;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL2;
  static final FString ARRANGEMENT_VERTICAL2_TYPE_REPL;
  static final FString IMAGE6_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol SYM_RETOUR_TOUCH_DOWN;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString RETOUR_TYPE_DEFERRED;
  static final IntNum RETOUR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum RETOUR_FONT_SIZE;
  static final IntNum RETOUR_BG_COLOR;
  static final SimpleSymbol SYM_RETOUR;
  static final FString RETOUR_TYPE_REPL;
  static final FString IMAGE1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString ZONE_DE_TEXTE1_TYPE_DEFERRED;
  /**
   * Value 1. It is used for TextAlignment on Zone_de_texte1 and Zone_de_texte3, and also as the
   * Shape value of the Retour button, so editing it changes both.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HINT;
  static final IntNum ZONE_DE_TEXTE1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE1;
  static final FString ZONE_DE_TEXTE1_TYPE_REPL;
  static final FString ARRANGEMENT_VERTICAL1_TYPE_DEFERRED;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ARRANGEMENT_VERTICAL1_BG_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Value 3. It is used for AlignHorizontal on both arrangements and also as the Shape value of
   * both LireExo buttons.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL1;
  static final FString ARRANGEMENT_VERTICAL1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SORTIES_INITIALIZE;
  static final SimpleSymbol SYM_EXO2;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_EXO1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The running screen instance. run() clears it, and $define sets it to this only after the
   * module body has finished, so it is null while the components are being declared.
   */
  public static Sorties Sorties;
  /**
   * Component fields. In deferred mode $define fills them by name through SlotSet and reads them
   * back through SlotGet. Their names must therefore match the component symbols exactly,
   * including accented characters such as those in Déclencheuractivité12.
   */
  public ActivityStarter Déclencheuractivité12;
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public Image Image1;
  public Image Image10;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image6;
  public Image Image8;
  public Image Image9;
  public Button LireExo1;
  public Button LireExo2;
  public Button Retour;
  public TextBox Zone_de_texte1;
  public TextBox Zone_de_texte3;
  public TextBox Zone_de_texte4;
  public TextBox Zone_de_texte5;
  public TextBox Zone_de_texte6;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  /**
   * Environment named Sorties-global-vars. It receives *the-null-value* and any variables queued
   * through addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first. $define reverses the list
   * before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  static final SimpleSymbol SYM_SORTIES;

  /**
   * Module body. For each declaration it either acts immediately (REPL flag set) or queues the
   * declaration in this form's lists for $define (flag clear). Declaration order becomes creation
   * order, so a container must be declared before anything placed in it. Each handler must be
   * bound before its event is registered, so dispatch can find it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving Sorties and Sorties-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SORTIES));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SORTIES), "-global-vars");
    // stringAppend returns an FString. The null check only protects the conversion to the String
    // that Environment.make takes.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here on every run and reassigned by $define after this body returns.
    Sorties = null;
    this.form$Mnname$Mnsymbol = SYM_SORTIES;
    // The queues are reset at the start of each run, so running the body again replaces the queued
    // declarations rather than appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the screen properties are set at once, and only the last call's result is
    // written to the consumer. Otherwise formSetupInit is wrapped in a Promise, so the same seven
    // property calls run later, when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_APP_NAME, "JudoC3V2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_BACKGROUND_IMAGE, "arriereplan3.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_TITLE, "Sorties", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupInit));
    }
    // The handler is bound before the event is registered. Dispatching Initialize relies on
    // lookupHandler finding Sorties$Initialize in the environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SORTIES_INITIALIZE, this.Sorties$Initialize);
    } else {
      addToFormEnvironment(SYM_SORTIES_INITIALIZE, this.Sorties$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sorties", "Initialize");
    } else {
      addToEvents(SYM_SORTIES, SYM_INITIALIZE);
    }
    // Each component field is reset before its declaration. In deferred mode $define later stores
    // the created object here through SlotSet.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: creates the component inside its container right away, runs the Repl property
      // thunk, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SORTIES, ARRANGEMENT_VERTICAL1_TYPE_REPL, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1ReplInit), $result);
    } else {
      // Deferred path: queues container symbol, class name, component symbol and Deferred property
      // thunk as one descriptor.
      addToComponents(SYM_SORTIES, ARRANGEMENT_VERTICAL1_TYPE_DEFERRED, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1DeferredInit);
    }
    // Zone_de_texte1 names Arrangement_vertical1 as its container, so Arrangement_vertical1 must
    // stay declared above it, or the container lookup in $define finds nothing.
    this.Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, ZONE_DE_TEXTE1_TYPE_REPL, SYM_ZONE_DE_TEXTE1, zoneDeTexte1ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, ZONE_DE_TEXTE1_TYPE_DEFERRED, SYM_ZONE_DE_TEXTE1, zoneDeTexte1DeferredInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, IMAGE1_TYPE_DEFERRED, SYM_IMAGE1, image1DeferredInit);
    }
    this.Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, RETOUR_TYPE_REPL, SYM_RETOUR, retourReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, RETOUR_TYPE_DEFERRED, SYM_RETOUR, retourDeferredInit);
    }
    // Retour's handler is bound under Retour$TouchDown, the Component$Event form that every
    // handler name in this screen follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETOUR_TOUCH_DOWN, this.Retour$TouchDown);
    } else {
      addToFormEnvironment(SYM_RETOUR_TOUCH_DOWN, this.Retour$TouchDown);
    }
    // Registers the TouchDown event for Retour, so that dispatchEvent receives it and runs the
    // handler bound just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    } else {
      addToEvents(SYM_RETOUR, SYM_TOUCH_DOWN);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, IMAGE6_TYPE_DEFERRED, SYM_IMAGE6, image6DeferredInit);
    }
    // Arrangement_vertical2 is placed inside Arrangement_vertical1. The components declared after
    // it, up to Image15, are placed inside Arrangement_vertical2.
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, ARRANGEMENT_VERTICAL2_TYPE_REPL, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, ARRANGEMENT_VERTICAL2_TYPE_DEFERRED, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2DeferredInit);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE13_TYPE_REPL, SYM_IMAGE13, image13ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE13_TYPE_DEFERRED, SYM_IMAGE13, image13DeferredInit);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE12_TYPE_REPL, SYM_IMAGE12, image12ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE12_TYPE_DEFERRED, SYM_IMAGE12, image12DeferredInit);
    }
    this.Zone_de_texte3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE3_TYPE_REPL, SYM_ZONE_DE_TEXTE3, zoneDeTexte3ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE3_TYPE_DEFERRED, SYM_ZONE_DE_TEXTE3, zoneDeTexte3DeferredInit);
    }
    this.Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE4_TYPE_REPL, SYM_ZONE_DE_TEXTE4, zoneDeTexte4ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE4_TYPE_DEFERRED, SYM_ZONE_DE_TEXTE4, zoneDeTexte4DeferredInit);
    }
    this.Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE5_TYPE_REPL, SYM_ZONE_DE_TEXTE5, zoneDeTexte5ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE5_TYPE_DEFERRED, SYM_ZONE_DE_TEXTE5, zoneDeTexte5DeferredInit);
    }
    this.LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, LIREEXO1_TYPE_REPL, SYM_LIREEXO1, lireExo1ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, LIREEXO1_TYPE_DEFERRED, SYM_LIREEXO1, lireExo1DeferredInit);
    }
    // Binds LireExo1's Click handler and then registers the event, in the same order as for
    // Retour.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIREEXO1_CLICK, this.LireExo1$Click);
    } else {
      addToFormEnvironment(SYM_LIREEXO1_CLICK, this.LireExo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    } else {
      addToEvents(SYM_LIREEXO1, SYM_CLICK);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE8_TYPE_REPL, SYM_IMAGE8, image8ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE8_TYPE_DEFERRED, SYM_IMAGE8, image8DeferredInit);
    }
    this.Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, EXO1_TYPE_REPL, SYM_EXO1, exo1ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, EXO1_TYPE_DEFERRED, SYM_EXO1, exo1DeferredInit);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE14_TYPE_REPL, SYM_IMAGE14, image14ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE14_TYPE_DEFERRED, SYM_IMAGE14, image14DeferredInit);
    }
    this.Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE6_TYPE_REPL, SYM_ZONE_DE_TEXTE6, zoneDeTexte6ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, ZONE_DE_TEXTE6_TYPE_DEFERRED, SYM_ZONE_DE_TEXTE6, zoneDeTexte6DeferredInit);
    }
    this.LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, LIREEXO2_TYPE_REPL, SYM_LIREEXO2, lireExo2ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, LIREEXO2_TYPE_DEFERRED, SYM_LIREEXO2, lireExo2DeferredInit);
    }
    // Same binding-then-registration pattern for LireExo2, whose handler starts Exo2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIREEXO2_CLICK, this.LireExo2$Click);
    } else {
      addToFormEnvironment(SYM_LIREEXO2_CLICK, this.LireExo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    } else {
      addToEvents(SYM_LIREEXO2, SYM_CLICK);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE16_TYPE_REPL, SYM_IMAGE16, image16ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE16_TYPE_DEFERRED, SYM_IMAGE16, image16DeferredInit);
    }
    this.Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, EXO2_TYPE_REPL, SYM_EXO2, exo2ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, EXO2_TYPE_DEFERRED, SYM_EXO2, exo2DeferredInit);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, IMAGE15_TYPE_REPL, SYM_IMAGE15, image15ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, IMAGE15_TYPE_DEFERRED, SYM_IMAGE15, image15DeferredInit);
    }
    // Image9 and Image10 name Arrangement_vertical1 again, so they are added to the outer
    // arrangement after Arrangement_vertical2 and its contents.
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, IMAGE9_TYPE_REPL, SYM_IMAGE9, image9ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, IMAGE9_TYPE_DEFERRED, SYM_IMAGE9, image9DeferredInit);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, IMAGE10_TYPE_REPL, SYM_IMAGE10, image10ReplInit), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, IMAGE10_TYPE_DEFERRED, SYM_IMAGE10, image10DeferredInit);
    }
    // The activity starter is placed directly on the screen and has FALSE in place of a property
    // thunk. $define therefore skips its property pass but still creates it and calls Initialize
    // on it.
    this.Déclencheuractivité12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SORTIES, DECLENCHEUR_ACTIVITE12_TYPE_REPL, SYM_DECLENCHEUR_ACTIVITE12, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SORTIES, DECLENCHEUR_ACTIVITE12_TYPE_DEFERRED, SYM_DECLENCHEUR_ACTIVITE12, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Screen-level properties for deferred mode, run when $define forces the promise built from
   * formSetupInit. The REPL branch of run() repeats these calls inline, so the two lists must be
   * kept identical. Each call gives the target symbol, the property, the value, and the type
   * symbol (text or boolean) to which setAndCoerceProperty$Ex coerces the value.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_APP_NAME, "JudoC3V2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_BACKGROUND_IMAGE, "arriereplan3.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_TITLE, "Sorties", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SORTIES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Initialize handler. setThisForm runs first so that the Source setters resolve Exo1 and Exo2
   * against this screen. It then points both players at local files. Until this handler has run, a
   * Start call from either button has no source to play.
   */
  public Object Sorties$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_SOURCE, "/sdcard/download/judoc3/0B--Z-JxVGxDWR0JYWkI2ZW1ndU0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_SOURCE, "/sdcard/download/judoc3/0B--Z-JxVGxDWZmFPT1Ztamx5eWc", SYM_TEXT);
  }

  /**
   * Each component has a Repl and a Deferred property function with identical calls. The REPL uses
   * one and the queued path uses the other, so an edit to one must be copied to the other. Here
   * the outer arrangement is centred, given a background colour and set to fill its container's
   * width.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_BACKGROUND_COLOR, ARRANGEMENT_VERTICAL1_BG_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object arrangementVertical1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_BACKGROUND_COLOR, ARRANGEMENT_VERTICAL1_BG_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The heading box is disabled, bold, font size 18, full width and centred, and shows a fixed
   * caption.
   */
  static Object zoneDeTexte1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_SIZE, ZONE_DE_TEXTE1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_HINT, "Nucance pour Zone_de_texte1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_PROPERTY, "Les sorties d'immobilisations", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }

  static Object zoneDeTexte1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_FONT_SIZE, ZONE_DE_TEXTE1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_HINT, "Nucance pour Zone_de_texte1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_PROPERTY, "Les sorties d'immobilisations", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }

  /**
   * Height 10 with picture case.png. Image6 uses the same IMAGE1_HEIGHT constant, so changing it
   * resizes both images.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  static Object image1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  /**
   * Retour gets a background colour, font size 16, the picture retour.png, Shape set from
   * TEXT_ALIGNMENT_CENTER's value 1, and a text colour.
   */
  static Object retourReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, RETOUR_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, RETOUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_IMAGE, "retour.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, RETOUR_TEXT_COLOR, SYM_NUMBER);
  }

  static Object retourDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, RETOUR_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, RETOUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_IMAGE, "retour.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_COLOR, RETOUR_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "Screen1". OPEN_SCREEN_ARG_TYPES gives the type of that one argument,
   * and the label "open another screen" identifies the call in error reports.
   */
  public Object Retour$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object image6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  static Object image6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  /**
   * The inner arrangement is centred, gets its own width value, and uses arriere-plan1.jpg as
   * background picture.
   */
  static Object arrangementVertical2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, ARRANGEMENT_VERTICAL2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_IMAGE, "arriere-plan1.jpg", SYM_TEXT);
  }

  static Object arrangementVertical2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, ARRANGEMENT_VERTICAL2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_IMAGE, "arriere-plan1.jpg", SYM_TEXT);
  }

  /**
   * Image13, Image14 and Image15 share the picture case25.png.
   */
  static Object image13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  static Object image13DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  static Object image12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  static Object image12DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  /**
   * Bold, disabled, font size 20, full width and centred, with the section caption Exercices.
   */
  static Object zoneDeTexte3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_FONT_SIZE, ZONE_DE_TEXTE3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_HINT, "Nucance pour Zone_de_texte3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_TEXT_PROPERTY, "Exercices", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }

  static Object zoneDeTexte3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_FONT_SIZE, ZONE_DE_TEXTE3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_HINT, "Nucance pour Zone_de_texte3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_TEXT_PROPERTY, "Exercices", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
  }

  /**
   * Uses RETOUR_FONT_SIZE (16) as its font size, so changing the Retour button's size also changes
   * this box. MultiLine is on so the long caption can wrap.
   */
  static Object zoneDeTexte4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_FONT_SIZE, RETOUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_WIDTH, ZONE_DE_TEXTE4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_HINT, "Nucance pour Zone_de_texte4", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_TEXT_PROPERTY, "OBJECTIF: Exploiter les faiblesses de l'attaque.", SYM_TEXT);
  }

  static Object zoneDeTexte4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_FONT_SIZE, RETOUR_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_WIDTH, ZONE_DE_TEXTE4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_HINT, "Nucance pour Zone_de_texte4", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE4, SYM_TEXT_PROPERTY, "OBJECTIF: Exploiter les faiblesses de l'attaque.", SYM_TEXT);
  }

  /**
   * Unlike the other text boxes, this one sets neither FontBold nor FontSize, so both stay at the
   * TextBox defaults.
   */
  static Object zoneDeTexte5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_WIDTH, ZONE_DE_TEXTE5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_HINT, "Nucance pour Zone_de_texte5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_TEXT_PROPERTY, "En t'appuyant sur la vidéo, entraîne toi sur un partenaire qui n'oppose pas de résistance.", SYM_TEXT);
  }

  static Object zoneDeTexte5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_WIDTH, ZONE_DE_TEXTE5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_HINT, "Nucance pour Zone_de_texte5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_TEXT_PROPERTY, "En t'appuyant sur la vidéo, entraîne toi sur un partenaire qui n'oppose pas de résistance.", SYM_TEXT);
  }

  /**
   * Both LireExo buttons share the caption Voir exercice and the same colour values. Their Shape
   * comes from ALIGN_HORIZONTAL_CENTER's value 3.
   */
  static Object lireExo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_BACKGROUND_COLOR, LIREEXO1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_TEXT_PROPERTY, "Voir exercice", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_TEXT_COLOR, LIREEXO1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lireExo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_BACKGROUND_COLOR, LIREEXO1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_TEXT_PROPERTY, "Voir exercice", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIREEXO1, SYM_TEXT_COLOR, LIREEXO1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Calls Start on Exo1 with no arguments. Exo1 must already exist in the form environment, which
   * $define guarantees before any tap can arrive.
   */
  public Object LireExo1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_EXO1, SYM_START, LList.Empty, LList.Empty);
  }

  static Object image8ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "trait2.png", SYM_TEXT);
  }

  static Object image8DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "trait2.png", SYM_TEXT);
  }

  /**
   * Both players get EXO_HEIGHT and EXO_WIDTH, so their size is changed in one place.
   */
  static Object exo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_HEIGHT, EXO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_WIDTH, EXO_WIDTH, SYM_NUMBER);
  }

  static Object exo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_HEIGHT, EXO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO1, SYM_WIDTH, EXO_WIDTH, SYM_NUMBER);
  }

  static Object image14ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  static Object image14DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  /**
   * Same width, colour and multi-line settings as Zone_de_texte5, but with the longer
   * timed-exercise caption.
   */
  static Object zoneDeTexte6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE6_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_WIDTH, ZONE_DE_TEXTE6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_HINT, "Nucance pour Zone_de_texte6", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_TEXT_PROPERTY, "Un partenaire s'installe d'abord en position d'immobilisation puis lorsqu'il est bien installé, il verrouille sa position. Tu as 20 secondes pour sortir.", SYM_TEXT);
  }

  static Object zoneDeTexte6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_BACKGROUND_COLOR, ZONE_DE_TEXTE6_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_WIDTH, ZONE_DE_TEXTE6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_HINT, "Nucance pour Zone_de_texte6", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE6, SYM_TEXT_PROPERTY, "Un partenaire s'installe d'abord en position d'immobilisation puis lorsqu'il est bien installé, il verrouille sa position. Tu as 20 secondes pour sortir.", SYM_TEXT);
  }

  static Object lireExo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_BACKGROUND_COLOR, LIREEXO2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_TEXT_PROPERTY, "Voir exercice", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_TEXT_COLOR, LIREEXO2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lireExo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_BACKGROUND_COLOR, LIREEXO2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_SHAPE, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_TEXT_PROPERTY, "Voir exercice", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIREEXO2, SYM_TEXT_COLOR, LIREEXO2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Mirrors LireExo1$Click for Exo2: it calls Start with empty argument and type lists. The file
   * played is the one that Sorties$Initialize assigned to Exo2.
   */
  public Object LireExo2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_EXO2, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Image8 and Image16 share the picture trait2.png.
   */
  static Object image16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "trait2.png", SYM_TEXT);
  }

  static Object image16DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "trait2.png", SYM_TEXT);
  }

  static Object exo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_HEIGHT, EXO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_WIDTH, EXO_WIDTH, SYM_NUMBER);
  }

  static Object exo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_HEIGHT, EXO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EXO2, SYM_WIDTH, EXO_WIDTH, SYM_NUMBER);
  }

  static Object image15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  static Object image15DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "case25.png", SYM_TEXT);
  }

  static Object image9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  static Object image9DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "case.png", SYM_TEXT);
  }

  /**
   * Image10 is the only image using flechehaut.png. It sits at the bottom of the outer
   * arrangement.
   */
  static Object image10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "flechehaut.png", SYM_TEXT);
  }

  static Object image10DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "flechehaut.png", SYM_TEXT);
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while Form runs its
   * own creation work.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body. The messages that other methods format and pass here are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so adding a component or handler again
    // overwrites the previous value.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the value bound to key, or defaultValue when the environment does not exist yet or key
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment. It relies on run() having created
   * form-environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but for global variables. Rebinding a
   * symbol overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event). cons places the newest registration first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Field order is fixed: $define reads the container with car, the class name with cadr, the
    // component symbol with caddr and the property thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stored as a two-element list. $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here, then reversed in $define, so the thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null, so toString is never called on null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up and calling its getMessage member through Scheme's
   * named-part access. It then shows an alert titled with the YailRuntimeError's error type, or
   * "Runtime Error" for other exceptions, with an End Application button. Any failure while
   * building or showing the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Three outcomes. If the component name is unbound, delegation for that name and event is
   * removed and false returned. If the name is bound to a different object, the event belongs to
   * another component and false is returned. If the bound object is the source, the handler runs
   * and true is returned unless it throws.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String componentEvent, Object[] params) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the very object bound under that name counts, not an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the handler bound by run(), for example LireExo1$Click for LireExo1 and Click.
        Object handler = lookupHandler(registeredComponentName, componentEvent);
        try {
          // Event parameters are turned into a Scheme list and applied to the handler. The
          // handlers in this screen take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // Trace: for any component other than the form, isForm is false and !isForm is true, so
          // PermissionDenied is raised. For the form itself, PermissionDenied is raised unless the
          // failing event was PermissionNeeded; in that case the error goes to processException
          // instead.
          if (isForm ? !IsEqual.apply(componentEvent, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, componentEvent, e.getPermissionNeeded());
            return false;
          }
          processException(e);
          return false;
        } catch (Throwable e) {
          // Any other failure is logged through the empty androidLogForm, printed, and shown by
          // processException. The event then reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound name means this form no longer knows that component, so the dispatcher is told
      // to stop delegating this component and event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, componentEvent);
      return false;
    }
  }

  /**
   * Null names are passed on as null. The full event name is turned into a symbol and looked up
   * with the one-argument form, so a missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order of steps is required. The body must fill the queues first. Then the screen is bound,
   * so components declared on Sorties find their container. Events are registered and globals
   * bound, and the promises are forced, which sets the screen properties. Finally components are
   * created, given their properties, and initialized, in three separate passes. An Exception from
   * the body is reported but does not stop the remaining steps.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before the module body applies any Scheme
      // procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Sorties = this;
      // Binding the screen under its symbol lets the creation pass below find Sorties as the
      // container of Arrangement_vertical1 and the activity starter.
      addToFormEnvironment(SYM_SORTIES, this);
      // Registers every queued (component . event) pair with the dispatcher, walking the list
      // newest first as stored.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below, *the-null-value* is evaluated after any globals
        // that were queued earlier.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each queued promise in the order it was added. In deferred mode this is where
          // formSetup sets the screen properties, before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused for all three passes, so each pass follows declaration order:
        // Arrangement_vertical1, Zone_de_texte1, Image1, Retour, and so on, ending with
        // Déclencheuractivité12.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk read here is discarded. It is only needed in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from form-environment, so it must be the screen or a component
          // created earlier in this same pass. An unknown name yields FALSE instead of a
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class, passing the container as the only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches its symbol, for example
          // symbol Exo1 into field Exo1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound under its symbol, so dispatchEvent can match it against event sources and
          // later containers can find it.
          addToFormEnvironment(componentSymbol, component);
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component. FALSE marks a component without properties, here the activity starter.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it, in
        // declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError raised during setup is turned into an alert here. Other
        // throwables reach the outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static {
    // Builds every constant once when the class loads. A failure here is rethrown unchecked, so
    // class initialization fails and the screen cannot be used.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Repl and Deferred type constants for a component always hold the same class name.
      DECLENCHEUR_ACTIVITE12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DECLENCHEUR_ACTIVITE12 = (SimpleSymbol) new SimpleSymbol("Déclencheuractivité12").readResolve();
      DECLENCHEUR_ACTIVITE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      IMAGE10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      IMAGE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EXO2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      EXO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      IMAGE16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LIREEXO2_CLICK = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      LIREEXO2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      // two-word arrays keep the colour as an unsigned 32-bit value
      LIREEXO2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LIREEXO2_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
      SYM_LIREEXO2 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      LIREEXO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ZONE_DE_TEXTE6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      // Zone_de_texte4, Zone_de_texte5 and Zone_de_texte6 use the same width value, each through
      // its own constant.
      ZONE_DE_TEXTE6_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE6_BG_COLOR = IntNum.make(16777215);
      SYM_ZONE_DE_TEXTE6 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
      ZONE_DE_TEXTE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      IMAGE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EXO1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      // Width 266 and height 200, applied to both video players through exo1 and exo2 property
      // functions.
      EXO_WIDTH = IntNum.make(266);
      EXO_HEIGHT = IntNum.make(200);
      EXO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      IMAGE8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_LIREEXO1_CLICK = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LIREEXO1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      LIREEXO1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LIREEXO1_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
      SYM_LIREEXO1 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      LIREEXO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ZONE_DE_TEXTE5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE5_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE5_BG_COLOR = IntNum.make(16777215);
      SYM_ZONE_DE_TEXTE5 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      ZONE_DE_TEXTE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      ZONE_DE_TEXTE4_WIDTH = IntNum.make(-1070);
      ZONE_DE_TEXTE4_BG_COLOR = IntNum.make(16777215);
      SYM_ZONE_DE_TEXTE4 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      ZONE_DE_TEXTE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ZONE_DE_TEXTE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      // Font size 20 for the Exercices heading, larger than the 18 of Zone_de_texte1.
      ZONE_DE_TEXTE3_FONT_SIZE = IntNum.make(20);
      ZONE_DE_TEXTE3_BG_COLOR = IntNum.make(16777215);
      SYM_ZONE_DE_TEXTE3 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte3").readResolve();
      ZONE_DE_TEXTE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARRANGEMENT_VERTICAL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARRANGEMENT_VERTICAL2_WIDTH = IntNum.make(-1080);
      SYM_ARRANGEMENT_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      ARRANGEMENT_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      SYM_RETOUR_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Retour$TouchDown").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument type list (text) of the primitive call in Retour$TouchDown, with a source
      // position.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_example_user/JudoV28_Finale/Sorties.yail", 311374);
      RETOUR_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      RETOUR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Font size 16. It is also the font size of Zone_de_texte4.
      RETOUR_FONT_SIZE = IntNum.make(16);
      RETOUR_BG_COLOR = IntNum.make(new int[]{-65536, 0});
      SYM_RETOUR = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
      RETOUR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ZONE_DE_TEXTE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      // Also used as Retour's Shape value, as noted on the field.
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ZONE_DE_TEXTE1_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_ZONE_DE_TEXTE1 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      ZONE_DE_TEXTE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ARRANGEMENT_VERTICAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // FILL_PARENT (-2) is shared by every component that fills its container's width.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT_VERTICAL1_BG_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Also used as the Shape value of both LireExo buttons.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ARRANGEMENT_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      ARRANGEMENT_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SORTIES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sorties$Initialize").readResolve();
      SYM_EXO2 = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_EXO1 = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Names the global variable *the-null-value*, which $define binds to the result of the
      // selector-16 thunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol. It names both environments, serves as container of Arrangement_vertical1
      // and the activity starter, and is the key under which $define binds this form.
      SYM_SORTIES = (SimpleSymbol) new SimpleSymbol("Sorties").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, then creates one frame that points back to this form and wraps each
   * callable body in a ModuleMethod numbered within that frame. The last argument packs the arity
   * as maximum times 4096 plus minimum. For example, 4097 means exactly one argument, 8194 exactly
   * two, 16388 four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
   * overloads.
   */
  public Sorties() {
    ModuleInfo.register(this);
    Sorties$frame $frame = new Sorties$frame();
    $frame.$main = this;
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure that becomes nullValueThunk. Its source-location property is
    // set before it is stored.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    // The static thunk fields from here on are reassigned by each new instance, so they refer to
    // the most recently constructed frame.
    formSetupInit = new ModuleMethod($frame, 18, null, 0);
    this.Sorties$Initialize = new ModuleMethod($frame, 19, SYM_SORTIES_INITIALIZE, 0);
    arrangementVertical1ReplInit = new ModuleMethod($frame, 20, null, 0);
    arrangementVertical1DeferredInit = new ModuleMethod($frame, 21, null, 0);
    zoneDeTexte1ReplInit = new ModuleMethod($frame, 22, null, 0);
    zoneDeTexte1DeferredInit = new ModuleMethod($frame, 23, null, 0);
    image1ReplInit = new ModuleMethod($frame, 24, null, 0);
    image1DeferredInit = new ModuleMethod($frame, 25, null, 0);
    retourReplInit = new ModuleMethod($frame, 26, null, 0);
    retourDeferredInit = new ModuleMethod($frame, 27, null, 0);
    this.Retour$TouchDown = new ModuleMethod($frame, 28, SYM_RETOUR_TOUCH_DOWN, 0);
    image6ReplInit = new ModuleMethod($frame, 29, null, 0);
    image6DeferredInit = new ModuleMethod($frame, 30, null, 0);
    arrangementVertical2ReplInit = new ModuleMethod($frame, 31, null, 0);
    arrangementVertical2DeferredInit = new ModuleMethod($frame, 32, null, 0);
    image13ReplInit = new ModuleMethod($frame, 33, null, 0);
    image13DeferredInit = new ModuleMethod($frame, 34, null, 0);
    image12ReplInit = new ModuleMethod($frame, 35, null, 0);
    image12DeferredInit = new ModuleMethod($frame, 36, null, 0);
    zoneDeTexte3ReplInit = new ModuleMethod($frame, 37, null, 0);
    zoneDeTexte3DeferredInit = new ModuleMethod($frame, 38, null, 0);
    zoneDeTexte4ReplInit = new ModuleMethod($frame, 39, null, 0);
    zoneDeTexte4DeferredInit = new ModuleMethod($frame, 40, null, 0);
    zoneDeTexte5ReplInit = new ModuleMethod($frame, 41, null, 0);
    zoneDeTexte5DeferredInit = new ModuleMethod($frame, 42, null, 0);
    lireExo1ReplInit = new ModuleMethod($frame, 43, null, 0);
    lireExo1DeferredInit = new ModuleMethod($frame, 44, null, 0);
    this.LireExo1$Click = new ModuleMethod($frame, 45, SYM_LIREEXO1_CLICK, 0);
    image8ReplInit = new ModuleMethod($frame, 46, null, 0);
    image8DeferredInit = new ModuleMethod($frame, 47, null, 0);
    exo1ReplInit = new ModuleMethod($frame, 48, null, 0);
    exo1DeferredInit = new ModuleMethod($frame, 49, null, 0);
    image14ReplInit = new ModuleMethod($frame, 50, null, 0);
    image14DeferredInit = new ModuleMethod($frame, 51, null, 0);
    zoneDeTexte6ReplInit = new ModuleMethod($frame, 52, null, 0);
    zoneDeTexte6DeferredInit = new ModuleMethod($frame, 53, null, 0);
    lireExo2ReplInit = new ModuleMethod($frame, 54, null, 0);
    lireExo2DeferredInit = new ModuleMethod($frame, 55, null, 0);
    this.LireExo2$Click = new ModuleMethod($frame, 56, SYM_LIREEXO2_CLICK, 0);
    image16ReplInit = new ModuleMethod($frame, 57, null, 0);
    image16DeferredInit = new ModuleMethod($frame, 58, null, 0);
    exo2ReplInit = new ModuleMethod($frame, 59, null, 0);
    exo2DeferredInit = new ModuleMethod($frame, 60, null, 0);
    image15ReplInit = new ModuleMethod($frame, 61, null, 0);
    image15DeferredInit = new ModuleMethod($frame, 62, null, 0);
    image9ReplInit = new ModuleMethod($frame, 63, null, 0);
    image9DeferredInit = new ModuleMethod($frame, 64, null, 0);
    image10ReplInit = new ModuleMethod($frame, 65, null, 0);
    image10DeferredInit = new ModuleMethod($frame, 66, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
   * the module body writes are dropped, then runs the body. Any failure and the saved consumer are
   * passed to runCleanup. $define catches Exception around this call.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow(th), so that Java's flow rules
   * see the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
