/*
 * Routes Kawa procedure calls for the amelioImmo screen to Java code. Kawa hands each applyN a
 * ModuleMethod, and applyN switches on its integer selector. Zero-argument selectors return the
 * static property thunks or run Initialize and the event handlers on $main. The one-, two- and
 * four-argument selectors forward to the form-environment, event and error methods on $main,
 * casting typed arguments first. Selector 4 is served by both apply1 and apply2, so one number can
 * mean different arities, and every instance case needs $main set beforehand.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for amelioImmo: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class amelioImmo$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
amelioImmo $main;
/**
 * Zero-argument procedures, selectors 16 to 88.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// Dispatch rests only on this integer, so a case number that no longer matches its ModuleMethod
// calls a different procedure without any error.
switch (pr.selector)
{
case 16:
return amelioImmo.nullValue();
case 17:
// $define returns nothing, so the case returns Values.empty as the Scheme result.
$main.$define(); return Values.empty;
case 18:
return amelioImmo.formProps();
case 19:
// Instance cases like this one dereference $main and throw NullPointerException if it was never
// assigned; the static thunks around them do not.
return $main.amelioImmo$Initialize();
case 20:
// From here each component takes two consecutive selectors, ReplProps then DeferredProps, e.g. 20
// and 21 for arrangementVertical1.
return amelioImmo.arrangementVertical1ReplProps();
case 21:
return amelioImmo.arrangementVertical1DeferredProps();
case 22:
return amelioImmo.zoneDeTexte1ReplProps();
case 23:
return amelioImmo.zoneDeTexte1DeferredProps();
case 24:
return amelioImmo.image1ReplProps();
case 25:
return amelioImmo.image1DeferredProps();
case 26:
return amelioImmo.retourReplProps();
case 27:
return amelioImmo.retourDeferredProps();
case 28:
// An event handler takes the number right after its component's pair, as 28 follows Retour's 26
// and 27.
return $main.Retour$TouchDown();
case 29:
return amelioImmo.image23ReplProps();
case 30:
return amelioImmo.image23DeferredProps();
case 31:
return amelioImmo.arrangementVertical2ReplProps();
case 32:
return amelioImmo.arrangementVertical2DeferredProps();
case 33:
return amelioImmo.image15ReplProps();
case 34:
return amelioImmo.image15DeferredProps();
case 35:
return amelioImmo.image17ReplProps();
case 36:
return amelioImmo.image17DeferredProps();
case 37:
return amelioImmo.label1ReplProps();
case 38:
return amelioImmo.label1DeferredProps();
case 39:
return amelioImmo.zoneDeTexte2ReplProps();
case 40:
return amelioImmo.zoneDeTexte2DeferredProps();
case 41:
return amelioImmo.zoneDeTexte4ReplProps();
case 42:
return amelioImmo.zoneDeTexte4DeferredProps();
case 43:
return amelioImmo.lireExo1ReplProps();
case 44:
return amelioImmo.lireExo1DeferredProps();
case 45:
// Same layout for each button: lireExo1's pair is 43–44 and its Click is 45; LireExo2 to LireExo4
// use 56, 67 and 78.
return $main.LireExo1$Click();
case 46:
return amelioImmo.image9ReplProps();
case 47:
return amelioImmo.image9DeferredProps();
case 48:
return amelioImmo.exo1ReplProps();
case 49:
return amelioImmo.exo1DeferredProps();
case 50:
return amelioImmo.image18ReplProps();
case 51:
return amelioImmo.image18DeferredProps();
case 52:
return amelioImmo.zoneDeTexte5ReplProps();
case 53:
return amelioImmo.zoneDeTexte5DeferredProps();
case 54:
return amelioImmo.lireExo2ReplProps();
case 55:
return amelioImmo.lireExo2DeferredProps();
case 56:
return $main.LireExo2$Click();
case 57:
return amelioImmo.image10ReplProps();
case 58:
return amelioImmo.image10DeferredProps();
case 59:
return amelioImmo.exo2ReplProps();
case 60:
return amelioImmo.exo2DeferredProps();
case 61:
return amelioImmo.image19ReplProps();
case 62:
return amelioImmo.image19DeferredProps();
case 63:
return amelioImmo.zoneDeTexte6ReplProps();
case 64:
return amelioImmo.zoneDeTexte6DeferredProps();
case 65:
return amelioImmo.lireExo3ReplProps();
case 66:
return amelioImmo.lireExo3DeferredProps();
case 67:
return $main.LireExo3$Click();
case 68:
return amelioImmo.image16ReplProps();
case 69:
return amelioImmo.image16DeferredProps();
case 70:
return amelioImmo.exo3ReplProps();
case 71:
return amelioImmo.exo3DeferredProps();
case 72:
return amelioImmo.image20ReplProps();
case 73:
return amelioImmo.image20DeferredProps();
case 74:
return amelioImmo.zoneDeTexte7ReplProps();
case 75:
return amelioImmo.zoneDeTexte7DeferredProps();
case 76:
return amelioImmo.lireExo4ReplProps();
case 77:
return amelioImmo.lireExo4DeferredProps();
case 78:
return $main.LireExo4$Click();
case 79:
return amelioImmo.image21ReplProps();
case 80:
return amelioImmo.image21DeferredProps();
case 81:
return amelioImmo.exo4ReplProps();
case 82:
return amelioImmo.exo4DeferredProps();
case 83:
return amelioImmo.image22ReplProps();
case 84:
return amelioImmo.image22DeferredProps();
case 85:
return amelioImmo.image12ReplProps();
case 86:
return amelioImmo.image12DeferredProps();
case 87:
return amelioImmo.image13ReplProps();
case 88:
return amelioImmo.image13DeferredProps();
default:
// Selectors outside 16 to 88 are left to ModuleBody's own apply0.
return super.apply0(pr);
}
}
/**
 * One-argument procedures. Each typed argument is cast inside try/catch so a bad value surfaces as
 * WrongType.
 */
