/*
 * Routes each Kawa procedure call for the AmelioAtt form to a Java method, choosing the target
 * first by argument count (apply0, apply1, apply2 or apply4) and then by the selector carried in
 * the ModuleMethod. Selectors 1 to 15 reach the form's runtime services: creation, logging,
 * environment and event registration, and event dispatch. Selectors 16 and above reach the static
 * per-component property procedures and this form's instance handlers. Static cases need no state,
 * but every instance case goes through the shared $main field, which must be set before such a
 * selector is applied. Java methods that return nothing answer with Values.empty, and booleans
 * come back as Boolean constants.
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
 * Dispatch frame for AmelioAtt: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class AmelioAtt$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
AmelioAtt $main;
/**
 * Zero-argument procedures, selectors 16 to 88.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// The selectors come in runs that follow the form's component order. For each component a
// ReplProps selector is followed directly by its DeferredProps selector, and a component with a
// handler gets one extra selector right after the pair: for example 26 and 27 for retour, then 28
// for Retour$Click.
switch (pr.selector)
{
case 16:
return AmelioAtt.nullValue();
case 17:
// $define returns nothing, so Values.empty is handed back as the Scheme no-values result instead
// of a Java null.
$main.$define(); return Values.empty;
case 18:
return AmelioAtt.formProps();
case 19:
// Initialize is an instance method, so this case dereferences $main, as do 17, 28, 45, 56, 67 and
// 78; every other case in apply0 calls statics only.
return $main.AmelioAtt$Initialize();
case 20:
return AmelioAtt.arrangementVertical1ReplProps();
case 21:
return AmelioAtt.arrangementVertical1DeferredProps();
case 22:
return AmelioAtt.hautReplProps();
case 23:
return AmelioAtt.hautDeferredProps();
case 24:
return AmelioAtt.image1ReplProps();
case 25:
return AmelioAtt.image1DeferredProps();
case 26:
return AmelioAtt.retourReplProps();
case 27:
return AmelioAtt.retourDeferredProps();
case 28:
// Retour's handler in this form is a Click handler reached through selector 28, and the value it
// returns is passed straight back to the caller.
return $main.Retour$Click();
case 29:
return AmelioAtt.image6ReplProps();
case 30:
return AmelioAtt.image6DeferredProps();
case 31:
return AmelioAtt.arrangementVertical2ReplProps();
case 32:
return AmelioAtt.arrangementVertical2DeferredProps();
case 33:
return AmelioAtt.image19ReplProps();
case 34:
return AmelioAtt.image19DeferredProps();
case 35:
return AmelioAtt.image25ReplProps();
case 36:
return AmelioAtt.image25DeferredProps();
case 37:
return AmelioAtt.label1ReplProps();
case 38:
return AmelioAtt.label1DeferredProps();
case 39:
return AmelioAtt.zoneDeTexte2ReplProps();
case 40:
return AmelioAtt.zoneDeTexte2DeferredProps();
case 41:
return AmelioAtt.zoneDeTexte4ReplProps();
case 42:
return AmelioAtt.zoneDeTexte4DeferredProps();
case 43:
return AmelioAtt.lireExo1ReplProps();
case 44:
return AmelioAtt.lireExo1DeferredProps();
case 45:
// The four LireExo click entries are 45, 56, 67 and 78, each right after its button's property
// pair. Inserting a component shifts every later number, and the ModuleMethod objects carrying
// these selectors have to stay in step with this switch.
return $main.LireExo1$Click();
case 46:
return AmelioAtt.image9ReplProps();
case 47:
return AmelioAtt.image9DeferredProps();
case 48:
return AmelioAtt.exo1ReplProps();
case 49:
return AmelioAtt.exo1DeferredProps();
case 50:
return AmelioAtt.image21ReplProps();
case 51:
return AmelioAtt.image21DeferredProps();
case 52:
return AmelioAtt.zoneDeTexte5ReplProps();
case 53:
return AmelioAtt.zoneDeTexte5DeferredProps();
case 54:
return AmelioAtt.lireExo2ReplProps();
case 55:
return AmelioAtt.lireExo2DeferredProps();
case 56:
return $main.LireExo2$Click();
case 57:
return AmelioAtt.image10ReplProps();
case 58:
return AmelioAtt.image10DeferredProps();
case 59:
return AmelioAtt.exo2ReplProps();
case 60:
return AmelioAtt.exo2DeferredProps();
case 61:
return AmelioAtt.image22ReplProps();
case 62:
return AmelioAtt.image22DeferredProps();
case 63:
return AmelioAtt.zoneDeTexte6ReplProps();
case 64:
return AmelioAtt.zoneDeTexte6DeferredProps();
case 65:
return AmelioAtt.lireExo3ReplProps();
case 66:
return AmelioAtt.lireExo3DeferredProps();
case 67:
return $main.LireExo3$Click();
case 68:
return AmelioAtt.image11ReplProps();
case 69:
return AmelioAtt.image11DeferredProps();
case 70:
return AmelioAtt.exo3ReplProps();
case 71:
return AmelioAtt.exo3DeferredProps();
case 72:
return AmelioAtt.image23ReplProps();
case 73:
return AmelioAtt.image23DeferredProps();
case 74:
return AmelioAtt.zoneDeTexte7ReplProps();
case 75:
return AmelioAtt.zoneDeTexte7DeferredProps();
case 76:
return AmelioAtt.lireExo4ReplProps();
case 77:
return AmelioAtt.lireExo4DeferredProps();
case 78:
return $main.LireExo4$Click();
case 79:
return AmelioAtt.image24ReplProps();
case 80:
return AmelioAtt.image24DeferredProps();
case 81:
return AmelioAtt.exo4ReplProps();
case 82:
return AmelioAtt.exo4DeferredProps();
case 83:
return AmelioAtt.image26ReplProps();
case 84:
return AmelioAtt.image26DeferredProps();
case 85:
return AmelioAtt.image12ReplProps();
case 86:
return AmelioAtt.image12DeferredProps();
case 87:
return AmelioAtt.image13ReplProps();
case 88:
// Selector 88 is the highest zero-argument entry; any larger value, or a selector registered for
// another arity, falls to the default.
return AmelioAtt.image13DeferredProps();
default:
// Unmatched selectors are handed to ModuleBody's own apply0, so no AmelioAtt method is called for
// them.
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
// A Java cast rejects only non-null values of another class, so a null arg1 passes and reaches
// onCreate as a null Bundle. For a wrong class, WrongType names the Scheme procedure and argument
// position 1, so the error reads in Scheme terms.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
case 2:
// androidLogForm, like selectors 11 to 13, takes an untyped Object, so no cast or WrongType check
// happens and any value is forwarded as is.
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
// The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than
// a new box.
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
// Only the key is checked as a Symbol; the value arg2 may be any object, including null.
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
// Example: a Scheme call of lookup-in-form-environment with a symbol and a second value arrives
// here as apply2 with selector 4, while the same call with only the symbol goes through apply1.
// The second argument is forwarded unchecked.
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
$main.addToEvents(arg1, arg2); return Values.empty;
case 10:
$main.addToGlobalVars(arg1, arg2); return Values.empty;
case 15:
// lookupHandler's two arguments are passed without casts, and its result is returned unchanged.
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
// addToComponents takes four untyped arguments and returns nothing, hence Values.empty.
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
// The fourth argument must be an actual Object[]; a Scheme list or any other sequence fails this
// cast and is reported as position 4.
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// The casts run in order from 1 to 4, so when several arguments are wrong only the first bad
// position is reported. dispatchEvent runs only once all four casts have passed.
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
