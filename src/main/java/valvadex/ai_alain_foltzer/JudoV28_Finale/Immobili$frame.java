/*
 * Routes each call the Kawa runtime makes on an Immobili procedure to its Java target. The applyN
 * method is chosen by argument count, then the case by the selector the ModuleMethod carries.
 * Zero-argument selectors reach the static setup builders or, through $main, the screen's $define,
 * Initialize and event handlers. The wider methods unwrap typed arguments and forward them to
 * $main's form-environment, registration, error and event-dispatch methods. $main must be set
 * before any instance selector is called, while the static builders run without it. Every path
 * returns an Object: Values.empty for void targets, Boolean.TRUE or Boolean.FALSE for boolean
 * ones.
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
 * Dispatch frame for Immobili: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class Immobili$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
Immobili $main;
/**
 * Zero-argument procedures, selectors 16 to 77.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// A case must keep its number: the ModuleMethod passed in carries the selector, so renumbering or
// swapping two cases sends that procedure's calls to a different target.
switch (pr.selector)
{
case 16:
return Immobili.nullValue();
case 17:
// $define has no Java result, so this case answers Values.empty to give the caller an Object.
$main.$define(); return Values.empty;
case 18:
return Immobili.initScreenProperties();
case 19:
// Instance cases such as this one dereference $main; if it is still null, the call fails with
// NullPointerException rather than WrongType.
return $main.Immobili$Initialize();
case 20:
// Setup builders come in adjacent pairs, setupX then setupXDeferred, e.g. 20 and 21 for
// Arrangement_vertical1. The handlers at 28, 45, 56 and 67 sit between pairs, so after 28 a pair
// starts on an odd selector (29 and 30 for Image6).
return Immobili.setupArrangement_vertical1();
case 21:
return Immobili.setupArrangement_vertical1Deferred();
case 22:
return Immobili.setupZone_de_texte1();
case 23:
return Immobili.setupZone_de_texte1Deferred();
case 24:
return Immobili.setupImage1();
case 25:
return Immobili.setupImage1Deferred();
case 26:
return Immobili.setupRetour();
case 27:
return Immobili.setupRetourDeferred();
case 28:
// This handler and the Click handlers at 45, 56 and 67 are the only zero-argument instance methods
// besides $define and Initialize, so all of them need $main.
return $main.Retour$TouchDown();
case 29:
return Immobili.setupImage6();
case 30:
return Immobili.setupImage6Deferred();
case 31:
return Immobili.setupArrangement_vertical2();
case 32:
return Immobili.setupArrangement_vertical2Deferred();
case 33:
return Immobili.setupImage15();
case 34:
return Immobili.setupImage15Deferred();
case 35:
return Immobili.setupImage16();
case 36:
return Immobili.setupImage16Deferred();
case 37:
return Immobili.setupLabel1();
case 38:
return Immobili.setupLabel1Deferred();
case 39:
return Immobili.setupZone_de_texte2();
case 40:
return Immobili.setupZone_de_texte2Deferred();
case 41:
return Immobili.setupZone_de_texte4();
case 42:
return Immobili.setupZone_de_texte4Deferred();
case 43:
return Immobili.setupLireExo1();
case 44:
return Immobili.setupLireExo1Deferred();
case 45:
return $main.LireExo1$Click();
case 46:
return Immobili.setupImage9();
case 47:
return Immobili.setupImage9Deferred();
case 48:
return Immobili.setupExo1();
case 49:
return Immobili.setupExo1Deferred();
case 50:
return Immobili.setupImage17();
case 51:
return Immobili.setupImage17Deferred();
case 52:
return Immobili.setupZone_de_texte5();
case 53:
return Immobili.setupZone_de_texte5Deferred();
case 54:
return Immobili.setuplireExo2();
case 55:
return Immobili.setuplireExo2Deferred();
case 56:
return $main.lireExo2$Click();
case 57:
return Immobili.setupImage10();
case 58:
return Immobili.setupImage10Deferred();
case 59:
return Immobili.setupExo2();
case 60:
return Immobili.setupExo2Deferred();
case 61:
return Immobili.setupImage18();
case 62:
return Immobili.setupImage18Deferred();
case 63:
return Immobili.setupZone_de_texte6();
case 64:
return Immobili.setupZone_de_texte6Deferred();
case 65:
return Immobili.setupLireExo3();
case 66:
return Immobili.setupLireExo3Deferred();
case 67:
return $main.LireExo3$Click();
case 68:
return Immobili.setupImage19();
case 69:
return Immobili.setupImage19Deferred();
case 70:
return Immobili.setupExo3();
case 71:
return Immobili.setupExo3Deferred();
case 72:
return Immobili.setupImage20();
case 73:
return Immobili.setupImage20Deferred();
case 74:
return Immobili.setupImage12();
case 75:
return Immobili.setupImage12Deferred();
case 76:
return Immobili.setupImage13();
case 77:
return Immobili.setupImage13Deferred();
// Any other selector, including 1 to 15 which belong to the other arities, is passed on to
// ModuleBody's apply0.
default:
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
// Casting null succeeds in Java, so a null arg1 reaches onCreate as null instead of raising
// WrongType.
case 1:
{
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
// The WrongType gets the procedure's Scheme name, the 1-based argument position and the
// ClassCastException. The reported error therefore names the caller's bad argument rather than a
// bare cast failure.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
case 2:
// androidLogForm, addToFormDoAfterCreation, sendError and processException take Object, so
// selectors 2, 11, 12 and 13 forward arg1 with no check.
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
// The primitive boolean is boxed to the shared Boolean constants, which gives the caller a true or
// false object.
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
// Selector 4 appears in both apply1 and apply2. The argument count alone decides whether the one-
// or two-parameter lookupInFormEnvironment runs.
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
// Selectors 8, 10 and 15 hand both arguments over unchecked, leaving any type checking to
// addToEvents, addToGlobalVars or lookupHandler.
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
// The four casts run in order, so when several arguments are wrong the error reports the lowest
// position.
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
// Array covariance lets a String[] pass this cast. A list of arguments fails here and is reported
// as argument 4.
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
