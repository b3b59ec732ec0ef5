// Stand-in for the blocks runtime: finds components by name in the current form, coerces values
// to the types the blocks give, and calls the components' setters and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // Boolean.FALSE in a built app; live preview sets it.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    // The form whose components the blocks name.
    public static Object $Stthis$Mnform$St;
    // (open another screen name)
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    private static boolean ran;

    // The module's body; it runs once, so a flag set later stays set.
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return invoke(lookupComponent(component), name, new Object[] {coerce(value, type, name)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        String name = methodName.toString();
        return invoke(lookupComponent(componentName), name, coerceArgs(args, types, name));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName.toString()));
    }

    // Component data as the blocks see it: text as a string, a collection as a list.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data;
    }

    // Live preview: creates the component in its container now, binds it in the current form
    // and applies its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
    }

    // A name symbol is the component bound to it in the current form; anything else is itself.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, String where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], where);
        }
        return values;
    }

    /**
     * App Inventor's runtime also checks types such as list, component and InstantInTime, and
     * writes numbers and lists as its own text; here any other type keeps its value unchanged, and
     * text is plain toString.
     */
    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + ": " + value + " is not a " + type, "Bad value");
    }

    // Calls the component's public method of that name, converting numbers to its parameters.
    private static Object invoke(Object target, String name, Object[] args) {
        // Takes the first public method with that name and argument count, in getMethods order,
        // and converts only numbers to int, float, double or long; App Inventor's runtime leaves
        // this to Kawa's invoke, which picks among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + ": " + e, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        } else if (type == long.class) {
            return number.longValue();
        }
        return value;
    }
}
