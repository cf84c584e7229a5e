/*
 * Builds a screen of exercise descriptions with two video players, a button that starts each
 * player and a back button that opens Screen1. run(CallContext) checks the runtime's REPL flag and
 * either applies each setting at once or queues it. The queued items are form properties, handler
 * bindings, events and component descriptors. $define then runs the module body, registers the
 * queued events, builds every component inside its container, applies the component init thunks
 * and calls each component's Initialize. dispatchEvent routes an incoming event to the handler
 * bound in form$Mnenvironment under a name built from the component and event names, and
 * processException turns failures into an alert. The environments and queues are instance state
 * shared by these methods, so run must have filled them before $define reads them.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable: run() executes the module body through Kawa's
 * CallContext, and the overridden $define turns what that body queued into live components.
 */
public class BrasDeLevier extends Form implements Runnable {
  /**
   * Cleared in run(CallContext) and set to this instance by $define before any component is built,
   * so it is non-null only once definition has started.
   */
  public static BrasDeLevier BrasDeLevier;
  /**
   * The Lit constants are assigned once in the static block: SimpleSymbols name components,
   * properties, events and coercion types, FStrings give component class names, and IntNums hold
   * numeric property values.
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
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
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
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;

  /**
   * run(CallContext) sets this debug flag to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run(CallContext) and filled by $define, which stores
   * each new component through SlotSet under the field whose name equals the component symbol, so
   * a field and its symbol must keep the same name.
   */
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  public ActivityStarter Déclencheuractivité7;
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image6;
  public Image Image9;
  public Label Label1;
  public Button LireExo1;
  public Button LireExo2;
  public Button Retour;
  public TextBox Zone_de_texte1;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public TextBox Zone_de_texte5;
  public TextBox Zone_de_texte6;
  public TextBox Zone_de_texte7;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, init thunk
   * or Boolean.FALSE) built by addToComponents; $define reverses it into creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks run by $define after global variables are created and before any component is
   * constructed; outside the REPL, run queues the Promise that sets the form properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to ModuleMethods;
   * dispatchEvent and lookupHandler read it, and $define uses it to find each component's
   * container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds each queued global's computed value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars; $define calls each thunk and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor so these methods can be applied like Scheme
   * procedures; the handler wrappers are the values bound in form$Mnenvironment and applied by
   * dispatchEvent.
   */
  public final ModuleMethod $define;
  public final ModuleMethod BrasDeLevier$Initialize;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod Retour$TouchDown;
  /**
   * Zero-argument lambdas built in the constructor; they are the init thunks handed to
   * addComponentWithinRepl or addToComponents, with lambda$Fn1 the value thunk for
   * *the-null-value* and lambda$Fn2 wrapped in the form-property Promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // Each SimpleSymbol passes through readResolve, which yields the interned symbol of that name,
    // so symbols made elsewhere with the same name are the same object and environment lookups
    // match them.
    try {
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as FStrings that $define hands to Invoke.make. Each name appears
      // twice, once for the REPL call and once for the queued descriptor, and both copies hold the
      // same text.
      Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Déclencheuractivité7").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Numeric values such as these reach setAndCoerceProperty$Ex with the number type symbol
      // Lit21, which decides how the setter coerces them.
      Lit138 = IntNum.make(-1070);
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte7").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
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
      Lit119 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit116 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word colour values for IntNum
      int[] lireExo2TextColorWords = new int[2];
      // Word 0 is the low word and word 1 stays zero, so the value is -1 read as unsigned,
      // 4294967295, which is too large for IntNum.make(int) and needs the word array.
      lireExo2TextColorWords[0] = -1;
      Lit110 = IntNum.make(lireExo2TextColorWords);
      int[] lireExo2BackgroundWords = new int[2];
      // The low word -16776961 read as unsigned gives 4294967296 - 16776961 = 4278190335; the zero
      // high word keeps the number positive.
      lireExo2BackgroundWords[0] = -16776961;
      Lit109 = IntNum.make(lireExo2BackgroundWords);
      Lit108 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = IntNum.make(-1070);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit97 = IntNum.make(266);
      Lit96 = IntNum.make(200);
      Lit95 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      // Same words, and so the same values, as Lit110 and Lit109 above.
      int[] lireExo1TextColorWords = new int[2];
      lireExo1TextColorWords[0] = -1;
      Lit87 = IntNum.make(lireExo1TextColorWords);
      int[] lireExo1BackgroundWords = new int[2];
      lireExo1BackgroundWords[0] = -16776961;
      Lit86 = IntNum.make(lireExo1BackgroundWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = IntNum.make(-1070);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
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
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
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
      // Lit4 must be assigned ahead of Lit53 because Lit53 is built from it; every text-typed
      // setter call below also uses Lit4.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text type symbol with a source position attached;
      // Retour$TouchDown passes it as the argument-type list, so its single argument is coerced as
      // text.
      Lit53 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_demo_user/JudoV28_Finale/BrasDeLevier.yail",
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
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BrasDeLevier$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("BrasDeLevier").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails outright instead of leaving fields null.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module, then builds one frame shared by every ModuleMethod; frame.$main points
   * back to this instance so the frame can reach its methods.
   */
  public BrasDeLevier() {
    ModuleInfo.register(this);
    BrasDeLevier$frame frame = new BrasDeLevier$frame();
    frame.$main = this;
    // The second argument is the selector the frame receives when the method is applied, so
    // selectors must stay distinct. The last argument packs the argument counts as (max << 12) |
    // min: 4097 is one to one, 8194 two to two, 8193 one to two (the optional default of
    // lookupInFormEnvironment) and 16388 four to four, while 0 takes no arguments.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit169, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    // The lambda fields are static but reassigned on every construction, so they point at the
    // frame of the most recently built instance.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    this.BrasDeLevier$Initialize = new ModuleMethod(frame, 19, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.Retour$TouchDown = new ModuleMethod(frame, 28, Lit54, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.LireExo1$Click = new ModuleMethod(frame, 45, Lit90, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    this.LireExo2$Click = new ModuleMethod(frame, 56, Lit112, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: for symbols a and bc the
   * result is the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      // Names are consed onto the front, so the list builds up reversed; reverseInPlace below
      // restores argument order before the strings are joined.
      while (arg0 != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) arg0;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              // A non-symbol element fails here with WrongType, reported against symbol->string,
              // argument 1.
              throw new WrongType(e, "symbol->string", 1, car);
          }
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Scheme.apply spreads the list into separate arguments for string-append.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Sets the seven form-level properties in the same order and with the same values as the REPL
   * branch of run(CallContext). Each call gives the target symbol (Lit0, the form), the property,
   * the value and the type symbol the value is coerced to.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BrasDeLevier", Lit4);
    // The caller receives the result of the last setter.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }

  /**
   * From here on the property blocks come in identical pairs (arrangementVertical1ReplProps and
   * arrangementVertical1DeferredProps, and so on for each component). A change to one member
   * belongs in the other as well.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    // Targets Arrangement_vertical1 (Lit18), the outer container that run(CallContext) places
    // directly in the form; AlignHorizontal, BackgroundColor and Width are all passed with the
    // number type Lit21.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  static Object arrangementVertical1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  static Object zoneDeTexte1ReplProps() throws Throwable {
    // Zone_de_texte1 carries the screen title. With Enabled false it takes no input; it is also
    // bold, size 18, width -2 and TextAlignment 1, with the title text set last.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Les bras de levier", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  static Object zoneDeTexte1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Les bras de levier", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  static Object image1ReplProps() throws Throwable {
    // Image1 shows case.png at height 10; Image6 below uses the same two settings.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "case.png", Lit4);
  }

  static Object image1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "case.png", Lit4);
  }

  static Object retourReplProps() throws Throwable {
    // Retour shows retour.png, has font size 16 and Shape 1, and its TextColor and BackgroundColor
    // share the value 16777215; its TouchDown handler is Retour$TouchDown.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit36, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit21);
  }

  static Object retourDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit36, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit21);
  }

  public Object Retour$TouchDown() throws Throwable {
    // setThisForm comes first so the runtime resolves the primitive against this form. The
    // primitive then opens Screen1, with Lit53 declaring its one argument as text and the last
    // argument giving the primitive's display name.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53,
        "open another screen");
  }

  static Object image6ReplProps() throws Throwable {
    // Same height and picture as Image1.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "case.png", Lit4);
  }

  static Object image6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit42, "case.png", Lit4);
  }

  static Object arrangementVertical2ReplProps() throws Throwable {
    // Arrangement_vertical2 is the inner container, nested in Arrangement_vertical1, and
    // run(CallContext) places every component from Image15 to Image22 in it. It shares the outer
    // AlignHorizontal value but has width -1080 and its own Image.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  static Object arrangementVertical2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  static Object image15ReplProps() throws Throwable {
    // Image15, Image12, Image1 and Image6 use case.png; Image16, Image17, Image18, Image22 and
    // Image23 use case25.png.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "case.png", Lit4);
  }

  static Object image15DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "case.png", Lit4);
  }

  static Object image16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "case25.png", Lit4);
  }

  static Object image16DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "case25.png", Lit4);
  }

  static Object label1ReplProps() throws Throwable {
    // Label1 is the section heading: bold, size 20 and TextAlignment 1, like the title box.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit21);
  }

  static Object label1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit36, Lit21);
  }

  static Object zoneDeTexte2ReplProps() throws Throwable {
    // Zone_de_texte2 states the objective: bold, size 16 (reusing Lit47, the IntNum also used for
    // Retour's font size), width -1070 and MultiLine so the sentence can span several lines.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "OBJECTIF: Être capable de retourner son partenaire en défense avec des bras de levier.", Lit4);
  }

  static Object zoneDeTexte2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "OBJECTIF: Être capable de retourner son partenaire en défense avec des bras de levier.", Lit4);
  }

  static Object zoneDeTexte4ReplProps() throws Throwable {
    // Zone_de_texte4 through Zone_de_texte7 share one pattern: background 16777215, width -1070,
    // MultiLine and an exercise text. None of them sets FontBold or FontSize, unlike
    // Zone_de_texte2.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, "Sur un partenaire à 4 pattes posées sur les mains et se laissant faire, réalise des retournements avec des bras de levier à droite et à gauche (Reproduit ce qu'il y a sur la vidéo).", Lit4);
  }

  static Object zoneDeTexte4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, "Sur un partenaire à 4 pattes posées sur les mains et se laissant faire, réalise des retournements avec des bras de levier à droite et à gauche (Reproduit ce qu'il y a sur la vidéo).", Lit4);
  }

  static Object lireExo1ReplProps() throws Throwable {
    // LireExo1's BackgroundColor and TextColor are the two-word IntNums Lit86 and Lit87 from the
    // static block, and Shape uses Lit20, the same 3 as AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit87, Lit21);
  }

  static Object lireExo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit87, Lit21);
  }

  public Object LireExo1$Click() throws Throwable {
    // Asks the runtime to call Start on the component bound as Exo1. There are no arguments, so
    // the argument list and the type list are both LList.Empty.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit89, LList.Empty, LList.Empty);
  }

  static Object image9ReplProps() throws Throwable {
    // Image9, Image10, Image11 and Image20 all use trait2.png.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "trait2.png", Lit4);
  }

  static Object image9DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "trait2.png", Lit4);
  }

  static Object exo1ReplProps() throws Throwable {
    // Both video players get height 200 and width 266 (Lit96, Lit97). Their Source is set only in
    // BrasDeLevier$Initialize, not here.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit97, Lit21);
  }

  static Object exo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit97, Lit21);
  }

  static Object image17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "case25.png", Lit4);
  }

  static Object image17DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "case25.png", Lit4);
  }

  static Object zoneDeTexte5ReplProps() throws Throwable {
    // Text for the second exercise, which refers back to the first; the other settings match
    // Zone_de_texte4.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Même chose que la situation précédente, mais ton partenaire est à 4 pattes posées sur les coudes.", Lit4);
  }

  static Object zoneDeTexte5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, "Même chose que la situation précédente, mais ton partenaire est à 4 pattes posées sur les coudes.", Lit4);
  }

  static Object lireExo2ReplProps() throws Throwable {
    // Same values as LireExo1, held in separate IntNum objects; clicking this button starts Exo2
    // instead of Exo1.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit110, Lit21);
  }

  static Object lireExo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit109, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit110, Lit21);
  }

  public Object LireExo2$Click() throws Throwable {
    // The button and its player are tied only through the symbol Lit12 passed here, so renaming
    // Exo2 means changing this call too.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit89, LList.Empty, LList.Empty);
  }

  static Object image10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "trait2.png", Lit4);
  }

  static Object image10DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "trait2.png", Lit4);
  }

  static Object exo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit97, Lit21);
  }

  static Object exo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit97, Lit21);
  }

  static Object image18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "case25.png", Lit4);
  }

  static Object image18DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "case25.png", Lit4);
  }

  static Object zoneDeTexte6ReplProps() throws Throwable {
    // Text for the third exercise; the settings match Zone_de_texte4 apart from the text.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "Cette fois-ci ton partenaire est toujours à 4 pattes posées sur les mains mais ne se laisse pas faire (il cherche à garder sa position 4 pattes et à se mettre face à toi sans cherche à t'attraper les jambes).", Lit4);
  }

  static Object zoneDeTexte6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit124, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "Cette fois-ci ton partenaire est toujours à 4 pattes posées sur les mains mais ne se laisse pas faire (il cherche à garder sa position 4 pattes et à se mettre face à toi sans cherche à t'attraper les jambes).", Lit4);
  }

  static Object image11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "trait2.png", Lit4);
  }

  static Object image11DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "trait2.png", Lit4);
  }

  static Object image19ReplProps() throws Throwable {
    // Image19 shows duel1.png, and Image21 below shows Duel2.png.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "duel1.png", Lit4);
  }

  static Object image19DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, "duel1.png", Lit4);
  }

  static Object image23ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "case25.png", Lit4);
  }

  static Object image23DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "case25.png", Lit4);
  }

  static Object zoneDeTexte7ReplProps() throws Throwable {
    // Text for the fourth exercise, which again refers back to the previous one.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "Même chose que la situation précédente, mais cette fois-ci le partenaire est à 4 pattes posées sur les coudes, ne se laisse pas faire et peut t'attraper les jambes.", Lit4);
  }

  static Object zoneDeTexte7DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit77, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "Même chose que la situation précédente, mais cette fois-ci le partenaire est à 4 pattes posées sur les coudes, ne se laisse pas faire et peut t'attraper les jambes.", Lit4);
  }

  static Object image20ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "trait2.png", Lit4);
  }

  static Object image20DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "trait2.png", Lit4);
  }

  static Object image21ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Duel2.png", Lit4);
  }

  static Object image21DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Duel2.png", Lit4);
  }

  static Object image22ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "case25.png", Lit4);
  }

  static Object image22DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "case25.png", Lit4);
  }

  static Object image12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "case.png", Lit4);
  }

  static Object image12DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "case.png", Lit4);
  }

  static Object image13ReplProps() throws Throwable {
    // Image13 shows flechehaut.png; run(CallContext) places it in Arrangement_vertical1 after the
    // whole inner arrangement.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "flechehaut.png", Lit4);
  }

  static Object image13DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit42, "flechehaut.png", Lit4);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // Form's creation runs; reversing the two lines changes that.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
  }

  // Module body: registers form properties, events and components, either directly in the REPL or for $define
  public final void run(CallContext $ctx) throws Throwable {
      // $result is the caller's consumer; the REPL branches write each setter's or adder's result
      // to it.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its globals, including the REPL flag read below, are ready
      // before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run, dropping any earlier bindings; the form
      // environment is named after the form symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Joins the form name and the suffix, giving BrasDeLevier-global-vars as the name of the
      // global environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      BrasDeLevier = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty. The add-to helpers cons onto the front, so each queue ends up
      // newest first; $define reverses all but the events queue.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
      // means the work is done now against the current form; otherwise it is queued for $define.
      // The two branches must stay in step, or the REPL and the installed screen diverge.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BrasDeLevier", Lit4);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), $result);
      } else {
          // The Promise delays the form properties until $define forces it, after globals are
          // created and before any component exists.
          addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Binds the Initialize handler under Lit15, the symbol lookupHandler must produce from
          // component BrasDeLevier and event Initialize.
          runtime.addToCurrentFormEnvironment(Lit15, BrasDeLevier$Initialize);
      } else {
          addToFormEnvironment(Lit15, BrasDeLevier$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL the event is delegated at once to the current form; otherwise the pair
          // (BrasDeLevier . Initialize) is queued and registered by $define.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "BrasDeLevier", "Initialize");
      } else {
          addToEvents(Lit0, Lit16);
      }
      // Each component follows the same steps: its field is cleared, then it is either added now
      // with addComponentWithinRepl or queued with addToComponents. The first argument is the
      // container symbol: Lit0 is the form, Lit18 is Arrangement_vertical1 and Lit60 is
      // Arrangement_vertical2.
      Arrangement_vertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
      } else {
          // Queues the descriptor (Lit0 Lit26 Lit18 lambda$Fn4): the form as container, the class
          // name, the component symbol and the deferred init thunk.
          addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
      }
      // A container must be queued before its children, because $define looks up each child's
      // container in form$Mnenvironment, and Arrangement_vertical1 is bound there only once its
      // own descriptor has been processed.
      Zone_de_texte1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, lambda$Fn5), $result);
      } else {
          addToComponents(Lit18, Lit37, Lit28, lambda$Fn6);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, lambda$Fn7), $result);
      } else {
          addToComponents(Lit18, Lit43, Lit39, lambda$Fn8);
      }
      Retour = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit44, Lit45, lambda$Fn9), $result);
      } else {
          addToComponents(Lit18, Lit52, Lit45, lambda$Fn10);
      }
      // Retour's handler is bound, and its TouchDown event registered, right after the component
      // and under the same REPL-or-queue rule.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit54, Retour$TouchDown);
      } else {
          addToFormEnvironment(Lit54, Retour$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour",
                  "TouchDown");
      } else {
          addToEvents(Lit45, Lit55);
      }
      Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit56, Lit57, lambda$Fn11), $result);
      } else {
          addToComponents(Lit18, Lit58, Lit57, lambda$Fn12);
      }
      Arrangement_vertical2 = null;
      // Arrangement_vertical2 is queued inside Arrangement_vertical1 and ahead of every component
      // that names Lit60 as its container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit59, Lit60, lambda$Fn13), $result);
      } else {
          addToComponents(Lit18, Lit62, Lit60, lambda$Fn14);
      }
      Image15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn15), $result);
      } else {
          addToComponents(Lit60, Lit65, Lit64, lambda$Fn16);
      }
      Image16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, lambda$Fn17), $result);
      } else {
          addToComponents(Lit60, Lit68, Lit67, lambda$Fn18);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, lambda$Fn19), $result);
      } else {
          addToComponents(Lit60, Lit72, Lit70, lambda$Fn20);
      }
      Zone_de_texte2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit73, Lit74, lambda$Fn21), $result);
      } else {
          addToComponents(Lit60, Lit78, Lit74, lambda$Fn22);
      }
      Zone_de_texte4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit79, Lit80, lambda$Fn23), $result);
      } else {
          addToComponents(Lit60, Lit83, Lit80, lambda$Fn24);
      }
      LireExo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit84, Lit85, lambda$Fn25), $result);
      } else {
          addToComponents(Lit60, Lit88, Lit85, lambda$Fn26);
      }
      // Both buttons register the event symbol Lit91 (Click), so only the component symbol tells
      // their handlers apart.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit90, LireExo1$Click);
      } else {
          addToFormEnvironment(Lit90, LireExo1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1",
                  "Click");
      } else {
          addToEvents(Lit85, Lit91);
      }
      Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit92, Lit93, lambda$Fn27), $result);
      } else {
          addToComponents(Lit60, Lit94, Lit93, lambda$Fn28);
      }
      Exo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Exo1 is queued after LireExo1, but the click handler looks Exo1 up by symbol only when
          // the event fires, and by then every component exists.
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit95, Lit14, lambda$Fn29), $result);
      } else {
          addToComponents(Lit60, Lit98, Lit14, lambda$Fn30);
      }
      Image17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit99, Lit100, lambda$Fn31), $result);
      } else {
          addToComponents(Lit60, Lit101, Lit100, lambda$Fn32);
      }
      Zone_de_texte5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit102, Lit103, lambda$Fn33), $result);
      } else {
          addToComponents(Lit60, Lit106, Lit103, lambda$Fn34);
      }
      LireExo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit107, Lit108, lambda$Fn35), $result);
      } else {
          addToComponents(Lit60, Lit111, Lit108, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit112, LireExo2$Click);
      } else {
          addToFormEnvironment(Lit112, LireExo2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2",
                  "Click");
      } else {
          addToEvents(Lit108, Lit91);
      }
      Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit113, Lit114, lambda$Fn37), $result);
      } else {
          addToComponents(Lit60, Lit115, Lit114, lambda$Fn38);
      }
      Exo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit116, Lit12, lambda$Fn39), $result);
      } else {
          addToComponents(Lit60, Lit117, Lit12, lambda$Fn40);
      }
      Image18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit118, Lit119, lambda$Fn41), $result);
      } else {
          addToComponents(Lit60, Lit120, Lit119, lambda$Fn42);
      }
      Zone_de_texte6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit121, Lit122, lambda$Fn43), $result);
      } else {
          addToComponents(Lit60, Lit125, Lit122, lambda$Fn44);
      }
      Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit126, Lit127, lambda$Fn45), $result);
      } else {
          addToComponents(Lit60, Lit128, Lit127, lambda$Fn46);
      }
      Image19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit129, Lit130, lambda$Fn47), $result);
      } else {
          addToComponents(Lit60, Lit131, Lit130, lambda$Fn48);
      }
      Image23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit132, Lit133, lambda$Fn49), $result);
      } else {
          addToComponents(Lit60, Lit134, Lit133, lambda$Fn50);
      }
      Zone_de_texte7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit135, Lit136, lambda$Fn51), $result);
      } else {
          addToComponents(Lit60, Lit139, Lit136, lambda$Fn52);
      }
      Image20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit140, Lit141, lambda$Fn53), $result);
      } else {
          addToComponents(Lit60, Lit142, Lit141, lambda$Fn54);
      }
      Image21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit143, Lit144, lambda$Fn55), $result);
      } else {
          addToComponents(Lit60, Lit145, Lit144, lambda$Fn56);
      }
      Image22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit146, Lit147, lambda$Fn57), $result);
      } else {
          addToComponents(Lit60, Lit148, Lit147, lambda$Fn58);
      }
      Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Image12 and Image13 go back into Arrangement_vertical1 (Lit18), after everything
          // placed in the inner arrangement.
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit149, Lit150, lambda$Fn59), $result);
      } else {
          addToComponents(Lit18, Lit151, Lit150, lambda$Fn60);
      }
      Image13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit152, Lit153, lambda$Fn61), $result);
      } else {
          addToComponents(Lit18, Lit154, Lit153, lambda$Fn62);
      }
      Déclencheuractivité7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Déclencheuractivité7 sits directly in the form and gets no property settings in either
          // branch.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), $result);
      } else {
          // No property block: Boolean.FALSE stands in for the thunk, and $define's property pass
          // skips it.
          addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
      }
      // Runtime initialization comes last, after every item has been applied or queued.
      runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent. It sets Source on Exo2
   * and then on Exo1 to fixed file paths coerced as text, so the players get their videos only
   * once the screen has initialized.
   */
  public Object BrasDeLevier$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWaVZHaFBLUl94MHM", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWTTJ0VksydkpOUVU", Lit4);
  }

  /**
   * Empty body, so the messages the add-to methods format and the exception texts passed here are
   * discarded, although the arguments are still built before each call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm and then binds symName in form$Mnenvironment; $define uses this
   * for each component and for the form itself under Lit0.
   */
  public void addToFormEnvironment(Symbol symName, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symName, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symName, value);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so run(CallContext) must have created
   * form$Mnenvironment before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // With no environment the condition short-circuits to false and get is never reached, so a
      // null environment yields defaultValue instead of throwing.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * With this one-argument form an unbound name yields Boolean.FALSE, which is what $define
   * receives for a missing container and lookupHandler for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define binds each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symName, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symName, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symName, value);
  }

  /**
   * Pushes a dotted pair onto the front of the queue, e.g. (Retour . TouchDown); $define reads it
   * back with car and cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list onto the front; $define reads the parts with car, cadr, caddr and
   * cadddr, so the order here must match those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk); the thunk is applied later by $define, not now.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk onto the front; $define reverses the queue before forcing, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      // Forwards the error's string form; a null error stays null instead of becoming text.
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
      try {
          // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
          // that method works here.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          // The alert title is getErrorType for a YailRuntimeError and Runtime Error otherwise,
          // and End Application is the button text.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable th) {
          // Any failure while reading the message or showing the alert is rethrown unchecked.
          throw rethrow$(th);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Starts as handled and is cleared on every path that does not run the handler to
      // completion.
      boolean handled = true;
      // The component name arrives as a string and is interned so it matches the symbol keys in
      // form$Mnenvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          // The bound object must be the very component that raised the event; a different object
          // bound under that name makes this return false without calling a handler.
          if (lookupInFormEnvironment(componentSymbol) == component) {
              // For the back button this looks up the name built from Retour and TouchDown, which
              // run(CallContext) bound to the Retour$TouchDown method.
              Object eventClosure = lookupHandler(componentName, eventName);
              try {
                  // The handler receives the event arguments as a Scheme list; the handlers in
                  // this class take no arguments and get an empty list.
                  Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
              } catch (PermissionException e2) {
                  e2.printStackTrace();
                  boolean isForm = this == component;
                  // PermissionDenied is called unless this form itself raised the exception while
                  // handling PermissionNeeded, and that one case goes to processException. For
                  // example, a PermissionException from Retour's TouchDown leads to
                  // PermissionDenied(Retour, TouchDown, permission).
                  if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                      PermissionDenied(component, eventName, e2.getPermissionNeeded());
                  } else {
                      processException(e2);
                  }
                  handled = false;
              } catch (Throwable e) {
                  // Any other failure is printed and shown through processException, and the event
                  // counts as not handled.
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
                  handled = false;
              }
          } else {
              handled = false;
          }
      } else {
          // A name no longer bound here is dropped from delegation, so later events for that
          // component and event are not routed to this form.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          handled = false;
      }
      return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the two names with makeFullEventName, interns the result and looks it up, giving
      // Boolean.FALSE when unbound; a null name is passed on as null, not as text.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates global variables and components, then runs their initializers
  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before the module body runs.
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure in run() is reported through processException without stopping
              // definition, so whatever was queued before the failure is still processed.
              run();
          } catch (Exception ex) {
              androidLogForm(ex.getMessage());
              processException(ex);
          }
          // The form is bound under Lit0 before components are built, because components whose
          // container is Lit0 look it up there, and dispatchEvent compares the form against this
          // binding for the form's own events.
          BrasDeLevier = this;
          addToFormEnvironment(Lit0, this);
          Pair eventPair;
          // Events are registered in queue order without reversing: of the four pairs queued by
          // run(CallContext), LireExo2 Click is registered first and BrasDeLevier Initialize last.
          for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
              try {
                  eventPair = (Pair) o;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
              }
              Object event$Mninfo = eventPair.getCar();
              Object componentNameValue = lists.car.apply1(event$Mninfo);
              String componentName = componentNameValue == null ? null : componentNameValue.toString();
              Object eventNameValue = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
          }
          try {
              // run(CallContext) queues no globals of its own, so *the-null-value* is the only
              // one, bound to whatever lambda$Fn1 returns.
              addToGlobalVars(Lit2, lambda$Fn1);
              Pair varPair;
              for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                  try {
                      varPair = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object var$Mnval = varPair.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol symbol;
                  try {
                      symbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // Each thunk is called now and its result bound, so a global's value is fixed at
                  // definition time.
                  addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
              }
              Pair thunkPair;
              for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  // Forcing a Promise runs its body once; outside the REPL this applies the form
                  // properties queued by run(CallContext).
                  misc.force(thunkPair.getCar());
              }
              // Reversing restores the order of the addToComponents calls, and the same reversed
              // list is walked three times below.
              LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
              Pair descriptorPair;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                  try {
                      descriptorPair = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = descriptorPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make builds an instance of the named class with the container object as
                  // its constructor argument; for children of Arrangement_vertical2 that container
                  // was built and bound earlier in this loop.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // The new object is stored in the field named by the component symbol, e.g. the
                  // Retour field for Lit45, and then bound under the same symbol.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol sym$Mnname;
                  try {
                      sym$Mnname = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  addToFormEnvironment(sym$Mnname, component$Mnobject);
              }
              Pair initPair;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                  try {
                      initPair = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // Boolean.FALSE marks a component with no init thunk, which is skipped. Every
                  // other thunk runs with no arguments only after all components exist, so it may
                  // refer to any of them.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) o;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, o);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  // Each component's Initialize runs only after every init thunk has run, in
                  // creation order, with the component read back from its field.
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              return;
          } catch (YailRuntimeError ex2) {
              // A YailRuntimeError from creating globals or components is shown as an alert and
              // ends definition early; other throwables go to rethrow$.
              processException(ex2);
          }
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  @Override
  public void run() {
      // Borrows the thread's CallContext and swaps in VoidConsumer, so values the module body
      // writes in REPL mode are discarded.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
          run(instance);
          e = null;
      } catch (Throwable thrown) {
          e = thrown;
      }
      // runCleanup receives the saved consumer and any throwable caught above.
      ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site and the cast is erased, so the
      // original throwable propagates unchanged while callers write throw rethrow$(x) without a
      // throws clause; the method never returns normally.
      throw (T) thrown;
  }
}
