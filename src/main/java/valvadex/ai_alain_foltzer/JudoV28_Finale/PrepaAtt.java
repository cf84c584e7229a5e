/*
 * Builds one screen of an Android app on the Kawa Scheme runtime. The screen holds a title, an
 * objective text and three exercise panels, each with a description text box, a button and a video
 * player, plus a back button. When no REPL session is active, run only queues the components,
 * property thunks and event names, and $define then drains those queues in a fixed order. When the
 * runtime reports a REPL session, run applies properties and registers events straight away
 * instead. After setup, dispatchEvent routes each event to a handler that lookupHandler finds by
 * its full event name, such as LireExo1$Click.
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
 * The class representing the PrepaAtt form.
 *
 * <p>This class contains all the global variables and procedure
 * definitions for the form.
 */
public class PrepaAtt extends Form implements Runnable {
  /**
   * Holds the live form instance for static access. run clears it first, and $define sets it only
   * after run returns, so it stays null while components are being queued.
   */
  public static PrepaAtt PrepaAtt;
  /**
   * These procedure objects are static, but the constructor assigns them, so they stay null until
   * an instance exists. run passes them as component thunks and handlers, so construction must
   * come before run.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Filled once by the static initializer below. The symbols name components, properties, events
   * and coercion types. The FStrings hold component class names, and the IntNums hold property
   * values.
   */
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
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
   * run sets this flag to FALSE. No other method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until the creation pass in $define stores the new object with
   * SlotSet by field name. Each field name must therefore match its component's symbol exactly,
   * for example Arrangement_vertical1 and Lit19.
   */
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  public VideoPlayer Exo1;
  public VideoPlayer Exo2;
  public VideoPlayer Exo3;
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
   * Each entry is a four-element list of container symbol, class name, component symbol and
   * property thunk. Entries are added at the head, so the newest comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks that $define forces after the global variables are set and before any component
   * is created. In this form the only entry is the promise queued in run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and the creation pass in $define both read from this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol. In this form $define puts only the null-value
   * symbol here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure objects let the Scheme side call the form's methods by name. The constructor
   * builds them all from one frame, each with its own index.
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
   * These four handlers are bound in the form environment under their full event names, Lit16,
   * Lit54, Lit91 and Lit132. dispatchEvent finds them again through lookupHandler.
   */
  public final ModuleMethod PrepaAtt$Initialize;
  public final ModuleMethod Retour$TouchDown;
  public final ModuleMethod LireExo1$Click;
  public final ModuleMethod LireExo2$Click;
  public final ModuleMethod LireExo3$Click;

