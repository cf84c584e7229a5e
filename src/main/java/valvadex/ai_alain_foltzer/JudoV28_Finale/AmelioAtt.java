/*
 * Builds one App Inventor screen with a title text box, several images, a label, disabled
 * multi-line text boxes holding an objective and four exercise descriptions, a video player with a
 * play button for each exercise, and a back button that opens Screen1. Setup runs in two stages.
 * run() either applies each declaration at once when the runtime is a REPL, or queues component
 * descriptors, event names and deferred thunks onto four cons lists. $define() then replays those
 * lists in declaration order. Components and handler methods live in form$Mnenvironment under
 * their symbols, and dispatchEvent finds a handler there by the name component$event and applies
 * it.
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
 * Drives the screen through the Form hooks. $define() overrides the Form hook that builds the
 * screen: it runs the module body through run() and then builds what that body queued. The
 * Runnable run() lets the body execute with its written values discarded.
 */
public class AmelioAtt extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null, and $define() sets it to this only
   * after run() returns, so it stays null while the module body is still running.
   */
  public static AmelioAtt AmelioAtt;
  /**
   * Zero-argument ModuleMethods over the frame, used as property thunks, the global-value thunk
   * and the deferred promise. They are static but assigned in the constructor, so each new
   * instance replaces them with methods bound to its own frame. thunk1 and thunk2 are used by
   * $define() and run(); thunk3 to thunk66 go in pairs to addComponentWithinRepl and
   * addToComponents, one pair per component.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  /**
   * Symbols, strings and numbers made once in the static block. Components, properties, events and
   * coercion types are all named by these values, and several are shared by more than one
   * component, so changing one literal can restyle several widgets.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like the component symbols, because $define()
   * fills them by name through SlotSet and reads them back through SlotGet. run() sets each to
   * null just before declaring its component.
   */
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  /**
   * Activity starters are declared with Boolean.FALSE instead of a property thunk, so $define()
   * constructs them but skips their property step.
   */
  public ActivityStarter Déclencheuractivité91;
  public ActivityStarter Déclencheuractivité92;
  /**
   * Four video players. AmelioAtt$Initialize assigns each a Source file, and the matching LireExo
   * click handler starts it.
   */
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public VideoPlayer Exo3;
  public VideoPlayer Exo4;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image19;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public Image Image25;
  public Image Image26;
  public Image Image6;
  public Image Image9;
  public Label Label1;
  public Button LireExo1;
  public Button LireExo2;
  public Button LireExo3;
  public Button LireExo4;
  public Button Retour;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public TextBox Zone_de_texte5;
  public TextBox Zone_de_texte6;
  public TextBox Zone_de_texte7;
  /**
   * Component descriptors, each a four-element list: container symbol, class name string,
   * component symbol, and property thunk or false. They are consed on the front, so the newest
   * declaration comes first; $define() reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) waiting for delegation registration in $define().
   * Entries are added only on the non-REPL path.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define() forces after global variables are set and before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler method.
   * dispatchEvent, lookupHandler and the container lookup in $define() all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. It is named after the form with a -global-vars suffix, so
   * for this form the name is AmelioAtt-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of the form (symbol thunk). $define() applies each thunk once and stores the result as
   * that global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Title text box, the first widget placed inside Arrangement_vertical1.
   */
  public TextBox haut;
  /**
   * ModuleMethod handles for the form's procedures. Each is tied to the frame by a selector number
   * and an argument-count code, and named by the hyphenated symbol the runtime uses.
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
  /**
   * Event-handler handles. run() binds each in the form environment under its component$event
   * symbol, which is the name dispatchEvent looks up.
   */
  public final ModuleMethod AmelioAtt$Initialize;
  public final ModuleMethod Retour$Click;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod LireExo3$Click;
  public final ModuleMethod LireExo4$Click;

  static {
    // Builds every literal once, when the class loads. Any failure is rethrown unchecked, so class
    // initialisation fails instead of leaving a literal null.
    try {
      // readResolve swaps the new symbol for the shared interned one of the same name. A symbol
      // built later from the same string, as dispatchEvent does with string->symbol, is then the
      // same object as these literals.
      Lit187 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names as strings. Each component gets one string for the REPL branch and another for
      // the queued branch, and $define() passes the queued one to Invoke.make to construct the
      // widget.
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Déclencheuractivité92").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = (SimpleSymbol)new SimpleSymbol("Déclencheuractivité91").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Image26").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit159 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Image24").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol)new SimpleSymbol("LireExo4$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitudes keep these ARGB colours unsigned
      int[] lireExo4TextColor = new int[2];
      // IntNum.make takes the magnitude as 32-bit words, lowest first. Word 0 holds the bit
      // pattern of -1 and word 1 stays 0, so the value is 4294967295 rather than -1.
      lireExo4TextColor[0] = -1;
      Lit153 = IntNum.make(lireExo4TextColor);
      int[] lireExo4Background = new int[2];
      // Same scheme: -16776961 in the low word with a zero high word becomes 4278190335.
      lireExo4Background[0] = -16776961;
      Lit152 = IntNum.make(lireExo4Background);
      Lit151 = (SimpleSymbol)new SimpleSymbol("LireExo4").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Each text box gets its own Width and BackgroundColor literals even where the values match,
      // so one box can be changed without touching the others.
      Lit148 = IntNum.make(-1070);
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Zone_de_texte7").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Image23").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit140 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = (SimpleSymbol)new SimpleSymbol("LireExo3$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo3TextColor = new int[2];
      lireExo3TextColor[0] = -1;
      Lit134 = IntNum.make(lireExo3TextColor);
      int[] lireExo3Background = new int[2];
      lireExo3Background[0] = -16776961;
      Lit133 = IntNum.make(lireExo3Background);
      Lit132 = (SimpleSymbol)new SimpleSymbol("LireExo3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = IntNum.make(-1070);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Zone_de_texte6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Image22").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit121 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = (SimpleSymbol)new SimpleSymbol("LireExo2$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo2TextColor = new int[2];
      lireExo2TextColor[0] = -1;
      Lit115 = IntNum.make(lireExo2TextColor);
      int[] lireExo2Background = new int[2];
      lireExo2Background[0] = -16776961;
      Lit114 = IntNum.make(lireExo2Background);
      Lit113 = (SimpleSymbol)new SimpleSymbol("LireExo2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = IntNum.make(-1070);
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Zone_de_texte5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Image21").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      // Lit101 and Lit102 are the Height and Width of all four video players, so editing either
      // one resizes every player.
      Lit102 = IntNum.make(266);
      Lit101 = IntNum.make(200);
      Lit100 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol)new SimpleSymbol("LireExo1$Click").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo1TextColor = new int[2];
      lireExo1TextColor[0] = -1;
      Lit93 = IntNum.make(lireExo1TextColor);
      int[] lireExo1Background = new int[2];
      lireExo1Background[0] = -16776961;
      Lit92 = IntNum.make(lireExo1Background);
      Lit91 = (SimpleSymbol)new SimpleSymbol("LireExo1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = IntNum.make(-1070);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Zone_de_texte4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Property symbol shared by all five Zone_de_texte boxes, each of which sets it to true.
      Lit83 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit82 = IntNum.make(-1070);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol)new SimpleSymbol("Zone_de_texte2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size used by Label1 only.
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Image25").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Image19").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = IntNum.make(-1080);
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Arrangement_vertical2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Retour$Click").readResolve();
      // Coercion type tag for string values. It is also the single element of the argument-type
      // list in Lit58.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element list (text) with a source position attached. Retour$Click passes it to
      // callYailPrimitive as the argument types of the open-another-screen call.
      Lit58 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_example_user/JudoV28_Finale/AmelioAtt.yail",
          327758);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Lit52 (16) is the FontSize of both Retour and Zone_de_texte2.
      Lit52 = IntNum.make(16);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Retour").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Height shared by Image1 and Image6.
      Lit46 = IntNum.make(10);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit41 (1) is reused as the TextAlignment of haut and Label1 and as the Shape of Retour.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      // Font size of haut.
      Lit37 = IntNum.make(18);
      Lit36 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("haut").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit30 is the Width of both Arrangement_vertical1 and haut.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(16777215);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Key under which the Initialize handler is stored. It matches the full event name
      // dispatchEvent builds from AmelioAtt and Initialize.
      Lit24 = (SimpleSymbol)new SimpleSymbol("AmelioAtt$Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Exo1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Exo2").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Exo3").readResolve();
      // Property that the Initialize handler sets on each video player.
      Lit20 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Exo4").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      // Type tag for boolean property values.
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Type tag for numeric property values.
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit6 (3) serves as AlignHorizontal for the form and both arrangements, and as the Shape of
      // the four LireExo buttons.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable defined in $define(); its value comes from thunk1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception to fetch its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Name of this form. It names the form environment, is bound to the form itself in
      // $define(), and is the container given for Arrangement_vertical1 and both activity
      // starters.
      Lit0 = (SimpleSymbol)new SimpleSymbol("AmelioAtt").readResolve();
    } catch (Throwable e) {
      // rethrow lets the checked Throwable leave the static initializer without being wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Creates the ModuleMethod handles. They must exist before $define() runs, since run() stores
   * them in the form environment and the component lists.
   */
  public AmelioAtt() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame runs each ModuleMethod by its selector number and reaches this form through $main.
    // $main is therefore set before any handle can be invoked.
    AmelioAtt$frame frame = new AmelioAtt$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as max << 12 | min. For example, 4097 is
    // 1 << 12 | 1, meaning exactly one argument.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit176, 4097);
    // 8194 is 2 << 12 | 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit178, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit181, 8194);
    // 16388 is 4 << 12 | 4, one argument for each field of a component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit182, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit183, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit184, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit185, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit186, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit187, 8194);
    // Unnamed zero-argument thunk tagged with a source-location property. It becomes thunk1, the
    // value thunk for the global variable registered in $define().
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // thunk2 is the thunk that run() wraps in a Promise on the non-REPL path.
    thunk2 = new ModuleMethod(frame, 18, null, 0);
    // Selector numbers follow declaration order, with the handler methods interleaved among the
    // thunks. The frame dispatches on each number, so a handle cannot be renumbered here alone.
    this.AmelioAtt$Initialize = new ModuleMethod(frame, 19, Lit24, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    this.Retour$Click = new ModuleMethod(frame, 28, Lit59, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    this.LireExo1$Click = new ModuleMethod(frame, 45, Lit96, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    this.LireExo2$Click = new ModuleMethod(frame, 56, Lit117, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    this.LireExo3$Click = new ModuleMethod(frame, 67, Lit136, 0);
    thunk47 = new ModuleMethod(frame, 68, null, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    thunk50 = new ModuleMethod(frame, 71, null, 0);
    thunk51 = new ModuleMethod(frame, 72, null, 0);
    thunk52 = new ModuleMethod(frame, 73, null, 0);
    thunk53 = new ModuleMethod(frame, 74, null, 0);
    thunk54 = new ModuleMethod(frame, 75, null, 0);
    thunk55 = new ModuleMethod(frame, 76, null, 0);
    thunk56 = new ModuleMethod(frame, 77, null, 0);
    this.LireExo4$Click = new ModuleMethod(frame, 78, Lit155, 0);
    thunk57 = new ModuleMethod(frame, 79, null, 0);
    thunk58 = new ModuleMethod(frame, 80, null, 0);
    thunk59 = new ModuleMethod(frame, 81, null, 0);
    thunk60 = new ModuleMethod(frame, 82, null, 0);
    thunk61 = new ModuleMethod(frame, 83, null, 0);
    thunk62 = new ModuleMethod(frame, 84, null, 0);
    thunk63 = new ModuleMethod(frame, 85, null, 0);
    thunk64 = new ModuleMethod(frame, 86, null, 0);
    thunk65 = new ModuleMethod(frame, 87, null, 0);
    thunk66 = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * Module body. It resets the form's state, then declares the form settings, each component in
   * display order and each event handler. Every declaration branches on the runtime's REPL flag:
   * when the flag is set, the declaration is applied to the live form at once and its result is
   * written to the call's consumer; otherwise it is recorded for $define() to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before its procedures and flags are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form, so bindings from an earlier run are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static instance and, below, the four work lists, so $define() replays only what
    // this run adds.
    AmelioAtt = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE, so any other value counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eleven form settings are repeated in formProps for the deferred path, so any change
      // must be made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Améliorer ses attaques", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JudoC3V2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "arriereplan3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AmelioAtt", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14), $result);
    } else {
      // Outside the REPL, the form settings are wrapped in a Promise and applied once, when
      // $define() forces it.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit24 (AmelioAtt$Initialize), the name dispatchEvent
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit24, this.AmelioAtt$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.AmelioAtt$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered directly against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AmelioAtt", "Initialize");
    } else {
      // Otherwise the (AmelioAtt . Initialize) pair is queued for $define() to register.
      addToEvents(Lit0, Lit25);
    }
    // Each component field is cleared right before its declaration, so a stale reference never
    // survives into a new build.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, thunk3), $result);
    } else {
      // Queued descriptor: container Lit0 (the form), class name, component symbol and property
      // thunk.
      addToComponents(Lit0, Lit31, Lit27, thunk4);
    }
    this.haut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Using Lit27 as container nests haut inside Arrangement_vertical1. A container must be
      // declared earlier than its children, because $define() looks it up while building in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit33, thunk5), $result);
    } else {
      addToComponents(Lit27, Lit42, Lit33, thunk6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit43, Lit44, thunk7), $result);
    } else {
      addToComponents(Lit27, Lit48, Lit44, thunk8);
    }
    this.Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit49, Lit50, thunk9), $result);
    } else {
      addToComponents(Lit27, Lit57, Lit50, thunk10);
    }
    // The button's handler is bound and its Click event registered right after the button, in the
    // same two steps used for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Retour$Click);
    } else {
      addToFormEnvironment(Lit59, this.Retour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Retour", "Click");
    } else {
      addToEvents(Lit50, Lit60);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit61, Lit62, thunk11), $result);
    } else {
      addToComponents(Lit27, Lit63, Lit62, thunk12);
    }
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_vertical2 sits inside Arrangement_vertical1 and is the container (Lit65) for
      // every widget down to Image26.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit64, Lit65, thunk13), $result);
    } else {
      addToComponents(Lit27, Lit68, Lit65, thunk14);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, thunk15), $result);
    } else {
      addToComponents(Lit65, Lit71, Lit70, thunk16);
    }
    this.Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, thunk17), $result);
    } else {
      addToComponents(Lit65, Lit74, Lit73, thunk18);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, thunk19), $result);
    } else {
      addToComponents(Lit65, Lit78, Lit76, thunk20);
    }
    this.Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit79, Lit80, thunk21), $result);
    } else {
      addToComponents(Lit65, Lit84, Lit80, thunk22);
    }
    this.Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit86, thunk23), $result);
    } else {
      addToComponents(Lit65, Lit89, Lit86, thunk24);
    }
    this.LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit90, Lit91, thunk25), $result);
    } else {
      addToComponents(Lit65, Lit94, Lit91, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.LireExo1$Click);
    } else {
      addToFormEnvironment(Lit96, this.LireExo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    } else {
      addToEvents(Lit91, Lit60);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit97, Lit98, thunk27), $result);
    } else {
      addToComponents(Lit65, Lit99, Lit98, thunk28);
    }
    this.Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Exo1 is declared under Lit23, the same symbol the Initialize handler and LireExo1$Click
      // use to reach it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit100, Lit23, thunk29), $result);
    } else {
      addToComponents(Lit65, Lit103, Lit23, thunk30);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit104, Lit105, thunk31), $result);
    } else {
      addToComponents(Lit65, Lit106, Lit105, thunk32);
    }
    this.Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, thunk33), $result);
    } else {
      addToComponents(Lit65, Lit111, Lit108, thunk34);
    }
    this.LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit112, Lit113, thunk35), $result);
    } else {
      addToComponents(Lit65, Lit116, Lit113, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.LireExo2$Click);
    } else {
      addToFormEnvironment(Lit117, this.LireExo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    } else {
      addToEvents(Lit113, Lit60);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit118, Lit119, thunk37), $result);
    } else {
      addToComponents(Lit65, Lit120, Lit119, thunk38);
    }
    this.Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit121, Lit22, thunk39), $result);
    } else {
      addToComponents(Lit65, Lit122, Lit22, thunk40);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit123, Lit124, thunk41), $result);
    } else {
      addToComponents(Lit65, Lit125, Lit124, thunk42);
    }
    this.Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit126, Lit127, thunk43), $result);
    } else {
      addToComponents(Lit65, Lit130, Lit127, thunk44);
    }
    this.LireExo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit131, Lit132, thunk45), $result);
    } else {
      addToComponents(Lit65, Lit135, Lit132, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.LireExo3$Click);
    } else {
      addToFormEnvironment(Lit136, this.LireExo3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo3", "Click");
    } else {
      addToEvents(Lit132, Lit60);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit137, Lit138, thunk47), $result);
    } else {
      addToComponents(Lit65, Lit139, Lit138, thunk48);
    }
    this.Exo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit140, Lit21, thunk49), $result);
    } else {
      addToComponents(Lit65, Lit141, Lit21, thunk50);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit142, Lit143, thunk51), $result);
    } else {
      addToComponents(Lit65, Lit144, Lit143, thunk52);
    }
    this.Zone_de_texte7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit145, Lit146, thunk53), $result);
    } else {
      addToComponents(Lit65, Lit149, Lit146, thunk54);
    }
    this.LireExo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit150, Lit151, thunk55), $result);
    } else {
      addToComponents(Lit65, Lit154, Lit151, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.LireExo4$Click);
    } else {
      addToFormEnvironment(Lit155, this.LireExo4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LireExo4", "Click");
    } else {
      addToEvents(Lit151, Lit60);
    }
    this.Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit156, Lit157, thunk57), $result);
    } else {
      addToComponents(Lit65, Lit158, Lit157, thunk58);
    }
    this.Exo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit159, Lit19, thunk59), $result);
    } else {
      addToComponents(Lit65, Lit160, Lit19, thunk60);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit161, Lit162, thunk61), $result);
    } else {
      addToComponents(Lit65, Lit163, Lit162, thunk62);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image12 and Image13 go back into Arrangement_vertical1 after Arrangement_vertical2, so
      // they follow it there.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit164, Lit165, thunk63), $result);
    } else {
      addToComponents(Lit27, Lit166, Lit165, thunk64);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit167, Lit168, thunk65), $result);
    } else {
      addToComponents(Lit27, Lit169, Lit168, thunk66);
    }
    this.Déclencheuractivité91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity starters pass Boolean.FALSE in place of a property thunk. $define() checks for
      // exactly that value before applying thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit171, Boolean.FALSE);
    }
    this.Déclencheuractivité92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
    }
    // Runs after all declarations, so the runtime is initialised only once the whole screen has
    // been described.
    runtime.initRuntime();
  }

  /**
   * Applies the eleven form-level settings by symbol and returns the result of the last setter,
   * TitleVisible. Each call passes the form name Lit0, the property, the value, and a type tag
   * (Lit4 text, Lit7 number, Lit14 boolean) that the runtime coerces the value to.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Améliorer ses attaques", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JudoC3V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "arriereplan3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AmelioAtt", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
  }

  /**
   * Handler for the form's Initialize event. It gives each video player a fixed Source file on the
   * device's external storage and returns the last setter's result. setThisForm comes first so the
   * component symbols resolve against this form.
   */
  public Object AmelioAtt$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "/sdcard/download/judoc3/0B--Z-JxVGxDWQVRlWFM4bXJzWWM", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "/sdcard/download/judoc3/0B--Z-JxVGxDWcmFLc2MyYzlPTEk", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "/sdcard/download/judoc3/0B--Z-JxVGxDWc08wbmJiekpWdXM", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "/sdcard/download/judoc3/0B--Z-JxVGxDWLTJXcGtnbnJ5TjQ", Lit4);
  }

  /**
   * This is identical to arrangementVertical1DeferredProps. Each component's settings appear twice
   * like this, once for each branch of run(), so edit both copies.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    // Sets the outer arrangement's alignment, background and width. Its Width literal Lit30 is
    // shared with haut, and its alignment literal Lit6 with the form.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
  }

  static Object arrangementVertical1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
  }

  /**
   * Title box. Enabled is set to false first, so the Text set afterwards is display-only. Lit30
   * gives it the same width as its container Arrangement_vertical1, and Lit41 is the alignment
   * Label1 also uses.
   */
  static Object hautReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Améliorer ses attaques", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
  }

  static Object hautDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, "Améliorer ses attaques", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit7);
  }

  /**
   * Image1 and Image6 share Height Lit46 (10) and the picture case.png.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "case.png", Lit4);
  }

  static Object image1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "case.png", Lit4);
  }

  /**
   * Back button: its own background literal Lit51, font size Lit52 shared with Zone_de_texte2,
   * image retour.png, Shape Lit41 and text colour Lit56.
   */
  static Object retourReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit7);
  }

  static Object retourDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit7);
  }

  /**
   * Click handler for Retour. It leaves this screen for Screen1 through the runtime's
   * open-another-screen primitive. The screen name goes as a one-element argument list, and Lit58
   * declares that argument as text for coercion.
   */
  public Object Retour$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit58, "open another screen");
  }

  static Object image6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "case.png", Lit4);
  }

  static Object image6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "case.png", Lit4);
  }

  /**
   * Inner arrangement: its own background literal Lit66, width Lit67, and the background image
   * arriere-plan1.jpg. Its alignment uses the shared Lit6.
   */
  static Object arrangementVertical2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "arriere-plan1.jpg", Lit4);
  }

  static Object arrangementVertical2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "arriere-plan1.jpg", Lit4);
  }

  /**
   * Image19, Image25 and Image12 use the same case.png picture as Image1 and Image6, but set no
   * Height.
   */
  static Object image19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "case.png", Lit4);
  }

  static Object image19DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "case.png", Lit4);
  }

  static Object image25ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, "case.png", Lit4);
  }

  static Object image25DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit47, "case.png", Lit4);
  }

  /**
   * Heading label for the exercise list: bold, font size Lit77 (20), text Exercices, and the same
   * alignment literal Lit41 as haut.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit7);
  }

  static Object label1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit41, Lit7);
  }

  /**
   * Objective box: its own background literal Lit81, disabled, bold, font size Lit52 (16) and
   * width Lit82.
   */
  static Object zoneDeTexte2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Nucance pour Zone_de_texte2", Lit4);
    // Multi-line and disabled, so the long objective text wraps and stays read-only.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "OBJECTIF: Comprendre le caractère tactique de l'action-réaction.", Lit4);
  }

  static Object zoneDeTexte2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "OBJECTIF: Comprendre le caractère tactique de l'action-réaction.", Lit4);
  }

  /**
   * First exercise description. Unlike Zone_de_texte2, it sets no FontBold or FontSize, so those
   * stay at the TextBox defaults. Zone_de_texte5, 6 and 7 follow the same pattern.
   */
  static Object zoneDeTexte4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Désigner un défenseur et un attaquant avant le duel. L'attaquant démarre à genoux face au défenseur en boule. Avant de lancer le duel, l'attaquant annonce discrètement son intention au juge > 3ème élève: Soit retournement avec un bras de levier, soit une suppression d'appuis, soit une combinaison des 2, puis cherche à faire réagir son adversaire pour faire aboutir son projet.", Lit4);
  }

  static Object zoneDeTexte4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Désigner un défenseur et un attaquant avant le duel. L'attaquant démarre à genoux face au défenseur en boule. Avant de lancer le duel, l'attaquant annonce discrètement son intention au juge > 3ème élève: Soit retournement avec un bras de levier, soit une suppression d'appuis, soit une combinaison des 2, puis cherche à faire réagir son adversaire pour faire aboutir son projet.", Lit4);
  }

  /**
   * Play button for the first exercise. Background Lit92 and text colour Lit93 are the two-word
   * unsigned values built in the static block, and Shape is the shared Lit6.
   */
  static Object lireExo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit93, Lit7);
  }

  static Object lireExo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit93, Lit7);
  }

  /**
   * Calls Start on Exo1 (Lit23) with no arguments; the two empty lists are the argument values and
   * their types. Start acts on whatever Source the Initialize handler gave Exo1.
   */
  public Object LireExo1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit95, LList.Empty, LList.Empty);
  }

  /**
   * Image9, Image10, Image11 and Image24 all show trait2.png, each placed between a play button
   * and its video player.
   */
  static Object image9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "trait2.png", Lit4);
  }

  static Object image9DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "trait2.png", Lit4);
  }

  /**
   * Exo1 takes Height Lit101 (200) and Width Lit102 (266), the pair all four players share.
   */
  static Object exo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit102, Lit7);
  }

  static Object exo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit102, Lit7);
  }

  /**
   * Image21, Image22, Image23 and Image26 show case25.png, each following a video player.
   */
  static Object image21ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "case25.png", Lit4);
  }

  static Object image21DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "case25.png", Lit4);
  }

  /**
   * Second exercise description, built like Zone_de_texte4 with its own background and width
   * literals.
   */
  static Object zoneDeTexte5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Même chose que la situation précédente mais c'est le juge qui au fil des duels, annonce discrètement à l'attaquant le type de retournement à réaliser au regard des points faibles observés soit chez l'attaquant, soit chez le défenseur.", Lit4);
  }

  static Object zoneDeTexte5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit9, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Même chose que la situation précédente mais c'est le juge qui au fil des duels, annonce discrètement à l'attaquant le type de retournement à réaliser au regard des points faibles observés soit chez l'attaquant, soit chez le défenseur.", Lit4);
  }

  /**
   * Play button for Exo2, with its own colour literals Lit114 and Lit115 holding the same two-word
   * values as the other buttons.
   */
  static Object lireExo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit115, Lit7);
  }

  static Object lireExo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit9, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit115, Lit7);
  }

  /**
   * Starts Exo2 (Lit22) with no arguments.
   */
  public Object LireExo2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit95, LList.Empty, LList.Empty);
  }

  static Object image10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "trait2.png", Lit4);
  }

  static Object image10DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "trait2.png", Lit4);
  }

  /**
   * Same shared size literals as the other players.
   */
  static Object exo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit102, Lit7);
  }

  static Object exo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit102, Lit7);
  }

  static Object image22ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, "case25.png", Lit4);
  }

  static Object image22DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, "case25.png", Lit4);
  }

  /**
   * Third exercise description, with its own background and width literals.
   */
  static Object zoneDeTexte6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "Toujours un attaquant et un défenseur désigné avant le duel + un arbitre. L'attaquant fait ce qu'il veut mais n'a pas le droit de réaliser 2 fois de suite le même type de retournement (Ce qui doit aider le défenseur à comprendre et donc anticiper un peu plus les projets de l'attaque)", Lit4);
  }

  static Object zoneDeTexte6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit9, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "Toujours un attaquant et un défenseur désigné avant le duel + un arbitre. L'attaquant fait ce qu'il veut mais n'a pas le droit de réaliser 2 fois de suite le même type de retournement (Ce qui doit aider le défenseur à comprendre et donc anticiper un peu plus les projets de l'attaque)", Lit4);
  }

  /**
   * Play button for Exo3, with colour literals Lit133 and Lit134.
   */
  static Object lireExo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit134, Lit7);
  }

  static Object lireExo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit9, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit134, Lit7);
  }

  /**
   * Starts Exo3 (Lit21) with no arguments.
   */
  public Object LireExo3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit95, LList.Empty, LList.Empty);
  }

  static Object image11ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "trait2.png", Lit4);
  }

  static Object image11DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit47, "trait2.png", Lit4);
  }

  static Object exo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit102, Lit7);
  }

  static Object exo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit102, Lit7);
  }

  static Object image23ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "case25.png", Lit4);
  }

  static Object image23DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "case25.png", Lit4);
  }

  /**
   * Fourth exercise description, with its own background and width literals.
   */
  static Object zoneDeTexte7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, "Un attaquant et un défenseur désigné avant le duel. L'attaquant doit réaliser le plus de retournements possibles en 1 minute sur un défenseur actif (Saisie de jambe autorisée, etc...). A chaque retournement, le défenseur se replace immédiatement en boule face à l'attaquant.", Lit4);
  }

  static Object zoneDeTexte7DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit9, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit39, "Un attaquant et un défenseur désigné avant le duel. L'attaquant doit réaliser le plus de retournements possibles en 1 minute sur un défenseur actif (Saisie de jambe autorisée, etc...). A chaque retournement, le défenseur se replace immédiatement en boule face à l'attaquant.", Lit4);
  }

  /**
   * Play button for Exo4, with colour literals Lit152 and Lit153.
   */
  static Object lireExo4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit153, Lit7);
  }

  static Object lireExo4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit9, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit153, Lit7);
  }

  /**
   * Starts Exo4 (Lit19) with no arguments.
   */
  public Object LireExo4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit95, LList.Empty, LList.Empty);
  }

  static Object image24ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, "trait2.png", Lit4);
  }

  static Object image24DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, "trait2.png", Lit4);
  }

  static Object exo4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit102, Lit7);
  }

  static Object exo4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit102, Lit7);
  }

  /**
   * Image26 is the last widget inside Arrangement_vertical2.
   */
  static Object image26ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, "case25.png", Lit4);
  }

  static Object image26DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, "case25.png", Lit4);
  }

  static Object image12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, "case.png", Lit4);
  }

  static Object image12DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, "case.png", Lit4);
  }

  /**
   * Image13 shows flechehaut.png and is the last component declared in the layout.
   */
  static Object image13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "flechehaut.png", Lit4);
  }

  static Object image13DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "flechehaut.png", Lit4);
  }

  /**
   * Turns on classic mode before super.onCreate(icicle), so the flag is already set when the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so callers' formatted log messages produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object. A second put with the same symbol replaces the earlier
   * binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and name is bound; otherwise returns
   * default$Mnvalue. The conditional reuses hasEnvironment as its false branch, so a null
   * environment is never touched: with a null environment and a default of 7, the result is 7.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. That is what $define() would pass to
   * Invoke.make if a container symbol were unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null check, so it needs run() to have created form$Mnenvironment. dispatchEvent calls
   * it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds the global; a repeated symbol replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). Duplicates are kept, so queuing one event twice
   * registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define() reverses the list, so descriptors are
   * processed in the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define() reverses the list and applies the thunks in insertion
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; $define() reverses the list and forces the entries in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by applying the exception's getMessage member through Kawa's named-part
   * lookup. It then shows a runtime error alert with that text, a title (the YailRuntimeError's
   * own error type, or Runtime Error for anything else) and an End Application button. Any failure
   * while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The component name becomes a symbol
   * that must be bound, and bound to this very component object (compared by identity), before the
   * handler is looked up. An unbound name also cancels the delegation, so that event stops being
   * routed here. Example: a click on Retour finds the Button bound under Retour, looks up
   * Retour$Click and applies it to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives the event's arguments as ordinary
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // True for any component other than the form, and for the form unless the event is
          // PermissionNeeded. A failure inside the form's own PermissionNeeded handler is
          // therefore shown as an error instead of raising PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown to the user, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object than the one that fired, so the handler is not
        // run.
        handled = false;
      }
    }
    else
    {
      // No binding for the name, so delegation for this component and event is removed before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Builds the full event name and returns the method bound under it, or false when none is bound.
   * For example, Retour and Click give the symbol Retour$Click, under which run() stored the
   * handler. A null name part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form under its own name, registers
   * queued events, sets global variables and forces deferred settings. It then constructs every
   * queued component in declaration order, applies their property thunks, and finally calls
   * Initialize on each. The three component passes are kept separate so every widget exists before
   * any property thunk runs, and every thunk has run before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures it calls behave
      // as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // An Exception from the module body is reported but does not stop the rest of setup, which
        // then works from whatever the lists already hold.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), which resets it to null.
      AmelioAtt = this;
      // Binding the form under Lit0 must come before the component pass, because
      // Arrangement_vertical1 and the activity starters name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event list as stored, newest first, and registers each pair for delegation to
      // this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          // A malformed list tail raises Kawa's WrongType instead of a bare ClassCastException;
          // the later loops do the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The only global variable is added here, after run(), so it is the last entry. The
        // reverse below keeps it after any others.
        addToGlobalVars(Lit2, thunk1);
        Pair varCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now and its result stored, so a global's value is computed
          // once, at setup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Deferred promises are forced before any component exists, so form-level settings are
        // applied first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees declaration order.
        // reverse builds a new list and leaves components$Mnto$Mncreate unchanged.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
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
          // The container was built earlier in this loop, or is the form itself, so the lookup
          // finds it. An unbound container would come back as false.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the widget in the public field named by the component symbol, such as haut into
          // this.haut.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the widget by symbol, so later containers and dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors carrying false, the two activity starters, have no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each widget back from its field and passes it to the Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument must be a Symbol; its name is collected, and
   * string-append concatenates the names in argument order. For Exo1 and Start the result is the
   * symbol Exo1Start. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing builds the names in reverse order, which reverseInPlace undoes before they are
      // appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so the values the REPL branches write
   * are dropped. runCleanup then receives the saved consumer and any failure caught from
   * run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The cast to the type parameter T is unchecked, so the Throwable is thrown unchanged without
   * callers declaring it. The RuntimeException return type lets callers write throw rethrow(e) to
   * end a block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