public Object apply1(ModuleMethod pr, Object arg1) throws Throwable
{
switch (pr.selector)
{
case 1:
{
Bundle bundle;
try {
// A null arg1 passes this cast, since Java casts of null succeed, and reaches onCreate as null.
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
case 2:
// androidLogForm takes any Object, so no cast or WrongType is needed.
$main.androidLogForm(arg1); return Values.empty;
case 4:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// One-argument lookup; apply2 serves the same selector with a second argument passed through
// unchanged.
return $main.lookupInFormEnvironment(symbol);
}
case 6:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
// The Java boolean is boxed to the shared Boolean constants so Scheme receives a boolean object.
return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
}
case 11:
$main.addToFormDoAfterCreation(arg1); return Values.empty;
case 12:
$main.sendError(arg1); return Values.empty;
case 13:
$main.processException(arg1); return Values.empty;
default:
return super.apply1(pr, arg1);
}
}
/**
 * Two-argument procedures. Selector 4 here is the two-argument form of lookup-in-form-environment
 * that apply1 also serves with one argument.
 */
public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable
{
switch (pr.selector)
{
case 3:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
$main.addToFormEnvironment(symbol, arg2); return Values.empty;
}
case 4:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// Uses the same procedure name in its WrongType as apply1's case, so both arities report errors as
// lookup-in-form-environment.
return $main.lookupInFormEnvironment(symbol, arg2);
}
case 7:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
}
case 8:
// addToEvents, addToGlobalVars and lookupHandler take plain Objects, so these cases forward
// without casting.
$main.addToEvents(arg1, arg2); return Values.empty;
case 10:
$main.addToGlobalVars(arg1, arg2); return Values.empty;
case 15:
return $main.lookupHandler(arg1, arg2);
default:
return super.apply2(pr, arg1, arg2);
}
}
/**
 * Four-argument procedures. dispatchEvent casts each argument separately, so the WrongType reports
 * exactly which of positions 1 to 4 had the wrong type.
 */
public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
switch (pr.selector)
{
case 9:
// addToComponents takes four untyped arguments and is forwarded as is.
$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 14:
{
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try {
componentName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try {
eventName = (String) arg3;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
// arg4 must be a Java Object[]; a Kawa list or other sequence fails here and is reported at
// position 4.
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// The handled flag is boxed the same way as in apply1.
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
