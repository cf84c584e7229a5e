/*
 * Dispatches Kawa procedure calls for the SuppAppuis screen, first by arity to one of the applyN
 * methods, then by pr.selector to a case. Selectors 16 to 82 are zero-argument procedures:
 * nullValue and formProps, the static ReplProps/DeferredProps builders, and, through $main,
 * $define, SuppAppuis$Initialize and three event handlers. Selectors 1 to 15 take arguments; typed
 * ones are cast first and a failed cast becomes WrongType, then the call goes to $main's
 * environment, registration, error or dispatch method. Static builders work without $main, but
 * every instance case requires it to be set first.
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
 * Dispatch frame for SuppAppuis: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class SuppAppuis$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
SuppAppuis $main;
/**
 * Zero-argument procedures, selectors 16 to 82.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// Each selector stands for exactly one procedure through the ModuleMethod carrying it, so changing
// a case number here redirects that procedure's calls.
switch (pr.selector)
{
case 16:
return SuppAppuis.nullValue();
case 17:
// $define returns nothing in Java, so the case yields Values.empty as its Object result.
$main.$define(); return Values.empty;
case 18:
// formProps is static and does not touch $main, unlike selectors 17 and 19 around it.
return SuppAppuis.formProps();
case 19:
return $main.SuppAppuis$Initialize();
case 20:
// Builders pair as ReplProps then DeferredProps on consecutive selectors. After the last handler
// at 56 there are no more handlers, so 57 to 82 form 13 unbroken pairs starting on odd numbers,
// e.g. 57 and 58 for image10 and 81 and 82 for image13.
return SuppAppuis.arrangementVertical1ReplProps();
case 21:
return SuppAppuis.arrangementVertical1DeferredProps();
case 22:
return SuppAppuis.zoneDeTexte1ReplProps();
case 23:
return SuppAppuis.zoneDeTexte1DeferredProps();
case 24:
return SuppAppuis.image1ReplProps();
case 25:
return SuppAppuis.image1DeferredProps();
case 26:
return SuppAppuis.retourReplProps();
case 27:
return SuppAppuis.retourDeferredProps();
case 28:
// This case and the handlers at 45 and 56 are instance calls; with $main unset they throw
// NullPointerException.
return $main.Retour$TouchDown();
case 29:
return SuppAppuis.image6ReplProps();
case 30:
return SuppAppuis.image6DeferredProps();
case 31:
return SuppAppuis.arrangementVertical2ReplProps();
case 32:
return SuppAppuis.arrangementVertical2DeferredProps();
case 33:
return SuppAppuis.image15ReplProps();
case 34:
return SuppAppuis.image15DeferredProps();
case 35:
return SuppAppuis.image18ReplProps();
case 36:
return SuppAppuis.image18DeferredProps();
case 37:
return SuppAppuis.label1ReplProps();
case 38:
return SuppAppuis.label1DeferredProps();
case 39:
return SuppAppuis.zoneDeTexte2ReplProps();
case 40:
return SuppAppuis.zoneDeTexte2DeferredProps();
case 41:
return SuppAppuis.zoneDeTexte4ReplProps();
case 42:
return SuppAppuis.zoneDeTexte4DeferredProps();
case 43:
return SuppAppuis.lireExo1ReplProps();
case 44:
return SuppAppuis.lireExo1DeferredProps();
case 45:
return $main.LireExo1$Click();
case 46:
return SuppAppuis.image9ReplProps();
case 47:
return SuppAppuis.image9DeferredProps();
case 48:
return SuppAppuis.exo1ReplProps();
case 49:
return SuppAppuis.exo1DeferredProps();
case 50:
return SuppAppuis.image20ReplProps();
case 51:
return SuppAppuis.image20DeferredProps();
case 52:
return SuppAppuis.zoneDeTexte5ReplProps();
case 53:
return SuppAppuis.zoneDeTexte5DeferredProps();
case 54:
return SuppAppuis.lireExo2ReplProps();
case 55:
return SuppAppuis.lireExo2DeferredProps();
case 56:
return $main.LireExo2$Click();
case 57:
return SuppAppuis.image10ReplProps();
case 58:
return SuppAppuis.image10DeferredProps();
case 59:
return SuppAppuis.exo2ReplProps();
case 60:
return SuppAppuis.exo2DeferredProps();
case 61:
return SuppAppuis.image21ReplProps();
case 62:
return SuppAppuis.image21DeferredProps();
case 63:
return SuppAppuis.zoneDeTexte6ReplProps();
case 64:
return SuppAppuis.zoneDeTexte6DeferredProps();
case 65:
return SuppAppuis.image11ReplProps();
case 66:
return SuppAppuis.image11DeferredProps();
case 67:
return SuppAppuis.image19ReplProps();
case 68:
return SuppAppuis.image19DeferredProps();
case 69:
return SuppAppuis.image22ReplProps();
case 70:
return SuppAppuis.image22DeferredProps();
case 71:
return SuppAppuis.zoneDeTexte7ReplProps();
case 72:
return SuppAppuis.zoneDeTexte7DeferredProps();
case 73:
return SuppAppuis.image23ReplProps();
case 74:
return SuppAppuis.image23DeferredProps();
case 75:
return SuppAppuis.image16ReplProps();
case 76:
return SuppAppuis.image16DeferredProps();
case 77:
return SuppAppuis.image17ReplProps();
case 78:
return SuppAppuis.image17DeferredProps();
case 79:
return SuppAppuis.image12ReplProps();
case 80:
return SuppAppuis.image12DeferredProps();
case 81:
return SuppAppuis.image13ReplProps();
case 82:
return SuppAppuis.image13DeferredProps();
default:
// Selectors 1 to 15 and anything above 82 go on to ModuleBody's apply0.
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
// Since null passes any Java cast, a null arg1 is handed to onCreate as null.
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
// WrongType is given the procedure name, argument position 1 and the ClassCastException, so the
// failure is reported against the caller's argument.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
case 2:
// Selectors 2, 11, 12 and 13 accept any Object and forward arg1 unchecked.
$main.androidLogForm(arg1); return Values.empty;
case 4:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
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
// The boolean becomes Boolean.TRUE or Boolean.FALSE so the Object return type holds.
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
// Selector 4 also exists in apply1; the two-argument call reaches the lookupInFormEnvironment
// overload that takes arg2.
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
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
// Selectors 8, 10 and 15 forward both arguments as Objects, leaving type checks to the target
// methods.
case 8:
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
// addToComponents receives its four arguments uncast; only selector 14 validates inputs.
$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 14:
{
// The casts run in argument order, so when several are wrong only the lowest position appears in
// the WrongType.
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
// Array covariance lets a String[] pass this cast, while a non-array value fails as position 4.
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
