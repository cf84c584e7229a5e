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
switch (pr.selector)
{
case 16:
return amelioImmo.lambda2();
case 17:
$main.$define(); return Values.empty;
case 18:
return amelioImmo.lambda3();
case 19:
return $main.amelioImmo$Initialize();
case 20:
return amelioImmo.lambda4();
case 21:
return amelioImmo.lambda5();
case 22:
return amelioImmo.lambda6();
case 23:
return amelioImmo.lambda7();
case 24:
return amelioImmo.lambda8();
case 25:
return amelioImmo.lambda9();
case 26:
return amelioImmo.lambda10();
case 27:
return amelioImmo.lambda11();
case 28:
return $main.Retour$TouchDown();
case 29:
return amelioImmo.lambda12();
case 30:
return amelioImmo.lambda13();
case 31:
return amelioImmo.lambda14();
case 32:
return amelioImmo.lambda15();
case 33:
return amelioImmo.lambda16();
case 34:
return amelioImmo.lambda17();
case 35:
return amelioImmo.lambda18();
case 36:
return amelioImmo.lambda19();
case 37:
return amelioImmo.lambda20();
case 38:
return amelioImmo.lambda21();
case 39:
return amelioImmo.lambda22();
case 40:
return amelioImmo.lambda23();
case 41:
return amelioImmo.lambda24();
case 42:
return amelioImmo.lambda25();
case 43:
return amelioImmo.lambda26();
case 44:
return amelioImmo.lambda27();
case 45:
return $main.LireExo1$Click();
case 46:
return amelioImmo.lambda28();
case 47:
return amelioImmo.lambda29();
case 48:
return amelioImmo.lambda30();
case 49:
return amelioImmo.lambda31();
case 50:
return amelioImmo.lambda32();
case 51:
return amelioImmo.lambda33();
case 52:
return amelioImmo.lambda34();
case 53:
return amelioImmo.lambda35();
case 54:
return amelioImmo.lambda36();
case 55:
return amelioImmo.lambda37();
case 56:
return $main.LireExo2$Click();
case 57:
return amelioImmo.lambda38();
case 58:
return amelioImmo.lambda39();
case 59:
return amelioImmo.lambda40();
case 60:
return amelioImmo.lambda41();
case 61:
return amelioImmo.lambda42();
case 62:
return amelioImmo.lambda43();
case 63:
return amelioImmo.lambda44();
case 64:
return amelioImmo.lambda45();
case 65:
return amelioImmo.lambda46();
case 66:
return amelioImmo.lambda47();
case 67:
return $main.LireExo3$Click();
case 68:
return amelioImmo.lambda48();
case 69:
return amelioImmo.lambda49();
case 70:
return amelioImmo.lambda50();
case 71:
return amelioImmo.lambda51();
case 72:
return amelioImmo.lambda52();
case 73:
return amelioImmo.lambda53();
case 74:
return amelioImmo.lambda54();
case 75:
return amelioImmo.lambda55();
case 76:
return amelioImmo.lambda56();
case 77:
return amelioImmo.lambda57();
case 78:
return $main.LireExo4$Click();
case 79:
return amelioImmo.lambda58();
case 80:
return amelioImmo.lambda59();
case 81:
return amelioImmo.lambda60();
case 82:
return amelioImmo.lambda61();
case 83:
return amelioImmo.lambda62();
case 84:
return amelioImmo.lambda63();
case 85:
return amelioImmo.lambda64();
case 86:
return amelioImmo.lambda65();
case 87:
return amelioImmo.lambda66();
case 88:
return amelioImmo.lambda67();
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
