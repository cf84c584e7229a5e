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
switch (pr.selector)
{
case 16:
return SuppAppuis.lambda2();
case 17:
$main.$define(); return Values.empty;
case 18:
return SuppAppuis.lambda3();
case 19:
return $main.SuppAppuis$Initialize();
case 20:
return SuppAppuis.lambda4();
case 21:
return SuppAppuis.lambda5();
case 22:
return SuppAppuis.lambda6();
case 23:
return SuppAppuis.lambda7();
case 24:
return SuppAppuis.lambda8();
case 25:
return SuppAppuis.lambda9();
case 26:
return SuppAppuis.lambda10();
case 27:
return SuppAppuis.lambda11();
case 28:
return $main.Retour$TouchDown();
case 29:
return SuppAppuis.lambda12();
case 30:
return SuppAppuis.lambda13();
case 31:
return SuppAppuis.lambda14();
case 32:
return SuppAppuis.lambda15();
case 33:
return SuppAppuis.lambda16();
case 34:
return SuppAppuis.lambda17();
case 35:
return SuppAppuis.lambda18();
case 36:
return SuppAppuis.lambda19();
case 37:
return SuppAppuis.lambda20();
case 38:
return SuppAppuis.lambda21();
case 39:
return SuppAppuis.lambda22();
case 40:
return SuppAppuis.lambda23();
case 41:
return SuppAppuis.lambda24();
case 42:
return SuppAppuis.lambda25();
case 43:
return SuppAppuis.lambda26();
case 44:
return SuppAppuis.lambda27();
case 45:
return $main.LireExo1$Click();
case 46:
return SuppAppuis.lambda28();
case 47:
return SuppAppuis.lambda29();
case 48:
return SuppAppuis.lambda30();
case 49:
return SuppAppuis.lambda31();
case 50:
return SuppAppuis.lambda32();
case 51:
return SuppAppuis.lambda33();
case 52:
return SuppAppuis.lambda34();
case 53:
return SuppAppuis.lambda35();
case 54:
return SuppAppuis.lambda36();
case 55:
return SuppAppuis.lambda37();
case 56:
return $main.LireExo2$Click();
case 57:
return SuppAppuis.lambda38();
case 58:
return SuppAppuis.lambda39();
case 59:
return SuppAppuis.lambda40();
case 60:
return SuppAppuis.lambda41();
case 61:
return SuppAppuis.lambda42();
case 62:
return SuppAppuis.lambda43();
case 63:
return SuppAppuis.lambda44();
case 64:
return SuppAppuis.lambda45();
case 65:
return SuppAppuis.lambda46();
case 66:
return SuppAppuis.lambda47();
case 67:
return SuppAppuis.lambda48();
case 68:
return SuppAppuis.lambda49();
case 69:
return SuppAppuis.lambda50();
case 70:
return SuppAppuis.lambda51();
case 71:
return SuppAppuis.lambda52();
case 72:
return SuppAppuis.lambda53();
case 73:
return SuppAppuis.lambda54();
case 74:
return SuppAppuis.lambda55();
case 75:
return SuppAppuis.lambda56();
case 76:
return SuppAppuis.lambda57();
case 77:
return SuppAppuis.lambda58();
case 78:
return SuppAppuis.lambda59();
case 79:
return SuppAppuis.lambda60();
case 80:
return SuppAppuis.lambda61();
case 81:
return SuppAppuis.lambda62();
case 82:
return SuppAppuis.lambda63();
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
case 1:
{
Bundle bundle;
try {
bundle = (Bundle) arg1;
} catch (ClassCastException e) {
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
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
}
