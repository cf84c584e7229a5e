/*
 * Routes Kawa procedure calls for the ObsReact form to concrete Java methods, keyed by the integer
 * selector each ModuleMethod carries. Each arity has a matchN method and an applyN method. The
 * matchN method checks the argument types, stores the arguments in the CallContext and reports
 * success with 0. The applyN method casts the same arguments and invokes the target. Selectors 16
 * to 88 take no arguments and reach either static property thunks of ObsReact or instance handlers
 * on $main, while selectors 1 to 15 wrap the form's environment, event and error methods, and any
 * selector a method does not list is passed to the ModuleBody superclass.
 */
package valvadex.ai_alain_foltzer.JudoV28_Finale;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector below, so a selector number must name the same target
 * in matchN and applyN of equal arity, or a matched call would run a different method than the one
 * checked.
 */
public class ObsReact$frame extends ModuleBody {
/**
 * Receiver for the instance-method cases ($define, Initialize, the Click handlers, the
 * form-environment calls). It must be set before any such selector runs. The property thunks are
 * static and do not use it.
 */
ObsReact $main;
/**
 * Zero-argument calls. Void targets such as $define yield Values.empty so every case returns an
 * Object, and the cases that call through $main throw a NullPointerException if the receiver was
 * never assigned.
 */
public Object apply0(ModuleMethod pr) throws Throwable
{
switch (pr.selector)
{
// returnNull is static, so this selector works even before $main is set.
case 16:
return ObsReact.returnNull();
case 17:
$main.$define(); return Values.empty;
case 18:
return ObsReact.formProps();
case 19:
// Initialize runs on the instance and its result is returned as is.
return $main.ObsReact$Initialize();
case 20:
// From here on each component has a pair of selectors, N for its Props thunk and N+1 for Props2,
// for example 20 and 21 for zoneDeTexte2; the instance Click handlers at 28, 45, 56, 67 and 78 sit
// between the pairs.
return ObsReact.zoneDeTexte2Props();
case 21:
return ObsReact.zoneDeTexte2Props2();
case 22:
return ObsReact.image5Props();
case 23:
return ObsReact.image5Props2();
case 24:
return ObsReact.horizontalArrangementProps();
case 25:
return ObsReact.horizontalArrangementProps2();
case 26:
return ObsReact.retourProps();
case 27:
return ObsReact.retourProps2();
case 28:
return $main.retour$Click();
case 29:
return ObsReact.image7Props();
case 30:
return ObsReact.image7Props2();
case 31:
return ObsReact.verticalArrangementProps();
case 32:
return ObsReact.verticalArrangementProps2();
case 33:
return ObsReact.image15Props();
case 34:
return ObsReact.image15Props2();
case 35:
return ObsReact.image20Props();
case 36:
return ObsReact.image20Props2();
case 37:
return ObsReact.label1Props();
case 38:
return ObsReact.label1Props2();
case 39:
return ObsReact.zoneDeTexte7Props();
case 40:
return ObsReact.zoneDeTexte7Props2();
case 41:
return ObsReact.zoneDeTexte4Props();
case 42:
return ObsReact.zoneDeTexte4Props2();
case 43:
return ObsReact.lireExo1Props();
case 44:
return ObsReact.lireExo1Props2();
case 45:
// The four LireExo Click handlers at 45, 56, 67 and 78 all share this shape, each one called on
// $main with no arguments.
return $main.LireExo1$Click();
case 46:
return ObsReact.image16Props();
case 47:
return ObsReact.image16Props2();
case 48:
return ObsReact.exo1Props();
case 49:
return ObsReact.exo1Props2();
case 50:
return ObsReact.image8Props();
case 51:
return ObsReact.image8Props2();
case 52:
return ObsReact.zoneDeTexte5Props();
case 53:
return ObsReact.zoneDeTexte5Props2();
case 54:
return ObsReact.lireExo2Props();
case 55:
return ObsReact.lireExo2Props2();
case 56:
return $main.LireExo2$Click();
case 57:
return ObsReact.image17Props();
case 58:
return ObsReact.image17Props2();
case 59:
return ObsReact.exo2Props();
case 60:
return ObsReact.exo2Props2();
case 61:
return ObsReact.image9Props();
case 62:
return ObsReact.image9Props2();
case 63:
return ObsReact.zoneDeTexte6Props();
case 64:
return ObsReact.zoneDeTexte6Props2();
case 65:
return ObsReact.lireExo3Props();
case 66:
return ObsReact.lireExo3Props2();
case 67:
return $main.LireExo3$Click();
case 68:
return ObsReact.image10Props();
case 69:
return ObsReact.image10Props2();
case 70:
return ObsReact.exo3Props();
case 71:
return ObsReact.exo3Props2();
case 72:
return ObsReact.image18Props();
case 73:
return ObsReact.image18Props2();
case 74:
return ObsReact.zoneDeTexte8Props();
case 75:
return ObsReact.zoneDeTexte8Props2();
case 76:
return ObsReact.lireExo4Props();
case 77:
return ObsReact.lireExo4Props2();
case 78:
return $main.LireExo4$Click();
case 79:
return ObsReact.image19Props();
case 80:
return ObsReact.image19Props2();
case 81:
return ObsReact.exo4Props();
case 82:
return ObsReact.exo4Props2();
case 83:
return ObsReact.image21Props();
case 84:
return ObsReact.image21Props2();
case 85:
return ObsReact.image11Props();
case 86:
return ObsReact.image11Props2();
case 87:
return ObsReact.image12Props();
case 88:
return ObsReact.image12Props2();
// Selectors outside 16 to 88 are delegated to ModuleBody.
default:
return super.apply0(pr);
}
}
/**
 * With no argument to check, every listed zero-arity selector matches unconditionally: the
 * procedure is recorded, pc is set to 0 as the stored-argument count, and 0 signals a match. The
 * selector list here must stay identical to the one in apply0.
 */
public int match0(ModuleMethod pr, CallContext ctx)
{
switch (pr.selector)
{
case 16:
ctx.proc = pr; ctx.pc = 0; return 0;
case 17:
ctx.proc = pr; ctx.pc = 0; return 0;
case 18:
ctx.proc = pr; ctx.pc = 0; return 0;
case 19:
ctx.proc = pr; ctx.pc = 0; return 0;
case 20:
ctx.proc = pr; ctx.pc = 0; return 0;
case 21:
ctx.proc = pr; ctx.pc = 0; return 0;
case 22:
ctx.proc = pr; ctx.pc = 0; return 0;
case 23:
ctx.proc = pr; ctx.pc = 0; return 0;
case 24:
ctx.proc = pr; ctx.pc = 0; return 0;
case 25:
ctx.proc = pr; ctx.pc = 0; return 0;
case 26:
ctx.proc = pr; ctx.pc = 0; return 0;
case 27:
ctx.proc = pr; ctx.pc = 0; return 0;
case 28:
ctx.proc = pr; ctx.pc = 0; return 0;
case 29:
ctx.proc = pr; ctx.pc = 0; return 0;
case 30:
ctx.proc = pr; ctx.pc = 0; return 0;
case 31:
ctx.proc = pr; ctx.pc = 0; return 0;
case 32:
ctx.proc = pr; ctx.pc = 0; return 0;
case 33:
ctx.proc = pr; ctx.pc = 0; return 0;
case 34:
ctx.proc = pr; ctx.pc = 0; return 0;
case 35:
ctx.proc = pr; ctx.pc = 0; return 0;
case 36:
ctx.proc = pr; ctx.pc = 0; return 0;
case 37:
ctx.proc = pr; ctx.pc = 0; return 0;
case 38:
ctx.proc = pr; ctx.pc = 0; return 0;
case 39:
ctx.proc = pr; ctx.pc = 0; return 0;
case 40:
ctx.proc = pr; ctx.pc = 0; return 0;
case 41:
ctx.proc = pr; ctx.pc = 0; return 0;
case 42:
ctx.proc = pr; ctx.pc = 0; return 0;
case 43:
ctx.proc = pr; ctx.pc = 0; return 0;
case 44:
ctx.proc = pr; ctx.pc = 0; return 0;
case 45:
ctx.proc = pr; ctx.pc = 0; return 0;
case 46:
ctx.proc = pr; ctx.pc = 0; return 0;
case 47:
ctx.proc = pr; ctx.pc = 0; return 0;
case 48:
ctx.proc = pr; ctx.pc = 0; return 0;
case 49:
ctx.proc = pr; ctx.pc = 0; return 0;
case 50:
ctx.proc = pr; ctx.pc = 0; return 0;
case 51:
ctx.proc = pr; ctx.pc = 0; return 0;
case 52:
ctx.proc = pr; ctx.pc = 0; return 0;
case 53:
ctx.proc = pr; ctx.pc = 0; return 0;
case 54:
ctx.proc = pr; ctx.pc = 0; return 0;
case 55:
ctx.proc = pr; ctx.pc = 0; return 0;
case 56:
ctx.proc = pr; ctx.pc = 0; return 0;
case 57:
ctx.proc = pr; ctx.pc = 0; return 0;
case 58:
ctx.proc = pr; ctx.pc = 0; return 0;
case 59:
ctx.proc = pr; ctx.pc = 0; return 0;
case 60:
ctx.proc = pr; ctx.pc = 0; return 0;
case 61:
ctx.proc = pr; ctx.pc = 0; return 0;
case 62:
ctx.proc = pr; ctx.pc = 0; return 0;
case 63:
ctx.proc = pr; ctx.pc = 0; return 0;
case 64:
ctx.proc = pr; ctx.pc = 0; return 0;
case 65:
ctx.proc = pr; ctx.pc = 0; return 0;
case 66:
ctx.proc = pr; ctx.pc = 0; return 0;
case 67:
ctx.proc = pr; ctx.pc = 0; return 0;
case 68:
ctx.proc = pr; ctx.pc = 0; return 0;
case 69:
ctx.proc = pr; ctx.pc = 0; return 0;
case 70:
ctx.proc = pr; ctx.pc = 0; return 0;
case 71:
ctx.proc = pr; ctx.pc = 0; return 0;
case 72:
ctx.proc = pr; ctx.pc = 0; return 0;
case 73:
ctx.proc = pr; ctx.pc = 0; return 0;
case 74:
ctx.proc = pr; ctx.pc = 0; return 0;
case 75:
ctx.proc = pr; ctx.pc = 0; return 0;
case 76:
ctx.proc = pr; ctx.pc = 0; return 0;
case 77:
ctx.proc = pr; ctx.pc = 0; return 0;
case 78:
ctx.proc = pr; ctx.pc = 0; return 0;
case 79:
ctx.proc = pr; ctx.pc = 0; return 0;
case 80:
ctx.proc = pr; ctx.pc = 0; return 0;
case 81:
ctx.proc = pr; ctx.pc = 0; return 0;
case 82:
ctx.proc = pr; ctx.pc = 0; return 0;
case 83:
ctx.proc = pr; ctx.pc = 0; return 0;
case 84:
ctx.proc = pr; ctx.pc = 0; return 0;
case 85:
ctx.proc = pr; ctx.pc = 0; return 0;
case 86:
ctx.proc = pr; ctx.pc = 0; return 0;
case 87:
ctx.proc = pr; ctx.pc = 0; return 0;
case 88:
ctx.proc = pr; ctx.pc = 0; return 0;
default:
return super.match0(pr, ctx);
}
}
/**
 * One-argument calls. Where a target needs a specific type, the argument is cast again and a
 * ClassCastException becomes a WrongType naming the procedure and argument position 1, so a caller
 * that skipped match1 still gets a typed error.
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
// A null Bundle passes the cast and reaches onCreate unchanged, consistent with match1, which also
// admits null here.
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
// The primitive result is boxed to Boolean.TRUE or Boolean.FALSE so it can travel as an Object.
return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
}
case 11:
$main.addToFormDoAfterCreation(arg1); return Values.empty;
case 12:
$main.sendError(arg1); return Values.empty;
case 13:
// processException receives the argument as an Object, so no cast happens here; the Throwable test
// exists only in match1.
$main.processException(arg1); return Values.empty;
default:
return super.apply1(pr, arg1);
}
}
/**
 * On success the argument goes into value1, pc becomes 1 and 0 is returned. A failed type test
 * returns -786431 instead, the code this class uses for a bad first argument; match4 uses the next
 * three values for arguments 2 to 4.
 */
public int match1(ModuleMethod pr, Object arg1, CallContext ctx)
{
switch (pr.selector)
{
case 1:
// Null is accepted explicitly because instanceof alone rejects it, so onCreate(null) matches while
// lookup-in-form-environment with null does not.
if (arg1 == null || arg1 instanceof Bundle)
{
ctx.value1 = arg1;
ctx.proc = pr;
ctx.pc = 1;
return 0;
}
else return -786431;
// androidLogForm, addToFormDoAfterCreation and sendError take any Object, so selectors 2, 11 and
// 12 never reject.
case 2:
ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 4:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = pr;
ctx.pc = 1;
return 0;
}
else return -786431;
case 6:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = pr;
ctx.pc = 1;
return 0;
}
else return -786431;
case 11:
ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 12:
ctx.value1 = arg1;
  ctx.proc = pr;
  ctx.pc = 1;
  return 0;
case 13:
if (arg1 instanceof Throwable)
{
ctx.value1 = arg1;
ctx.proc = pr;
ctx.pc = 1;
return 0;
}
else return -786431;
default:
return super.match1(pr, arg1, ctx);
}
}
/**
 * Two-argument calls. Only the first argument is ever type-checked, as a Symbol for selectors 3, 4
 * and 7, and the second is always forwarded untyped.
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
// Selector 4 also appears in apply1, and arity keeps the two apart: this form passes arg2 as an
// extra value to the two-argument lookupInFormEnvironment.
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
 * A non-Symbol first argument returns -786431 before anything is written to the context. Otherwise
 * both values are stored and pc becomes 2.
 */
