/*
 * Forwards Kawa procedure calls for the Sorties screen to Java code. The arity picks the applyN
 * method and pr.selector picks the case. Selectors 16 to 66 cover the zero-argument procedures:
 * returnNull, formSetup, the ReplProps/DeferredProps builders and, through $main, $define,
 * Sorties$Initialize and three event handlers. Selectors 1 to 15 are split among apply1, apply2
 * and apply4 by arity and end in $main's environment, registration, error and dispatch methods.
 * Static builders work with $main unset; every instance case needs it assigned first.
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
 * Dispatch frame for Sorties: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class Sorties$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
Sorties $main;
/**
 * Zero-argument procedures, selectors 16 to 66.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// The selector in pr is matched against these fixed numbers, so reordering or renumbering cases
// changes which procedure a given call reaches.
switch (pr.selector)
{
case 16:
return Sorties.returnNull();
case 17:
// $define is void; Values.empty is returned so the caller still gets an Object.
$main.$define(); return Values.empty;
case 18:
return Sorties.formSetup();
case 19:
// If $main has not been assigned, this and the other instance cases throw NullPointerException.
return $main.Sorties$Initialize();
case 20:
// Builders pair up as ReplProps then DeferredProps on consecutive selectors, e.g. 20 and 21 for
// arrangementVertical1. Only the handlers at 28, 45 and 56 break the pattern.
return Sorties.arrangementVertical1ReplProps();
case 21:
return Sorties.arrangementVertical1DeferredProps();
case 22:
return Sorties.zoneDeTexte1ReplProps();
case 23:
return Sorties.zoneDeTexte1DeferredProps();
case 24:
return Sorties.image1ReplProps();
case 25:
return Sorties.image1DeferredProps();
case 26:
return Sorties.retourReplProps();
case 27:
return Sorties.retourDeferredProps();
case 28:
return $main.Retour$TouchDown();
case 29:
return Sorties.image6ReplProps();
case 30:
return Sorties.image6DeferredProps();
case 31:
return Sorties.arrangementVertical2ReplProps();
case 32:
return Sorties.arrangementVertical2DeferredProps();
case 33:
return Sorties.image13ReplProps();
case 34:
return Sorties.image13DeferredProps();
case 35:
return Sorties.image12ReplProps();
case 36:
return Sorties.image12DeferredProps();
case 37:
// zoneDeTexte3, 4 and 5 take selectors 37 to 42 back to back, with no handler between them.
return Sorties.zoneDeTexte3ReplProps();
case 38:
return Sorties.zoneDeTexte3DeferredProps();
case 39:
return Sorties.zoneDeTexte4ReplProps();
case 40:
return Sorties.zoneDeTexte4DeferredProps();
case 41:
return Sorties.zoneDeTexte5ReplProps();
case 42:
return Sorties.zoneDeTexte5DeferredProps();
case 43:
return Sorties.lireExo1ReplProps();
case 44:
return Sorties.lireExo1DeferredProps();
case 45:
return $main.LireExo1$Click();
case 46:
return Sorties.image8ReplProps();
case 47:
return Sorties.image8DeferredProps();
case 48:
return Sorties.exo1ReplProps();
case 49:
return Sorties.exo1DeferredProps();
case 50:
return Sorties.image14ReplProps();
case 51:
return Sorties.image14DeferredProps();
case 52:
return Sorties.zoneDeTexte6ReplProps();
case 53:
return Sorties.zoneDeTexte6DeferredProps();
case 54:
return Sorties.lireExo2ReplProps();
case 55:
return Sorties.lireExo2DeferredProps();
case 56:
return $main.LireExo2$Click();
case 57:
return Sorties.image16ReplProps();
case 58:
return Sorties.image16DeferredProps();
case 59:
return Sorties.exo2ReplProps();
case 60:
return Sorties.exo2DeferredProps();
case 61:
return Sorties.image15ReplProps();
case 62:
return Sorties.image15DeferredProps();
case 63:
return Sorties.image9ReplProps();
case 64:
return Sorties.image9DeferredProps();
case 65:
return Sorties.image10ReplProps();
case 66:
return Sorties.image10DeferredProps();
default:
// The range stops at 66, so 67 and above, like 1 to 15, go to ModuleBody's apply0.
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
// Java lets null pass any cast, so a null arg1 reaches onCreate unchanged.
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
// The WrongType records procedure name and argument position 1 alongside the ClassCastException,
// so the error points at the caller's argument.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
// Selectors 2, 11, 12 and 13 take Object and forward arg1 without a type check.
case 2:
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
// The boolean is boxed into the shared Boolean constants for the caller.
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
// The same selector 4 as in apply1; only the argument count chooses the two-parameter
// lookupInFormEnvironment.
case 4:
{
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
// Both arguments of selectors 8, 10 and 15 go through uncast, so this frame raises no WrongType
// for them.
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
$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 14:
{
// Positions are checked from 1 to 4 in turn, so the first bad argument stops the call and is the
// only one reported.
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
// A String[] is accepted through array covariance, while a non-array value fails and is reported
// as position 4.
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
