/*
 * Builds the secret screen as an App Inventor Form: run(CallContext) records the screen's
 * properties, components and event bindings, and $define() later turns those records into live
 * components. In a normal launch run queues everything on lists held in instance fields, and
 * $define walks them in a fixed order: register events, bind globals, force deferred property
 * setters, create every component, run each component's init thunk, then call Initialize on each.
 * When the runtime's REPL flag is set, run applies each item at once through the runtime instead.
 * Events reach the screen through dispatchEvent, which finds handlers by name in the form
 * environment.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen "secret", the screen that secret$frame serves: nine labels and three ad banners, in the
 * template of the sibling screens. Its texts and pictures are not in the project, so its labels
 * carry only their font sizes: 25 for the heading Label1, 17 for the others.
 */
public class secret extends Form implements Runnable {
    /**
     * Holds the live screen; run resets it to null, and $define sets it to this once run has
     * returned.
     */
    public static secret secret;

    /**
     * Symbols naming the screen, its properties, components, events and helper procedures, all
     * filled once in the static block below.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SECRET_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol LABEL7;
    static final SimpleSymbol LABEL8;
    static final SimpleSymbol LABEL9;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Full class names that Invoke.make uses in $define to construct each component.
     */
    static final FString LABEL_TYPE;
    static final FString BANNER_TYPE;
    /**
     * Shared IntNum constants, made once, that every FontSize setter passes to the runtime for
     * coercion as a number.
     */
    static final IntNum FONT_SIZE_25;
    static final IntNum FONT_SIZE_17;

    static {
        try {
            // readResolve yields the interned symbol for each name, so every use shares the one
            // instance that the runtime and the environments also see.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("secret").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SECRET_INITIALIZE = (SimpleSymbol) new SimpleSymbol("secret$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            FONT_SIZE_25 = IntNum.make(25);
            FONT_SIZE_17 = IntNum.make(17);
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchanged through rethrow, so
            // the class fails to load.
            throw rethrow(throwable);
        }
    }

    /**
     * Anonymous zero-argument procedures, one per component init thunk or screen-level setter,
     * created in the constructor and told apart by their selector.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod admob1ReplInitThunk;
    static ModuleMethod admob1InitThunk;
    static ModuleMethod label2ReplInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label3ReplInitThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label4ReplInitThunk;
    static ModuleMethod label4InitThunk;
    static ModuleMethod label5ReplInitThunk;
    static ModuleMethod label5InitThunk;
    static ModuleMethod label6ReplInitThunk;
    static ModuleMethod label6InitThunk;
    static ModuleMethod admob2ReplInitThunk;
    static ModuleMethod admob2InitThunk;
    static ModuleMethod label7ReplInitThunk;
    static ModuleMethod label7InitThunk;
    static ModuleMethod label8ReplInitThunk;
    static ModuleMethod label8InitThunk;
    static ModuleMethod label9ReplInitThunk;
    static ModuleMethod label9InitThunk;
    static ModuleMethod admob3ReplInitThunk;
    static ModuleMethod admob3InitThunk;
    /**
     * Component fields stay null until $define constructs each component and stores it here by
     * name through SlotSet, so each field name must match its component symbol exactly.
     */
    public Label Label1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ThunkableAdMobBanner AdMob_Banner3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Registration lists filled by run; they grow by prepending, so $define reverses most of them
     * to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Made in run; the form environment maps component names, the form itself and handler names to
     * values, and lookups return their default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers around this form's helpers and handlers, built once in the constructor,
     * all sharing one frame whose $main is this instance.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod secret$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;

