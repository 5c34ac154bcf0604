/*
 * Routes calls to the form's module methods, keyed by the integer selector of each ModuleMethod,
 * either to the form instance held in $main or to static methods of secret. For each argument
 * count, a matchN method checks argument types and, on success, stores the arguments, the method
 * and the argument count in the CallContext. The paired applyN method then casts the arguments,
 * turning a ClassCastException into a WrongType that names the procedure and the argument
 * position, and makes the call. Selectors not handled here fall through to ModuleBody, and
 * selectors that dereference $main need it assigned first.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by selector; match methods return a negative code naming the mismatched argument. */
public class secret$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below; this class never assigns it, so it
     * must be set before any selector that uses it is matched or applied.
     */
    secret $main;

    /**
     * Zero-argument match: there are no argument types to check, so each of selectors 15 through
     * 45 is accepted unconditionally by recording the method and pc 0 (the argument count) and
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case from here to 45 has the same body; a selector added to apply0 also needs
            // a case here, or the super call decides the result.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 15–45 is left to ModuleBody, which produces the match code for
            // unknown or wrong-arity calls.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Cases that call secret's static thunks never touch
     * $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return secret.returnNull();
            case 16:
                // $define produces no value, so the empty multiple-value object stands in as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return secret.setScreenProperties();
            case 18:
                // Selectors 18, 23, 36 and 45 need the form instance because they run its
                // initialization and its three banner AdLoaded handlers; they fail if $main is
                // still null.
                return this.$main.secret$Initialize();
            case 19:
                return secret.setLabel1FontSize();
            case 20:
                return secret.setLabel1FontSizeAlt();
            case 21:
                return secret.setAdmob1Properties();
            case 22:
                return secret.setAdmob1PropertiesAlt();
            case 23:
                // Banner handlers are spaced by the label and property thunks between them: 23 for
                // banner 1, 36 for banner 2, 45 for banner 3.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return secret.setLabel2FontSize();
            case 25:
                return secret.setLabel2FontSizeAlt();
            case 26:
                return secret.setLabel3FontSize();
            case 27:
                return secret.setLabel3FontSizeAlt();
            case 28:
                return secret.setLabel4FontSize();
            case 29:
                return secret.setLabel4FontSizeAlt();
            case 30:
                return secret.setLabel5FontSize();
            case 31:
                return secret.setLabel5FontSizeAlt();
            case 32:
                return secret.setLabel6FontSize();
            case 33:
                return secret.setLabel6FontSizeAlt();
            case 34:
                return secret.setAdmob2Properties();
            case 35:
                return secret.setAdmob2PropertiesAlt();
            case 36:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 37:
                return secret.setLabel7FontSize();
            case 38:
                return secret.setLabel7FontSizeAlt();
            case 39:
                return secret.setLabel8FontSize();
            case 40:
                return secret.setLabel8FontSizeAlt();
            case 41:
                return secret.setLabel9FontSize();
            case 42:
                return secret.setLabel9FontSizeAlt();
            case 43:
                return secret.setAdmob3Properties();
            case 44:
                return secret.setAdmob3PropertiesAlt();
            case 45:
                return this.$main.AdMob_Banner3$AdLoaded();
            default:
                // Unknown zero-argument selectors defer to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls; only selectors 3 and 5 cast their argument, and a ClassCastException is
     * rewrapped so the caller sees the procedure name and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so the call yields Values.empty; selectors 10,
                // 11 and 12 follow the same pattern.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts one or
            // two arguments, each going to the matching lookupInFormEnvironment overload.
            case 3: {
                secret main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                secret main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants so the caller
                // receives an Object.
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // The Throwable check for selector 12 happens only in match1; apply1 passes the
                // argument on as it came.
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * One-argument match: selectors 3 and 5 require a Symbol and selector 12 a Throwable, while 1,
     * 10 and 11 accept any value; an accepted call stores the argument in value1 and sets pc to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg instanceof Symbol)) {
                    // This negative code marks the first argument as having the wrong type; it is
                    // the same code used for argument 1 by every match method here.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Any non-Throwable argument, including null, fails instanceof and is rejected
                // before apply1 runs.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument form, including the zero-argument range, are
                // left to ModuleBody to reject.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Two-argument calls; only the first argument of selectors 2, 3 and 6 is cast to Symbol, and
     * the second argument is always passed through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                secret main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                secret main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument overload of the lookup that selector 3 also offers with one
                // argument.
                return main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                secret main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 take both arguments as plain Objects, so any values, null
            // included, reach the form unchecked here.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Only lookupHandler among the two-argument selectors returns a value; the rest
                // yield Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument match: only the first argument is type-checked, for selectors 2, 3 and 6; on
     * success both arguments go into value1 and value2 and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A null first argument also fails this test, so these selectors never reach
                // apply2 with a null symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls; selector 8 passes all four values to addToComponents unchanged, while
     * selector 13 casts each argument before dispatching an event.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so the first one that fails determines the position in
            // the WrongType: for example, a valid Component with a non-String second argument
            // reports position 2.
            case 13: {
                secret main = this.$main;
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
                // dispatchEvent's boolean result is boxed to a shared Boolean constant.
                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument match: selector 8 accepts anything, and selector 13 checks each argument in
     * order, storing it into the context before the next check.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The rejection code steps up by one per argument position, -786431 for the first
                // through -786428 for the fourth; for example, a Component, a String and then a
                // number returns -786429, with value1 and value2 already written to the context.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only an Object array passes; a typed array such as String[] also passes, since
                // Java arrays are covariant, but a List does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 8 and 13 are left to ModuleBody for four-argument calls.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