public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
{
switch (pr.selector)
{
case 3:
if (! (arg1 instanceof Symbol))
return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = pr;
ctx.pc = 2;
return 0;
case 4:
if (! (arg1 instanceof Symbol))
return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = pr;
ctx.pc = 2;
return 0;
case 7:
if (! (arg1 instanceof Symbol))
return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = pr;
ctx.pc = 2;
return 0;
case 8:
ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
case 10:
ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
case 15:
ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = pr;
  ctx.pc = 2;
  return 0;
default:
return super.match2(pr, arg1, arg2, ctx);
}
}
/**
 * Four-argument calls. addToComponents takes its arguments untyped, while dispatchEvent casts them
 * in order, so the WrongType raised names the first position that fails.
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
// The boolean answer from dispatchEvent is boxed the same way as in apply1.
return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
}
default:
return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
/**
 * The dispatchEvent arguments are tested left to right, stopping at the first mismatch and
 * returning -786431 for position 1 up to -786428 for position 4. For example, a String in place of
 * the Object[] passes three tests and returns -786428. Earlier valueN slots may already be written
 * when a later test fails.
 */
public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
switch (pr.selector)
{
case 9:
ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.value3 = arg3;
  ctx.value4 = arg4;
  ctx.proc = pr;
  ctx.pc = 4;
  return 0;
case 14:
if (arg1 instanceof Component)
{
ctx.value1 = arg1;
if (arg2 instanceof String)
{
ctx.value2 = arg2;
if (arg3 instanceof String)
{
ctx.value3 = arg3;
// A null arg4 fails instanceof, so dispatchEvent cannot be matched with a null argument array even
// though the cast in apply4 alone would let null through.
if (arg4 instanceof Object[])
{
ctx.value4 = arg4;
ctx.proc = pr;
ctx.pc = 4;
return 0;
}
else return -786428;
}
else return -786429;
}
else return -786430;
}
else return -786431;
// Other selectors fall through to ModuleBody, as in every matchN and applyN here.
default:
return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
}
}
}