  static {
    try {
      // Calling readResolve swaps each new SimpleSymbol for the shared symbol of the same name.
      // Symbol identity then matches the symbols the runtime uses for environments and components.
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two class-name strings, one for the REPL branch and one for the queued
      // branch. They hold the same class names. $define passes the queued one to Invoke.make to
      // build the component.
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit136 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = (SimpleSymbol) new SimpleSymbol("LireExo3$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      // This IntNum is built from a two-word int array with only the first word set and the second
      // left at zero. The same pattern builds the button text and background values for LireExo1
      // and LireExo2 further down.
      int[] lireExo3TextColorWords = new int[2];
      lireExo3TextColorWords[0] = -1;
      Lit130 = IntNum.make(lireExo3TextColorWords);
      int[] lireExo3BackgroundWords = new int[2];
      lireExo3BackgroundWords[0] = -16776961;
      Lit129 = IntNum.make(lireExo3BackgroundWords);
      Lit128 = (SimpleSymbol) new SimpleSymbol("LireExo3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      // These values are passed as the Width and BackgroundColor of Zone_de_texte6. The same
      // numbers serve the other exercise text boxes through their own constants.
      Lit125 = IntNum.make(-1070);
      Lit124 = IntNum.make(16777215);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit117 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("LireExo2$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo2TextColorWords = new int[2];
      lireExo2TextColorWords[0] = -1;
      Lit111 = IntNum.make(lireExo2TextColorWords);
      int[] lireExo2BackgroundWords = new int[2];
      lireExo2BackgroundWords[0] = -16776961;
      Lit110 = IntNum.make(lireExo2BackgroundWords);
      Lit109 = (SimpleSymbol) new SimpleSymbol("LireExo2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = IntNum.make(-1070);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      // The three video players all take height 200 (Lit97) and width 266 (Lit98) from these two
      // constants. Changing them resizes every player at once.
      Lit98 = IntNum.make(266);
      Lit97 = IntNum.make(200);
      Lit96 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      // All three buttons register their events under this one Click symbol. Lit90, two lines
      // below, names the Start method that their handlers call on a player.
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lireExo1TextColorWords = new int[2];
      lireExo1TextColorWords[0] = -1;
      Lit88 = IntNum.make(lireExo1TextColorWords);
      int[] lireExo1BackgroundWords = new int[2];
      lireExo1BackgroundWords[0] = -16776961;
      Lit87 = IntNum.make(lireExo1BackgroundWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(-1070);
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit77 = IntNum.make(-1070);
      Lit76 = IntNum.make(16);
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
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
      // Lit4 must be created before Lit53, because Lit53 embeds it. Moving this assignment after
      // Lit53 would put null into that list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This one-element list gives the argument types for the open-another-screen call in
      // Retour$TouchDown, so its single argument is coerced as text. It also carries a source
      // position for error reports.
      Lit53 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_user/JudoV28_Finale/PrepaAtt.yail",
          303182);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit42 = IntNum.make(10);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit38 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit33 = IntNum.make(18);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit22 (number), Lit7 (boolean) and Lit4 (text) are the coercion tags passed with every
      // setAndCoerceProperty$Ex call. Each tag must match the kind of value it goes with.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrepaAtt$Initialize").readResolve();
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
      // In $define this symbol is the only global variable added, paired with lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("PrepaAtt").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Performs the screen's setup steps in order. It resets the environments and queues, then for
   * each component either adds it to the live REPL form or queues it, followed by that component's
   * handler and event registration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written to this consumer. The no-argument run swaps in VoidConsumer
    // beforehand, so those values are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, PrepaAtt. The global one gets the name
    // PrepaAtt-global-vars, so the two never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null guard keeps Environment.make from receiving a toString of null if stringAppend
    // returned null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only in $define after run completes. Code
    // reached during run therefore cannot see a half-built form through it.
    PrepaAtt = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset, so calling run a second time starts from empty lists instead of
    // adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL branch, the form properties are wrapped in a Promise and forced by $define
    // before components exist. The same values are repeated in formProps, and the two must be
    // changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PrepaAtt", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler goes into the current REPL form's environment or into this form's own
    // environment. dispatchEvent later finds it by that same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, PrepaAtt$Initialize);
    } else {
      addToFormEnvironment(Lit16, PrepaAtt$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with the running form at once. Otherwise
      // addToEvents queues it, and $define registers it after the form has been stored in its
      // environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrepaAtt", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is cleared just before its component is queued. A repeated run then
    // never leaves an object from an earlier pass in the field.
    Arrangement_vertical1 = null;
    // Each component gets one thunk for the REPL branch and another for the queued branch. The
    // matching ReplProps and DeferredProps methods hold identical settings, so a change to one
    // component must be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol: Lit0 is the form, Lit19 is
      // Arrangement_vertical1 and Lit60 is Arrangement_vertical2. Every container is queued before
      // its children, which the creation pass in $define needs so that the container lookup finds
      // an object.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit19, lambda$Fn4);
    }
    Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit19, Lit38, Lit29, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit19, Lit44, Lit40, lambda$Fn8);
    }
    Retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit19, Lit52, Lit46, lambda$Fn10);
    }
    // Retour's TouchDown handler is bound and its event queued right after the button itself. The
    // other buttons follow the same pattern with Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Retour$TouchDown);
    } else {
      addToFormEnvironment(Lit54, Retour$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour", "TouchDown");
    } else {
      addToEvents(Lit46, Lit55);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit19, Lit58, Lit57, lambda$Fn12);
    }
    Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit19, Lit62, Lit60, lambda$Fn14);
    }
    // From here to Image19, every component goes into Arrangement_vertical2 (Lit60). Each exercise
    // follows the same order: spacer image, text box, button, separator image and video player.
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit60, Lit65, Lit64, lambda$Fn16);
    }
    Image15 = null;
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
      addToComponents(Lit60, Lit79, Lit74, lambda$Fn22);
    }
    Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit80, Lit81, lambda$Fn23), $result);
    } else {
      addToComponents(Lit60, Lit84, Lit81, lambda$Fn24);
    }
    LireExo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit86, lambda$Fn25), $result);
    } else {
      addToComponents(Lit60, Lit89, Lit86, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, LireExo1$Click);
    } else {
      addToFormEnvironment(Lit91, LireExo1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1", "Click");
    } else {
      addToEvents(Lit86, Lit92);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit60, Lit95, Lit94, lambda$Fn28);
    }
    Exo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit12, lambda$Fn29), $result);
    } else {
      addToComponents(Lit60, Lit99, Lit12, lambda$Fn30);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit60, Lit102, Lit101, lambda$Fn32);
    }
    Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit60, Lit107, Lit104, lambda$Fn34);
    }
    LireExo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit60, Lit112, Lit109, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, LireExo2$Click);
    } else {
      addToFormEnvironment(Lit113, LireExo2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo2", "Click");
    } else {
      addToEvents(Lit109, Lit92);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit114, Lit115, lambda$Fn37), $result);
    } else {
      addToComponents(Lit60, Lit116, Lit115, lambda$Fn38);
    }
    Exo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit117, Lit14, lambda$Fn39), $result);
    } else {
      addToComponents(Lit60, Lit118, Lit14, lambda$Fn40);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit119, Lit120, lambda$Fn41), $result);
    } else {
      addToComponents(Lit60, Lit121, Lit120, lambda$Fn42);
    }
    Zone_de_texte6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      addToComponents(Lit60, Lit126, Lit123, lambda$Fn44);
    }
    LireExo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit127, Lit128, lambda$Fn45), $result);
    } else {
      addToComponents(Lit60, Lit131, Lit128, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, LireExo3$Click);
    } else {
      addToFormEnvironment(Lit132, LireExo3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo3", "Click");
    } else {
      addToEvents(Lit128, Lit92);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit133, Lit134, lambda$Fn47), $result);
    } else {
      addToComponents(Lit60, Lit135, Lit134, lambda$Fn48);
    }
    Exo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit136, Lit15, lambda$Fn49), $result);
    } else {
      addToComponents(Lit60, Lit137, Lit15, lambda$Fn50);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit138, Lit139, lambda$Fn51), $result);
    } else {
      addToComponents(Lit60, Lit140, Lit139, lambda$Fn52);
    }
    // Image12 and Image13 go back into Arrangement_vertical1 and are queued after the whole
    // Arrangement_vertical2 subtree. They therefore follow it within that arrangement.
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit141, Lit142, lambda$Fn53), $result);
    } else {
      addToComponents(Lit19, Lit143, Lit142, lambda$Fn54);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit144, Lit145, lambda$Fn55), $result);
    } else {
      addToComponents(Lit19, Lit146, Lit145, lambda$Fn56);
    }
    // initRuntime is called only after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the seven form-level settings: app name, background image, scrolling, status bar,
   * sizing, title and title visibility. It returns the result of the last call. The queued promise
   * and the REPL branch of run both depend on these values.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "JudoC3V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "arriereplan3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PrepaAtt", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }

  /**
   * Runs on the form's Initialize event. It points the Source of Exo1, Exo2 and Exo3 at fixed
   * files under /sdcard/download/judoc3. setThisForm comes first so that the property calls act on
   * this form's components.
   */
  public Object PrepaAtt$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWMWNYX1ZaT0NlWnc", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWX3hqZFJ1NXFNYUU", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "/sdcard/download/judoc3/0B--Z-JxVGxDWSVVNdkRrMHBJdTg", Lit4);
  }

  /**
   * Sets Arrangement_vertical1's horizontal alignment, background color and width. The ReplProps
   * and DeferredProps methods below come in pairs, and each pair holds identical settings.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
  }

  static Object arrangementVertical1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
  }

  /**
   * Shows Zone_de_texte1 as the screen title, "Préparer son attaque". Setting Enabled to false
   * stops the user from editing it, and bold text at font size 18 sets it apart from the text
   * boxes below.
   */
  static Object zoneDeTexte1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, "Pr\u00e9parer son attaque", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit22);
  }

  static Object zoneDeTexte1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "Nucance pour Zone_de_texte1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, "Pr\u00e9parer son attaque", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit22);
  }

  /**
   * Gives Image1 height 10 and the picture case.png. Image6, Image12, Image15 and Image20 use the
   * same picture.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "case.png", Lit4);
  }

  static Object image1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "case.png", Lit4);
  }

  /**
   * Styles the Retour button with an image, shape, background color and text color. The screen
   * change itself happens in Retour$TouchDown.
   */
  static Object retourReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit47, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit37, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit22);
  }

  static Object retourDeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit47, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "retour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit37, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit22);
  }

  /**
   * Fires on touch down rather than on click. After setThisForm, it asks the runtime to open the
   * screen named Screen1, with Lit53 telling the primitive to treat that one argument as text.
   */
  public Object Retour$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit53, "open another screen");
  }

  static Object image6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "case.png", Lit4);
  }

  static Object image6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "case.png", Lit4);
  }

  /**
   * Sets Arrangement_vertical2's alignment, width and background image arriere-plan1.jpg. All
   * exercise panels sit inside this arrangement.
   */
  static Object arrangementVertical2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  static Object arrangementVertical2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, "arriere-plan1.jpg", Lit4);
  }

  static Object image20ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "case.png", Lit4);
  }

  static Object image20DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "case.png", Lit4);
  }

  static Object image15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "case.png", Lit4);
  }

  static Object image15DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "case.png", Lit4);
  }

  /**
   * Label1 shows the heading "Exercices" in bold at font size 20, using the same TextAlignment
   * value (Lit37) as Zone_de_texte1.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit22);
  }

  static Object label1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, "Exercices", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit22);
  }

  /**
   * Zone_de_texte2 is disabled and multi-line, so the long objective sentence wraps and cannot be
   * edited. It uses font size 16 in bold.
   */
  static Object zoneDeTexte2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35,
        "OBJECTIF: Placer son corps dans une situation favorable d'attaque", Lit4);
  }

  static Object zoneDeTexte2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit76, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit77, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Nucance pour Zone_de_texte2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35,
        "OBJECTIF: Placer son corps dans une situation favorable d'attaque", Lit4);
  }

  /**
   * Holds the description of exercise 1, which Exo1 illustrates. Like the other exercise boxes it
   * is disabled and multi-line, with its own width and background constants.
   */
  static Object zoneDeTexte4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35,
        "En partant tous les 2 de face, tu dois r\u00e9ussir \u00e0 te placer comme dans la vid\u00e9o sur le dos d'un partenaire en boule sans te faire attraper les jambes. Tu dois ainsi maintenir la position d'attaque 10 secondes.",
        Lit4);
  }

  static Object zoneDeTexte4DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit83, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "Nucance pour Zone_de_texte4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35,
        "En partant tous les 2 de face, tu dois r\u00e9ussir \u00e0 te placer comme dans la vid\u00e9o sur le dos d'un partenaire en boule sans te faire attraper les jambes. Tu dois ainsi maintenir la position d'attaque 10 secondes.",
        Lit4);
  }

  /**
   * Styles the button for exercise 1. The Shape value reuses Lit21, the same constant the
   * arrangements use for AlignHorizontal, so changing Lit21 affects both.
   */
  static Object lireExo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit88, Lit22);
  }

  static Object lireExo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit87, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit88, Lit22);
  }

  /**
   * Calls Start on Exo1 with empty argument and type lists. What plays is whatever Source
   * PrepaAtt$Initialize gave Exo1.
   */
  public Object LireExo1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit90, LList.Empty, LList.Empty);
  }

  /**
   * Image9 shows trait2.png as a separator between the exercise 1 button and its player. Image10
   * and Image18 play the same role for exercises 2 and 3.
   */
  static Object image9ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "trait2.png", Lit4);
  }

  static Object image9DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "trait2.png", Lit4);
  }

  /**
   * Sizes Exo1 to height 200 and width 266 through the shared constants Lit97 and Lit98.
   */
  static Object exo1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit98, Lit22);
  }

  static Object exo1DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit98, Lit22);
  }

  /**
   * Image16 shows case25.png before the exercise 2 text box. Image17 and Image19 use the same
   * picture around the later panels.
   */
  static Object image16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "case25.png", Lit4);
  }

  static Object image16DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "case25.png", Lit4);
  }

  /**
   * Holds the description of exercise 2, styled exactly like the exercise 1 box except for its
   * text and its own constants.
   */
  static Object zoneDeTexte5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35,
        "D\u00e9part de face comme dans la vid\u00e9o, tu dois te placer sur le dos de ton partenaire et r\u00e9ussir \u00e0 faire un tour complet de son corps en gardant ton poids du corps en contact permanent sur son dos.",
        Lit4);
  }

  static Object zoneDeTexte5DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit105, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "Nucance pour Zone_de_texte5", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35,
        "D\u00e9part de face comme dans la vid\u00e9o, tu dois te placer sur le dos de ton partenaire et r\u00e9ussir \u00e0 faire un tour complet de son corps en gardant ton poids du corps en contact permanent sur son dos.",
        Lit4);
  }

  /**
   * Styles the button for exercise 2, matching the other exercise buttons through their own color
   * constants.
   */
  static Object lireExo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit111, Lit22);
  }

  static Object lireExo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit50, Lit111, Lit22);
  }

  /**
   * Calls Start on Exo2 with no arguments.
   */
  public Object LireExo2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit90, LList.Empty, LList.Empty);
  }

  static Object image10ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "trait2.png", Lit4);
  }

  static Object image10DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "trait2.png", Lit4);
  }

  /**
   * Sizes Exo2 the same way as Exo1.
   */
  static Object exo2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Lit98, Lit22);
  }

  static Object exo2DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Lit98, Lit22);
  }

  static Object image17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "case25.png", Lit4);
  }

  static Object image17DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "case25.png", Lit4);
  }

  /**
   * Holds the description of exercise 3, styled like the other two exercise text boxes.
   */
  static Object zoneDeTexte6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit35,
        "D\u00e9part de face comme dans la vid\u00e9o, tu dois tel un essuie glace, passer le plus de fois possible devant ton partenaire en boule sans te faire sasir les jambes. (Compte le nombre de passages allant de l'angle d'attaque d'un cot\u00e9 \u00e0 l'angle d'attaque de l'autre cot\u00e9)",
        Lit4);
  }

  static Object zoneDeTexte6DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, "Nucance pour Zone_de_texte6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit35,
        "D\u00e9part de face comme dans la vid\u00e9o, tu dois tel un essuie glace, passer le plus de fois possible devant ton partenaire en boule sans te faire sasir les jambes. (Compte le nombre de passages allant de l'angle d'attaque d'un cot\u00e9 \u00e0 l'angle d'attaque de l'autre cot\u00e9)",
        Lit4);
  }

  /**
   * Styles the button for exercise 3, the same way as the other two.
   */
  static Object lireExo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit130, Lit22);
  }

  static Object lireExo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, "Voir exercice", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit130, Lit22);
  }

  /**
   * Calls Start on Exo3 with no arguments.
   */
  public Object LireExo3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit90, LList.Empty, LList.Empty);
  }

  static Object image18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "trait2.png", Lit4);
  }

  static Object image18DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, "trait2.png", Lit4);
  }

  /**
   * Sizes Exo3 the same way as the other two players.
   */
  static Object exo3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit98, Lit22);
  }

  static Object exo3DeferredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Lit97, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit98, Lit22);
  }

  static Object image19ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "case25.png", Lit4);
  }

  static Object image19DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, "case25.png", Lit4);
  }

  static Object image12ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "case.png", Lit4);
  }

  static Object image12DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "case.png", Lit4);
  }

  /**
   * Image13 shows flechehaut.png and is the last component queued on the screen.
   */
  static Object image13ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "flechehaut.png", Lit4);
  }

  static Object image13DeferredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "flechehaut.png", Lit4);
  }

  /**
   * Classic mode is set before super.onCreate, so the base activity already sees it while it
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This logging hook does nothing. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs and then binds the name, replacing any earlier value bound under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. For example, looking
   * up Lit60 before Arrangement_vertical2 has been created returns the default rather than
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. dispatchEvent
   * calls it, and by then run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair onto the head of the list, so the latest event registered comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the head of the list. $define reverses the list so
   * components are created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) pair. $define reverses the list and calls each thunk to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise at the head of the list. $define forces them in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage method and shows it in a runtime alert.
   * The error type comes from a YailRuntimeError, or "Runtime Error" otherwise, and the button
   * label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, the bound object is the very component
   * that raised the event, and the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name arrives as a string and is turned into a symbol, so it can be matched
    // against the symbols stored by the creation pass.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from an object other than the one bound under that name is
      // ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. The
          // zero-argument handlers in this form expect none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event goes to processException. A
          // PermissionException from any other event, or from any component, goes to
          // PermissionDenied, so a failing PermissionNeeded handler is not answered by sending
          // PermissionNeeded again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound here drops its registration, so later events for it are no longer
      // routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, then looks it up as a symbol.
   * That name must equal the symbol the handler was bound under, for example LireExo1$Click, so
   * renaming one side breaks dispatch.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen. It runs run, stores the form in the static field and the
   * environment, registers events, sets globals, forces post-creation thunks, and then makes three
   * passes over the components: create, apply properties, call Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run's property calls and thunks
      // execute as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever entries had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PrepaAtt = this;
      // The form is bound under its own symbol, Lit0, before the creation loop.
      // Arrangement_vertical1, whose container is Lit0, can then find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value symbol is added last, but it comes first after the reversal below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the form-property promise here applies the screen's properties before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores queue order and is reused by all three passes that follow. A
        // container is therefore always created before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Only the name, type and container are needed in this pass. The thunk is read but not
          // used.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already exist. If it did not, this lookup would return the FALSE
          // default and pass that to the constructor below.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling the constructor of the class named by the type string
          // with the container object. It is then stored in the matching field and bound in the
          // form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so no thunk can meet a null
        // field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Every descriptor queued by run carries one of the lambda procedures, so in this form
          // each thunk runs.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Initialize is called last, once all properties are set, on each component in creation
        // order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols LireExo1 and Click give
   * LireExo1Click. Names are gathered in reverse and then reversed in place so they keep their
   * order. Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns the Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this instance. Each
   * ModuleMethod pairs that frame with a distinct index, and the frame chooses what to run by that
   * index.
   */
  public PrepaAtt() {
    ModuleInfo.register(this);
    PrepaAtt$frame frame = new PrepaAtt$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit147, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit148, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit149, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit150, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit151, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit152, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit153, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit154, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit155, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit156, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit157, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit158, 8194);
    // lambda$Fn1 is the thunk that $define pairs with the null-value symbol. It carries a
    // source-location property that the other lambdas here do not set.
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    PrepaAtt$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Retour$TouchDown = new ModuleMethod(frame, 28, Lit54, 0);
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
    LireExo1$Click = new ModuleMethod(frame, 45, Lit91, 0);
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
    LireExo2$Click = new ModuleMethod(frame, 56, Lit113, 0);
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
    LireExo3$Click = new ModuleMethod(frame, 67, Lit132, 0);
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
  }

  /**
   * Looks the name up with FALSE as the default. Callers can tell an unbound name apart from a
   * bound component only by checking for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Sends run's result values to VoidConsumer so they are dropped. It then gives any failure,
   * together with the saved consumer, to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable escape without wrapping. The
   * RuntimeException return type exists only so callers can write throw rethrow$(e); the method
   * itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
