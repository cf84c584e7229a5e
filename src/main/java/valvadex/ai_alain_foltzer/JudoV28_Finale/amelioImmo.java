/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a heading, an objective
 * text, four exercise descriptions that each have a button to start their own video player, and a
 * back button that opens Screen1. The constructor wraps each procedure in a ModuleMethod, and
 * $define then runs run(CallContext). In the REPL, run(CallContext) creates components and sets
 * properties at once; otherwise it queues component descriptors, event names and deferred work in
 * LList fields. $define then replays those queues in order: register events, evaluate globals,
 * force deferred work, create components, apply their properties and call Initialize. At run time,
 * events come in through dispatchEvent, which finds the handler by name with lookupHandler and
 * applies it.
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

/**
 * Implements Runnable so the module body can be started through run(), which wraps
 * run(CallContext) in a Kawa CallContext and discards the values it writes.
 */
public class amelioImmo extends Form implements Runnable
{
  /**
   * Null from the start of run(CallContext) until $define assigns this after run returns, so code
   * that runs during run(CallContext) cannot reach the form through this field.
   */
  public static amelioImmo amelioImmo;
  /**
   * These fields are static, yet the constructor reassigns every one of them, so each new instance
   * replaces them with methods bound to its own frame. They serve as property thunks passed to the
   * component calls in run(CallContext), as the Promise body, and as the null-value thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbols name forms, components, properties and
   * coercion types. FStrings hold component class names, and IntNums hold numeric property values.
   */
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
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
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is assigned by name in $define through SlotSet, using the text of the
   * component's symbol. The field name must therefore match that symbol exactly, for example field
   * Exo1 for symbol Exo1 (Lit12).
   */
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  /**
   * Queued with Boolean.FALSE instead of a property thunk, so $define skips it in the property
   * pass and no properties are set on it here.
   */
  public ActivityStarter Déclencheuractivité14;
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public VideoPlayer Exo3;
  public VideoPlayer Exo4;
  public Image Image1;
  public Image Image10;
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
  public Image Image9;
  public Label Label1;
  public Button LireExo1;
  public Button LireExo2;
  public Button LireExo3;
  public Button LireExo4;
  public Button Retour;
  public TextBox Zone_de_texte1;
  public TextBox Zone_de_texte2;
  public TextBox Zone_de_texte4;
  public TextBox Zone_de_texte5;
  public TextBox Zone_de_texte6;
  public TextBox Zone_de_texte7;
  /**
   * One four-element list per component (container symbol, class-name FString, component symbol,
   * property thunk or FALSE), consed newest first. $define reverses it to recover the order in
   * which the components were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, consed newest first. $define walks them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work consed newest first, for example the Promise queued in run(CallContext). $define
   * reverses the list and forces each entry in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler. Both
   * dispatchEvent and component creation look things up here, so a missing binding breaks routing
   * or container lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate from the form environment and named after the form, for example
   * amelioImmo-global-vars. It receives the values of the thunks queued through addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, consed newest first and evaluated in
   * queue order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Assigned once in the constructor. Each one pairs a frame index with a name so the procedure
   * can be applied from Scheme code.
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
  public final ModuleMethod amelioImmo$Initialize;
  /**
   * The handler methods are named with the same component$Event symbols they are bound under in
   * the form environment, for example Retour$TouchDown under Lit57.
   */
  public final ModuleMethod Retour$TouchDown;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod LireExo3$Click;
  public final ModuleMethod LireExo4$Click;