    /** Selectors as secret$frame serves them: 1-14 the helpers, 15 onwards the thunks and handlers. */
    public secret() {
        ModuleInfo.register(this);
        secret$frame frame = new secret$frame();
        // The back link must be set before any selector runs, since the frame calls instance
        // methods on $main without checking it.
        frame.$main = this;
        // The last argument packs the arity as max shifted left 12 bits plus min: 4097 is 0x1001,
        // exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two, matching
        // the two lookupInFormEnvironment overloads; 16388 is 0x4004, four; 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // These static fields are reassigned with fresh ModuleMethods on this instance's frame
        // whenever a secret is constructed, so they always dispatch to the latest instance.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Selectors 16 and 18 belong to $define and Initialize; 23, 36 and 45 are the AdLoaded
        // handlers, each placed right after its banner's pair of init thunks.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.secret$Initialize = new ModuleMethod(frame, 18, SECRET_INITIALIZE, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        label1InitThunk = new ModuleMethod(frame, 20, null, 0);
        admob1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        admob1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        label2InitThunk = new ModuleMethod(frame, 25, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        label3InitThunk = new ModuleMethod(frame, 27, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        label4InitThunk = new ModuleMethod(frame, 29, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        label5InitThunk = new ModuleMethod(frame, 31, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        label6InitThunk = new ModuleMethod(frame, 33, null, 0);
        admob2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        admob2InitThunk = new ModuleMethod(frame, 35, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 36, ADMOB_BANNER2_AD_LOADED, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        label7InitThunk = new ModuleMethod(frame, 38, null, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        label8InitThunk = new ModuleMethod(frame, 40, null, 0);
        label9ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        label9InitThunk = new ModuleMethod(frame, 42, null, 0);
        admob3ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        admob3InitThunk = new ModuleMethod(frame, 44, null, 0);
        // Banner3's handler takes 45, the highest selector, so a new component needs the next free
        // number here and a case with that number in the frame's switch.
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 45, ADMOB_BANNER3_AD_LOADED, 0);
    }

    /** Records the screen for $define(); in the REPL every item is applied at once instead. */
    public final void run(CallContext callContext) throws Throwable {
        // REPL-mode steps write their values to the caller's consumer; run() has already pointed
        // it at a VoidConsumer for a normal launch.
        Consumer consumer = callContext.consumer;
        // The runtime module must run first, because every later step reads its REPL flag and
        // calls its helpers; if require.find returns something that is not a Runnable, the
        // ClassCastException becomes a WrongType error.
        Object find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) find).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: "secret" for components and
        // handlers, "secret-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVars = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVars == null ? null : globalVars.toString());
        // Cleared here and set again by $define after run returns.
        secret = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Every registration list starts empty, so a second run discards earlier records instead
        // of piling up duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag counts as set for any value other than Boolean.FALSE, following Scheme
        // truth, so null or any other object also takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            // Wrapped in a Promise so that the screen properties are set only when $define forces
            // it, after events and globals are in place.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under secret$Initialize, the same full event name
            // that lookupHandler builds from "secret" and "Initialize".
            runtime.addToCurrentFormEnvironment(SECRET_INITIALIZE, this.secret$Initialize);
        } else {
            addToFormEnvironment(SECRET_INITIALIZE, this.secret$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated at once through the runtime's current form,
            // instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secret", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each field is cleared now and filled in $define, so every component field is null
        // between run and $define.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once from its REPL thunk and the result is
            // written out; otherwise a four-item record holding the other thunk waits for $define.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL1, label1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1InitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, admob1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, admob1InitThunk);
        }
        // A banner takes three registrations: its component record, its AdLoaded handler bound by
        // full event name, and the event pair queued for delegation.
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL2, label2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL2, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL3, label3ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL3, label3InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL4, label4ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL4, label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL5, label5ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL5, label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL6, label6ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL6, label6InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE, ADMOB_BANNER2, admob2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER2, admob2InitThunk);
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
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL7, label7ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL7, label7InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL8, label8ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL8, label8InitThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, LABEL9, label9ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE, LABEL9, label9InitThunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE, ADMOB_BANNER3, admob3ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER3, admob3InitThunk);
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
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Each call sets one form property, coercing the value to the named type, and an exception in
     * any call stops the ones after it.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "secret", TEXT_TYPE);
        // TitleVisible is set last, and its result is what the whole setter returns.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes this screen the runtime's current form before the banners are addressed by name; the
     * banners then request ads in order 1, 2, 3, and the result of the third request is returned.
     */
    public Object secret$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Label1 is the only label given FONT_SIZE_25; both setters of a label apply the same value,
     * so whichever runs leaves the same font size.
     */
    static Object setLabel1FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    }

