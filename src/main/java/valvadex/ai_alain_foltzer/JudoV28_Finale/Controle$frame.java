/*
 * Forwards Kawa procedure calls for the Controle form to Controle's Java methods, choosing the
 * method first by argument count and then by the ModuleMethod selector. Selectors 1 to 15 reach
 * the runtime services: onCreate, logging, error handling, the form and global environments, event
 * and component registration, handler lookup and dispatchEvent. Selectors 16 to 77 reach the
 * per-component property procedures, initialization and the event handlers. In this form those are
 * called formProperties, controleInitialize, the componentProps and componentPropsCompiled pairs,
 * retourTouchDown and the lireExo click methods. Static property procedures need no state, but the
 * instance cases all rely on $main being assigned first.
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
 * Dispatch frame for Controle: Kawa calls these applyN methods with a ModuleMethod whose selector
 * picks the target.
 */
public class Controle$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the event handlers, the
 * form-environment calls). The property thunks are static and do not use it.
 */
Controle $main;
/**
 * Zero-argument procedures, selectors 16 to 77.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
// Each component takes a Props selector followed by its PropsCompiled selector, and a handler
// takes the next number: for example retour at 26 and 27, then retourTouchDown at 28.
switch (pr.selector)
{
case 16:
return Controle.nullValue();
case 17:
// $define returns nothing, so the caller gets Values.empty.
$main.$define(); return Values.empty;
case 18:
return Controle.formProperties();
case 19:
// controleInitialize is called on $main; a null $main makes this and the other instance cases fail
// with NullPointerException.
return $main.controleInitialize();
case 20:
return Controle.arrangementVertical1Props();
case 21:
return Controle.arrangementVertical1PropsCompiled();
case 22:
return Controle.zoneDeTexte1Props();
case 23:
return Controle.zoneDeTexte1PropsCompiled();
case 24:
return Controle.image1Props();
case 25:
return Controle.image1PropsCompiled();
case 26:
return Controle.retourProps();
case 27:
return Controle.retourPropsCompiled();
case 28:
return $main.retourTouchDown();
case 29:
return Controle.image6Props();
case 30:
return Controle.image6PropsCompiled();
case 31:
return Controle.arrangementVertical2Props();
case 32:
return Controle.arrangementVertical2PropsCompiled();
case 33:
return Controle.image15Props();
case 34:
return Controle.image15PropsCompiled();
case 35:
return Controle.image17Props();
case 36:
return Controle.image17PropsCompiled();
case 37:
return Controle.label1Props();
case 38:
return Controle.label1PropsCompiled();
case 39:
return Controle.zoneDeTexte2Props();
case 40:
return Controle.zoneDeTexte2PropsCompiled();
case 41:
return Controle.zoneDeTexte4Props();
case 42:
return Controle.zoneDeTexte4PropsCompiled();
case 43:
return Controle.lireExo1Props();
case 44:
return Controle.lireExo1PropsCompiled();
case 45:
// The three lireExo handlers are at 45, 56 and 67, each directly after its button's property pair.
return $main.lireExo1Click();
case 46:
return Controle.image9Props();
case 47:
return Controle.image9PropsCompiled();
case 48:
return Controle.exo1Props();
case 49:
return Controle.exo1PropsCompiled();
case 50:
return Controle.image18Props();
case 51:
return Controle.image18PropsCompiled();
case 52:
return Controle.zoneDeTexte5Props();
case 53:
return Controle.zoneDeTexte5PropsCompiled();
case 54:
return Controle.lireExo2Props();
case 55:
return Controle.lireExo2PropsCompiled();
case 56:
return $main.lireExo2Click();
case 57:
return Controle.image16Props();
case 58:
return Controle.image16PropsCompiled();
case 59:
return Controle.exo2Props();
case 60:
return Controle.exo2PropsCompiled();
case 61:
return Controle.image19Props();
case 62:
return Controle.image19PropsCompiled();
case 63:
return Controle.zoneDeTexte6Props();
case 64:
return Controle.zoneDeTexte6PropsCompiled();
case 65:
return Controle.lireExo3Props();
case 66:
return Controle.lireExo3PropsCompiled();
case 67:
// lireExo3Click is the last handler; 68 to 77 are property pairs only.
return $main.lireExo3Click();
case 68:
return Controle.image20Props();
case 69:
return Controle.image20PropsCompiled();
case 70:
return Controle.exo3Props();
case 71:
return Controle.exo3PropsCompiled();
case 72:
return Controle.image21Props();
case 73:
return Controle.image21PropsCompiled();
case 74:
return Controle.image12Props();
case 75:
return Controle.image12PropsCompiled();
case 76:
return Controle.image13Props();
case 77:
// 77 is the top of the zero-argument range.
return Controle.image13PropsCompiled();
default:
// Anything unmatched goes to ModuleBody's apply0 without calling Controle.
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
// A null arg1 is not caught by the cast and reaches onCreate; an object of another class becomes
// WrongType at position 1.
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle); return Values.empty;
}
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
// This is the one-argument lookup, and its result is returned as is.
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
// The boolean is returned as a shared Boolean constant.
return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
}
case 11:
$main.addToFormDoAfterCreation(arg1); return Values.empty;
case 12:
$main.sendError(arg1); return Values.empty;
case 13:
// androidLogForm and selectors 11 to 13 take unchecked objects and reply with Values.empty.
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
// The key is checked as a Symbol, while the value arg2 is passed unchecked.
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
// Example: a two-argument call to lookup-in-form-environment reaches this case through apply2,
// while a one-argument call reaches apply1's case 4 instead.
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
// lookupHandler gets both arguments uncast, and its result passes back unchanged.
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
// addToComponents receives its four arguments with no casts.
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
args = (Object[]) arg4;
} catch (ClassCastException e) {
// arg4 has to be an Object[] instance; a list of any other type is rejected as position 4.
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// dispatchEvent runs only after every cast has passed, and its boolean becomes Boolean.TRUE or
// Boolean.FALSE.
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
