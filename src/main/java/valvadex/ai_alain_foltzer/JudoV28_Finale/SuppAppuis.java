/*
 * Builds one screen of an App Inventor app: a form holding two vertical arrangements filled with
 * text boxes, images, a label, two buttons that start two video players, and a back button that
 * opens Screen1. Start-up runs in one of two modes, chosen by the runtime's REPL flag. In the
 * REPL, run() sets properties and adds components at once. Otherwise run() only queues work in
 * four lists: properties, handlers, events and component descriptors. $define then replays those
 * lists in a fixed order. Once the screen is running, dispatchEvent routes each event to the
 * handler bound under the name Component$Event in the form environment.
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
 * Extends Form, so this class is the activity for the screen. It implements Runnable so that run()
 * can build the queues. Once $define has called run(), the instance is bound under the symbol
 * SuppAppuis in its own form environment, and container lookups for top-level components rely on
 * that binding.
 */
public class SuppAppuis extends Form implements Runnable
{
  /**
   * This is null while run() builds the queues and is assigned in $define once run() returns.
   */
  public static SuppAppuis SuppAppuis;
  /**
   * Zero-argument thunk with selector 16. $define queues it as the value thunk for the global
   * *the-null-value*. The constructor also gives it a source-location property.
   */
  static ModuleMethod $Prvt$nullValue$Mnthunk;
  /**
   * Zero-argument thunk for the form's own properties. Outside the REPL, run() wraps it in a
   * Promise, and $define forces that Promise with the other after-creation entries before any
   * component is built.
   */
  static ModuleMethod $Prvt$form$Mnproperties$Mnthunk;
  /**
   * Each component has a pair of thunks. The -repl one is handed to addComponentWithinRepl in REPL
   * mode. The -compile one becomes the fourth element of the component descriptor, and $define
   * applies it only after every component exists.
   */
  static ModuleMethod $Prvt$arrangementVertical1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$arrangementVertical1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$retour$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$retour$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image6$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image6$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$arrangementVertical2$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$arrangementVertical2$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image15$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image15$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image18$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image18$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$label1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$label1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte2$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte2$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte4$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte4$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$lireExo1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$lireExo1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image9$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image9$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$exo1$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$exo1$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image20$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image20$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte5$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte5$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$lireExo2$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$lireExo2$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image10$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image10$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$exo2$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$exo2$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image21$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image21$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte6$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte6$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image11$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image11$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image19$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image19$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image22$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image22$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte7$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$zoneDeTexte7$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image23$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image23$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image16$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image16$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image17$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image17$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image12$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image12$Mncompile$Mnthunk;
  static ModuleMethod $Prvt$image13$Mnrepl$Mnthunk;
  static ModuleMethod $Prvt$image13$Mncompile$Mnthunk;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects and to handler ModuleMethods. It is created in run() under
   * the screen name. dispatchEvent relies on it twice: to check that the sender is the bound
   * object, and to find the handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables in an environment whose name is the screen name plus -global-vars.
   * $define fills it from the global-vars queue and applies each value thunk exactly once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the screen symbol SuppAppuis at each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers them for
   * delegation without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, class name, component symbol, init thunk), newest first.
   * $define reverses them so the components are built in the order run() queued them, which puts
   * containers ahead of their contents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries (symbol, value thunk), newest first. $define reverses them before
   * evaluating, so globals are created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define reverses and then forces in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Every component field is set to null by run() and later filled by $define through set-field!,
   * with the component symbol used as the field name. A field must therefore keep exactly the name
   * of its symbol, for example Image9 or Zone_de_texte1. Otherwise the assignment by name in
   * $define finds no field.
   */
  public VerticalArrangement Arrangement_vertical1;
  public TextBox Zone_de_texte1;
  public Image Image1;
  public Button Retour;
  public Image Image6;
  public VerticalArrangement Arrangement_vertical2;
  public Image Image15;
  public Image Image18;
  public Label Label1;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public Button LireExo1;
  public Image Image9;
  public VideoPlayer Exo1;
  public Image Image20;
  public TextBox Zone_de_texte5;
  public Button LireExo2;
  public Image Image10;
  public VideoPlayer Exo2;
  public Image Image21;
  public TextBox Zone_de_texte6;
  public Image Image11;
  public Image Image19;
  public Image Image22;
  public TextBox Zone_de_texte7;
  public Image Image23;
  public Image Image16;
  public Image Image17;
  public Image Image12;
  public Image Image13;
  /**
   * Literal symbols, class-name strings and numbers are all created in the static block. Each
   * component symbol serves as the key in the form environment, as the field name, and as the
   * target of property calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Fully qualified component class names held as strings. In compiled mode, Invoke.make in
   * $define builds each component from the string stored in its descriptor.
   */
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Number literals such as this one are passed to property calls together with the type symbol
   * number, which the runtime uses to coerce them.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  /**
   * Argument type list for the open-another-screen call in Retour$TouchDown. It holds a single
   * text entry and carries a source position.
   */
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  /**
   * Procedure wrappers around this screen's own methods. run() binds the four handler wrappers in
   * the form environment under names such as Retour$TouchDown, which is the name dispatchEvent
   * builds from the component and event names.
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
  public final ModuleMethod SuppAppuis$Initialize;
  public final ModuleMethod Retour$TouchDown;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;

  /**
   * Registers the module, then creates a single frame object whose $main points back to this
   * instance. Every ModuleMethod built below is bound to that frame and given its own selector
   * number.
   */
  public SuppAppuis()
  {
    ModuleInfo.register(this);
    SuppAppuis$frame suppAppuis$frame = new SuppAppuis$frame();
    suppAppuis$frame.$main = this;

    // The last argument packs the arity as max << 12 | min. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.onCreate = new ModuleMethod(suppAppuis$frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(suppAppuis$frame, 2, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(suppAppuis$frame, 3, Lit156, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(suppAppuis$frame, 4, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(suppAppuis$frame, 6, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(suppAppuis$frame, 7, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(suppAppuis$frame, 8, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(suppAppuis$frame, 9, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(suppAppuis$frame, 10, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(suppAppuis$frame, 11, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(suppAppuis$frame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(suppAppuis$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(suppAppuis$frame, 14, Lit165, 16388);
    this.lookup$Mnhandler = new ModuleMethod(suppAppuis$frame, 15, Lit166, 8194);
    // The null-value thunk is created separately so a source-location property can be attached
    // before it is stored in the static field.
    ModuleMethod moduleMethod = new ModuleMethod(suppAppuis$frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    $Prvt$nullValue$Mnthunk = moduleMethod;
    this.$define = new ModuleMethod(suppAppuis$frame, 17, "$define", 0);
    $Prvt$form$Mnproperties$Mnthunk = new ModuleMethod(suppAppuis$frame, 18, null, 0);
    // Wrapper for the screen's Initialize handler, named by the symbol SuppAppuis$Initialize.
    // run() binds it under that same symbol.
    this.SuppAppuis$Initialize = new ModuleMethod(suppAppuis$frame, 19, Lit15, 0);
    // From here on, each component gets a -repl and a -compile thunk with consecutive selectors,
    // in the same order the components are declared in run().
    $Prvt$arrangementVertical1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 20, null, 0);
    $Prvt$arrangementVertical1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 21, null, 0);
    $Prvt$zoneDeTexte1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 22, null, 0);
    $Prvt$zoneDeTexte1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 23, null, 0);
    $Prvt$image1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 24, null, 0);
    $Prvt$image1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 25, null, 0);
    $Prvt$retour$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 26, null, 0);
    $Prvt$retour$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 27, null, 0);
    // Handler wrapper named Retour$TouchDown. dispatchEvent reaches it when the Retour button
    // reports TouchDown.
    this.Retour$TouchDown = new ModuleMethod(suppAppuis$frame, 28, Lit54, 0);
    $Prvt$image6$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 29, null, 0);
    $Prvt$image6$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 30, null, 0);
    $Prvt$arrangementVertical2$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 31, null, 0);
    $Prvt$arrangementVertical2$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 32, null, 0);
    $Prvt$image15$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 33, null, 0);
    $Prvt$image15$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 34, null, 0);
    $Prvt$image18$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 35, null, 0);
    $Prvt$image18$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 36, null, 0);
    $Prvt$label1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 37, null, 0);
    $Prvt$label1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 38, null, 0);
    $Prvt$zoneDeTexte2$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 39, null, 0);
    $Prvt$zoneDeTexte2$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 40, null, 0);
    $Prvt$zoneDeTexte4$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 41, null, 0);
    $Prvt$zoneDeTexte4$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 42, null, 0);
    $Prvt$lireExo1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 43, null, 0);
    $Prvt$lireExo1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 44, null, 0);
    // Handler wrapper named LireExo1$Click. It is bound and registered in run() right after the
    // LireExo1 button is queued.
    this.LireExo1$Click = new ModuleMethod(suppAppuis$frame, 45, Lit90, 0);
    $Prvt$image9$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 46, null, 0);
    $Prvt$image9$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 47, null, 0);
    $Prvt$exo1$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 48, null, 0);
    $Prvt$exo1$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 49, null, 0);
    $Prvt$image20$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 50, null, 0);
    $Prvt$image20$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 51, null, 0);
    $Prvt$zoneDeTexte5$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 52, null, 0);
    $Prvt$zoneDeTexte5$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 53, null, 0);
    $Prvt$lireExo2$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 54, null, 0);
    $Prvt$lireExo2$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 55, null, 0);
    // Handler wrapper named LireExo2$Click, registered for the Click event of LireExo2.
    this.LireExo2$Click = new ModuleMethod(suppAppuis$frame, 56, Lit112, 0);
    $Prvt$image10$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 57, null, 0);
    $Prvt$image10$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 58, null, 0);
    $Prvt$exo2$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 59, null, 0);
    $Prvt$exo2$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 60, null, 0);
    $Prvt$image21$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 61, null, 0);
    $Prvt$image21$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 62, null, 0);
    $Prvt$zoneDeTexte6$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 63, null, 0);
    $Prvt$zoneDeTexte6$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 64, null, 0);
    $Prvt$image11$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 65, null, 0);
    $Prvt$image11$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 66, null, 0);
    $Prvt$image19$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 67, null, 0);
    $Prvt$image19$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 68, null, 0);
    $Prvt$image22$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 69, null, 0);
    $Prvt$image22$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 70, null, 0);
    $Prvt$zoneDeTexte7$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 71, null, 0);
    $Prvt$zoneDeTexte7$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 72, null, 0);
    $Prvt$image23$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 73, null, 0);
    $Prvt$image23$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 74, null, 0);
    $Prvt$image16$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 75, null, 0);
    $Prvt$image16$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 76, null, 0);
    $Prvt$image17$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 77, null, 0);
    $Prvt$image17$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 78, null, 0);
    $Prvt$image12$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 79, null, 0);
    $Prvt$image12$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 80, null, 0);
    $Prvt$image13$Mnrepl$Mnthunk = new ModuleMethod(suppAppuis$frame, 81, null, 0);
    $Prvt$image13$Mncompile$Mnthunk = new ModuleMethod(suppAppuis$frame, 82, null, 0);
  }

  /**
   * Has an empty body, so every message passed here is dropped. Callers still format the message
   * before calling.
   */
  public void androidLogForm(Object obj)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj)
  {
    // Formats the symbol, environment and value with ~A before storing. put replaces any earlier
    // binding for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj)
  {
    // A missing environment behaves like an unbound name, and the default is returned.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
      obj = this.form$Mnenvironment.get(symbol);
    return obj;
  }

  /**
   * Returns Boolean.FALSE for an unbound name. lookupHandler hands that value on unchanged as the
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so run() must
   * have created the environment before the first call.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but stores into the global-variable environment that run()
   * created.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a pair whose car is the component symbol and whose cdr is the event symbol. $define
   * reads them back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-element list read with car and cadr. The thunk is called later in
    // $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list before forcing, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the string form of the error, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the getMessage part of the exception and applies it to get the message text, then
   * shows a runtime error alert. A YailRuntimeError supplies its own error type as the title; any
   * other exception is titled Runtime Error. The alert's button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this exact object and its handler ran
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check rejects an event from any object other than the one currently bound
      // under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example, component LireExo1 with event Click gives the name LireExo1$Click, which is
        // the key run() bound to the LireExo1$Click wrapper.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex)
        {
          ex.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A failing PermissionNeeded handler on the form itself is reported instead of re-dispatched
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
            PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          else
            processException(ex);
          // Whichever way a permission failure is reported, the event counts as not handled.
          handled = false;
        }
        catch (Throwable ex)
        {
          // Any other failure is passed to the empty log method and then shown through
          // processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      }
      else
      {
        // A different object bound under the same name is reported as not handled, and no handler
        // runs.
        handled = false;
      }
    }
    else
    {
      // For a name unknown to the form environment, the delegation registration for that component
      // and event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol and
   * looks it up. A null name is passed on as null. The result is Boolean.FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, the symbols
   * Retour and $TouchDown give Retour$TouchDown. Any argument that is not a Symbol raises
   * WrongType, reported as a symbol->string failure.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Strings are prepended while the list is walked, so the result list is reversed in place
    // before string-append to restore argument order.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        // An improper argument list ends in a non-Pair and is reported as a WrongType on arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once. A result that is not a CharSequence is
    // reported as a string->symbol failure.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the screen's own properties through the symbol SuppAppuis, with the same seven settings
   * as the REPL branch of run(). Each call gives the property, its value and the type (text or
   * boolean) used to coerce it. The value of the last call, TitleVisible, is returned.
   */
  static Object formProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SuppAppuis", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }

  /**
   * Bound under SuppAppuis$Initialize and registered for the screen's Initialize event. Like every
   * handler here, it calls setThisForm before touching components. It then sets the Source of
   * video players Exo1 and Exo2 to file paths.
   */
  public Object SuppAppuis$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWbEdQQ2xmUk9pUzA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWUG41bUJ3VkxSV0E", Lit4);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor and Width of Arrangement_vertical1, all coerced as
   * numbers.
   */
  static Object arrangementVertical1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  /**
   * Repeats arrangementVertical1ReplProps call for call; a change to one should be made in both.
   */
  static Object arrangementVertical1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  /**
   * Configures Zone_de_texte1 as a disabled, bold, centred text box: Enabled false, FontBold true,
   * FontSize 18, Width, a hint string, a fixed Text and TextAlignment 1.
   */
  static Object zoneDeTexte1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Les suppressions d'appuis", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  /**
   * Same seven settings, in the same order, as zoneDeTexte1ReplProps.
   */
  static Object zoneDeTexte1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Les suppressions d'appuis", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  /**
   * Gives Image1 a Height of 10 and the Picture case.png.
   */
  static Object image1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "case.png", Lit4);
  }

  /**
   * Same as image1ReplProps.
   */
  static Object image1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "case.png", Lit4);
  }

  /**
   * Configures the Retour button's BackgroundColor, FontSize 16, Image retour.png, Shape 1 and
   * TextColor.
   */
  static Object retourReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit36, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit21);
  }

  /**
   * Same five settings as retourReplProps.
   */
  static Object retourDeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit36, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit21);
  }

  /**
   * Handles TouchDown on Retour by opening the screen named Screen1 through the
   * open-another-screen primitive. Lit53 gives the text type of its single argument, and the last
   * string labels the call.
   */
  public Object Retour$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53, "open another screen");
  }

  /**
   * Gives Image6 the same Height and Picture as Image1.
   */
  static Object image6ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "case.png", Lit4);
  }

  /**
   * Same as image6ReplProps.
   */
  static Object image6DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "case.png", Lit4);
  }

  /**
   * Sets AlignHorizontal 3, Width and the background Image arriere-plan1.jpg on
   * Arrangement_vertical2.
   */
  static Object arrangementVertical2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  /**
   * Same as arrangementVertical2ReplProps.
   */
  static Object arrangementVertical2DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  /**
   * Image15 sets only its Picture, case.png.
   */
  static Object image15ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "case.png", Lit4);
  }

  /**
   * Same as image15ReplProps.
   */
  static Object image15DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "case.png", Lit4);
  }

  /**
   * Image18 sets only its Picture, case25.png. Image20, Image21, Image22 and Image17 use the same
   * picture.
   */
  static Object image18ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "case25.png", Lit4);
  }

  /**
   * Same as image18ReplProps.
   */
  static Object image18DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "case25.png", Lit4);
  }

  /**
   * Label1 is bold, FontSize 20, centred with TextAlignment 1, and reads Exercices.
   */
  static Object label1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit21);
  }

  /**
   * Same four settings as label1ReplProps.
   */
  static Object label1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit21);
  }

  /**
   * Zone_de_texte2 is a disabled, bold, multi-line text box with FontSize 16, a background colour,
   * a Width, a hint and the objective text. MultiLine is set before Text.
   */
  static Object zoneDeTexte2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34,
        "OBJECTIF: Etre capable de retourner un partenaire en d\u00e9fense avec des suppressions d'appuis.",
        Lit4);
  }

  /**
   * Same eight settings as zoneDeTexte2ReplProps.
   */
  static Object zoneDeTexte2DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34,
        "OBJECTIF: Etre capable de retourner un partenaire en d\u00e9fense avec des suppressions d'appuis.",
        Lit4);
  }

  /**
   * Zone_de_texte4 follows the Zone_de_texte2 pattern without the FontBold and FontSize calls:
   * BackgroundColor, Enabled false, Width, Hint, MultiLine and the first exercise text.
   */
  static Object zoneDeTexte4ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34,
        "Sur un partenaire \u00e0 4 pattes pos\u00e9es sur les mains et se laissant faire, r\u00e9alise des retournements par suppression d'appuis \u00e0 droite et \u00e0 gauche (Reproduit ce qu'il y a sur la vid\u00e9o).",
        Lit4);
  }

  /**
   * Same six settings as zoneDeTexte4ReplProps.
   */
  static Object zoneDeTexte4DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34,
        "Sur un partenaire \u00e0 4 pattes pos\u00e9es sur les mains et se laissant faire, r\u00e9alise des retournements par suppression d'appuis \u00e0 droite et \u00e0 gauche (Reproduit ce qu'il y a sur la vid\u00e9o).",
        Lit4);
  }

  /**
   * Button LireExo1 gets a BackgroundColor, Shape 3, the label Voir exercice and a TextColor. The
   * colour values are the two-word IntNums built in the static block.
   */
  static Object lireExo1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit87, Lit21);
  }

  /**
   * Same as lireExo1ReplProps.
   */
  static Object lireExo1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit87, Lit21);
  }

  /**
   * Handles Click on LireExo1 by calling the Start method of video player Exo1, with empty
   * argument and type lists.
   */
  public Object LireExo1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Image9 sets only its Picture, trait2.png, which Image10, Image11 and Image23 also use.
   */
  static Object image9ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "trait2.png", Lit4);
  }

  /**
   * Same as image9ReplProps.
   */
  static Object image9DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "trait2.png", Lit4);
  }

  /**
   * Sets video player Exo1 to Height 200 and Width 266. Exo2, Image19 and Image16 use the same
   * pair.
   */
  static Object exo1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit97, Lit21);
  }

  /**
   * Same as exo1ReplProps.
   */
  static Object exo1DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit97, Lit21);
  }

  /**
   * Image20 sets only its Picture.
   */
  static Object image20ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "case25.png", Lit4);
  }

  /**
   * Same as image20ReplProps.
   */
  static Object image20DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "case25.png", Lit4);
  }

  /**
   * Zone_de_texte5 uses the same six settings as Zone_de_texte4, with the second exercise text.
   */
  static Object zoneDeTexte5ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34,
        "M\u00eame chose que la situation pr\u00e9c\u00e9dente, mais ton partenaire est \u00e0 4 pattes pos\u00e9es sur les coudes.",
        Lit4);
  }

  /**
   * Same as zoneDeTexte5ReplProps.
   */
  static Object zoneDeTexte5DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34,
        "M\u00eame chose que la situation pr\u00e9c\u00e9dente, mais ton partenaire est \u00e0 4 pattes pos\u00e9es sur les coudes.",
        Lit4);
  }

  /**
   * Button LireExo2 mirrors LireExo1: BackgroundColor, Shape 3, Voir exercice and TextColor.
   */
  static Object lireExo2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit110, Lit21);
  }

  /**
   * Same as lireExo2ReplProps.
   */
  static Object lireExo2DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit110, Lit21);
  }

  /**
   * Handles Click on LireExo2 by calling Start on video player Exo2. It has the same shape as
   * LireExo1$Click, with a different target symbol.
   */
  public Object LireExo2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Image10 sets only its Picture.
   */
  static Object image10ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "trait2.png", Lit4);
  }

  /**
   * Same as image10ReplProps.
   */
  static Object image10DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "trait2.png", Lit4);
  }

  /**
   * Video player Exo2 gets the same Height and Width as Exo1.
   */
  static Object exo2ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit97, Lit21);
  }

  /**
   * Same as exo2ReplProps.
   */
  static Object exo2DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit97, Lit21);
  }

  /**
   * Image21 sets only its Picture.
   */
  static Object image21ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "case25.png", Lit4);
  }

  /**
   * Same as image21ReplProps.
   */
  static Object image21DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "case25.png", Lit4);
  }

  /**
   * Zone_de_texte6 uses the same six settings as Zone_de_texte4, with the third exercise text.
   */
  static Object zoneDeTexte6ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34,
        "Cette fois-ci ton partenaire est toujours \u00e0 4 pattes pos\u00e9es sur les mains mais ne se laisse pas faire (il cherche \u00e0 garder sa position 4 pattes et \u00e0 se mettre face \u00e0 toi sans cherche \u00e0 t'attraper les jambes).",
        Lit4);
  }

  /**
   * Same as zoneDeTexte6ReplProps.
   */
  static Object zoneDeTexte6DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34,
        "Cette fois-ci ton partenaire est toujours \u00e0 4 pattes pos\u00e9es sur les mains mais ne se laisse pas faire (il cherche \u00e0 garder sa position 4 pattes et \u00e0 se mettre face \u00e0 toi sans cherche \u00e0 t'attraper les jambes).",
        Lit4);
  }

  /**
   * Image11 sets only its Picture.
   */
  static Object image11ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "trait2.png", Lit4);
  }

  /**
   * Same as image11ReplProps.
   */
  static Object image11DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "trait2.png", Lit4);
  }

  /**
   * Image19 is sized like the video players, 200 by 266, and shows duel1.png.
   */
  static Object image19ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit97, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "duel1.png", Lit4);
  }

  /**
   * Same as image19ReplProps.
   */
  static Object image19DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit97, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "duel1.png", Lit4);
  }

  /**
   * Image22 sets only its Picture.
   */
  static Object image22ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "case25.png", Lit4);
  }

  /**
   * Same as image22ReplProps.
   */
  static Object image22DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "case25.png", Lit4);
  }

  /**
   * Zone_de_texte7 uses the same six settings as Zone_de_texte4, with the fourth exercise text.
   */
  static Object zoneDeTexte7ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34,
        "M\u00eame chose que la situation pr\u00e9c\u00e9dente, mais cette fois-ci ton partenaire est \u00e0 4 pattes pos\u00e9es sur les coudes et ne se laisse pas faire (il peut t'attraper les jambes).",
        Lit4);
  }

  /**
   * Same as zoneDeTexte7ReplProps.
   */
  static Object zoneDeTexte7DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34,
        "M\u00eame chose que la situation pr\u00e9c\u00e9dente, mais cette fois-ci ton partenaire est \u00e0 4 pattes pos\u00e9es sur les coudes et ne se laisse pas faire (il peut t'attraper les jambes).",
        Lit4);
  }

  /**
   * Image23 sets only its Picture.
   */
  static Object image23ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "trait2.png", Lit4);
  }

  /**
   * Same as image23ReplProps.
   */
  static Object image23DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "trait2.png", Lit4);
  }

  /**
   * Image16 is sized like Image19 and shows Duel2.png.
   */
  static Object image16ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit97, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Duel2.png", Lit4);
  }

  /**
   * Same as image16ReplProps.
   */
  static Object image16DeferredProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit97, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Duel2.png", Lit4);
  }

  /**
   * Image17 sets only its Picture.
   */
  static Object image17ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "case25.png", Lit4);
  }

  /**
   * Same as image17ReplProps.
   */
  static Object image17DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "case25.png", Lit4);
  }

  /**
   * Image12 sets only its Picture, case.png.
   */
  static Object image12ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "case.png", Lit4);
  }

  /**
   * Same as image12ReplProps.
   */
  static Object image12DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "case.png", Lit4);
  }

  /**
   * Image13 sets only its Picture, flechehaut.png.
   */
  static Object image13ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "flechehaut.png", Lit4);
  }

  /**
   * Same as image13ReplProps.
   */
  static Object image13DeferredProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "flechehaut.png", Lit4);
  }

  /**
   * Runnable entry point. It points the call context's output at VoidConsumer, so values written
   * by the REPL branches are discarded. It then passes the saved consumer and any failure from
   * run(CallContext) to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets all state, then walks the components in declaration order. For each component it either
   * builds it at once (REPL) or queues a descriptor. For each handler it either binds and
   * registers it at once or queues it. In compiled mode the queue order matters: a container must
   * be queued before the components placed in it.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before its procedures and the REPL flag are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, SuppAppuis, and the global one gets
    // the suffix, giving SuppAppuis-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared here and assigned again in $define once run() returns.
    SuppAppuis = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so calling run again discards anything queued earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SuppAppuis", Lit4);
      // The value of the last property call is written to the consumer. Under run() that consumer
      // is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), consumer);
    }
    else
    {
      // The form-properties thunk is wrapped in a Promise; $define forces it before any component
      // is created.
      addToFormDoAfterCreation(new Promise($Prvt$form$Mnproperties$Mnthunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit15, this.SuppAppuis$Initialize);
    else
      addToFormEnvironment(Lit15, this.SuppAppuis$Initialize);
    // In the REPL the event is registered with the runtime's current form at once. Otherwise the
    // Initialize event is queued for SuppAppuis and registered with this instance by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SuppAppuis", "Initialize");
    else
      addToEvents(Lit0, Lit16);
    // Arrangement_vertical1 goes straight into the form, under the container symbol SuppAppuis,
    // which $define binds to this before creating components.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, $Prvt$arrangementVertical1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit0, Lit26, Lit18, $Prvt$arrangementVertical1$Mncompile$Mnthunk);
    // Zone_de_texte1, Image1, Retour, Image6 and Arrangement_vertical2 are placed in
    // Arrangement_vertical1, in this order.
    this.Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, $Prvt$zoneDeTexte1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit37, Lit28, $Prvt$zoneDeTexte1$Mncompile$Mnthunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, $Prvt$image1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit43, Lit39, $Prvt$image1$Mncompile$Mnthunk);
    this.Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit44, Lit45, $Prvt$retour$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit52, Lit45, $Prvt$retour$Mncompile$Mnthunk);
    // The TouchDown handler is bound right after Retour is queued. The event pair uses the Retour
    // symbol and the TouchDown symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, this.Retour$TouchDown);
    else
      addToFormEnvironment(Lit54, this.Retour$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    else
      addToEvents(Lit45, Lit55);
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit56, Lit57, $Prvt$image6$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit58, Lit57, $Prvt$image6$Mncompile$Mnthunk);
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit59, Lit60, $Prvt$arrangementVertical2$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit62, Lit60, $Prvt$arrangementVertical2$Mncompile$Mnthunk);
    // From here through Image17, every component sits in Arrangement_vertical2. It was queued just
    // above, so it is already bound when $define looks it up as their container.
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, $Prvt$image15$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit65, Lit64, $Prvt$image15$Mncompile$Mnthunk);
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, $Prvt$image18$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit68, Lit67, $Prvt$image18$Mncompile$Mnthunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, $Prvt$label1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit72, Lit70, $Prvt$label1$Mncompile$Mnthunk);
    this.Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit73, Lit74, $Prvt$zoneDeTexte2$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit78, Lit74, $Prvt$zoneDeTexte2$Mncompile$Mnthunk);
    this.Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit79, Lit80, $Prvt$zoneDeTexte4$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit83, Lit80, $Prvt$zoneDeTexte4$Mncompile$Mnthunk);
    this.LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit85, $Prvt$lireExo1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit88, Lit85, $Prvt$lireExo1$Mncompile$Mnthunk);
    // Binds LireExo1$Click under its own name and queues the LireExo1/Click event, which is the
    // pair dispatchEvent later turns back into that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit90, this.LireExo1$Click);
    else
      addToFormEnvironment(Lit90, this.LireExo1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    else
      addToEvents(Lit85, Lit91);
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit92, Lit93, $Prvt$image9$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit94, Lit93, $Prvt$image9$Mncompile$Mnthunk);
    // Exo1's symbol is also the target of Initialize's Source setting and of LireExo1$Click's
    // Start call, so renaming it affects all three.
    this.Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit95, Lit12, $Prvt$exo1$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit98, Lit12, $Prvt$exo1$Mncompile$Mnthunk);
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit99, Lit100, $Prvt$image20$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit101, Lit100, $Prvt$image20$Mncompile$Mnthunk);
    this.Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit102, Lit103, $Prvt$zoneDeTexte5$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit106, Lit103, $Prvt$zoneDeTexte5$Mncompile$Mnthunk);
    this.LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit107, Lit108, $Prvt$lireExo2$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit111, Lit108, $Prvt$lireExo2$Mncompile$Mnthunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit112, this.LireExo2$Click);
    else
      addToFormEnvironment(Lit112, this.LireExo2$Click);
    // Both buttons share the Click event symbol; only the component symbol tells the two queued
    // pairs apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    else
      addToEvents(Lit108, Lit91);
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit113, Lit114, $Prvt$image10$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit115, Lit114, $Prvt$image10$Mncompile$Mnthunk);
    // Exo2 is queued after its button and its separator image, which fixes its position inside
    // Arrangement_vertical2.
    this.Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit116, Lit14, $Prvt$exo2$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit117, Lit14, $Prvt$exo2$Mncompile$Mnthunk);
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit118, Lit119, $Prvt$image21$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit120, Lit119, $Prvt$image21$Mncompile$Mnthunk);
    this.Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit121, Lit122, $Prvt$zoneDeTexte6$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit125, Lit122, $Prvt$zoneDeTexte6$Mncompile$Mnthunk);
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit126, Lit127, $Prvt$image11$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit128, Lit127, $Prvt$image11$Mncompile$Mnthunk);
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit129, Lit130, $Prvt$image19$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit131, Lit130, $Prvt$image19$Mncompile$Mnthunk);
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit132, Lit133, $Prvt$image22$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit134, Lit133, $Prvt$image22$Mncompile$Mnthunk);
    this.Zone_de_texte7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit135, Lit136, $Prvt$zoneDeTexte7$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit139, Lit136, $Prvt$zoneDeTexte7$Mncompile$Mnthunk);
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit140, Lit141, $Prvt$image23$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit142, Lit141, $Prvt$image23$Mncompile$Mnthunk);
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit143, Lit144, $Prvt$image16$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit145, Lit144, $Prvt$image16$Mncompile$Mnthunk);
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit146, Lit147, $Prvt$image17$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit60, Lit148, Lit147, $Prvt$image17$Mncompile$Mnthunk);
    // Image12 and Image13 go back into Arrangement_vertical1. Because they are queued last, they
    // follow Arrangement_vertical2 inside it.
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit149, Lit150, $Prvt$image12$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit151, Lit150, $Prvt$image12$Mncompile$Mnthunk);
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit152, Lit153, $Prvt$image13$Mnrepl$Mnthunk), consumer);
    else
      addToComponents(Lit18, Lit154, Lit153, $Prvt$image13$Mncompile$Mnthunk);
    // Called after every component and handler has been built or queued.
    runtime.initRuntime();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set when the base
   * Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Performs the compiled start-up in a fixed order. run() fills the queues, this instance is
   * bound as the screen, events are registered, globals are created, after-creation promises are
   * forced, every component is constructed and bound, each init thunk runs, and finally each
   * component is initialized. Each phase depends on those before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() and before any queued thunk is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is only logged and reported. Start-up then continues with whatever had
        // been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field stays null until this point, so code that reads it during run() sees
      // null.
      SuppAppuis = this;
      // Binding the screen symbol to this must come before component creation, because top-level
      // components name SuppAppuis as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered with this instance by its component and event names.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds *the-null-value* at the front of the queue. After the reversal below it is
        // therefore created after every other global. For example, a queue (b a) becomes (null b
        // a) and is evaluated as a, b, null.
        addToGlobalVars(Lit2, $Prvt$nullValue$Mnthunk);
        Pair varPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is stored under the
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing the Promise from run() applies the form-properties thunk here, before any
        // component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by the three passes below, so all three visit components in the
        // order run() queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Arrangement_vertical1 is bound by the time its
          // children are reached, because it comes first in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor string, for
          // example com.google.appinventor.components.runtime.Image, with the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name is the component symbol; for
          // example, the descriptor for Image9 fills this.Image9.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as their container and
          // lets dispatchEvent match it against the event source.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Runs only after every component exists, so an init thunk may refer to any component. An
        // init thunk equal to Boolean.FALSE is skipped; each descriptor queued by run() carries a
        // ModuleMethod.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The last pass reads each component back from its field and passes it to callInitialize,
        // in declaration order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the error handler below on a normal start-up.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in the phases after run() is shown through processException and stops
        // the remaining phases. Any other Throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates every literal once per class load. Each new SimpleSymbol goes through readResolve,
   * which returns the interned symbol of that name, so these compare by identity with symbols made
   * elsewhere, such as by string->symbol in dispatchEvent.
   */
  static
  {
    try
    {
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each use gets its own FString with the class name; Lit154 and Lit152 hold the same text as
      // separate objects.
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Widths and colours are kept as IntNum so they can be passed to property calls typed as
      // number.
      Lit138 = IntNum.make(-1070);
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte7").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = IntNum.make(-1070);
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit116 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      // The value is built from two 32-bit words, the low word -1 and the high word 0. That gives
      // the positive value 4294967295, which a single int could not hold. The background colour
      // below is built the same way.
      int[] lireExo2TextColor = new int[2];
      lireExo2TextColor[0] = -1;
      Lit110 = IntNum.make(lireExo2TextColor);
      int[] lireExo2BackgroundColor = new int[2];
      lireExo2BackgroundColor[0] = -16776961;
      Lit109 = IntNum.make(lireExo2BackgroundColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = IntNum.make(-1070);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit97 = IntNum.make(266);
      Lit96 = IntNum.make(200);
      Lit95 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      // The single Click symbol is shared by the LireExo1 and LireExo2 event pairs.
      Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo1TextColor = new int[2];
      lireExo1TextColor[0] = -1;
      Lit87 = IntNum.make(lireExo1TextColor);
      int[] lireExo1BackgroundColor = new int[2];
      lireExo1BackgroundColor[0] = -16776961;
      Lit86 = IntNum.make(lireExo1BackgroundColor);
      Lit85 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = IntNum.make(-1070);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      // MultiLine is set on every text box except Zone_de_texte1.
      Lit77 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit76 = IntNum.make(-1070);
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(-1080);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Retour$TouchDown").readResolve();
      // Lit4 is assigned here because Lit53, on the next line, embeds it. Assigning it later would
      // put null into that list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit53 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_example_user/JudoV28_Finale/SuppAppuis.yail",
          311374);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit47 = IntNum.make(16);
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit41 = IntNum.make(10);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit32 = IntNum.make(18);
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The symbol number is the coercion type for every numeric property value. Lit7 boolean and
      // Lit4 text play the same role for the other values.
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SuppAppuis$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define creates last, from the null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The exception part that processException looks up to get the message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol used for the form's property calls, the two environment names, the container
      // of top-level components and the binding of this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("SuppAppuis").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave methods that do not declare
   * it. The RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