  static
  {
    try
    {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects as symbols made elsewhere from the same text, such as those from
      // string$To$Symbol in dispatchEvent and lookupHandler.
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL branch and the queued branch of run(CallContext) each take their own FString for
      // the same class name. Here Lit167 goes to the REPL call and Lit169 to addToComponents, so a
      // class change must touch both.
      Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Déclencheuractivité14").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = new FString("com.google.appinventor.components.runtime.Image");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit156 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit155 = new FString("com.google.appinventor.components.runtime.Image");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("LireExo4$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(new int[] {-1, 0});
      // Each button's two color constants are separate objects even where the values repeat across
      // buttons. For example, Lit149 and Lit150 serve only LireExo4, so changing one leaves the
      // other buttons unchanged.
      Lit149 = IntNum.make(new int[] {-16776961, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("LireExo4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit145 = IntNum.make(-1070);
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte7").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit137 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("LireExo3$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] {-1, 0});
      Lit130 = IntNum.make(new int[] {-16776961, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("LireExo3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = IntNum.make(-1070);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit118 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(new int[] {-1, 0});
      Lit111 = IntNum.make(new int[] {-16776961, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = IntNum.make(-1070);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      // Lit99 (266) and Lit98 (200) are the width and height shared by all four video players.
      // Changing either one resizes Exo1 through Exo4 together.
      Lit99 = IntNum.make(266);
      Lit98 = IntNum.make(200);
      Lit97 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] {-1, 0});
      Lit88 = IntNum.make(new int[] {-16776961, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = IntNum.make(-1070);
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = IntNum.make(-1070);
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = IntNum.make(-1080);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Retour$TouchDown").readResolve();
      // Lit4 must be assigned before Lit56 is built on the next line, because
      // PairWithPosition.make reads Lit4 at that moment. Moving this line below it would put null
      // into the list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol text. It describes the single argument passed
      // to the open-another-screen primitive in Retour$TouchDown.
      Lit56 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_user/JudoV28_Finale/amelioImmo.yail", 327758);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(16);
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit44 = IntNum.make(10);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit39 = IntNum.make(1);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit34 = IntNum.make(18);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(16777215);
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Together with Lit4 (text) and Lit7 (boolean), this symbol tells setAndCoerceProperty$Ex
      // which type to coerce a property value to. Every numeric property in this file passes
      // Lit23.
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("amelioImmo$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Exo4").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Exo3").readResolve();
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
      // The global variable name under which $define stores the result of the null-value thunk,
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name processException asks GetNamedPart for, so the exception's getMessage is
      // called reflectively.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, prefixes the global environment's
      // name, is the target of the form properties, and is the container of Arrangement_vertical1
      // and Déclencheuractivité14.
      Lit0 = (SimpleSymbol) new SimpleSymbol("amelioImmo").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants.
      throw rethrow(thrown);
    }
  }

  // Builds the screen: in the REPL properties are applied at once, otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable
  {
    // Values produced on the REPL branch are written here. In the queued branch nothing is
    // written, because queuing returns no value.
    Consumer result = context.consumer;
    // Runs the runtime module's body before this method uses runtime state such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the text of Lit0, so it is named amelioImmo.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The name of Lit0 joined with a suffix, so the global environment is named
    // amelioImmo-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static self-reference and empties the four queues, so each run starts from no
    // queued components, events, globals or deferred work.
    amelioImmo = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE counts as the REPL. Each later branch tests the flag
    // the same way, so one run takes the same side at every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, the seven form properties are applied at once, and only the last result is
      // written to the consumer. The same seven settings appear in formProps.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "amelioImmo", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), result);
    }
    else
    {
      // Outside the REPL, lambda$Fn2 is wrapped in a Promise, so it runs only when $define forces
      // it, after the global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under Lit17, amelioImmo$Initialize, which is the full name lookupHandler
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit17, amelioImmo$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit17, amelioImmo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers directly against the runtime's current form. The queued branch only
      // records the pair, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amelioImmo", "Initialize");
    }
    else
    {
      // Records the pair (amelioImmo . Initialize) for registration in $define.
      addToEvents(Lit0, Lit18);
    }
    // Each component field is set to null before its component is queued. It stays null until the
    // creation pass in $define fills it through SlotSet.
    Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // With Lit0 as container, Arrangement_vertical1 becomes a child of the form. lambda$Fn3 is
      // passed as its property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), result);
    }
    else
    {
      // Apart from Déclencheuractivité14, queued last, Arrangement_vertical1 is the only child of
      // the form itself. Every later component sits inside it or inside Arrangement_vertical2,
      // which must therefore be queued before its children.
      addToComponents(Lit0, Lit28, Lit20, lambda$Fn4);
    }
    // Zone_de_texte1 is queued with Lit20, Arrangement_vertical1, as container. That container
    // must already be queued, because creation looks containers up in queue order.
    Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit29, Lit30, lambda$Fn5), result);
    }
    else
    {
      addToComponents(Lit20, Lit40, Lit30, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit41, Lit42, lambda$Fn7), result);
    }
    else
    {
      addToComponents(Lit20, Lit46, Lit42, lambda$Fn8);
    }
    Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit47, Lit48, lambda$Fn9), result);
    }
    else
    {
      addToComponents(Lit20, Lit55, Lit48, lambda$Fn10);
    }
    // The handler binding and event registration for Retour follow the queuing of Retour itself,
    // matching how each clickable component is set up further down.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit57, Retour$TouchDown);
    }
    else
    {
      addToFormEnvironment(Lit57, Retour$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    }
    else
    {
      addToEvents(Lit48, Lit58);
    }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit59, Lit60, lambda$Fn11), result);
    }
    else
    {
      addToComponents(Lit20, Lit61, Lit60, lambda$Fn12);
    }
    // Arrangement_vertical2 is queued inside Arrangement_vertical1, and everything queued from
    // Image15 to Image22 names Lit63 as its container.
    Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit62, Lit63, lambda$Fn13), result);
    }
    else
    {
      addToComponents(Lit20, Lit65, Lit63, lambda$Fn14);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn15), result);
    }
    else
    {
      addToComponents(Lit63, Lit68, Lit67, lambda$Fn16);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, lambda$Fn17), result);
    }
    else
    {
      addToComponents(Lit63, Lit71, Lit70, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit72, Lit73, lambda$Fn19), result);
    }
    else
    {
      addToComponents(Lit63, Lit75, Lit73, lambda$Fn20);
    }
    Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit76, Lit77, lambda$Fn21), result);
    }
    else
    {
      addToComponents(Lit63, Lit80, Lit77, lambda$Fn22);
    }
    Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit82, lambda$Fn23), result);
    }
    else
    {
      addToComponents(Lit63, Lit85, Lit82, lambda$Fn24);
    }
    // Each of the four exercises repeats one group inside Arrangement_vertical2: text box, LireExo
    // button, its Click binding and registration, a picture, the video player, and a spacer
    // picture.
    LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit86, Lit87, lambda$Fn25), result);
    }
    else
    {
      addToComponents(Lit63, Lit90, Lit87, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, LireExo1$Click);
    }
    else
    {
      // The key Lit92, LireExo1$Click, must equal the full name built from LireExo1 and Click, or
      // lookupHandler returns Boolean.FALSE for this button.
      addToFormEnvironment(Lit92, LireExo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    }
    else
    {
      addToEvents(Lit87, Lit93);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit94, Lit95, lambda$Fn27), result);
    }
    else
    {
      addToComponents(Lit63, Lit96, Lit95, lambda$Fn28);
    }
    // Exo1 is queued under Lit12, the same symbol that amelioImmo$Initialize uses to set its
    // Source and that LireExo1$Click uses to start it.
    Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit97, Lit12, lambda$Fn29), result);
    }
    else
    {
      addToComponents(Lit63, Lit100, Lit12, lambda$Fn30);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit101, Lit102, lambda$Fn31), result);
    }
    else
    {
      addToComponents(Lit63, Lit103, Lit102, lambda$Fn32);
    }
    Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit104, Lit105, lambda$Fn33), result);
    }
    else
    {
      addToComponents(Lit63, Lit108, Lit105, lambda$Fn34);
    }
    LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit109, Lit110, lambda$Fn35), result);
    }
    else
    {
      addToComponents(Lit63, Lit113, Lit110, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, LireExo2$Click);
    }
    else
    {
      addToFormEnvironment(Lit114, LireExo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    }
    else
    {
      addToEvents(Lit110, Lit93);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit115, Lit116, lambda$Fn37), result);
    }
    else
    {
      addToComponents(Lit63, Lit117, Lit116, lambda$Fn38);
    }
    Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit118, Lit14, lambda$Fn39), result);
    }
    else
    {
      addToComponents(Lit63, Lit119, Lit14, lambda$Fn40);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit120, Lit121, lambda$Fn41), result);
    }
    else
    {
      addToComponents(Lit63, Lit122, Lit121, lambda$Fn42);
    }
    Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit123, Lit124, lambda$Fn43), result);
    }
    else
    {
      addToComponents(Lit63, Lit127, Lit124, lambda$Fn44);
    }
    LireExo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit128, Lit129, lambda$Fn45), result);
    }
    else
    {
      addToComponents(Lit63, Lit132, Lit129, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit133, LireExo3$Click);
    }
    else
    {
      addToFormEnvironment(Lit133, LireExo3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo3", "Click");
    }
    else
    {
      addToEvents(Lit129, Lit93);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit134, Lit135, lambda$Fn47), result);
    }
    else
    {
      addToComponents(Lit63, Lit136, Lit135, lambda$Fn48);
    }
    Exo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit137, Lit15, lambda$Fn49), result);
    }
    else
    {
      addToComponents(Lit63, Lit138, Lit15, lambda$Fn50);
    }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit139, Lit140, lambda$Fn51), result);
    }
    else
    {
      addToComponents(Lit63, Lit141, Lit140, lambda$Fn52);
    }
    Zone_de_texte7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit142, Lit143, lambda$Fn53), result);
    }
    else
    {
      addToComponents(Lit63, Lit146, Lit143, lambda$Fn54);
    }
    LireExo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit147, Lit148, lambda$Fn55), result);
    }
    else
    {
      addToComponents(Lit63, Lit151, Lit148, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit152, LireExo4$Click);
    }
    else
    {
      addToFormEnvironment(Lit152, LireExo4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo4", "Click");
    }
    else
    {
      addToEvents(Lit148, Lit93);
    }
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit153, Lit154, lambda$Fn57), result);
    }
    else
    {
      addToComponents(Lit63, Lit155, Lit154, lambda$Fn58);
    }
    Exo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit156, Lit16, lambda$Fn59), result);
    }
    else
    {
      addToComponents(Lit63, Lit157, Lit16, lambda$Fn60);
    }
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit158, Lit159, lambda$Fn61), result);
    }
    else
    {
      addToComponents(Lit63, Lit160, Lit159, lambda$Fn62);
    }
    // Image12 and Image13 go back to Arrangement_vertical1. Because they are queued after
    // Arrangement_vertical2 and all of its children, they are created after them.
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit161, Lit162, lambda$Fn63), result);
    }
    else
    {
      addToComponents(Lit20, Lit163, Lit162, lambda$Fn64);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit164, Lit165, lambda$Fn65), result);
    }
    else
    {
      addToComponents(Lit20, Lit166, Lit165, lambda$Fn66);
    }
    // Déclencheuractivité14 sits directly in the form (Lit0), and Boolean.FALSE in place of a
    // thunk means no properties are applied to it on either branch.
    Déclencheuractivité14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
    }
    // Called after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same seven form settings as the REPL branch of run(CallContext) and returns the
   * result of the last one. The two places must be kept in step.
   */
  static Object formProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "amelioImmo", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }
  
  /**
   * Sets the Source of the four video players to fixed file paths, one per player in order Exo1 to
   * Exo4. Bound under amelioImmo$Initialize and registered for the form's Initialize event, so it
   * runs when the form reports Initialize. It returns the result of the last property set.
   */
  public Object amelioImmo$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before any property or method call, as every
    // handler here does first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWbGI3UGV5RU84b00", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWRW9ZQTA1MjdsejQ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWZ08ta1FqZk95eHc", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWcWVxZTk3Mm8tREE", Lit4);
  }
  
  /**
   * Identical to arrangementVertical1DeferredProps. One copy serves each setup path of run(), so a
   * property change must go into both.
   */
  static Object arrangementVertical1ReplProps() throws Throwable
  {
    // Lit22 supplies the AlignHorizontal value, and the same constant also sets the Shape of the
    // four LireExo buttons, so changing Lit22 affects both.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit23);
  }
  
  /**
   * Twin of arrangementVertical1ReplProps; keep them identical.
   */
  static Object arrangementVertical1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit23);
  }
  
  /**
   * Zone_de_texte1 is disabled and used as a multi-line heading. Its twin zoneDeTexte1DeferredProps
   * must stay identical.
   */
  static Object zoneDeTexte1ReplProps() throws Throwable
  {
    // Enabled is false, so the box shows its text but cannot be edited. Lit27 gives the same Width
    // as Arrangement_vertical1.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "Améliorer ses immobilisations", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit23);
  }
  
  static Object zoneDeTexte1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "Améliorer ses immobilisations", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit23);
  }
  
  /**
   * Image1 and its twin image1DeferredProps set the same height and picture.
   */
  static Object image1ReplProps() throws Throwable
  {
    // Lit44 is the Height of both Image1 and Image23, so changing it resizes both pictures.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "case.png", Lit4);
  }
  
  static Object image1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "case.png", Lit4);
  }
  
  /**
   * Button properties for Retour. The twin retourDeferredProps must carry the same six settings.
   */
  static Object retourReplProps() throws Throwable
  {
    // Lit50 is also the FontSize of Zone_de_texte2, and Lit39 gives Shape here as well as
    // TextAlignment for Zone_de_texte1 and Label1.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit39, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Retour", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit23);
  }
  
  static Object retourDeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit49, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit39, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "Retour", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit23);
  }
  
  /**
   * Handles the TouchDown event of Retour by opening the screen named Screen1.
   */
  public Object Retour$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    // The screen is chosen by its name as a string, so it must match an existing screen's name.
    // Lit56 supplies the one argument type, text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit56, "open another screen");
  }
  
  static Object image23ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "case25.png", Lit4);
  }
  
  static Object image23DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, "case25.png", Lit4);
  }
  
  /**
   * Arrangement_vertical2 holds the exercise content. Its width and image must match in the twin
   * arrangementVertical2DeferredProps.
   */
  static Object arrangementVertical2ReplProps() throws Throwable
  {
    // Lit64 is used only for this arrangement's Width. The text boxes use their own width
    // constants.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, "arriere-plan1.jpg", Lit4);
  }
  
  static Object arrangementVertical2DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, "arriere-plan1.jpg", Lit4);
  }
  
  /**
   * The picture-only spacers set just the Picture property. Their twins must carry the same file
   * name.
   */
  static Object image15ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "case.png", Lit4);
  }
  
  static Object image15DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "case.png", Lit4);
  }
  
  static Object image17ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "case.png", Lit4);
  }
  
  static Object image17DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "case.png", Lit4);
  }
  
  /**
   * Label1 heading settings. The twin label1DeferredProps must match.
   */
  static Object label1ReplProps() throws Throwable
  {
    // Label1 uses its own FontSize constant, Lit74, and shares TextAlignment Lit39 with
    // Zone_de_texte1.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit23);
  }
  
  static Object label1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit39, Lit23);
  }
  
  /**
   * The text boxes hold read-only exercise text. Enabled is false and MultiLine is true in every
   * text-box pair from here to zoneDeTexte7DeferredProps.
   */
  static Object zoneDeTexte2ReplProps() throws Throwable
  {
    // Zone_de_texte2 is the only text box in Arrangement_vertical2 that also sets FontBold and
    // FontSize. Zone_de_texte4 to Zone_de_texte7 leave those properties unset.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit79, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "OBJECTIF: Maîtriser les 3 règles d'action des immobilisations", Lit4);
  }
  
  static Object zoneDeTexte2DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit50, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit79, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "OBJECTIF: Maîtriser les 3 règles d'action des immobilisations", Lit4);
  }
  
  static Object zoneDeTexte4ReplProps() throws Throwable
  {
    // Each of Zone_de_texte4 to Zone_de_texte7 has its own BackgroundColor and Width constants,
    // even though their values repeat.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit84, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "S'appuyer sur la vidéo pour apprendre sur un défenseur passif, 2 nouvelles immobilisations ou 2 variations par rapport aux immobilisations travaillées jusqu'à présent.", Lit4);
  }
  
  static Object zoneDeTexte4DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit84, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit35, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "S'appuyer sur la vidéo pour apprendre sur un défenseur passif, 2 nouvelles immobilisations ou 2 variations par rapport aux immobilisations travaillées jusqu'à présent.", Lit4);
  }
  
  static Object lireExo1ReplProps() throws Throwable
  {
    // Color, shape and text for LireExo1. Lit88 and Lit89 are read only by this pair of methods.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit88, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit23);
  }
  
  static Object lireExo1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit88, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit23);
  }
  
  /**
   * Handles the Click event of LireExo1 by starting the Exo1 player.
   */
  public Object LireExo1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls Start on the component named by Lit12 (Exo1), with an empty argument list and an empty
    // type list. Each LireExo handler is paired with the player of the same number, and that
    // pairing lives only in this symbol.
    return runtime.callComponentMethod(Lit12, Lit91, LList.Empty, LList.Empty);
  }
  
  static Object image9ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "trait2.png", Lit4);
  }
  
  static Object image9DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "trait2.png", Lit4);
  }
  
  static Object exo1ReplProps() throws Throwable
  {
    // Height comes from Lit98 and Width from Lit99, the same pair used by all four players.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit99, Lit23);
  }
  
  static Object exo1DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit99, Lit23);
  }
  
  static Object image18ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "case25.png", Lit4);
  }
  
  static Object image18DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "case25.png", Lit4);
  }
  
  static Object zoneDeTexte5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit106, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "Place toi en position d'immobilisation en utilisant 2 nouvelles immobilisations ou 2 variations puis donne le signal au défenseur afin que celui-ci tente de se mettre à plat ventre ou de se lever.", Lit4);
  }
  
  static Object zoneDeTexte5DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit106, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "Place toi en position d'immobilisation en utilisant 2 nouvelles immobilisations ou 2 variations puis donne le signal au défenseur afin que celui-ci tente de se mettre à plat ventre ou de se lever.", Lit4);
  }
  
  static Object lireExo2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit112, Lit23);
  }
  
  static Object lireExo2DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit112, Lit23);
  }
  
  public Object LireExo2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Starts Exo2 (Lit14). Which player a button starts is fixed only by the symbol passed here.
    return runtime.callComponentMethod(Lit14, Lit91, LList.Empty, LList.Empty);
  }
  
  static Object image10ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "trait2.png", Lit4);
  }
  
  static Object image10DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "trait2.png", Lit4);
  }
  
  static Object exo2ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit99, Lit23);
  }
  
  static Object exo2DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit99, Lit23);
  }
  
  static Object image19ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "case25.png", Lit4);
  }
  
  static Object image19DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "case25.png", Lit4);
  }
  
  static Object zoneDeTexte6ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit125, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit126, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "Même chose que la situation précédente mais lorsque le défenseur cherchera à se mettre à plat vente ou à se lever tu devras passer d'une position d'immobilisation à une autre ou changer de variations.", Lit4);
  }
  
  static Object zoneDeTexte6DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit125, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit126, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "Même chose que la situation précédente mais lorsque le défenseur cherchera à se mettre à plat vente ou à se lever tu devras passer d'une position d'immobilisation à une autre ou changer de variations.", Lit4);
  }
  
  static Object lireExo3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit130, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit23);
  }
  
  static Object lireExo3DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit130, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit131, Lit23);
  }
  
  public Object LireExo3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Starts Exo3 (Lit15).
    return runtime.callComponentMethod(Lit15, Lit91, LList.Empty, LList.Empty);
  }
  
  static Object image16ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "trait2.png", Lit4);
  }
  
  static Object image16DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "trait2.png", Lit4);
  }
  
  static Object exo3ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit99, Lit23);
  }
  
  static Object exo3DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit99, Lit23);
  }
  
  static Object image20ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "case25.png", Lit4);
  }
  
  static Object image20DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, "case25.png", Lit4);
  }
  
  static Object zoneDeTexte7ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit145, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "Je suis à genou juste à coté de mon partenaire à plat dos, bras franchement écartés. A mon signal, celui-ci se met à plat ventre. Dans l'intervalle, je l'en empêche en cherchant à l'immobiliser.", Lit4);
  }
  
  static Object zoneDeTexte7DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit145, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, "Nucance pour Zone_de_texte7", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "Je suis à genou juste à coté de mon partenaire à plat dos, bras franchement écartés. A mon signal, celui-ci se met à plat ventre. Dans l'intervalle, je l'en empêche en cherchant à l'immobiliser.", Lit4);
  }
  
  static Object lireExo4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit149, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit150, Lit23);
  }
  
  static Object lireExo4DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit149, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit37, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit150, Lit23);
  }
  
  public Object LireExo4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Starts Exo4 (Lit16).
    return runtime.callComponentMethod(Lit16, Lit91, LList.Empty, LList.Empty);
  }
  
  static Object image21ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit45, "trait2.png", Lit4);
  }
  
  static Object image21DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit45, "trait2.png", Lit4);
  }
  
  static Object exo4ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit99, Lit23);
  }
  
  static Object exo4DeferredProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit98, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit99, Lit23);
  }
  
  static Object image22ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "case25.png", Lit4);
  }
  
  static Object image22DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit45, "case25.png", Lit4);
  }
  
  static Object image12ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "case.png", Lit4);
  }
  
  static Object image12DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, "case.png", Lit4);
  }
  
  /**
   * Image13 and its twin image13DeferredProps show a different picture from the other spacer
   * images.
   */
  static Object image13ReplProps() throws Throwable
  {
    // The only picture set to flechehaut.png. The other spacer images use case.png, case25.png or
    // trait2.png.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "flechehaut.png", Lit4);
  }
  
  static Object image13DeferredProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "flechehaut.png", Lit4);
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so the setting is already in place when the
    // superclass builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted from its three ~A placeholders on each call, before androidLogForm
    // receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Binds or rebinds the name. In $define the creation pass stores each component here, and
    // later lookups of that name return it.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment returns the default without being touched. Otherwise an unbound name also
    // falls back to the default.
    boolean hasEnvironment = form$Mnenvironment != null;
    // With no environment the default is returned without touching the null environment. With an
    // environment a bound name returns its value.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on
    // run(CallContext) having created form$Mnenvironment first.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Logs and stores the value the same way as addToFormEnvironment, but in the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // For example, addToEvents(Lit87, Lit93) puts the pair (LireExo1 . Click) in front of the
    // earlier entries.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // For example, Zone_de_texte1 is stored as the list (Arrangement_vertical1, the TextBox
    // class-name string, Zone_de_texte1, lambda$Fn6), and $define reads its parts with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define reads the variable with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk may be a Promise, as in run(CallContext). $define forces each entry with
    // misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on the exception through GetNamedPart and applies it with no arguments
      // to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from the YailRuntimeError when the exception is one, and is Runtime
      // Error otherwise. End Application is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name is interned, so it is the same symbol the component was bound under during
    // creation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment cannot be routed. The call after this if
    // unregisters that component and event pair, so the dispatcher stops delivering it here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The object bound under the name must be the very instance that raised the event. If
      // another object is bound there, the event is refused with false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array is turned into a list from index 0 and applied to the handler.
          // A Boolean.FALSE handler from a failed lookup throws here and is handled by the catch
          // below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Permission failures are reported through PermissionDenied when the event came from any
          // component other than the form, or from the form with an event other than
          // PermissionNeeded. A failure raised inside the form's own PermissionNeeded handler goes
          // to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            return false;
          }
          processException(exception);
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure in a handler is logged and shown through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        // True only when the handler finished without throwing.
        return true;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the component and event names, interns it, and returns the
   * handler bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name must equal the symbol bound in run(). For example LireExo1 with Click
    // must resolve to LireExo1$Click, the symbol the click handler was stored under. Otherwise the
    // lookup yields Boolean.FALSE and applying it fails in dispatchEvent.
    // A missing handler comes back as Boolean.FALSE, not null, because this goes through the
    // one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() and the later Scheme.apply calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported through processException, but $define still goes on to
        // register events and create whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      amelioImmo = this;
      // Must come before the creation loop, because Arrangement_vertical1 and
      // Déclencheuractivité14 name Lit0 as their container and it is looked up in the form
      // environment.
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs as consed, newest first, and registers each one with string names
      // taken from the two symbols.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal below it is evaluated after any other globals. Its
        // value is stored in the global environment under *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred work in queue order. In the queued branch this runs the Promise from
        // run(CallContext) before any component object exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once into queue order and reused by all three passes, so every pass sees
        // components in the order they were queued.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container must be created earlier in queue order than its children. Otherwise this
          // lookup finds no binding and returns Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the named component class with the container as argument.
          // For example, Exo1 is built as a VideoPlayer inside Arrangement_vertical2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field that has the component's name, then binds the same object in
          // the form environment, so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Properties are applied only after every component exists, and in the same queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no properties, such as Déclencheuractivité14,
          // which is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component, read back from its field, after all properties
        // have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns early after the third pass, so the catch below runs only when a pass raises a
        // YailRuntimeError.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown to the user here. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Exo and
   * 1 give Exo1. Names are consed in reverse while walking the list, then reversed in place, so the
   * input order is kept.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      // Each argument is cast to Symbol, so a non-symbol argument throws ClassCastException before
      // anything is joined.
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    // Applies string-append to the list of names, so all the names are joined in one call.
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    // The joined text is interned, so the result is the same symbol as any existing one with that
    // name.
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object nullValue()
  {
    // Returns Java null.
    return null;
  }
  
  public amelioImmo()
  {
    // Registers this instance as a loaded module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame holds this form in $main, and every ModuleMethod below is built on this frame with
    // its own index.
    amelioImmo$frame frame = new amelioImmo$frame();
    frame.$main = this;
    // Each ModuleMethod pairs a frame index with a name. For named procedures, the name is the
    // symbol Scheme code uses to refer to them.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit181, 8194);
    // The null-value thunk has no name and carries a source-location property. It is stored in
    // lambda$Fn1 for the global-variable step in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    // Named with Lit17, the same symbol it is bound under in run(CallContext).
    amelioImmo$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Retour$TouchDown = new ModuleMethod(frame, 28, Lit57, 0);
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
    // The four Click handlers are named with Lit92, Lit114, Lit133 and Lit152, matching their
    // form-environment keys.
    LireExo1$Click = new ModuleMethod(frame, 45, Lit92, 0);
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
    LireExo2$Click = new ModuleMethod(frame, 56, Lit114, 0);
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
    LireExo3$Click = new ModuleMethod(frame, 67, Lit133, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    LireExo4$Click = new ModuleMethod(frame, 78, Lit152, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the default, so callers such as lookupHandler receive FALSE, not null,
    // for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer so anything run(CallContext) writes is discarded, and keeps the
    // previous consumer to hand back afterwards.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is not thrown here. It is passed on with the saved consumer to
      // ModuleBody.runCleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
    // RuntimeException return type lets callers write throw rethrow(...) so that branch ends for
    // the compiler.
    throw (T) thrown;
  }
}
