/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a heading label, eight body
 * labels, two images and five banner ad components, each banner shown once its ad has loaded.
 * run(CallContext) creates the form and global-variable environments and then handles each
 * component, handler and event in one of two ways. If the runtime's REPL flag is not FALSE it
 * applies the item to the current form at once; otherwise it queues the item in one of four lists.
 * $define drains those lists in a fixed order: event registration, global variables, deferred
 * promises, component construction, property thunks and finally Initialize calls. At run time
 * dispatchEvent finds a handler in the form environment under the combined component-and-event
 * name, so zimaokun$Initialize and the AdLoaded methods are reached by name rather than by direct
 * calls.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose public component fields are assigned reflectively by $define through
 * SlotSet, so each field name must match the symbol its component is created under, e.g. field
 * Label1 and symbol Label1.
 */
public class zimaokun extends Form implements Runnable {
    /**
     * Zero-argument procedures built in the constructor, one pair per component: the REPL_ variant
     * is passed to addComponentWithinRepl and the ADD_ variant is queued in componentsToCreate.
     * They are static but assigned in the constructor, so a later instance replaces them.
     */
    static ModuleMethod BANNER1_ADD_THUNK;
    static ModuleMethod BANNER1_REPL_THUNK;
    static ModuleMethod BANNER2_ADD_THUNK;
    static ModuleMethod BANNER2_REPL_THUNK;
    static ModuleMethod BANNER3_ADD_THUNK;
    static ModuleMethod BANNER3_REPL_THUNK;
    static ModuleMethod BANNER4_ADD_THUNK;
    static ModuleMethod BANNER4_REPL_THUNK;
    static ModuleMethod BANNER5_ADD_THUNK;
    static ModuleMethod BANNER5_REPL_THUNK;
    static ModuleMethod FORM_SETUP_THUNK;
    static ModuleMethod IMAGE1_ADD_THUNK;
    static ModuleMethod IMAGE1_REPL_THUNK;
    static ModuleMethod IMAGE2_ADD_THUNK;
    static ModuleMethod IMAGE2_REPL_THUNK;
    static ModuleMethod LABEL1_ADD_THUNK;
    static ModuleMethod LABEL1_REPL_THUNK;
    static ModuleMethod LABEL2_ADD_THUNK;
    static ModuleMethod LABEL2_REPL_THUNK;
    static ModuleMethod LABEL3_ADD_THUNK;
    static ModuleMethod LABEL3_REPL_THUNK;
    static ModuleMethod LABEL4_ADD_THUNK;
    static ModuleMethod LABEL4_REPL_THUNK;
    static ModuleMethod LABEL5_ADD_THUNK;
    static ModuleMethod LABEL5_REPL_THUNK;
    static ModuleMethod LABEL6_ADD_THUNK;
    static ModuleMethod LABEL6_REPL_THUNK;
    static ModuleMethod LABEL7_ADD_THUNK;
    static ModuleMethod LABEL7_REPL_THUNK;
    static ModuleMethod LABEL8_ADD_THUNK;
    static ModuleMethod LABEL8_REPL_THUNK;
    static ModuleMethod LABEL9_ADD_THUNK;
    static ModuleMethod LABEL9_REPL_THUNK;
    /**
     * Value thunk for the global variable *the-null-value*, which $define queues before it
     * evaluates the global variables.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define only
     * after run has returned, so it is null while the component lists are being built.
     */
    public static zimaokun zimaokun;
    /**
     * Symbols that name the Scheme-level procedures of this form; the constructor uses them as the
     * names of the matching ModuleMethods.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER4;
    static final SimpleSymbol ADMOB_BANNER4_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER5;
    static final SimpleSymbol ADMOB_BANNER5_AD_LOADED;
    /**
     * Event name queued with each banner symbol in eventsToRegister; $define turns each pair into
     * a delegation registration for AdLoaded.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol APP_NAME;
    /**
     * Fully qualified component class names; $define passes them to Invoke.make, which constructs
     * the component with its container as the single argument. The REPL and queued variants hold
     * identical names.
     */
    static final FString BANNER1_REPL_TYPE;
    static final FString BANNER1_ADD_TYPE;
    static final FString BANNER2_REPL_TYPE;
    static final FString BANNER2_ADD_TYPE;
    static final FString BANNER3_REPL_TYPE;
    static final FString BANNER3_ADD_TYPE;
    static final FString BANNER4_REPL_TYPE;
    static final FString BANNER4_ADD_TYPE;
    static final FString BANNER5_REPL_TYPE;
    static final FString BANNER5_ADD_TYPE;
    /**
     * Type tags given as the last argument of setAndCoerceProperty$Ex to say how the value is
     * coerced; this form uses boolean, number and text.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Font sizes for the label thunks: 25 for the Label1 heading and 17 for Label2 through Label9.
     */
    static final IntNum FONT_SIZE_17;
    static final IntNum FONT_SIZE_25;
    /**
     * Symbol zimaokun$Initialize, the form-environment key of the Initialize handler; it equals
     * the name lookupHandler builds for component zimaokun and event Initialize.
     */
    static final SimpleSymbol FORM_INITIALIZE_NAME;
    /**
     * Symbol zimaokun, used as the form's own component name, as the container of every component
     * in this form and as the base name of both environments.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString IMAGE1_ADD_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString IMAGE2_ADD_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString LABEL1_ADD_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL2_ADD_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL3_ADD_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL4_ADD_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL5_ADD_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL6_ADD_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL7_ADD_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL8_ADD_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL9_ADD_TYPE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    /**
     * Name of the global variable *the-null-value*, queued by $define together with
     * NULL_VALUE_THUNK.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol VISIBLE;
    public Boolean debugForm;
    /**
     * Public component fields, filled by $define through SlotSet.set-field! with the component
     * symbol as the field name; run(CallContext) resets each to null before the component is added
     * or queued.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobBanner AdMob_Banner5;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * thunk). New entries are consed on the front, so $define reverses the list to get declaration
     * order back.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList eventsToRegister;
    /**
     * Objects for misc.force, which $define forces after global variables exist and before any
     * component is constructed; in the queued path it holds the promise around FORM_SETUP_THUNK.
     */
    public LList formDoAfterCreation;
    /**
     * Binds the form symbol, each component symbol and each handler name; dispatchEvent and
     * lookupHandler read from it. It stays null until run(CallContext) creates it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds evaluated global variable values; it is named after the form plus -global-vars, e.g.
     * zimaokun-global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses the list
     * and stores each thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects that wrap this instance's methods so that Scheme code can call them; the
     * constructor builds each one with a selector number and an arity code.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner5$AdLoaded;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod processException;
    public final ModuleMethod sendError;
    public final ModuleMethod zimaokun$Initialize;

    /**
     * Concatenates the names of the given symbols and interns the result, e.g. {AdMob_Banner1,
     * $AdLoaded} yields the symbol AdMob_Banner1$AdLoaded. An element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto names reverses the order, e.g. symbols a, b, c give the list (c b a).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores a, b, c before string-append joins the names, so the output
        // keeps the input order.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. It returns FALSE for an unbound symbol
     * or for a form environment that does not exist yet, and dispatchEvent and lookupHandler
     * depend on that result.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has an empty body, so the calls to it do nothing, although callers such as
     * addToFormEnvironment still build a formatted message before each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object and replaces any earlier binding of the same symbol. It needs
     * run(CallContext) to have created formEnvironment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // falls back to the default while the environment does not exist yet
        boolean hasEnvironment = this.formEnvironment != null;
        // When hasEnvironment is false the inner conditional yields that false, so isBound is
        // never called on a null environment; e.g. a lookup before run(CallContext) returns
        // defaultValue.
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, unlike the lookup methods, so it needs run(CallContext) to have created
     * the form environment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Stores a value that has already been evaluated; $define passes the result of each global
     * variable's thunk, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Only records the (component . event) pair; nothing reaches EventDispatcher until $define
     * walks eventsToRegister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The list order container, type, name, thunk is the order that $define reads back with car,
     * cadr, caddr and cadddr, so the argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a thunk rather than a value, so the value is computed in $define after the form has
     * been bound in its environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Accepts anything misc.force can take; run(CallContext) passes a Promise around
     * FORM_SETUP_THUNK, which delays the form property calls until $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager; a null error is
     * passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage through Kawa's named-part lookup, so any object that has that method works,
     * and then shows a runtime error alert with an End Application button. The title is the
     * YailRuntimeError error type when the exception is one, otherwise Runtime Error. Any
     * Throwable raised on the way is rethrown unchecked through sneakyThrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Takes one of three paths. If the component name is not bound in the form environment, the
     * event is unregistered and false is returned. If the bound object is not the same instance as
     * the sender, false is returned and no handler runs. Otherwise the handler from lookupHandler
     * is applied to the arguments and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // Unregistering stops further deliveries of this event for a name that the form
            // environment does not hold.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list, so a handler without parameters, such as
                // AdMob_Banner1$AdLoaded, receives an empty list for an event with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, e.g. AdMob_Banner2 and
     * AdLoaded give AdMob_Banner2$AdLoaded, the symbol that run(CallContext) binds to that
     * handler. A name with no binding yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Runs the module body and then builds the form from the queued lists. Exceptions from run()
     * go to processException and setup continues. A YailRuntimeError in the later steps skips the
     * remaining steps and goes to processException. Any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates the runtime module's
            // Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set here, after run() has cleared it, so other code sees it
            // only once the body has finished.
            zimaokun = this;
            // Binding the form under its own name lets the component loop below find it as the
            // container through lookupInFormEnvironment(FORM_NAME).
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Registers each queued pair with its names converted to strings; the list is walked
            // newest first, so Initialize is registered after the AdLoaded events.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed onto the front, so after the reverse below *the-null-value* comes after
                // any global queued by run(CallContext); in this form it is the only entry.
                addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
                LList varValuePairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and only its result is stored, so the
                    // value of a global is fixed at this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so that promises are forced in the order they were added; here the only
                // entry is the promise around FORM_SETUP_THUNK, forced before any component
                // exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed into declaration order and reused by the next three loops: Image1,
                // AdMob_Banner4, Label1, Label2, Label3, AdMob_Banner5, Label9, Image2,
                // AdMob_Banner3, Label6, Label7, Label8, AdMob_Banner2, Label5, Label4,
                // AdMob_Banner1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every component of this form has FORM_NAME as its container, so this lookup
                    // returns the form bound above; an unbound container would give FALSE as the
                    // constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one argument, e.g. a Label inside this form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, e.g. field
                    // AdMob_Banner3, which the third loop reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets dispatchEvent accept events from
                    // it and compare the sender's identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Property thunks run only after every component has been constructed and bound,
                // so a thunk can refer to any component whatever its position in the list.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk; every entry that this form
                    // queues has one, so each thunk runs here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on the object read back from the component's
                // field, in declaration order and after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Swaps in VoidConsumer so that values written by the module body are dropped, then passes the
     * caught error, if any, and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable failure) {
            error = failure;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Sets the same six screen properties, with the same values, that run(CallContext) applies
     * directly in REPL mode, and returns the result of the last call.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "zimaokun", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler bound as zimaokun$Initialize for the form's Initialize event; it asks the five
     * banners to load an ad, with AdMob_Banner5's result returned. setThisForm comes first, as in
     * each handler of this form.
     */
    public Object zimaokun$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's Picture to the asset 51.jpg; the Repl and Add variants are identical, and the
     * mode decides which one runs.
     */
    static Object configureImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "51.jpg", TEXT_TYPE);
    }

    static Object configureImage1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "51.jpg", TEXT_TYPE);
    }

    /**
     * Sets AdMob_Banner4's ad unit ID and turns TestMode off; the Add variant below sets the same
     * values for the queued path.
     */
    static Object configureBanner4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBanner4Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for AdMob_Banner4's AdLoaded event, found by dispatchEvent under
     * AdMob_Banner4$AdLoaded; it makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label1 is the heading: it uses font size 25 where every other label uses 17, and its text is
     * the screen title.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Зимняя рыбалка на окуня", TEXT_TYPE);
    }

    static Object configureLabel1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Зимняя рыбалка на окуня", TEXT_TYPE);
    }

    /**
     * Body text at size 17 about where perch are found in winter; the Repl and Add variants set
     * the same values.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Окунь чаще всего первая пойманная рыба и главное в зимней рыбалке найти уловистое место. Зимой окуня ищут в заливах рек, протоках между островами, омутах ниже плотин и тому подобное. На озерах : неровности дна, откосы ям, отмели, луды (пупок). Чем больше место отличается от общего пейзажа, тем больше шансов найти окуня. Стайки окуней по первому льду  продолжают кормиться у берегов, отсюда надо начинать ловлю. Лунки бурят на расстоянии 4-5 метров друг от друга, можно в шахматном порядке или в глубину водоема.", TEXT_TYPE);
    }

    static Object configureLabel2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Окунь чаще всего первая пойманная рыба и главное в зимней рыбалке найти уловистое место. Зимой окуня ищут в заливах рек, протоках между островами, омутах ниже плотин и тому подобное. На озерах : неровности дна, откосы ям, отмели, луды (пупок). Чем больше место отличается от общего пейзажа, тем больше шансов найти окуня. Стайки окуней по первому льду  продолжают кормиться у берегов, отсюда надо начинать ловлю. Лунки бурят на расстоянии 4-5 метров друг от друга, можно в шахматном порядке или в глубину водоема.", TEXT_TYPE);
    }

    /**
     * Body text at size 17 about first-ice fishing with a vertical lure; identical in both
     * variants.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "По первому льду окунь гоняет малька и настроен на него, мелкая мормышка не воспринимается как еда. В такое время интересней ловить окуня на вертикальную блесну. Глубина под пробуренной лункой может быть пятьдесят сантиметров, а стайка окуньков будет караулить приманку. В начале зимы окунь подвижный, ловится во всех слоях воды, на дне, на глубине 30-40 см от нижней кромки льда. Хорошо если в месте ловли будут тростники или камыши, окунь хищная рыба и любит устраивать засаду вдоль травы. Здесь мелочь кормится разными букашками и самому легко спрятаться. Только надо помнить, что по первом льду заросли и торчащие из под льда камни потенциально опасны, лед здесь тоньше и слабей.", TEXT_TYPE);
    }

    static Object configureLabel3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "По первому льду окунь гоняет малька и настроен на него, мелкая мормышка не воспринимается как еда. В такое время интересней ловить окуня на вертикальную блесну. Глубина под пробуренной лункой может быть пятьдесят сантиметров, а стайка окуньков будет караулить приманку. В начале зимы окунь подвижный, ловится во всех слоях воды, на дне, на глубине 30-40 см от нижней кромки льда. Хорошо если в месте ловли будут тростники или камыши, окунь хищная рыба и любит устраивать засаду вдоль травы. Здесь мелочь кормится разными букашками и самому легко спрятаться. Только надо помнить, что по первом льду заросли и торчащие из под льда камни потенциально опасны, лед здесь тоньше и слабей.", TEXT_TYPE);
    }

    /**
     * Same settings as the other banners: the ad unit ID text and TestMode off, used by both
     * variants.
     */
    static Object configureBanner5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBanner5Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes AdMob_Banner5 visible when dispatchEvent routes its AdLoaded event here.
     */
    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Body text at size 17 about lure fishing in early winter; identical in both variants.
     */
    static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "В начале зимы интересней ловить окуня блесной и рыба клюет крупней, хотя окунь размером с блесну тоже бывает. Окунь рыба стайная и на одном месте долго не задерживается, быстро опускающаяся блесна позволяет удержать его под лункой. Играющая приманка хорошо видна окуню, похожа на рыбку и не требует подсадки мотыля. Блесна для ловли окуня на мелководьях должна быть легкой, дающей боковые заходы. Если окунь не активный и только «бодает» блесну, попробуйте ловить на более мелкую приманку с тройником и фосфорной капелькой.", TEXT_TYPE);
    }

    static Object configureLabel9Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "В начале зимы интересней ловить окуня блесной и рыба клюет крупней, хотя окунь размером с блесну тоже бывает. Окунь рыба стайная и на одном месте долго не задерживается, быстро опускающаяся блесна позволяет удержать его под лункой. Играющая приманка хорошо видна окуню, похожа на рыбку и не требует подсадки мотыля. Блесна для ловли окуня на мелководьях должна быть легкой, дающей боковые заходы. Если окунь не активный и только «бодает» блесну, попробуйте ловить на более мелкую приманку с тройником и фосфорной капелькой.", TEXT_TYPE);
    }

    /**
     * Sets Image2's Picture to the asset 50.jpg for both paths.
     */
    static Object configureImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "50.jpg", TEXT_TYPE);
    }

    static Object configureImage2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "50.jpg", TEXT_TYPE);
    }

    static Object configureBanner3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBanner3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes AdMob_Banner3 visible once its ad has loaded; bound as AdMob_Banner3$AdLoaded.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Body text at size 17 describing the basic lure technique; identical in both variants.
     */
    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Ловля на окуня на блесну не сложная, игра проще чем у мормышки, а шансов поймать трофейного окуня больше. Проводка окуневой блесны заключается в сбросе и падении приманки, можно поднимать и опускать толчками. Базовый прием заключается в следующем, блесну кладут на дно, поднимают на 7- 10 сантиметров и делают несколько коротких взмахов удочкой (два взмаха, пауза…), которая должна быть достаточной для затухания колебаний. Перерывов в ловле окуня на блесну зимой допускать нельзя, рыбы воспримут это как уход малька. Большая ошибка новичков на зимней рыбалке часто махать удочкой, тем самым лишаясь поклевок.", TEXT_TYPE);
    }

    static Object configureLabel6Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Ловля на окуня на блесну не сложная, игра проще чем у мормышки, а шансов поймать трофейного окуня больше. Проводка окуневой блесны заключается в сбросе и падении приманки, можно поднимать и опускать толчками. Базовый прием заключается в следующем, блесну кладут на дно, поднимают на 7- 10 сантиметров и делают несколько коротких взмахов удочкой (два взмаха, пауза…), которая должна быть достаточной для затухания колебаний. Перерывов в ловле окуня на блесну зимой допускать нельзя, рыбы воспримут это как уход малька. Большая ошибка новичков на зимней рыбалке часто махать удочкой, тем самым лишаясь поклевок.", TEXT_TYPE);
    }

    /**
     * Body text at size 17 about rod and line for lure fishing; identical in both variants.
     */
    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Удочка для блесны должна быть мощнее, чем для мормышки, с открытой катушкой и ручкой. Для ловли окуня на блесну, леску берут в соответствии с весом приманки. Для озер примерный вес 3-3,5 грамма, для ловли на течении немного больше, хотя следует помнить, что окунь избегает сильной течки.", TEXT_TYPE);
    }

    static Object configureLabel7Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Удочка для блесны должна быть мощнее, чем для мормышки, с открытой катушкой и ручкой. Для ловли окуня на блесну, леску берут в соответствии с весом приманки. Для озер примерный вес 3-3,5 грамма, для ловли на течении немного больше, хотя следует помнить, что окунь избегает сильной течки.", TEXT_TYPE);
    }

    /**
     * Body text at size 17 about line and nod choice; identical in both variants.
     */
    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Обычно для мелких приманок ставят леску 12 мм-14 мм, блесна любого веса должна вытягивать ее в прямую линию. Кивок дело вкуса, хотя начинающему ловить окуня на блесну лучше поставить жесткий кивок, нужную проводку легче сделать и леску при резкой подсечке сохранить. Все снасти для зимней рыбалки должны быть аккуратные, я бы сказала изящные, окунь не самая осторожная рыба, но надо учитывать зимнее время. В середине зимы в одной лунке редко бывают частые поклевки, 3-5 окуней и надо искать другое место.", TEXT_TYPE);
    }

    static Object configureLabel8Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Обычно для мелких приманок ставят леску 12 мм-14 мм, блесна любого веса должна вытягивать ее в прямую линию. Кивок дело вкуса, хотя начинающему ловить окуня на блесну лучше поставить жесткий кивок, нужную проводку легче сделать и леску при резкой подсечке сохранить. Все снасти для зимней рыбалки должны быть аккуратные, я бы сказала изящные, окунь не самая осторожная рыба, но надо учитывать зимнее время. В середине зимы в одной лунке редко бывают частые поклевки, 3-5 окуней и надо искать другое место.", TEXT_TYPE);
    }

    static Object configureBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBanner2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes AdMob_Banner2 visible once its ad has loaded; bound as AdMob_Banner2$AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Body text at size 17 about mid-winter depths and rigs; identical in both variants.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ближе к середине зимы крупные и средние окуни уходят в глубокие ямы, лучшая глубина ловли зимой 4,5 — 5,5 метров. В устойчивую погоду окуни выходят из ям на кормежку, на удаленные от берега луды с песчаным дном, на мелководье,  где дно поросло водорослями окуня нет. Если окунь плохо клюет можно добавить мормышку. На конце лески привязывается блесна, выше на коротком поводке (2 см) мелкая фосфорная мормышка с мотылем, такой оснасткой хорошо ловить на больших глубинах. Игра блесны должна быть плавной, иначе она отпугнет окуня. Цвет приманки зависит от цветности воды, состояния дна и погоды, поэтому подбирать уловистую блесну приходится на месте зимней рыбалки. Подсечка не должна резкой, хватает простого движения кисти руки, помните, что на удочке тонкая леска. По этой же причине не спешите с вываживанием, рыба хоть и вялая все равно сопротивляется.", TEXT_TYPE);
    }

    static Object configureLabel5Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ближе к середине зимы крупные и средние окуни уходят в глубокие ямы, лучшая глубина ловли зимой 4,5 — 5,5 метров. В устойчивую погоду окуни выходят из ям на кормежку, на удаленные от берега луды с песчаным дном, на мелководье,  где дно поросло водорослями окуня нет. Если окунь плохо клюет можно добавить мормышку. На конце лески привязывается блесна, выше на коротком поводке (2 см) мелкая фосфорная мормышка с мотылем, такой оснасткой хорошо ловить на больших глубинах. Игра блесны должна быть плавной, иначе она отпугнет окуня. Цвет приманки зависит от цветности воды, состояния дна и погоды, поэтому подбирать уловистую блесну приходится на месте зимней рыбалки. Подсечка не должна резкой, хватает простого движения кисти руки, помните, что на удочке тонкая леска. По этой же причине не спешите с вываживанием, рыба хоть и вялая все равно сопротивляется.", TEXT_TYPE);
    }

    /**
     * Body text at size 17 about late-winter fishing, closing the article; identical in both
     * variants.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "В конце зимы тает снег и лед поднимается, а на водоемах появляются трещины, начинается интересная рыбалка на окуня. Стаи окуней празднуют окончания поста поблизости от берегов, куда подходят на кормежку утром и вечером. Крупный окунь предпочитает ближайшие глубины и больше кормится на лудах, клев обычно дневной. На зимней рыбалке следует помнить, что брюшко окуня полное икры и объемная приманка мало интересует. Поэтому размер блесны уменьшается, соответственно изменяется диаметр лески. Цвет приманки, форма на каждом водоеме разная, поэтому стоит брать побольше блесен. Ловится окунь по последнему льду может на любом водном горизонте и на любой глубине. Удачных вам зимних рыбалок на окуня !!!", TEXT_TYPE);
    }

    static Object configureLabel4Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "В конце зимы тает снег и лед поднимается, а на водоемах появляются трещины, начинается интересная рыбалка на окуня. Стаи окуней празднуют окончания поста поблизости от берегов, куда подходят на кормежку утром и вечером. Крупный окунь предпочитает ближайшие глубины и больше кормится на лудах, клев обычно дневной. На зимней рыбалке следует помнить, что брюшко окуня полное икры и объемная приманка мало интересует. Поэтому размер блесны уменьшается, соответственно изменяется диаметр лески. Цвет приманки, форма на каждом водоеме разная, поэтому стоит брать побольше блесен. Ловится окунь по последнему льду может на любом водном горизонте и на любой глубине. Удачных вам зимних рыбалок на окуня !!!", TEXT_TYPE);
    }

    static Object configureBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBanner1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes AdMob_Banner1 visible once its ad has loaded; bound as AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Registers this module with Kawa and wraps each callable in a ModuleMethod tied to a
     * zimaokun$frame whose $main is this instance, with an integer selector for each. The last
     * argument packs the arity as minArgs | maxArgs << 12: 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
     * exactly four, and 0 none.
     */
    public zimaokun() {
        ModuleInfo.register(this);
        zimaokun$frame frame = new zimaokun$frame();
        frame.$main = this;
        this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendError = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The static thunks are reassigned on every construction, so they end up tied to the frame
        // of the newest instance.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        FORM_SETUP_THUNK = new ModuleMethod(frame, 17, null, 0);
        this.zimaokun$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE_NAME, 0);
        IMAGE1_REPL_THUNK = new ModuleMethod(frame, 19, null, 0);
        IMAGE1_ADD_THUNK = new ModuleMethod(frame, 20, null, 0);
        BANNER4_REPL_THUNK = new ModuleMethod(frame, 21, null, 0);
        BANNER4_ADD_THUNK = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER4_AD_LOADED, 0);
        LABEL1_REPL_THUNK = new ModuleMethod(frame, 24, null, 0);
        LABEL1_ADD_THUNK = new ModuleMethod(frame, 25, null, 0);
        LABEL2_REPL_THUNK = new ModuleMethod(frame, 26, null, 0);
        LABEL2_ADD_THUNK = new ModuleMethod(frame, 27, null, 0);
        LABEL3_REPL_THUNK = new ModuleMethod(frame, 28, null, 0);
        LABEL3_ADD_THUNK = new ModuleMethod(frame, 29, null, 0);
        BANNER5_REPL_THUNK = new ModuleMethod(frame, 30, null, 0);
        BANNER5_ADD_THUNK = new ModuleMethod(frame, 31, null, 0);
        this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 32, ADMOB_BANNER5_AD_LOADED, 0);
        LABEL9_REPL_THUNK = new ModuleMethod(frame, 33, null, 0);
        LABEL9_ADD_THUNK = new ModuleMethod(frame, 34, null, 0);
        IMAGE2_REPL_THUNK = new ModuleMethod(frame, 35, null, 0);
        IMAGE2_ADD_THUNK = new ModuleMethod(frame, 36, null, 0);
        BANNER3_REPL_THUNK = new ModuleMethod(frame, 37, null, 0);
        BANNER3_ADD_THUNK = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 39, ADMOB_BANNER3_AD_LOADED, 0);
        LABEL6_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
        LABEL6_ADD_THUNK = new ModuleMethod(frame, 41, null, 0);
        LABEL7_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
        LABEL7_ADD_THUNK = new ModuleMethod(frame, 43, null, 0);
        LABEL8_REPL_THUNK = new ModuleMethod(frame, 44, null, 0);
        LABEL8_ADD_THUNK = new ModuleMethod(frame, 45, null, 0);
        BANNER2_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
        BANNER2_ADD_THUNK = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 48, ADMOB_BANNER2_AD_LOADED, 0);
        LABEL5_REPL_THUNK = new ModuleMethod(frame, 49, null, 0);
        LABEL5_ADD_THUNK = new ModuleMethod(frame, 50, null, 0);
        LABEL4_REPL_THUNK = new ModuleMethod(frame, 51, null, 0);
        LABEL4_ADD_THUNK = new ModuleMethod(frame, 52, null, 0);
        BANNER1_REPL_THUNK = new ModuleMethod(frame, 53, null, 0);
        BANNER1_ADD_THUNK = new ModuleMethod(frame, 54, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, ADMOB_BANNER1_AD_LOADED, 0);
    }

    static {
        // Creates the static symbols, type strings and font sizes before any instance exists.
        // readResolve returns the interned symbol for each name, so these symbols are the same
        // objects as runtime symbols with the same name.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            BANNER2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL8_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            BANNER3_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL9_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_BANNER5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
            BANNER5_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL3_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_17 = IntNum.make(17);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER4_ADD_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE1_ADD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FORM_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("zimaokun$Initialize").readResolve();
            ADMOB_BANNER5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            ADMOB_BANNER4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("zimaokun").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is unchecked because of erasure, so the original Throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) t;
    }

    /**
     * Module body. It runs the Scheme runtime module, creates fresh environments and empty queues,
     * and then handles each component, handler and event on one of two paths chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE the item is applied to the
     * current form right away, otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // The runtime module must be found and run before any runtime.* call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        this.debugForm = Boolean.FALSE;
        // A new environment on each call, named after the form, e.g. zimaokun, so earlier bindings
        // are dropped.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this body returns.
        zimaokun = null;
        this.formNameSymbol = FORM_NAME;
        // The queues start empty on each run, so running the body again does not duplicate
        // components or events.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run again after the queues have been reset and before
        // the first property call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // REPL path: the form properties are set now and the result of the last call is written to
        // the context's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "zimaokun", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Queued path: the setup thunk is wrapped in a Promise for $define to force once the
            // global variables exist.
            addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
        }
        // The handler is bound under zimaokun$Initialize, either in the runtime's current form
        // environment or in this form's own, so dispatchEvent can find it by the full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_NAME, this.zimaokun$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE_NAME, this.zimaokun$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against runtime.$Stthis$Mnform$St, the form
            // that the runtime holds, rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zimaokun", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Cleared before the component is added again, so a stale object from an earlier run is
        // not left in the field.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: handed to addComponentWithinRepl with the Repl thunk and the result
            // written to the consumer; the queued path uses the Add thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, IMAGE1_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_ADD_TYPE, IMAGE1, IMAGE1_ADD_THUNK);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER4_REPL_TYPE, ADMOB_BANNER4, BANNER4_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, BANNER4_ADD_TYPE, ADMOB_BANNER4, BANNER4_ADD_THUNK);
        }
        // Banner handlers follow the same steps as Initialize: bind the method under its full
        // event name, then register or queue the AdLoaded event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER4, AD_LOADED);
        }
        // Components are added in this order, and $define keeps it for construction, property
        // thunks and Initialize calls.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, LABEL1_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL1_ADD_TYPE, LABEL1, LABEL1_ADD_THUNK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, LABEL2_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL2_ADD_TYPE, LABEL2, LABEL2_ADD_THUNK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, LABEL3_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL3_ADD_TYPE, LABEL3, LABEL3_ADD_THUNK);
        }
        this.AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER5_REPL_TYPE, ADMOB_BANNER5, BANNER5_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, BANNER5_ADD_TYPE, ADMOB_BANNER5, BANNER5_ADD_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER5, AD_LOADED);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, LABEL9_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL9_ADD_TYPE, LABEL9, LABEL9_ADD_THUNK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_REPL_TYPE, IMAGE2, IMAGE2_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, IMAGE2_ADD_TYPE, IMAGE2, IMAGE2_ADD_THUNK);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER3_REPL_TYPE, ADMOB_BANNER3, BANNER3_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, BANNER3_ADD_TYPE, ADMOB_BANNER3, BANNER3_ADD_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3, AD_LOADED);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, LABEL6_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL6_ADD_TYPE, LABEL6, LABEL6_ADD_THUNK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, LABEL7_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL7_ADD_TYPE, LABEL7, LABEL7_ADD_THUNK);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, LABEL8_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL8_ADD_TYPE, LABEL8, LABEL8_ADD_THUNK);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER2_REPL_TYPE, ADMOB_BANNER2, BANNER2_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, BANNER2_ADD_TYPE, ADMOB_BANNER2, BANNER2_ADD_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, LABEL5_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL5_ADD_TYPE, LABEL5, LABEL5_ADD_THUNK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, LABEL4_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, LABEL4_ADD_TYPE, LABEL4, LABEL4_ADD_THUNK);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER1_REPL_TYPE, ADMOB_BANNER1, BANNER1_REPL_THUNK), result);
        } else {
            addToComponents(FORM_NAME, BANNER1_ADD_TYPE, ADMOB_BANNER1, BANNER1_ADD_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // Called last, after every component, handler and event of this form has been added or
        // queued.
        runtime.initRuntime();
    }
}
