// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// the screens' calls. Components are found by name through the current form's own environment
// methods; the form's own name stands for the form. Property values are coerced to the type that
// the screen names before the property's setter is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** Boolean.FALSE in the packaged app; the live-testing companion sets any other value. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are resolved against. */
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are the static members, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        Method setter = method(component, property.toString(), 1);
        if (setter == null) {
            throw new YailRuntimeError("The component " + componentName + " has no property " + property, "Invalid Property");
        }
        Object coerced = coerce(value, type.toString());
        Object argument = coerced == null ? null : parameter(coerced, setter.getParameterTypes()[0]);
        if (argument == null) {
            throw new YailRuntimeError("The value " + value + " for property " + property + " of " + componentName + " cannot be coerced to " + type, "Coercion Error");
        }
        return invoke(component, setter, argument);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object component = lookupComponent(componentName);
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Method method = method(component, methodName.toString(), values.size());
        if (method == null) {
            throw new YailRuntimeError("The component " + componentName + " has no method " + methodName, "Invalid Method");
        }
        return invoke(component, method, values.toArray());
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentForm().addToFormEnvironment((Symbol) name, value);
    }

    /** Creates the component in the current form now, binds it under its name and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return Values.empty;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object componentName) {
        Form form = currentForm();
        Symbol name = (Symbol) componentName;
        Object component = form.lookupInFormEnvironment(name);
        if (component instanceof Component) {
            return component;
        }
        if (name.getName().equals(form.getFormName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + name + " in " + form.getFormName(), "No Such Component");
    }

    /** The value as the type names it, or null where it cannot be had. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Booleans and lists give null here, so they fail as a Coercion Error, whereas App
                // Inventor turns true into "true" when it coerces to text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            // A type of "any" also lands here and fails, whereas App Inventor passes such a value
            // on unchanged.
            default:
                return null;
        }
    }

    /** The coerced value as the setter's parameter type takes it, or null where it does not fit. */
    private static Object parameter(Object value, Class<?> type) {
        if (type == float.class || type == int.class || type == double.class) {
            if (!(value instanceof Number)) {
                return null;
            }
            Number number = (Number) value;
            return type == float.class ? (Object) number.floatValue() : type == int.class ? (Object) number.intValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        return type.isInstance(value) ? value : null;
    }

    private static Method method(Object component, String name, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Object component, Method method, Object... args) throws Throwable {
        try {
            Object result = method.invoke(component, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
