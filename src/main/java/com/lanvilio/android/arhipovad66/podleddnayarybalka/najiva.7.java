package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Components, events, global variables and post-creation thunks are queued as lists and realised
 * in $define.
 */
public class najiva extends Form implements Runnable {
    static ModuleMethod globalVarThunk = null;
    public static najiva najiva;
    static final SimpleSymbol summaryLabelName;
    static final SimpleSymbol doughLabelName;
    static final IntNum numberValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol loadedFlagProperty;
    static final SimpleSymbol initialFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adBannerName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner5$AdLoaded;

    static Object initDoughLabel() throws Throwable {
        // The number property is set before the text; both labels use the same numberValue.
        runtime.setAndCoerceProperty$Ex(doughLabelName, numberProperty, numberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(doughLabelName, textProperty,
                "\u0422\u0435\u0441\u0442\u043e \u2014 \u043e\u0442\u043b\u0438\u0447\u043d\u043e \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0433\u043e \u043b\u043e\u0432\u0430 \u0431\u0435\u043b\u043e\u0439 \u0440\u044b\u0431\u044b. \u0415\u0433\u043e \u0445\u043e\u0440\u043e\u0448\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0446\u0435\u043b\u044c \u043b\u043e\u0432\u0430 \u043e\u043a\u0443\u043d\u044f \u0438 \u0435\u0440\u0448\u0435\u0439, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u044d\u0442\u0430 \u0440\u044b\u0431\u0430 \u043d\u0430 \u0442\u0435\u0441\u0442\u043e \u043d\u0435 \u043a\u043b\u044e\u0435\u0442. \u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0435\u0441\u0442\u0430 \u2013 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043b\u0435\u0433\u043a\u0438\u0439, \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043b\u0438\u0448\u044c \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u043e\u0434\u0443 \u0432 \u043c\u0443\u043a\u0443 \u0438 \u0437\u0430\u043c\u0435\u0441\u0438\u0442\u044c \u043c\u0430\u0441\u0441\u0443 \u0434\u043e \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0432\u044f\u0437\u043a\u043e\u0439, \u043d\u043e \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u043b\u043e\u0442\u043d\u043e\u0439 \u043a\u043e\u043d\u0441\u0438\u0441\u0442\u0435\u043d\u0446\u0438\u0438. \u0417\u0438\u043c\u043e\u0439 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c \u0432 \u0442\u0435\u0441\u0442\u043e \u0430\u0440\u043e\u043c\u0430\u0442\u0438\u0437\u0430\u0442\u043e\u0440\u044b \u043d\u0435 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f \u2013 \u044d\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u043e\u0442\u043f\u0443\u0433\u043d\u0443\u0442\u044c \u0440\u044b\u0431\u0443.",
                textType);
    }

    static Object initSummaryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryLabelName, numberProperty, numberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(summaryLabelName, textProperty,
                "\u0418\u0442\u0430\u043a, \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b, \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u043d\u0430\u0441\u0430\u0434\u043a\u0443 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431. \u0412\u0430\u0436\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u0432 \u0432\u0438\u0434\u0443, \u0447\u0442\u043e \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0433\u043e\u0442\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u043e\u0432 \u043d\u0430\u0436\u0438\u0432\u043a\u0438, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u043a\u043b\u0435\u0432\u0430 \u0438 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f \u0440\u044b\u0431 \u043c\u043e\u0433\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u043f\u043e\u0433\u043e\u0434\u043d\u044b\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439.",
                textType);
    }

    /**
     * Applies the same two settings as initSummaryLabel.
     */
    static Object initSummaryLabelDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryLabelName, numberProperty, numberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(summaryLabelName, textProperty,
                "\u0418\u0442\u0430\u043a, \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b, \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u043d\u0430\u0441\u0430\u0434\u043a\u0443 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431. \u0412\u0430\u0436\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u0432 \u0432\u0438\u0434\u0443, \u0447\u0442\u043e \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0433\u043e\u0442\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u043e\u0432 \u043d\u0430\u0436\u0438\u0432\u043a\u0438, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u043a\u043b\u0435\u0432\u0430 \u0438 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f \u0440\u044b\u0431 \u043c\u043e\u0433\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u043f\u043e\u0433\u043e\u0434\u043d\u044b\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439.",
                textType);
    }

    /**
     * Sets the ad unit id first, then initialFlagProperty to false, coerced as text and boolean
     * respectively.
     */
    static Object initAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerName, initialFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same two settings as initAdBanner.
     */
    static Object initAdBannerDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerName, initialFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        // Makes this form current before the property is set on adBannerName.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerName, loadedFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The body is empty, so the log messages built in the add methods are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The binding is logged through androidLogForm before it is stored.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // No environment gives 1 + 1 = 2, with the low bit clear. An environment gives 0 + 1 = 1,
        // with the low bit set.
        i++;
        // true only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        boolean bound;
        if (hasEnvironment) {
            bound = this.form$Mnenvironment.isBound(name);
        } else {
            bound = hasEnvironment;
        }
        Object result;
        if (bound) {
            result = this.form$Mnenvironment.get(name);
        } else {
            // This branch is also taken when the environment is null, so before the environment
            // exists every name yields the default.
            result = default$Mnvalue;
        }
        return result;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires the form environment to be set; unlike lookupInFormEnvironment there is no null
        // branch.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair. Prepending keeps the newest registration
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout read back in $define: container, type, name, and init thunk or #f.
        // Prepending keeps the newest first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (variable, value thunk) list, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The newest thunk is kept first; $define reverses the list before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        // A null error sends a null message rather than the text "null".
        RetValManager.sendError(message);
    }

    public void processException(Object ex) {
        try {
            // Reads the member named by messageKey from the exception and calls it to obtain the
            // message text.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            String message;
            if (messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }
            String errorType;
            // Only a YailRuntimeError supplies its own error type; everything else is labelled
            // "Runtime Error".
            if (!(ex instanceof YailRuntimeError)) {
                errorType = "Runtime Error";
            } else {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. An event is handled only when the name is still bound to
            // this very component object; otherwise it is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found from the registered name and event name, not from the
                // component object.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in the form environment, so the delegation for this component
            // and event pair is dropped and later events of that pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText;
        if (componentName == null) {
            componentText = null;
        } else {
            componentText = componentName.toString();
        }
        String eventText;
        if (eventName == null) {
            eventText = null;
        } else {
            eventText = eventName.toString();
        }
        // Handlers are bound in the form environment under the full event name, so finding one is
        // a plain symbol lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the setup below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            najiva = this;
            // The form itself is bound before components are created, so a descriptor naming it as
            // container can resolve it.
            addToFormEnvironment(formName, this);
            // register every queued event for delegation to this form
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in the reverse order of the addToEvents calls. Each entry is a
            // (component . event) pair, and a null name is passed on as null.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentObject = lists.car.apply1(event$Mninfo);
                String componentText = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventObject == null ? null : eventObject.toString());
            }
            try {
                // This is queued last, so after the reverse below this variable is created after
                // all previously queued globals.
                addToGlobalVars(globalVarName, globalVarThunk);
                // global variables are created in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and its result, not the thunk, is bound to the
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Post-creation thunks are forced in the order they were queued, after the globals
                // exist and before any component is created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container and bind it by name
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its type, with the container as the single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the field of the same name, which the third
                    // pass reads back, and in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // run the property setup thunks of the components
                Pair initPair;
                // This second pass starts only after every component exists and is bound, so an
                // init thunk may use any component by name, including ones declared after it.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f has no properties to set and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called in a third pass, after all property thunks have run, so
                // each component sees its final design-time properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
