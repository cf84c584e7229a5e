// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls from the
// screens' blocks to their components. It finds a component by its symbol in the current form,
// coerces each value to the type the blocks give (number, text, boolean) and then to the Java
// parameter, and calls the property setter or method of that name. The live-testing companion
// (the REPL) is a host that is not rebuilt: in a built app *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): starts the Activity of the screen of that name in the form's package. */
    public static final Object open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
        }
    };

    /** The runtime module's body: it has nothing to set up. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
        // codeName is never read here; App Inventor's runtime uses it to name the block in the
        // error it raises when an argument fails to coerce.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        throw new UnsupportedOperationException("the live-testing companion is not part of a built app");
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("the live-testing companion is not part of a built app");
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count, each value turned into its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == String.class) {
                return number.toString();
            }
        }
        return value;
    }
}
