/*
 * Maps Kawa procedure calls on the AmelioDef form onto AmelioDef's Java methods, first by how many
 * arguments were passed and then by the ModuleMethod selector. Selectors 1 to 15 serve runtime
 * housekeeping: onCreate, logging, the form and global environments, event tables and
 * dispatchEvent. Selectors 16 to 77 serve component property procedures, Initialize, and the click
 * or touch handlers. Property procedures are static; everything else needs the $main receiver, so
 * a selector in that group fails with NullPointerException if $main was never assigned. Void Java
 * results become Values.empty and boolean results become Boolean constants.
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
 * Dispatch frame for AmelioDef: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class AmelioDef$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
AmelioDef $main;
/**
 * Zero-argument procedures, selectors 16 to 77.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// Apart from 16 to 19, each component occupies two adjacent selectors, ReplProps then
// DeferredProps, and any handler follows its component's pair. For example, lireExo1 has 43 and
// 44, and LireExo1$Click is 45.
switch (pr.selector)
{
case 16:
return AmelioDef.nullValue();
case 17:
$main.$define(); return Values.empty;
case 18:
return AmelioDef.formProps();
case 19:
return $main.AmelioDef$Initialize();
case 20:
return AmelioDef.arrangementVertical1ReplProps();
case 21:
return AmelioDef.arrangementVertical1DeferredProps();
case 22:
return AmelioDef.zoneDeTexte1ReplProps();
case 23:
return AmelioDef.zoneDeTexte1DeferredProps();
case 24:
return AmelioDef.image1ReplProps();
case 25:
return AmelioDef.image1DeferredProps();
case 26:
return AmelioDef.retourReplProps();
case 27:
return AmelioDef.retourDeferredProps();
case 28:
// Retour is wired to TouchDown rather than Click in this form, still at selector 28 just after
// retour's property pair.
return $main.Retour$TouchDown();
case 29:
return AmelioDef.image6ReplProps();
case 30:
return AmelioDef.image6DeferredProps();
case 31:
return AmelioDef.arrangementVertical2ReplProps();
case 32:
return AmelioDef.arrangementVertical2DeferredProps();
case 33:
return AmelioDef.image16ReplProps();
case 34:
return AmelioDef.image16DeferredProps();
case 35:
return AmelioDef.image21ReplProps();
case 36:
return AmelioDef.image21DeferredProps();
case 37:
return AmelioDef.label1ReplProps();
case 38:
return AmelioDef.label1DeferredProps();
case 39:
return AmelioDef.zoneDeTexte2ReplProps();
case 40:
return AmelioDef.zoneDeTexte2DeferredProps();
case 41:
return AmelioDef.zoneDeTexte4ReplProps();
case 42:
return AmelioDef.zoneDeTexte4DeferredProps();
case 43:
return AmelioDef.lireExo1ReplProps();
case 44:
return AmelioDef.lireExo1DeferredProps();
case 45:
// This switch reaches three LireExo handlers, at 45, 56 and 67; after 67 the selectors are
// property pairs only, up to 77.
return $main.LireExo1$Click();
case 46:
return AmelioDef.image9ReplProps();
case 47:
return AmelioDef.image9DeferredProps();
case 48:
return AmelioDef.exo1ReplProps();
case 49:
return AmelioDef.exo1DeferredProps();
case 50:
return AmelioDef.image19ReplProps();
case 51:
return AmelioDef.image19DeferredProps();
case 52:
return AmelioDef.zoneDeTexte5ReplProps();
case 53:
return AmelioDef.zoneDeTexte5DeferredProps();
case 54:
return AmelioDef.lireExo2ReplProps();
case 55:
return AmelioDef.lireExo2DeferredProps();
case 56:
return $main.LireExo2$Click();
case 57:
return AmelioDef.image10ReplProps();
case 58:
return AmelioDef.image10DeferredProps();
case 59:
return AmelioDef.exo2ReplProps();
case 60:
return AmelioDef.exo2DeferredProps();
case 61:
return AmelioDef.image20ReplProps();
case 62:
return AmelioDef.image20DeferredProps();
case 63:
return AmelioDef.zoneDeTexte6ReplProps();
case 64:
return AmelioDef.zoneDeTexte6DeferredProps();
case 65:
return AmelioDef.lireExo3ReplProps();
case 66:
return AmelioDef.lireExo3DeferredProps();
case 67:
return $main.LireExo3$Click();
case 68:
return AmelioDef.image17ReplProps();
case 69:
return AmelioDef.image17DeferredProps();
case 70:
return AmelioDef.exo3ReplProps();
case 71:
return AmelioDef.exo3DeferredProps();
case 72:
return AmelioDef.image18ReplProps();
case 73:
return AmelioDef.image18DeferredProps();
case 74:
return AmelioDef.image12ReplProps();
case 75:
return AmelioDef.image12DeferredProps();
case 76:
return AmelioDef.image13ReplProps();
case 77:
// 77 is the last zero-argument selector; a larger number, or a selector meant for another arity,
// goes to the default.
return AmelioDef.image13DeferredProps();
default:
// Passing unknown selectors to ModuleBody keeps them out of the AmelioDef methods entirely.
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
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
// A cast of null succeeds in Java, so a null first argument is not caught here and onCreate
// receives null. Only an object of another class ends up as WrongType at position 1.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
case 2:
// No type is checked for androidLogForm; the value is forwarded untouched and the call yields
// Values.empty.
$main.androidLogForm(arg1); return Values.empty;
case 4:
{
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// The lookup result is passed back unchanged. A one-argument call goes through here, while a
// two-argument call goes through apply2's case 4.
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
// Converting the boolean to Boolean.TRUE or Boolean.FALSE gives the Scheme side an object result.
return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
}
case 11:
// Selectors 11, 12 and 13 each take one untyped argument and return nothing, so all three answer
// with Values.empty.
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
// Only the symbol is cast; arg2, the value passed along with it, travels as a plain Object.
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
// This follows the same pattern as case 3 but for the global variable environment: a non-Symbol
// first argument raises WrongType naming add-to-global-var-environment.
$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
}
case 8:
// addToEvents here and addToGlobalVars at selector 10 take two untyped arguments, so this frame
// raises no WrongType for them.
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
// The four arguments are not cast, so any objects reach addToComponents.
$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
case 14:
{
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
// Each argument has its own try/catch so the WrongType position matches the argument that failed.
// With a bad arg1 and a bad arg3, only position 1 is reported, because the first throw ends the
// case.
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
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// dispatchEvent is reached only after all four casts pass, and its boolean becomes Boolean.TRUE or
// Boolean.FALSE.
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
