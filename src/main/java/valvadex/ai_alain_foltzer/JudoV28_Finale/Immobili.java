/*
 * Builds one App Inventor screen: an outer vertical layout holds a heading text box, images, a
 * back button and an inner layout. The inner layout holds a title label, four disabled instruction
 * text boxes, three "Voir exercice" buttons, three video players and images. The constructor
 * creates the ModuleMethod thunks and handlers. run then either hands each component, handler and
 * event straight to the runtime when it is in REPL mode, or queues them in four lists that $define
 * replays in a fixed order. Events reach handlers through dispatchEvent, which looks up a
 * procedure bound in form$Mnenvironment under a component-and-event name: the click handlers start
 * the matching player, the back button opens Screen1, and the screen's Initialize handler gives
 * each player a file path. An instance must be constructed before run or $define, because the
 * static setup thunks that run passes along are only filled in by the constructor.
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
 * Holds every component of the screen as a public field and every handler as a ModuleMethod. Both
 * are reached by name at runtime, so a field, its Sym$ symbol and its handler symbol must be
 * renamed together. The Runnable side lets run() execute the screen body under a Kawa CallContext.
 */
public class Immobili extends Form implements Runnable {
	/**
	 * Points at the live screen instance: run sets it to null and $define sets it to this right
	 * after run returns, so it is non-null only once $define is under way.
	 */
	public static Immobili Immobili;
	/**
	 * These static thunks stay null until the constructor assigns them, and run passes them to the
	 * runtime or stores them in component descriptors, so an instance must exist first. Because
	 * they are static, constructing a second instance replaces the thunks the first one set.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod RetourSetupDeferred = null;
	static ModuleMethod Image6Setup = null;
	static ModuleMethod Image6SetupDeferred = null;
	static ModuleMethod Arrangement_vertical2Setup = null;
	static ModuleMethod Arrangement_vertical2SetupDeferred = null;
	static ModuleMethod Image15Setup = null;
	static ModuleMethod Image15SetupDeferred = null;
	static ModuleMethod Image16Setup = null;
	static ModuleMethod Image16SetupDeferred = null;
	static ModuleMethod Label1Setup = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod Label1SetupDeferred = null;
	static ModuleMethod Zone_de_texte2Setup = null;
	static ModuleMethod Zone_de_texte2SetupDeferred = null;
	static ModuleMethod Zone_de_texte4Setup = null;
	static ModuleMethod Zone_de_texte4SetupDeferred = null;
	static ModuleMethod LireExo1Setup = null;
	static ModuleMethod LireExo1SetupDeferred = null;
	static ModuleMethod Image9Setup = null;
	static ModuleMethod Image9SetupDeferred = null;
	static ModuleMethod Exo1Setup = null;
	static ModuleMethod Arrangement_vertical1Setup = null;
	static ModuleMethod Exo1SetupDeferred = null;
	static ModuleMethod Image17Setup = null;
	static ModuleMethod Image17SetupDeferred = null;
	static ModuleMethod Zone_de_texte5Setup = null;
	static ModuleMethod Zone_de_texte5SetupDeferred = null;
	static ModuleMethod lireExo2Setup = null;
	static ModuleMethod lireExo2SetupDeferred = null;
	static ModuleMethod Image10Setup = null;
	static ModuleMethod Image10SetupDeferred = null;
	static ModuleMethod Exo2Setup = null;
	static ModuleMethod Arrangement_vertical1SetupDeferred = null;
	static ModuleMethod Exo2SetupDeferred = null;
	static ModuleMethod Image18Setup = null;
	static ModuleMethod Image18SetupDeferred = null;
	static ModuleMethod Zone_de_texte6Setup = null;
	static ModuleMethod Zone_de_texte6SetupDeferred = null;
	static ModuleMethod LireExo3Setup = null;
	static ModuleMethod LireExo3SetupDeferred = null;
	static ModuleMethod Image19Setup = null;
	static ModuleMethod Image19SetupDeferred = null;
	static ModuleMethod Exo3Setup = null;
	static ModuleMethod Zone_de_texte1Setup = null;
	static ModuleMethod Exo3SetupDeferred = null;
	static ModuleMethod Image20Setup = null;
	static ModuleMethod Image20SetupDeferred = null;
	static ModuleMethod Image12Setup = null;
	static ModuleMethod Image12SetupDeferred = null;
	static ModuleMethod Image13Setup = null;
	static ModuleMethod Image13SetupDeferred = null;
	static ModuleMethod Zone_de_texte1SetupDeferred = null;
	static ModuleMethod Image1Setup = null;
	static ModuleMethod Image1SetupDeferred = null;
	static ModuleMethod RetourSetup = null;
	/**
	 * Interned symbols for runtime procedure names, component names, property names and type tags.
	 * They serve as keys into form$Mnenvironment and as the component names the runtime resolves
	 * when setting properties, so each must spell exactly the name its field or handler uses.
	 */
	static final SimpleSymbol Sym$lookup$Mnhandler;
	static final SimpleSymbol Sym$dispatchEvent;
	static final SimpleSymbol Sym$send$Mnerror;
	static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
	static final SimpleSymbol Sym$add$Mnto$Mncomponents;
	static final SimpleSymbol Sym$add$Mnto$Mnevents;
	static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
	static final SimpleSymbol Sym$android$Mnlog$Mnform;
	/**
	 * Each component has two type strings: one for the queued path and one ending in Repl for
	 * addComponentWithinRepl, and here both hold the same fully qualified class name. $define
	 * passes the queued one to Invoke.make with the container, so it must name a loadable class
	 * whose constructor takes that container.
	 */
	static final FString Type$Declencheuractivite10;
	static final SimpleSymbol Sym$Declencheuractivite10;
	static final FString Type$Declencheuractivite10Repl;
	static final FString Type$Image13;
	static final SimpleSymbol Sym$Image13;
	static final FString Type$Image13Repl;
	static final FString Type$Image12;
	static final SimpleSymbol Sym$Image12;
	static final FString Type$Image12Repl;
	static final FString Type$Image20;
	static final SimpleSymbol Sym$Image20;
	static final FString Type$Image20Repl;
	static final FString Type$Exo3;
	static final FString Type$Exo3Repl;
	static final FString Type$Image19;
	static final SimpleSymbol Sym$Image19;
	static final FString Type$Image19Repl;
	static final SimpleSymbol Sym$LireExo3$Click;
	static final FString Type$LireExo3;
	/**
	 * The three exercise buttons take their colours from IntNum values built from two-word arrays
	 * in the static block, which keeps them positive; the text box and Retour colours are built
	 * from plain ints instead.
	 */
	static final IntNum Num$LireExo3TextColor;
	static final IntNum Num$LireExo3Background;
	static final SimpleSymbol Sym$LireExo3;
	static final FString Type$LireExo3Repl;
	static final FString Type$Zone_de_texte6;
	static final IntNum Num$Zone_de_texte6Width;
	static final IntNum Num$Zone_de_texte6Background;
	static final SimpleSymbol Sym$Zone_de_texte6;
	static final FString Type$Zone_de_texte6Repl;
	static final FString Type$Image18;
	static final SimpleSymbol Sym$Image18;
	static final FString Type$Image18Repl;
	static final FString Type$Exo2;
	static final FString Type$Exo2Repl;
	static final FString Type$Image10;
	static final SimpleSymbol Sym$Image10;
	static final FString Type$Image10Repl;
	static final SimpleSymbol Sym$lireExo2$Click;
	static final FString Type$lireExo2;
	static final IntNum Num$lireExo2TextColor;
	static final IntNum Num$lireExo2Background;
	static final SimpleSymbol Sym$lireExo2;
	static final FString Type$lireExo2Repl;
	static final FString Type$Zone_de_texte5;
	static final IntNum Num$Zone_de_texte5Width;
	static final IntNum Num$Zone_de_texte5Background;
	static final SimpleSymbol Sym$Zone_de_texte5;
	static final FString Type$Zone_de_texte5Repl;
	static final FString Type$Image17;
	static final SimpleSymbol Sym$Image17;
	static final FString Type$Image17Repl;
	static final FString Type$Exo1;
	static final IntNum Num$videoWidth;
	static final IntNum Num$videoHeight;
	static final FString Type$Exo1Repl;
	static final FString Type$Image9;
	static final SimpleSymbol Sym$Image9;
	static final FString Type$Image9Repl;
	static final SimpleSymbol Sym$Click;
	static final SimpleSymbol Sym$LireExo1$Click;
	static final SimpleSymbol Sym$Start;
	static final FString Type$LireExo1;
	static final IntNum Num$LireExo1TextColor;
	static final IntNum Num$LireExo1Background;
	static final SimpleSymbol Sym$LireExo1;
	static final FString Type$LireExo1Repl;
	static final FString Type$Zone_de_texte4;
	static final IntNum Num$Zone_de_texte4Width;
	static final IntNum Num$Zone_de_texte4Background;
	static final SimpleSymbol Sym$Zone_de_texte4;
	static final FString Type$Zone_de_texte4Repl;
	static final FString Type$Zone_de_texte2;
	static final IntNum Num$Zone_de_texte2Width;
	static final IntNum Num$Zone_de_texte2Background;
	static final SimpleSymbol Sym$Zone_de_texte2;
	static final FString Type$Zone_de_texte2Repl;
	static final FString Type$Label1;
	static final IntNum Num$twenty;
	static final SimpleSymbol Sym$Label1;
	static final FString Type$Label1Repl;
	static final FString Type$Image16;
	static final SimpleSymbol Sym$Image16;
	static final FString Type$Image16Repl;
	static final FString Type$Image15;
	static final SimpleSymbol Sym$Image15;
	static final FString Type$Image15Repl;
	static final FString Type$Arrangement_vertical2;
	static final IntNum Num$Arrangement_vertical2Width;
	static final SimpleSymbol Sym$Arrangement_vertical2;
	static final FString Type$Arrangement_vertical2Repl;
	static final FString Type$Image6;
	static final SimpleSymbol Sym$Image6;
	static final FString Type$Image6Repl;
	static final SimpleSymbol Sym$TouchDown;
	static final SimpleSymbol Sym$Retour$TouchDown;
	static final SimpleSymbol Sym$textType;
	/**
	 * The one-element type list (text) for the single argument of the open-another-screen call in
	 * Retour$TouchDown.
	 */
	static final PairWithPosition Pos$openAnotherScreenArgTypes;
	static final FString Type$Retour;
	static final IntNum Num$RetourTextColor;
	static final SimpleSymbol Sym$TextColor;
	static final SimpleSymbol Sym$Shape;
	static final SimpleSymbol Sym$Image;
	static final IntNum Num$sixteen;
	static final IntNum Num$RetourBackground;
	static final SimpleSymbol Sym$Retour;
	static final FString Type$RetourRepl;
	static final FString Type$Image1;
	static final SimpleSymbol Sym$Picture;
	static final IntNum Num$ten;
	static final SimpleSymbol Sym$Height;
	static final SimpleSymbol Sym$Image1;
	static final FString Type$Image1Repl;
	static final FString Type$Zone_de_texte1;
	static final IntNum Num$one;
	static final SimpleSymbol Sym$TextAlignment;
	static final SimpleSymbol Sym$Text;
	static final SimpleSymbol Sym$MultiLine;
	static final SimpleSymbol Sym$Hint;
	static final IntNum Num$eighteen;
	static final SimpleSymbol Sym$FontSize;
	static final SimpleSymbol Sym$FontBold;
	static final SimpleSymbol Sym$Enabled;
	static final SimpleSymbol Sym$Zone_de_texte1;
	static final FString Type$Zone_de_texte1Repl;
	static final FString Type$Arrangement_vertical1;
	static final IntNum Num$fillParent;
	static final SimpleSymbol Sym$Width;
	static final IntNum Num$Arrangement_vertical1Background;
	static final SimpleSymbol Sym$BackgroundColor;
	static final SimpleSymbol Sym$numberType;
	static final IntNum Num$three;
	static final SimpleSymbol Sym$AlignHorizontal;
	static final SimpleSymbol Sym$Arrangement_vertical1;
	static final FString Type$Arrangement_vertical1Repl;
	static final SimpleSymbol Sym$Initialize;
	static final SimpleSymbol Sym$Immobili$Initialize;
	static final SimpleSymbol Sym$Exo3;
	static final SimpleSymbol Sym$Exo2;
	static final SimpleSymbol Sym$Source;
	static final SimpleSymbol Sym$Exo1;
	static final SimpleSymbol Sym$TitleVisible;
	static final SimpleSymbol Sym$Title;
	static final SimpleSymbol Sym$Sizing;
	static final SimpleSymbol Sym$ShowStatusBar;
	static final SimpleSymbol Sym$booleanType;
	static final SimpleSymbol Sym$Scrollable;
	static final SimpleSymbol Sym$BackgroundImage;
	static final SimpleSymbol Sym$AppName;
	static final SimpleSymbol Sym$theNullValue;
	static final SimpleSymbol Sym$getMessage;
	static final SimpleSymbol Sym$Immobili;
	/**
	 * Debug flag for the form; run resets it to Boolean.FALSE on every call.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and, on the queued path, $define fills them through
	 * SlotSet.set-field! using the component symbol's name, so each field name must equal the text
	 * of its Sym$ symbol. In REPL mode creation goes through runtime.addComponentWithinRepl
	 * instead.
	 */
	public VerticalArrangement Arrangement_vertical1;
	public VerticalArrangement Arrangement_vertical2;
	/**
	 * The accented field name matches Sym$Declencheuractivite10, which is built from the same
	 * characters written as Unicode escapes, so the reflective field set in $define finds this
	 * field.
	 */
	public ActivityStarter Déclencheuractivité10;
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
	public Button LireExo3;
	public Button Retour;
	public TextBox Zone_de_texte1;
	public TextBox Zone_de_texte2;
	public TextBox Zone_de_texte4;
	public TextBox Zone_de_texte5;
	public TextBox Zone_de_texte6;
	/**
	 * Component descriptors, each a four-element list of container symbol, type string, component
	 * symbol and setup thunk or Boolean.FALSE. addToComponents prepends, so the list is newest
	 * first and $define reverses it to create containers before their children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, newest first; $define walks this list without
	 * reversing it and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises and thunks to force after global variables are set and before components are
	 * created; on the queued path run adds one for the screen properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols and handler symbols to their objects. It is created in run, so before
	 * that it is null, which lookupInFormEnvironment tolerates but isBoundInFormEnvironment does
	 * not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values under an environment named from the form symbol plus
	 * -global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button lireExo2;
	/**
	 * ModuleMethod wrappers for the instance procedures, each built in the constructor with a
	 * selector and an argument-count code. The handler wrappers among them are the values bound
	 * under names such as LireExo1$Click.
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
	public final ModuleMethod Immobili$Initialize;
	public final ModuleMethod Retour$TouchDown;
	public final ModuleMethod LireExo1$Click;
	public final ModuleMethod lireExo2$Click;
	public final ModuleMethod LireExo3$Click;

	static {
		// Any failure while interning symbols or building constants goes to rethrow$, which throws
		// it as it is instead of wrapping it.
		try {
			// readResolve returns the shared SimpleSymbol for the name, so these symbols are
			// identical to the same names interned by the runtime and compare equal by reference.
			Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Type$Declencheuractivite10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Sym$Declencheuractivite10 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e910").readResolve();
			Type$Declencheuractivite10Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Type$Image13 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
			Type$Image13Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Image12 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
			Type$Image12Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Image20 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
			Type$Image20Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Exo3 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			Type$Exo3Repl = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			Type$Image19 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
			Type$Image19Repl = new FString("com.google.appinventor.components.runtime.Image");
			Sym$LireExo3$Click = (SimpleSymbol) new SimpleSymbol("LireExo3$Click").readResolve();
			Type$LireExo3 = new FString("com.google.appinventor.components.runtime.Button");
			// The two-word array builds a non-negative IntNum. With words {-1, 0}, the low word
			// supplies all 32 bits and the zero high word keeps the sign positive, giving
			// 4294967295 instead of the -1 that IntNum.make(-1) would give.
			int[] lireExo3TextColorWords = new int[2];
			lireExo3TextColorWords[0] = -1;
			Num$LireExo3TextColor = IntNum.make(lireExo3TextColorWords);
			int[] lireExo3BackgroundWords = new int[2];
			// Same two-word form: {-16776961, 0} yields 4294967296 - 16776961 = 4278190335, a
			// positive value with the same low 32 bits as the int.
			lireExo3BackgroundWords[0] = -16776961;
			Num$LireExo3Background = IntNum.make(lireExo3BackgroundWords);
			Sym$LireExo3 = (SimpleSymbol) new SimpleSymbol("LireExo3").readResolve();
			Type$LireExo3Repl = new FString("com.google.appinventor.components.runtime.Button");
			Type$Zone_de_texte6 = new FString("com.google.appinventor.components.runtime.TextBox");
			// Each inner text box gets its own width and background constants. The values are
			// equal across Zone_de_texte2, 4, 5 and 6, but editing one constant changes only that
			// text box.
			Num$Zone_de_texte6Width = IntNum.make(-1070);
			Num$Zone_de_texte6Background = IntNum.make(16777215);
			Sym$Zone_de_texte6 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
			Type$Zone_de_texte6Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			Type$Image18 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
			Type$Image18Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Exo2 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			Type$Exo2Repl = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			Type$Image10 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
			Type$Image10Repl = new FString("com.google.appinventor.components.runtime.Image");
			Sym$lireExo2$Click = (SimpleSymbol) new SimpleSymbol("lireExo2$Click").readResolve();
			Type$lireExo2 = new FString("com.google.appinventor.components.runtime.Button");
			int[] lireExo2TextColorWords = new int[2];
			lireExo2TextColorWords[0] = -1;
			Num$lireExo2TextColor = IntNum.make(lireExo2TextColorWords);
			int[] lireExo2BackgroundWords = new int[2];
			lireExo2BackgroundWords[0] = -16776961;
			Num$lireExo2Background = IntNum.make(lireExo2BackgroundWords);
			Sym$lireExo2 = (SimpleSymbol) new SimpleSymbol("lireExo2").readResolve();
			Type$lireExo2Repl = new FString("com.google.appinventor.components.runtime.Button");
			Type$Zone_de_texte5 = new FString("com.google.appinventor.components.runtime.TextBox");
			Num$Zone_de_texte5Width = IntNum.make(-1070);
			Num$Zone_de_texte5Background = IntNum.make(16777215);
			Sym$Zone_de_texte5 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
			Type$Zone_de_texte5Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			Type$Image17 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
			Type$Image17Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Exo1 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			// One width and height pair is shared by the setups of Exo1, Exo2 and Exo3, so
			// changing either value resizes all three players.
			Num$videoWidth = IntNum.make(266);
			Num$videoHeight = IntNum.make(200);
			Type$Exo1Repl = new FString("com.google.appinventor.components.runtime.VideoPlayer");
			Type$Image9 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			Type$Image9Repl = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Sym$LireExo1$Click = (SimpleSymbol) new SimpleSymbol("LireExo1$Click").readResolve();
			Sym$Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Type$LireExo1 = new FString("com.google.appinventor.components.runtime.Button");
			int[] lireExo1TextColorWords = new int[2];
			lireExo1TextColorWords[0] = -1;
			Num$LireExo1TextColor = IntNum.make(lireExo1TextColorWords);
			int[] lireExo1BackgroundWords = new int[2];
			lireExo1BackgroundWords[0] = -16776961;
			Num$LireExo1Background = IntNum.make(lireExo1BackgroundWords);
			Sym$LireExo1 = (SimpleSymbol) new SimpleSymbol("LireExo1").readResolve();
			Type$LireExo1Repl = new FString("com.google.appinventor.components.runtime.Button");
			Type$Zone_de_texte4 = new FString("com.google.appinventor.components.runtime.TextBox");
			Num$Zone_de_texte4Width = IntNum.make(-1070);
			Num$Zone_de_texte4Background = IntNum.make(16777215);
			Sym$Zone_de_texte4 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
			Type$Zone_de_texte4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			Type$Zone_de_texte2 = new FString("com.google.appinventor.components.runtime.TextBox");
			Num$Zone_de_texte2Width = IntNum.make(-1070);
			Num$Zone_de_texte2Background = IntNum.make(16777215);
			Sym$Zone_de_texte2 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
			Type$Zone_de_texte2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			Type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
			Num$twenty = IntNum.make(20);
			Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
			Type$Image16 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
			Type$Image16Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Image15 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
			Type$Image15Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Arrangement_vertical2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Num$Arrangement_vertical2Width = IntNum.make(-1080);
			Sym$Arrangement_vertical2 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
			Type$Arrangement_vertical2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Type$Image6 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			Type$Image6Repl = new FString("com.google.appinventor.components.runtime.Image");
			Sym$TouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			Sym$Retour$TouchDown = (SimpleSymbol) new SimpleSymbol("Retour$TouchDown").readResolve();
			Sym$textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Built after Sym$textType is interned, because that symbol is the list's only
			// element. A source name and position travel with the list.
			Pos$openAnotherScreenArgTypes = PairWithPosition.make(Sym$textType, LList.Empty,
					"/tmp/1544351967357_0.6263658889910011-0/youngandroidproject/../src/valvadex/ai_sample_author/JudoV28_Finale/Immobili.yail",
					319566);
			Type$Retour = new FString("com.google.appinventor.components.runtime.Button");
			Num$RetourTextColor = IntNum.make(16777215);
			Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Num$sixteen = IntNum.make(16);
			Num$RetourBackground = IntNum.make(16777215);
			Sym$Retour = (SimpleSymbol) new SimpleSymbol("Retour").readResolve();
			Type$RetourRepl = new FString("com.google.appinventor.components.runtime.Button");
			Type$Image1 = new FString("com.google.appinventor.components.runtime.Image");
			Sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Num$ten = IntNum.make(10);
			Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Type$Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
			Type$Zone_de_texte1 = new FString("com.google.appinventor.components.runtime.TextBox");
			Num$one = IntNum.make(1);
			Sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Sym$MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			Sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Num$eighteen = IntNum.make(18);
			Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Sym$Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Sym$Zone_de_texte1 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
			Type$Zone_de_texte1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			Type$Arrangement_vertical1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Shared by Arrangement_vertical1 and Zone_de_texte1 as their Width value.
			Num$fillParent = IntNum.make(-2);
			Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Num$Arrangement_vertical1Background = IntNum.make(16777215);
			Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Sym$numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Num$three is reused for AlignHorizontal on both arrangements and for Shape on the
			// three exercise buttons. Num$one serves TextAlignment on Zone_de_texte1 and Label1
			// and the Retour Shape. Editing either shared constant changes several components.
			Num$three = IntNum.make(3);
			Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Sym$Arrangement_vertical1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
			Type$Arrangement_vertical1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Sym$Immobili$Initialize = (SimpleSymbol) new SimpleSymbol("Immobili$Initialize").readResolve();
			Sym$Exo3 = (SimpleSymbol) new SimpleSymbol("Exo3").readResolve();
			Sym$Exo2 = (SimpleSymbol) new SimpleSymbol("Exo2").readResolve();
			Sym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Sym$Exo1 = (SimpleSymbol) new SimpleSymbol("Exo1").readResolve();
			Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Sym$ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Sym$booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Name under which $define stores the value produced by nullValueThunk in
			// global$Mnvar$Mnenvironment.
			Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Sym$Immobili = (SimpleSymbol) new SimpleSymbol("Immobili").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Screen body: resets the form's state, then handles each screen property, component, handler
	 * and event. On the REPL path it hands each one straight to the runtime; on the queued path it
	 * records them for $define. The order of the addToComponents calls is the order in which
	 * $define creates components, so each container is queued before anything placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When reached through run(), this is the VoidConsumer installed there, so values written
		// to $result on the REPL path are discarded.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any of its globals, such as the REPL flag, are
		// read below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form symbol: Immobili for components and handlers,
		// and Immobili-global-vars for global variables.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Immobili));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Immobili), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance pointer; $define restores it once run returns.
		Immobili = null;
		form$Mnname$Mnsymbol = Sym$Immobili;
		// Empties the four queues so a repeated run does not add to entries left over from an
		// earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, properties and components are applied at once; otherwise they are queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each value is coerced to the type named by the last argument, text or boolean,
			// before it is set on the form.
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$AppName, "JudoC3V2", Sym$textType);
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$BackgroundImage, "arriereplan3.png", Sym$textType);
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Scrollable, Boolean.TRUE, Sym$booleanType);
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$ShowStatusBar, Boolean.FALSE, Sym$booleanType);
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Sizing, "Responsive", Sym$textType);
			runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Title, "Immobili", Sym$textType);
			// Only the result of the last setter is written to $result; the results of the six
			// before it are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$TitleVisible, Boolean.FALSE, Sym$booleanType), $result);
		} else {
			// The Promise delays the screen-property thunk until $define forces it, which happens
			// after global variables are set and before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// Binds the screen's Initialize handler under Immobili$Initialize, the name lookupHandler
		// builds for component Immobili and event Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Sym$Immobili$Initialize, Immobili$Initialize);
		} else {
			addToFormEnvironment(Sym$Immobili$Initialize, Immobili$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered for delegation at once; otherwise addToEvents
			// queues the pair and $define registers it after run returns.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Immobili",
					"Initialize");
		} else {
			addToEvents(Sym$Immobili, Sym$Initialize);
		}
		// The field is cleared here; on the queued path $define assigns the new component to it by
		// name.
		Arrangement_vertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Immobili, Type$Arrangement_vertical1Repl, Sym$Arrangement_vertical1, Arrangement_vertical1Setup), $result);
		} else {
			// The container is the form symbol itself, which $define binds to this screen before
			// creating any component, so the container lookup succeeds.
			addToComponents(Sym$Immobili, Type$Arrangement_vertical1, Sym$Arrangement_vertical1, Arrangement_vertical1SetupDeferred);
		}
		Zone_de_texte1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// First child of Arrangement_vertical1. It is queued after its container because
			// $define looks the container up in form$Mnenvironment when it constructs the child.
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Zone_de_texte1Repl, Sym$Zone_de_texte1, Zone_de_texte1Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Zone_de_texte1, Sym$Zone_de_texte1, Zone_de_texte1SetupDeferred);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Image1Repl, Sym$Image1, Image1Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Image1, Sym$Image1, Image1SetupDeferred);
		}
		Retour = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$RetourRepl, Sym$Retour, RetourSetup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Retour, Sym$Retour, RetourSetupDeferred);
		}
		// Retour is the only component given a TouchDown handler; binding the handler and queuing
		// the event follow its creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Sym$Retour$TouchDown, Retour$TouchDown);
		} else {
			addToFormEnvironment(Sym$Retour$TouchDown, Retour$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Retour",
					"TouchDown");
		} else {
			addToEvents(Sym$Retour, Sym$TouchDown);
		}
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Image6Repl, Sym$Image6, Image6Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Image6, Sym$Image6, Image6SetupDeferred);
		}
		Arrangement_vertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Arrangement_vertical2 sits inside Arrangement_vertical1 and is queued before the
			// nineteen components placed in it.
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Arrangement_vertical2Repl, Sym$Arrangement_vertical2, Arrangement_vertical2Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Arrangement_vertical2, Sym$Arrangement_vertical2, Arrangement_vertical2SetupDeferred);
		}
		Image15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image15Repl, Sym$Image15, Image15Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image15, Sym$Image15, Image15SetupDeferred);
		}
		Image16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image16Repl, Sym$Image16, Image16Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image16, Sym$Image16, Image16SetupDeferred);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Label1Repl, Sym$Label1, Label1Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Label1, Sym$Label1, Label1SetupDeferred);
		}
		Zone_de_texte2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Zone_de_texte2Repl, Sym$Zone_de_texte2, Zone_de_texte2Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Zone_de_texte2, Sym$Zone_de_texte2, Zone_de_texte2SetupDeferred);
		}
		// From here each exercise block in Arrangement_vertical2 repeats one order: text box,
		// button with a Click handler, image, video player, image.
		Zone_de_texte4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Zone_de_texte4Repl, Sym$Zone_de_texte4, Zone_de_texte4Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Zone_de_texte4, Sym$Zone_de_texte4, Zone_de_texte4SetupDeferred);
		}
		LireExo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$LireExo1Repl, Sym$LireExo1, LireExo1Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$LireExo1, Sym$LireExo1, LireExo1SetupDeferred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds LireExo1's Click handler under LireExo1$Click, the name dispatchEvent asks
			// lookupHandler for when the button is clicked.
			runtime.addToCurrentFormEnvironment(Sym$LireExo1$Click, LireExo1$Click);
		} else {
			addToFormEnvironment(Sym$LireExo1$Click, LireExo1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo1",
					"Click");
		} else {
			addToEvents(Sym$LireExo1, Sym$Click);
		}
		Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image9Repl, Sym$Image9, Image9Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image9, Sym$Image9, Image9SetupDeferred);
		}
		Exo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Exo1 is queued after LireExo1, but the handler refers to it only by symbol at call
			// time, so the creation order between the two does not affect the click.
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Exo1Repl, Sym$Exo1, Exo1Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Exo1, Sym$Exo1, Exo1SetupDeferred);
		}
		Image17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image17Repl, Sym$Image17, Image17Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image17, Sym$Image17, Image17SetupDeferred);
		}
		Zone_de_texte5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Zone_de_texte5Repl, Sym$Zone_de_texte5, Zone_de_texte5Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Zone_de_texte5, Sym$Zone_de_texte5, Zone_de_texte5SetupDeferred);
		}
		lireExo2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$lireExo2Repl, Sym$lireExo2, lireExo2Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$lireExo2, Sym$lireExo2, lireExo2SetupDeferred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The button, its field, its symbols and its handler all use the spelling lireExo2;
			// the reflective field set and the handler lookup match only while these stay
			// identical.
			runtime.addToCurrentFormEnvironment(Sym$lireExo2$Click, lireExo2$Click);
		} else {
			addToFormEnvironment(Sym$lireExo2$Click, lireExo2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lireExo2",
					"Click");
		} else {
			addToEvents(Sym$lireExo2, Sym$Click);
		}
		Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image10Repl, Sym$Image10, Image10Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image10, Sym$Image10, Image10SetupDeferred);
		}
		Exo2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Exo2Repl, Sym$Exo2, Exo2Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Exo2, Sym$Exo2, Exo2SetupDeferred);
		}
		Image18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image18Repl, Sym$Image18, Image18Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image18, Sym$Image18, Image18SetupDeferred);
		}
		Zone_de_texte6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Zone_de_texte6Repl, Sym$Zone_de_texte6, Zone_de_texte6Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Zone_de_texte6, Sym$Zone_de_texte6, Zone_de_texte6SetupDeferred);
		}
		LireExo3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$LireExo3Repl, Sym$LireExo3, LireExo3Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$LireExo3, Sym$LireExo3, LireExo3SetupDeferred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Sym$LireExo3$Click, LireExo3$Click);
		} else {
			addToFormEnvironment(Sym$LireExo3$Click, LireExo3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LireExo3",
					"Click");
		} else {
			addToEvents(Sym$LireExo3, Sym$Click);
		}
		Image19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image19Repl, Sym$Image19, Image19Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image19, Sym$Image19, Image19SetupDeferred);
		}
		Exo3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Exo3Repl, Sym$Exo3, Exo3Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Exo3, Sym$Exo3, Exo3SetupDeferred);
		}
		Image20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical2, Type$Image20Repl, Sym$Image20, Image20Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical2, Type$Image20, Sym$Image20, Image20SetupDeferred);
		}
		Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image12 and Image13 go back into Arrangement_vertical1 after Arrangement_vertical2
			// and all of its contents, so they are created after the whole inner layout.
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Image12Repl, Sym$Image12, Image12Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Image12, Sym$Image12, Image12SetupDeferred);
		}
		Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Arrangement_vertical1, Type$Image13Repl, Sym$Image13, Image13Setup), $result);
		} else {
			addToComponents(Sym$Arrangement_vertical1, Type$Image13, Sym$Image13, Image13SetupDeferred);
		}
		Déclencheuractivité10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Déclencheuractivité10 is placed directly in the form with Boolean.FALSE instead of a
			// setup thunk, so $define's setup pass skips it. No handler or event is registered for
			// it in this file.
			Values.writeValues(runtime.addComponentWithinRepl(Sym$Immobili, Type$Declencheuractivite10Repl, Sym$Declencheuractivite10, Boolean.FALSE), $result);
		} else {
			addToComponents(Sym$Immobili, Type$Declencheuractivite10, Sym$Declencheuractivite10, Boolean.FALSE);
		}
		// Called last, after every REPL addition or queue entry has been made.
		runtime.initRuntime();
	}

	/**
	 * Applies the same seven screen properties as the REPL branch of run, in the same order, and
	 * returns the result of the last one. Keep the two lists in step when a property changes.
	 */
	static Object initScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$AppName, "JudoC3V2", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$BackgroundImage, "arriereplan3.png", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Scrollable, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$ShowStatusBar, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Sizing, "Responsive", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$Title, "Immobili", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Immobili, Sym$TitleVisible, Boolean.FALSE, Sym$booleanType);
	}

	/**
	 * Handler for the screen's Initialize event, bound under Immobili$Initialize: it sets the
	 * Source of Exo1, Exo2 and Exo3 to file paths on external storage. The players get these
	 * sources only when Initialize fires; their setup methods set only Height and Width.
	 */
	public Object Immobili$Initialize() throws Throwable {
		// Makes this screen the runtime's current form before the symbol-based property calls
		// below.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Sym$Exo1, Sym$Source, "/sdcard/download/judoc3/0B--Z-JxVGxDWYzQtNVN3Qy1MOHc", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Exo2, Sym$Source, "/sdcard/download/judoc3/0B--Z-JxVGxDWTTItRDducFpJZ28", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo3, Sym$Source, "/sdcard/download/judoc3/0B--Z-JxVGxDWTDBHcGpEOWZmd3M",
				Sym$textType);
	}

	/**
	 * Aligns the outer layout's children with Num$three, sets its background constant and takes
	 * its width from Num$fillParent; the value of the last setter is returned.
	 */
	static Object setupArrangement_vertical1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$AlignHorizontal, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$BackgroundColor, Num$Arrangement_vertical1Background, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$Width, Num$fillParent, Sym$numberType);
	}

	/**
	 * Same property list as setupArrangement_vertical1. The two copies must change together so
	 * that a screen built through either path looks the same.
	 */
	static Object setupArrangement_vertical1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$AlignHorizontal, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$BackgroundColor, Num$Arrangement_vertical1Background, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical1, Sym$Width, Num$fillParent, Sym$numberType);
	}

	/**
	 * Heading text box: disabled, bold at size eighteen, full width via Num$fillParent,
	 * multi-line, with a hint, fixed Text and TextAlignment Num$one.
	 */
	static Object setupZone_de_texte1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$FontSize, Num$eighteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Width, Num$fillParent, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Hint, "Nucance pour Zone_de_texte1", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Text, "Les immobilisations", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$TextAlignment, Num$one, Sym$numberType);
	}

	/**
	 * Duplicate of setupZone_de_texte1; edit both together.
	 */
	static Object setupZone_de_texte1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$FontSize, Num$eighteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Width, Num$fillParent, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Hint, "Nucance pour Zone_de_texte1", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$Text, "Les immobilisations", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte1, Sym$TextAlignment, Num$one, Sym$numberType);
	}

	/**
	 * Image1 gets a fixed Height of Num$ten as well as its picture. Image6 uses the same pair,
	 * while the images inside Arrangement_vertical2 set only a picture.
	 */
	static Object setupImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, Num$ten, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Height, Num$ten, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Image1, Sym$Picture, "case.png", Sym$textType);
	}

	/**
	 * Styles the back button: background and text colour constants, font size sixteen, an image
	 * file and Shape Num$one.
	 */
	static Object setupRetour() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$BackgroundColor, Num$RetourBackground, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$FontSize, Num$sixteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$Image, "retour.png", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$Shape, Num$one, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$TextColor, Num$RetourTextColor, Sym$numberType);
	}

	static Object setupRetourDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$BackgroundColor, Num$RetourBackground, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$FontSize, Num$sixteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$Image, "retour.png", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$Shape, Num$one, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Retour, Sym$TextColor, Num$RetourTextColor, Sym$numberType);
	}

	/**
	 * Handler bound under Retour$TouchDown, so it runs on the button's TouchDown event rather than
	 * on Click.
	 */
	public Object Retour$TouchDown() throws Throwable {
		runtime.setThisForm();
		// The primitive receives one argument, "Screen1", typed by the (text) list in
		// Pos$openAnotherScreenArgTypes.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Pos$openAnotherScreenArgTypes,
				"open another screen");
	}

	static Object setupImage6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Height, Num$ten, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage6Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Height, Num$ten, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Image6, Sym$Picture, "case.png", Sym$textType);
	}

	/**
	 * Inner layout: aligned with Num$three like the outer one, with its own width constant and an
	 * image file as its Image property.
	 */
	static Object setupArrangement_vertical2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$AlignHorizontal, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$Width, Num$Arrangement_vertical2Width, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$Image, "arriere-plan1.jpg", Sym$textType);
	}

	static Object setupArrangement_vertical2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$AlignHorizontal, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$Width, Num$Arrangement_vertical2Width, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Arrangement_vertical2, Sym$Image, "arriere-plan1.jpg", Sym$textType);
	}

	static Object setupImage15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image15, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage15Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image15, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image16, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupImage16Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image16, Sym$Picture, "case25.png", Sym$textType);
	}

	/**
	 * Title label above the exercises: bold, size twenty, fixed text Exercices and TextAlignment
	 * Num$one.
	 */
	static Object setupLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, Num$twenty, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Exercices", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, Num$one, Sym$numberType);
	}

	static Object setupLabel1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize, Num$twenty, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "Exercices", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextAlignment, Num$one, Sym$numberType);
	}

	/**
	 * Objective text box: background constant, disabled, bold at size sixteen, its own width
	 * constant, a hint and multi-line. The objective text is set last, and that setter's result is
	 * what the method returns.
	 */
	static Object setupZone_de_texte2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$BackgroundColor, Num$Zone_de_texte2Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$FontSize, Num$sixteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Width, Num$Zone_de_texte2Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Hint, "Nucance pour Zone_de_texte2", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Text,
				"OBJECTIF: Comprendre et appliquer les 3 r\u00e8gles d'action qui caract\u00e9risent les immobilisations",
				Sym$textType);
	}

	static Object setupZone_de_texte2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$BackgroundColor, Num$Zone_de_texte2Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$FontBold, Boolean.TRUE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$FontSize, Num$sixteen, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Width, Num$Zone_de_texte2Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Hint, "Nucance pour Zone_de_texte2", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte2, Sym$Text,
				"OBJECTIF: Comprendre et appliquer les 3 r\u00e8gles d'action qui caract\u00e9risent les immobilisations",
				Sym$textType);
	}

	/**
	 * Text boxes 4, 5 and 6 share one pattern: background, disabled, width, hint, multi-line, then
	 * the instruction text. Unlike Zone_de_texte2 they set neither FontBold nor FontSize, so those
	 * stay at the component's defaults.
	 */
	static Object setupZone_de_texte4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$BackgroundColor, Num$Zone_de_texte4Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Width, Num$Zone_de_texte4Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Hint, "Nucance pour Zone_de_texte4", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Text,
				"S'appuyer sur la vid\u00e9o pour reproduire \u00e0 droite et \u00e0 gauche, les 2 immobilisations sur un partenaire qui se laisse faire.",
				Sym$textType);
	}

	static Object setupZone_de_texte4Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$BackgroundColor, Num$Zone_de_texte4Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Width, Num$Zone_de_texte4Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Hint, "Nucance pour Zone_de_texte4", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte4, Sym$Text,
				"S'appuyer sur la vid\u00e9o pour reproduire \u00e0 droite et \u00e0 gauche, les 2 immobilisations sur un partenaire qui se laisse faire.",
				Sym$textType);
	}

	/**
	 * The three exercise buttons share this pattern: background and text colours from two-word
	 * IntNum constants, Shape Num$three and the caption Voir exercice.
	 */
	static Object setupLireExo1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$BackgroundColor, Num$LireExo1Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$TextColor, Num$LireExo1TextColor, Sym$numberType);
	}

	static Object setupLireExo1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$BackgroundColor, Num$LireExo1Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$LireExo1, Sym$TextColor, Num$LireExo1TextColor, Sym$numberType);
	}

	/**
	 * Click handler bound under LireExo1$Click: it calls Start on the Exo1 player with an empty
	 * argument list and an empty type list, resolving Exo1 by symbol at call time.
	 */
	public Object LireExo1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Sym$Exo1, Sym$Start, LList.Empty, LList.Empty);
	}

	static Object setupImage9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Picture, "trait2.png", Sym$textType);
	}

	static Object setupImage9Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image9, Sym$Picture, "trait2.png", Sym$textType);
	}

	/**
	 * Sizes the player from the shared constants, Height 200 and Width 266; Exo2 and Exo3 use the
	 * same two values.
	 */
	static Object setupExo1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo1, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo1, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupExo1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo1, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo1, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupImage17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image17, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupImage17Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image17, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupZone_de_texte5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$BackgroundColor, Num$Zone_de_texte5Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Width, Num$Zone_de_texte5Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Hint, "Nucance pour Zone_de_texte5", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Text,
				"S'installer au pr\u00e9alable en immobilisation sur un partenaire qui au signal cherchera \u00e0 se lever ou se mettre \u00e0 plat ventre.",
				Sym$textType);
	}

	static Object setupZone_de_texte5Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$BackgroundColor, Num$Zone_de_texte5Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Width, Num$Zone_de_texte5Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Hint, "Nucance pour Zone_de_texte5", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte5, Sym$Text,
				"S'installer au pr\u00e9alable en immobilisation sur un partenaire qui au signal cherchera \u00e0 se lever ou se mettre \u00e0 plat ventre.",
				Sym$textType);
	}

	static Object setuplireExo2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$BackgroundColor, Num$lireExo2Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$TextColor, Num$lireExo2TextColor, Sym$numberType);
	}

	static Object setuplireExo2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$BackgroundColor, Num$lireExo2Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$lireExo2, Sym$TextColor, Num$lireExo2TextColor, Sym$numberType);
	}

	/**
	 * Same as LireExo1$Click but for Exo2, bound under lireExo2$Click to match the lowercase
	 * button name.
	 */
	public Object lireExo2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Sym$Exo2, Sym$Start, LList.Empty, LList.Empty);
	}

	static Object setupImage10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Picture, "trait2.png", Sym$textType);
	}

	static Object setupImage10Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image10, Sym$Picture, "trait2.png", Sym$textType);
	}

	static Object setupExo2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo2, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo2, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupExo2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo2, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo2, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupImage18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image18, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupImage18Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image18, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupZone_de_texte6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$BackgroundColor, Num$Zone_de_texte6Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Width, Num$Zone_de_texte6Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Hint, "Nucance pour Zone_de_texte6", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Text,
				"Un d\u00e9fenseur en boule face \u00e0 un attaquent \u00e0 genoux. L'attaquant ne gagnera que s'il immobilise son adversaire durant au moins 10 secondes.dans une des 2 positions d'immobilisation vue dans la vid\u00e9o.",
				Sym$textType);
	}

	static Object setupZone_de_texte6Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$BackgroundColor, Num$Zone_de_texte6Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Enabled, Boolean.FALSE, Sym$booleanType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Width, Num$Zone_de_texte6Width, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Hint, "Nucance pour Zone_de_texte6", Sym$textType);
		runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$MultiLine, Boolean.TRUE, Sym$booleanType);
		return runtime.setAndCoerceProperty$Ex(Sym$Zone_de_texte6, Sym$Text,
				"Un d\u00e9fenseur en boule face \u00e0 un attaquent \u00e0 genoux. L'attaquant ne gagnera que s'il immobilise son adversaire durant au moins 10 secondes.dans une des 2 positions d'immobilisation vue dans la vid\u00e9o.",
				Sym$textType);
	}

	static Object setupLireExo3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$BackgroundColor, Num$LireExo3Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$TextColor, Num$LireExo3TextColor, Sym$numberType);
	}

	static Object setupLireExo3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$BackgroundColor, Num$LireExo3Background, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$Shape, Num$three, Sym$numberType);
		runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$Text, "Voir exercice", Sym$textType);
		return runtime.setAndCoerceProperty$Ex(Sym$LireExo3, Sym$TextColor, Num$LireExo3TextColor, Sym$numberType);
	}

	/**
	 * Starts Exo3; the Source it plays is the path Immobili$Initialize set when the screen
	 * initialized.
	 */
	public Object LireExo3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Sym$Exo3, Sym$Start, LList.Empty, LList.Empty);
	}

	static Object setupImage19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image19, Sym$Picture, "trait2.png", Sym$textType);
	}

	static Object setupImage19Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image19, Sym$Picture, "trait2.png", Sym$textType);
	}

	static Object setupExo3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo3, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo3, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupExo3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Sym$Exo3, Sym$Height, Num$videoHeight, Sym$numberType);
		return runtime.setAndCoerceProperty$Ex(Sym$Exo3, Sym$Width, Num$videoWidth, Sym$numberType);
	}

	static Object setupImage20() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image20, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupImage20Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image20, Sym$Picture, "case25.png", Sym$textType);
	}

	static Object setupImage12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image12, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage12Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image12, Sym$Picture, "case.png", Sym$textType);
	}

	static Object setupImage13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image13, Sym$Picture, "flechehaut.png", Sym$textType);
	}

	static Object setupImage13Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Sym$Image13, Sym$Picture, "flechehaut.png", Sym$textType);
	}

	/**
	 * Turns classic mode on before the superclass onCreate runs, so the setting is already in
	 * place during that call.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {}

	/**
	 * Binds the name in form$Mnenvironment, replacing any earlier binding of the same symbol. A
	 * log line is first built with Format's ~A directives and passed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default when there is no environment or the name is unbound
		boolean hasEnvironment = form$Mnenvironment != null;
		// Example: after $define, Sym$Exo1 returns the Exo1 player. Before run has made the
		// environment, or for a name never bound, default$Mnvalue is returned as it is.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment this does not check for a missing environment, so it may only
	 * be called after run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and binding as addToFormEnvironment, but into the global variable environment
	 * that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair, so the latest call sits at the head. After the queued
	 * run the head is (LireExo3 . Click) and the last pair is (Immobili . Initialize).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element descriptor. After the queued run the head describes
	 * Déclencheuractivité10, the last component queued, and $define reverses the list to get
	 * declaration order.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) list, which $define reverses and evaluates in insertion order.
	 * In this screen the only entry is the one $define adds for *the-null-value*.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise; $define reverses the list and forces each entry in insertion
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string, keeping null as null, and passes it to
	 * RetValManager.sendError.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex with the End Application button text. The title is the
	 * error type of a YailRuntimeError, or Runtime Error for any other exception.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart fetches the getMessage method of ex and applyToArgs calls it, so ex may
			// be any object with a getMessage method; a null message reaches the alert as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			// A failure while building the alert is rethrown as it is.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry point for events delegated by EventDispatcher. It returns true only when the
	 * registered name is bound to this very component and its handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = true;
		// The registered name becomes a symbol such as LireExo1, the key addToFormEnvironment used
		// when the component was created.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity, so an event from an object no longer bound under this name is
			// ignored, and delegation is left registered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// For LireExo1 and Click, the handler found is the one bound under LireExo1$Click.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list that is applied to the handler; every
					// handler bound in this screen is a zero-argument ModuleMethod.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isThisForm = this == componentObject;
					// Trace: for an exception from a Button, isThisForm is false, so the test is
					// true and PermissionDenied runs. For this form with eventName
					// PermissionNeeded, the test is false and processException runs instead.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					// A caught exception makes the result false even though a handler was found
					// and called.
					handled = false;
				} catch (Throwable exception) {
					// Other failures are logged, printed and shown through processException, so a
					// handler's error does not propagate out of dispatchEvent.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// A name with no binding is unknown to this screen, so delegation for that component
			// and event is withdrawn before returning false.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, so Retour and TouchDown
	 * give Retour$TouchDown, and looks it up. An unbound name yields Boolean.FALSE from the
	 * one-argument lookupInFormEnvironment.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen: it runs the body, registers the form and its queued events, evaluates
	 * global variables and forces the after-creation promises. It then creates, sets up and
	 * initializes components in three separate passes over one descriptor list. With separate
	 * passes, every component exists before any setup thunk runs, and every setup thunk has run
	 * before any component is initialized.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is shown through processException, and construction
				// carries on with whatever run had queued before failing.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Immobili = this;
			// This binding lets the components queued with container Sym$Immobili,
			// Arrangement_vertical1 and Déclencheuractivité10, find their container.
			addToFormEnvironment(Sym$Immobili, this);
			Pair eventPair;
			// Registration follows the list as stored, newest first, so LireExo3's Click is
			// registered before the screen's Initialize.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Adds *the-null-value* with nullValueThunk as its value thunk; the loop below
				// calls the thunk and stores the result.
				addToGlobalVars(Sym$theNullValue, nullValueThunk);
				Pair varPair;
				// Reversing restores the order in which the variables were added.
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
				// Forces each queued entry in insertion order. This includes the screen-property
				// promise from run, so the form's properties are set before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once into declaration order and walked three times: the outer layout
				// comes first, then its children, with Arrangement_vertical2 ahead of its own
				// children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					// Descriptor layout: car is the container symbol, cadr the type string, caddr
					// the component symbol and cadddr the setup thunk.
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
					// The container must already be bound; for Image15 it is
					// Arrangement_vertical2, created earlier in this same loop. An unbound
					// container comes back as Boolean.FALSE and is passed to the constructor as
					// is.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the type string, with the
					// container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field named by the component symbol, for
					// example the Exo1 field for Sym$Exo1.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component under its symbol lets later children find it as their
					// container and lets dispatchEvent match events from it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass: runs each component's setup thunk now that every component exists.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks a component with no setup thunk; in this screen that is
					// only Déclencheuractivité10.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: reads each component back from its field and hands it to
				// callInitialize in declaration order, after all properties are set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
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
	 * Concatenates the names of the given symbols into one symbol, so Immobili and Initialize give
	 * the symbol ImmobiliInitialize. A non-symbol element raises WrongType naming symbol->string.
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
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Each string is prepended while the input is walked, so the list is built reversed,
			// and reverseInPlace restores input order before string-append.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to the whole list at once; a result that is not a CharSequence
		// raises WrongType naming string->symbol.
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
	 * Registers the module, creates the frame with its $main pointing at this instance, and
	 * creates each ModuleMethod with a selector and an argument-count code. Kawa packs the code as
	 * the minimum count plus the maximum count shifted left twelve bits.
	 */
	public Immobili() {
		ModuleInfo.register(this);
		Immobili$frame frame = new Immobili$frame();
		frame.$main = this;
		// 4097 is 1 + (1 << 12): exactly one argument, matching onCreate(Bundle).
		onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$android$Mnlog$Mnform, 4097);
		// 8194 is 2 + (2 << 12): exactly two arguments, as addToFormEnvironment takes.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
		// 8193 is 1 + (2 << 12): one or two arguments, covering both lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnevents, 8194);
		// 16388 is 4 + (4 << 12): exactly four arguments, as addToComponents takes; dispatchEvent
		// uses the same code.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mncomponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Sym$send$Mnerror, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Sym$dispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 15, Sym$lookup$Mnhandler, 8194);
		// A nameless zero-argument method with selector 16 becomes nullValueThunk, the value thunk
		// $define evaluates for *the-null-value*.
		ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
		method.setProperty("source-location", "/tmp/runtime987872749416083991.scm:581");
		nullValueThunk = method;
		// Code 0 means no arguments; $define, the Initialize and event handlers and every setup
		// thunk are created this way.
		$define = new ModuleMethod(frame, 17, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		Immobili$Initialize = new ModuleMethod(frame, 19, Sym$Immobili$Initialize, 0);
		// Setup thunks come in consecutive pairs: run hands the plain one to
		// addComponentWithinRepl and stores the Deferred one in the queued descriptor. Every
		// selector must stay distinct from those of the other methods on the frame.
		Arrangement_vertical1Setup = new ModuleMethod(frame, 20, null, 0);
		Arrangement_vertical1SetupDeferred = new ModuleMethod(frame, 21, null, 0);
		Zone_de_texte1Setup = new ModuleMethod(frame, 22, null, 0);
		Zone_de_texte1SetupDeferred = new ModuleMethod(frame, 23, null, 0);
		Image1Setup = new ModuleMethod(frame, 24, null, 0);
		Image1SetupDeferred = new ModuleMethod(frame, 25, null, 0);
		RetourSetup = new ModuleMethod(frame, 26, null, 0);
		RetourSetupDeferred = new ModuleMethod(frame, 27, null, 0);
		Retour$TouchDown = new ModuleMethod(frame, 28, Sym$Retour$TouchDown, 0);
		Image6Setup = new ModuleMethod(frame, 29, null, 0);
		Image6SetupDeferred = new ModuleMethod(frame, 30, null, 0);
		Arrangement_vertical2Setup = new ModuleMethod(frame, 31, null, 0);
		Arrangement_vertical2SetupDeferred = new ModuleMethod(frame, 32, null, 0);
		Image15Setup = new ModuleMethod(frame, 33, null, 0);
		Image15SetupDeferred = new ModuleMethod(frame, 34, null, 0);
		Image16Setup = new ModuleMethod(frame, 35, null, 0);
		Image16SetupDeferred = new ModuleMethod(frame, 36, null, 0);
		Label1Setup = new ModuleMethod(frame, 37, null, 0);
		Label1SetupDeferred = new ModuleMethod(frame, 38, null, 0);
		Zone_de_texte2Setup = new ModuleMethod(frame, 39, null, 0);
		Zone_de_texte2SetupDeferred = new ModuleMethod(frame, 40, null, 0);
		Zone_de_texte4Setup = new ModuleMethod(frame, 41, null, 0);
		Zone_de_texte4SetupDeferred = new ModuleMethod(frame, 42, null, 0);
		LireExo1Setup = new ModuleMethod(frame, 43, null, 0);
		LireExo1SetupDeferred = new ModuleMethod(frame, 44, null, 0);
		LireExo1$Click = new ModuleMethod(frame, 45, Sym$LireExo1$Click, 0);
		Image9Setup = new ModuleMethod(frame, 46, null, 0);
		Image9SetupDeferred = new ModuleMethod(frame, 47, null, 0);
		Exo1Setup = new ModuleMethod(frame, 48, null, 0);
		Exo1SetupDeferred = new ModuleMethod(frame, 49, null, 0);
		Image17Setup = new ModuleMethod(frame, 50, null, 0);
		Image17SetupDeferred = new ModuleMethod(frame, 51, null, 0);
		Zone_de_texte5Setup = new ModuleMethod(frame, 52, null, 0);
		Zone_de_texte5SetupDeferred = new ModuleMethod(frame, 53, null, 0);
		lireExo2Setup = new ModuleMethod(frame, 54, null, 0);
		lireExo2SetupDeferred = new ModuleMethod(frame, 55, null, 0);
		lireExo2$Click = new ModuleMethod(frame, 56, Sym$lireExo2$Click, 0);
		Image10Setup = new ModuleMethod(frame, 57, null, 0);
		Image10SetupDeferred = new ModuleMethod(frame, 58, null, 0);
		Exo2Setup = new ModuleMethod(frame, 59, null, 0);
		Exo2SetupDeferred = new ModuleMethod(frame, 60, null, 0);
		Image18Setup = new ModuleMethod(frame, 61, null, 0);
		Image18SetupDeferred = new ModuleMethod(frame, 62, null, 0);
		Zone_de_texte6Setup = new ModuleMethod(frame, 63, null, 0);
		Zone_de_texte6SetupDeferred = new ModuleMethod(frame, 64, null, 0);
		LireExo3Setup = new ModuleMethod(frame, 65, null, 0);
		LireExo3SetupDeferred = new ModuleMethod(frame, 66, null, 0);
		LireExo3$Click = new ModuleMethod(frame, 67, Sym$LireExo3$Click, 0);
		Image19Setup = new ModuleMethod(frame, 68, null, 0);
		Image19SetupDeferred = new ModuleMethod(frame, 69, null, 0);
		Exo3Setup = new ModuleMethod(frame, 70, null, 0);
		Exo3SetupDeferred = new ModuleMethod(frame, 71, null, 0);
		Image20Setup = new ModuleMethod(frame, 72, null, 0);
		Image20SetupDeferred = new ModuleMethod(frame, 73, null, 0);
		Image12Setup = new ModuleMethod(frame, 74, null, 0);
		Image12SetupDeferred = new ModuleMethod(frame, 75, null, 0);
		Image13Setup = new ModuleMethod(frame, 76, null, 0);
		Image13SetupDeferred = new ModuleMethod(frame, 77, null, 0);
	}

	/**
	 * One-argument form: a missing environment or unbound name yields Boolean.FALSE, which $define
	 * and dispatchEvent receive as the not-found value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry: runs the screen body with its output discarded and hands the outcome to
	 * Kawa's cleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output from run(CallContext) goes to VoidConsumer; the previous consumer is kept for
		// runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup receives the saved consumer and the failure, which is null on success, so a
		// throwable caught above is passed on.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Rethrows any throwable without wrapping it. The unchecked cast to T lets a checked exception
	 * leave methods that do not declare it, and the RuntimeException return type lets callers
	 * write throw rethrow$(e) so that the statement ends the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
