// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** The runtime that a screen's blocks call: properties and methods of components named by symbols. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Whether the blocks run in the development tool's REPL; a built app's do not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** Makes the screen shown the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the screen being built the current one, before its properties are set. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component named component to value, coerced by its type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[] { value }, new Object[] { type });
    }

    /** Calls the method of the component named component with the args, coerced by their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    /** Makes a component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Object call(Object componentName, Object member, Object[] args, Object[] types) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError(componentName + " is bound to " + component + ", not to a component", "Invalid component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw new YailRuntimeError(componentName + "." + member + ": " + e.getCause(), "Runtime Error");
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError(e.toString(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + member + " taking " + Arrays.toString(args),
                "Invalid component");
    }

    /** The value as the parameter's Java type, where it is of the blocks' type (number, text or boolean). */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            return parameter == int.class ? number.intValue() : parameter == float.class ? number.floatValue() : number;
        }
        if (type.equals("text") && value != null) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad arguments");
    }
}