    static Object setLabel1FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    }

    /**
     * The unit ID is set before TestMode, and only TestMode's result is returned.
     */
    static Object setAdmob1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdmob1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the banner visible only once an ad has arrived; like Initialize, it sets the current
     * form first.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setLabel2FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel2FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel3FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel3FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel4FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel4FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel5FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel5FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel6FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel6FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setAdmob2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdmob2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setLabel7FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel7FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel8FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel8FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel9FontSize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setLabel9FontSizeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    }

    static Object setAdmob3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdmob3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // The binding goes into the form environment, which lookupInFormEnvironment and
        // dispatchEvent later read by the same symbol.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default both when the environment has not been made yet and when the
        // name is unbound, so a name bound to null returns null rather than the default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so callers test for Scheme false, not for null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run to have made the environment first; unlike lookupInFormEnvironment it does
        // not test for null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Global variables go into a separate environment, so a global can never shadow a
        // component or handler of the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define walks this list without reversing it, so
        // events register in the reverse of the order run queued them.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each record is (container type name thunk); $define reads it with car, cadr, caddr and
        // cadddr, so the order of the four items is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Records (var thunk); $define applies the thunk and binds its result in the global
        // environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses before forcing, so deferred setters run in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception object
            // works; the alert title is the YailRuntimeError's own error type, or "Runtime Error"
            // for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure while raising the alert is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless the handler ran without throwing.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale, so it is removed; a bound name holding
        // some other component leaves the registration alone and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the registered name still maps to
            // this very component instance.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For AdMob_Banner1 and AdLoaded this finds the handler bound in run under
                // AdMob_Banner1$AdLoaded; an unbound name yields Boolean.FALSE, and applying that
                // throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list from index 0 and are spread over
                    // the handler's parameters; all the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown as an alert, and
                    // dispatchEvent then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language for everything that follows in this setup.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Errors from run are alerted and setup goes on with whatever records were queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own name before any component is created,
            // so records whose container is "secret" resolve to this form.
            secret = this;
            addToFormEnvironment(FORM_NAME, this);
            Object eventLoop = this.events$Mnto$Mnregister;
            // Walks the event list without reversing it, so the last pair queued registers first;
            // a non-pair tail raises WrongType.
            while (eventLoop != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventLoop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventLoop);
                }
                eventLoop = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                // The car of the pair is the component name and the cdr the event name, and both
                // are turned into strings for the dispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is bound after any globals queued
                // earlier; run queues none, so it is the only entry.
                addToGlobalVars(NULL_VALUE, nullValueThunk);

                Object varLoop = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varLoop != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varLoop);
                    }
                    varLoop = varPair.getCdr();
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr rather than cdr, because each entry was built as a two-item list.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces the deferred setters in queue order; in a normal launch the
                // screen-properties Promise is the only one.
                Object thunkLoop = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkLoop != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkLoop);
                    }
                    thunkLoop = thunkPair.getCdr();
                    // Forcing the Promise runs the screen property setter at this point.
                    misc.force(thunkPair.getCar());
                }

                // The reversed list is kept and walked three times, so every component exists
                // before any init thunk runs, and every thunk has run before any Initialize call;
                // the setters address components by name and would fail on one not yet created.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object createLoop = componentDescriptors;
                while (createLoop != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) createLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createLoop);
                    }
                    createLoop = createPair.getCdr();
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
                    // The container here is the screen symbol, which resolves to this form bound
                    // above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument, for example a Label whose parent is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field of the same name, which is why
                    // the field names must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent's identity check and
                    // the setters' lookups find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object initLoop = componentDescriptors;
                while (initLoop != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLoop);
                    }
                    initLoop = initPair.getCdr();
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means there is no initialiser, so it is skipped; the
                    // thunks run in declaration order, Label1 first.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object callLoop = componentDescriptors;
                while (callLoop != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) callLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callLoop);
                    }
                    callLoop = callPair.getCdr();
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field and handed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns after the third pass; only a YailRuntimeError from these passes reaches
                // the alert below, and any other Throwable is rethrown unchanged by the outer
                // catch.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The thread's CallContext is reused, so its consumer must be handed back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so any values written during run are discarded, and keeps the
        // caller's consumer to pass on.
        instance.consumer = VoidConsumer.instance;

        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // The saved consumer and the caught error, or null, both go to runCleanup, which ends the
        // call.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
