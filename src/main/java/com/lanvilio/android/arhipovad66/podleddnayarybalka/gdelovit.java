/*
 * Builds one App Inventor screen as a Kawa module with two pictures, nine fixed-text labels and
 * three ad banners. When the screen initializes it requests an ad for each banner, and it shows
 * each banner once that banner's ad arrives. Outside the REPL, run() fills four instance queues
 * (events, components, global variables and after-creation thunks) and binds handlers in the form
 * environment. The form environment maps component names, the form's own name and handler names to
 * objects, and every incoming event is resolved through it. The static thunk fields stay null
 * until the constructor assigns them, so an instance must exist before run() is called.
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
 * Screen "gdelovit" with two images, three ad banners and nine text labels. run() only records the
 * screen's properties, components and events. $define() then creates the components, in the order
 * they were recorded, and wires their events. In the REPL, run() applies everything at once
 * instead.
 */
public class gdelovit extends Form implements Runnable {
    /**
     * Cleared by run() and set to this by $define() only after run() has finished queueing, so it
     * is null while the queues are being filled.
     */
    public static gdelovit gdelovit;
    /**
     * Static and reassigned by each constructor call; $define() queues it as the value thunk of
     * the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk;

    static {
        // Every thunk field starts null here and is assigned only in the constructor; run() passes
        // these fields straight into its queues, so calling run() before any gdelovit is
        // constructed would queue nulls.
        nullValueThunk = null;
        screenPropertiesThunk = null;
        image1ReplInitThunk = null;
        image1InitThunk = null;
        admob1ReplInitThunk = null;
        admob1InitThunk = null;
        label1ReplInitThunk = null;
        label1InitThunk = null;
        label2ReplInitThunk = null;
        label2InitThunk = null;
        label3ReplInitThunk = null;
        label3InitThunk = null;
        image2ReplInitThunk = null;
        image2InitThunk = null;
        admob2ReplInitThunk = null;
        admob2InitThunk = null;
        label4ReplInitThunk = null;
        label4InitThunk = null;
        label5ReplInitThunk = null;
        label5InitThunk = null;
        label6ReplInitThunk = null;
        label6InitThunk = null;
        label7ReplInitThunk = null;
        label7InitThunk = null;
        label8ReplInitThunk = null;
        label8InitThunk = null;
        label9ReplInitThunk = null;
        label9InitThunk = null;
        admob3ReplInitThunk = null;
        admob3InitThunk = null;
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object the runtime uses and identity comparisons on symbols hold. Property,
            // component and event names must match the runtime's spelling exactly, because they
            // are looked up by name.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            // Each component has two FStrings holding the same class name: the *_COMPONENT_TYPE
            // one goes into the creation queue read by $define(), the *_TYPE one goes to the REPL
            // path in run(). $define() builds the class with Invoke.make, passing the container as
            // the one constructor argument.
            ADMOB_BANNER3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label1 uses size 25; Label2 through Label9 all use 17.
            FONT_SIZE_17 = IntNum.make(17);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Key under which the Initialize handler is bound: component name, a dollar sign, then
            // the event name. This is the form of name that lookupHandler rebuilds from a
            // dispatched component and event name.
            GDELOVIT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("gdelovit$Initialize").readResolve();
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
            // Name of the only global variable that $define() creates; its value comes from
            // calling nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("gdelovit").readResolve();
        } catch (Throwable throwable) {
            // Passes the throwable on as it is, with no checked-exception declaration.
            throw rethrow(throwable);
        }
    }

    /**
     * Zero-argument thunks. The *ReplInitThunk ones go to the REPL path, the *InitThunk ones
     * become the fourth element of each component descriptor, and screenPropertiesThunk is wrapped
     * in a Promise.
     */
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod image1ReplInitThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod admob1ReplInitThunk;
    static ModuleMethod admob1InitThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2ReplInitThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label3ReplInitThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod image2ReplInitThunk;
    static ModuleMethod image2InitThunk;
    static ModuleMethod admob2ReplInitThunk;
    static ModuleMethod admob2InitThunk;
    static ModuleMethod label4ReplInitThunk;
    static ModuleMethod label4InitThunk;
    static ModuleMethod label5ReplInitThunk;
    static ModuleMethod label5InitThunk;
    static ModuleMethod label6ReplInitThunk;
    static ModuleMethod label6InitThunk;
    static ModuleMethod label7ReplInitThunk;
    static ModuleMethod label7InitThunk;
    static ModuleMethod label8ReplInitThunk;
    static ModuleMethod label8InitThunk;
    static ModuleMethod label9ReplInitThunk;
    static ModuleMethod label9InitThunk;
    static ModuleMethod admob3ReplInitThunk;
    static ModuleMethod admob3InitThunk;
    /**
     * Names given to the ModuleMethods in the constructor; GDELOVIT_INITIALIZE and the three
     * ADMOB_BANNER*_AD_LOADED symbols also serve as keys in the form environment.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
    static final FString ADMOB_BANNER3_COMPONENT_TYPE;
    static final FString ADMOB_BANNER3_TYPE;
    static final FString LABEL9_COMPONENT_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString LABEL8_COMPONENT_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString LABEL7_COMPONENT_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString LABEL6_COMPONENT_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL5_COMPONENT_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString LABEL4_COMPONENT_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_COMPONENT_TYPE;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString IMAGE2_COMPONENT_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString LABEL3_COMPONENT_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString LABEL2_COMPONENT_TYPE;
    static final IntNum FONT_SIZE_17;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL1_COMPONENT_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_COMPONENT_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString IMAGE1_COMPONENT_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol GDELOVIT_INITIALIZE;
    static final SimpleSymbol ADMOB_BANNER3;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * One public field per component. $define() fills each field by name through SlotSet, so the
     * field name must equal the component's symbol exactly; for example, the symbol Label1 fills
     * the field Label1.
     */
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Image Image2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, newest first, built by addToComponents; $define() reverses the list
     * to get record order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first; $define() walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Created in run(). Read by dispatchEvent to find components and handlers, and by the creation
     * pass to find each component's container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod wrappers created in the constructor. The Initialize and AdLoaded wrappers are
     * the values bound as event handlers, so dispatchEvent invokes them through Scheme.apply.
     */
    public final ModuleMethod gdelovit$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod process$Mnexception;

    /**
     * Each block tests the runtime's REPL flag. When the flag is not FALSE, the property, handler
     * or component takes effect at once against the runtime's current form; otherwise it is queued
     * on this instance. Both paths end with runtime.initRuntime().
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads and runs the runtime module before any runtime static is read; a module object
        // that is not Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable run;
        try {
            run = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        run.run();
        // Rebuilds both environments and empties all four queues, so a second call discards
        // whatever an earlier call queued.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Keeps global variables apart from components: with FORM_NAME set to gdelovit, this names
        // the environment gdelovit-global-vars, next to the form environment named gdelovit.
        FString fString = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        gdelovit = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable run2;
        try {
            run2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        run2.run();
        // In the REPL the six screen properties are set now, and only the result of the last one
        // is written to the consumer. Otherwise a single Promise is queued, and $define() forces
        // it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "gdelovit", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binding a handler and registering its event are separate steps. The binding is what
        // lookupHandler finds; the registration is what makes EventDispatcher call dispatchEvent
        // for that event at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GDELOVIT_INITIALIZE, gdelovit$Initialize);
        } else {
            addToFormEnvironment(GDELOVIT_INITIALIZE, gdelovit$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gdelovit", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Cleared here and set again only by $define(), through SlotSet, once the component object
        // exists.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued in this order: Image1, AdMob_Banner1, Label1 to Label3,
            // Image2, AdMob_Banner2, Label4 to Label9, AdMob_Banner3. $define() creates, sets up
            // and initializes them in this same order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGE1_COMPONENT_TYPE, IMAGE1, image1InitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admob1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_COMPONENT_TYPE, ADMOB_BANNER1, admob1InitThunk);
        }
        // Each banner's AdLoaded handler is bound, and its event recorded, right after the banner
        // itself is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1, label1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL1_COMPONENT_TYPE, LABEL1, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2, label2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL2_COMPONENT_TYPE, LABEL2, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE, LABEL3, label3ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL3_COMPONENT_TYPE, LABEL3, label3InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE, IMAGE2, image2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGE2_COMPONENT_TYPE, IMAGE2, image2InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, admob2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER2_COMPONENT_TYPE, ADMOB_BANNER2, admob2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE, LABEL4, label4ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL4_COMPONENT_TYPE, LABEL4, label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE, LABEL5, label5ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL5_COMPONENT_TYPE, LABEL5, label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE, LABEL6, label6ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL6_COMPONENT_TYPE, LABEL6, label6InitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE, LABEL7, label7ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL7_COMPONENT_TYPE, LABEL7, label7InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE, LABEL8, label8ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL8_COMPONENT_TYPE, LABEL8, label8InitThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE, LABEL9, label9ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL9_COMPONENT_TYPE, LABEL9, label9InitThunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER3_TYPE, ADMOB_BANNER3, admob3ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER3_COMPONENT_TYPE, ADMOB_BANNER3, admob3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER3, AD_LOADED);
        }
        // Reached in both modes once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six properties as the REPL branch of run() and returns the result of the last
     * setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "gdelovit", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes this the runtime's current form, then calls LoadAd with no arguments on banners 1, 2
     * and 3 in that order; only the third call's result is returned.
     */
    public Object gdelovit$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Image1 is set to 3.jpg and Image2 (further down) to 4.jpg; the two setters for each
     * component apply identical values.
     */
    static Object setImage1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "3.jpg", TEXT_TYPE);
    }

    static Object setImage1PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "3.jpg", TEXT_TYPE);
    }

    /**
     * Sets AdMob_Banner1's ad unit ID and turns test mode off; the result of the second setter is
     * returned.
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
     * Makes banner 1 visible once its own ad has loaded; Visible is not changed for a banner whose
     * ad never loads.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The font size is set before the text; Label1 is the only label at size 25.
     */
    static Object setLabel1Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Где ловить рыбу зимой и на что?", TEXT_TYPE);
    }

    static Object setLabel1TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Где ловить рыбу зимой и на что?", TEXT_TYPE);
    }

    /**
     * Labels 2 to 9 each set size 17 and then a fixed Russian paragraph, passed with the text
     * type.
     */
    static Object setLabel2Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Где ловить рыбу зимой - это одна из самых важных задач, которую пытаются решить для себя многие рыболовы и положительное решение которой, напрямую влияет на результат рыбалки. Ни для кого не секрет что рыба и в зимнее время не перестает питаться, но этот процесс сильно отличается от летнего. Значит нам нужно искать места кормежки зимней рыбы.", TEXT_TYPE);
    }

    static Object setLabel2TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Где ловить рыбу зимой - это одна из самых важных задач, которую пытаются решить для себя многие рыболовы и положительное решение которой, напрямую влияет на результат рыбалки. Ни для кого не секрет что рыба и в зимнее время не перестает питаться, но этот процесс сильно отличается от летнего. Значит нам нужно искать места кормежки зимней рыбы.", TEXT_TYPE);
    }

    static Object setLabel3Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Тогда возникает вопрос - а чем же питается рыба в зимнее время и где ее искать? Многие опытные рыболовы знают, что зимой все активные водные беспозвоночные являются прекрасным кормом для речных и озерных рыб, питание которых не прекращается с наступлением холодов. В зимний период водным беспозвоночным и насекомым тоже не хватает кислорода, особенно в мелких и бессточных прудах и озерах.", TEXT_TYPE);
    }

    static Object setLabel3TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Тогда возникает вопрос - а чем же питается рыба в зимнее время и где ее искать? Многие опытные рыболовы знают, что зимой все активные водные беспозвоночные являются прекрасным кормом для речных и озерных рыб, питание которых не прекращается с наступлением холодов. В зимний период водным беспозвоночным и насекомым тоже не хватает кислорода, особенно в мелких и бессточных прудах и озерах.", TEXT_TYPE);
    }

    static Object setImage2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "4.jpg", TEXT_TYPE);
    }

    static Object setImage2PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "4.jpg", TEXT_TYPE);
    }

    /**
     * Same ad setup as AdMob_Banner1, applied to AdMob_Banner2.
     */
    static Object setAdmob2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdmob2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each banner has its own handler, so one banner's ad loading does not make the other banners
     * visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label4 to Label9 continue the text in order; Label5 to Label9 are short list items that
     * start with a dash.
     */
    static Object setLabel4Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "В таких водоемах они собираются у свежих струй из ручьев и родников, а если их нет, то у прорубей и разводий. А вслед за ними соответственно подтягиваются и рыбы: окунь, ерш, язь, щука, плотва, лещ. а замыкают эту процессию линь и карась. Водные беспозвоночные по характерному для них местообитанию подразделяются на ряд экологических групп.", TEXT_TYPE);
    }

    static Object setLabel4TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "В таких водоемах они собираются у свежих струй из ручьев и родников, а если их нет, то у прорубей и разводий. А вслед за ними соответственно подтягиваются и рыбы: окунь, ерш, язь, щука, плотва, лещ. а замыкают эту процессию линь и карась. Водные беспозвоночные по характерному для них местообитанию подразделяются на ряд экологических групп.", TEXT_TYPE);
    }

    static Object setLabel5Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "- Бентос - животное население дна.", TEXT_TYPE);
    }

    static Object setLabel5TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "- Бентос - животное население дна.", TEXT_TYPE);
    }

    static Object setLabel6Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "- Планктон - парящие в толще воды коловратки и мелкие ракообразные.", TEXT_TYPE);
    }

    static Object setLabel6TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "- Планктон - парящие в толще воды коловратки и мелкие ракообразные.", TEXT_TYPE);
    }

    static Object setLabel7Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "- Нектон - активные пловцы, например, жуки-плавунцы и их личинки, водолюбы, клопы-гладыши.", TEXT_TYPE);
    }

    static Object setLabel7TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY, "- Нектон - активные пловцы, например, жуки-плавунцы и их личинки, водолюбы, клопы-гладыши.", TEXT_TYPE);
    }

    static Object setLabel8Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "- Нейстон - население пленки поверхностного натяжения, при этом некоторые животные, например клопы-водомерки, обитают на ней сверху, а другие прикрепляются снизу или находятся от нее в непосредственной близости (личинки комаров и других насекомых, некоторые ракообразные).", TEXT_TYPE);
    }

    static Object setLabel8TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "- Нейстон - население пленки поверхностного натяжения, при этом некоторые животные, например клопы-водомерки, обитают на ней сверху, а другие прикрепляются снизу или находятся от нее в непосредственной близости (личинки комаров и других насекомых, некоторые ракообразные).", TEXT_TYPE);
    }

    static Object setLabel9Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "- Плейстон - организмы, одна часть которых погружена в воду, а другая находится в воздухе над пленкой поверхностного натяжения, как, например, у жуков-вертячек. Каждой группе беспозвоночных соответствуют свои группы рыб. питающихся ими.", TEXT_TYPE);
    }

    static Object setLabel9TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "- Плейстон - организмы, одна часть которых погружена в воду, а другая находится в воздухе над пленкой поверхностного натяжения, как, например, у жуков-вертячек. Каждой группе беспозвоночных соответствуют свои группы рыб. питающихся ими.", TEXT_TYPE);
    }

    /**
     * Same ad setup as the other two banners, applied to AdMob_Banner3.
     */
    static Object setAdmob3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdmob3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Shows banner 3 once its ad loads, like the handlers for banners 1 and 2.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The body is empty, so every androidLogForm call in this class does nothing beyond building
     * its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value, so the last object bound under a name is the one
     * that lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so it can be called before run() without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * With this one-argument form, an unbound name yields Boolean.FALSE, which callers compare
     * against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run()
     * must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair, so after run() the list starts with (AdMob_Banner3 . AdLoaded) and
        // ends with (gdelovit . Initialize), four pairs in all.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Layout that $define() reads back: car is the container symbol, cadr the class name,
        // caddr the component symbol, and cadddr the init thunk, or FALSE to skip it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (var thunk); $define() reverses the list and reads each
     * entry with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues; $define() reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows an
     * alert with an End Application button. A YailRuntimeError supplies its own error type as the
     * title; anything else is titled Runtime Error. A failure inside this method is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is unbound, the registration is removed and false is returned. If the name
        // is bound to a different object, false is returned but the registration stays.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: component AdMob_Banner2 with event AdLoaded resolves to the method
                // bound under AdMob_Banner2$AdLoaded in run(). The args array becomes a Scheme
                // list, which is empty for the handlers here.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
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
        // A null component or event name is passed on as null to makeFullEventName; the resulting
        // symbol is looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() calls any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run() is shown to the user but does not stop $define();
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            gdelovit = this;
            // Every queued descriptor names FORM_NAME as its container, so this binding must exist
            // before the creation loop looks the container up.
            addToFormEnvironment(FORM_NAME, this);
            Object eventLoop = this.events$Mnto$Mnregister;
            // Walks the list head first; each element is a (component . event) pair whose two
            // parts are converted to strings for EventDispatcher.
            while (eventLoop != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventLoop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventLoop);
                }
                eventLoop = eventPair.getCdr();
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after reversing it is processed after any earlier variable.
                // run() queues no variables, so this is the only entry.
                addToGlobalVars(NULL_VALUE, nullValueThunk);

                // Reversing restores record order; each thunk is called, and its result, not the
                // thunk itself, is stored.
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces the queued screen-properties Promise, so the form's properties are set
                // before any component is constructed.
                Object thunkLoop = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkLoop != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunkLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkLoop);
                    }
                    thunkLoop = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }

                // Reversed once and reused for all three passes, so construction, property setup
                // and initialization each follow record order.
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
                    // The container is looked up for each component; if it is unbound, the lookup
                    // returns FALSE and that value is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named in the descriptor with the container as its
                    // argument. The new object is then stored in the public field of the same name
                    // and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    // FALSE means the component has no property setup; otherwise the thunk is
                    // called with no arguments.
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
                    // Reads the component back from its field and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Label and 9
     * give Label9. A non-symbol argument raises WrongType, reported against symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(args, 0);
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
            // Prepends each name, then reverses the list in place so the parts keep argument
            // order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then wraps each procedure in a ModuleMethod that shares one frame. The
     * integer argument selects which body runs, so each ModuleMethod here gets a distinct
     * selector. The static thunk fields are reassigned every time a gdelovit is constructed.
     */
    public gdelovit() {
        ModuleInfo.register(this);
        gdelovit$frame frame = new gdelovit$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min + max * 4096. Thus 4097 means exactly
        // one, 8194 exactly two, and 8193 one or two (matching the two lookupInFormEnvironment
        // overloads); 16388 means exactly four, and 0 means none.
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

        // Anonymous zero-argument thunks get a null name; the source-location property only labels
        // this one.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");

        this.$define = new ModuleMethod(frame, 16, "$define", 0);

        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

        this.gdelovit$Initialize = new ModuleMethod(frame, 18, GDELOVIT_INITIALIZE, 0);

        image1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);

        image1InitThunk = new ModuleMethod(frame, 20, null, 0);

        admob1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);

        admob1InitThunk = new ModuleMethod(frame, 22, null, 0);

        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);

        label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);

        label1InitThunk = new ModuleMethod(frame, 25, null, 0);

        label2ReplInitThunk = new ModuleMethod(frame, 26, null, 0);

        label2InitThunk = new ModuleMethod(frame, 27, null, 0);

        label3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);

        label3InitThunk = new ModuleMethod(frame, 29, null, 0);

        image2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);

        image2InitThunk = new ModuleMethod(frame, 31, null, 0);

        admob2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);

        admob2InitThunk = new ModuleMethod(frame, 33, null, 0);

        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, ADMOB_BANNER2_AD_LOADED, 0);

        label4ReplInitThunk = new ModuleMethod(frame, 35, null, 0);

        label4InitThunk = new ModuleMethod(frame, 36, null, 0);

        label5ReplInitThunk = new ModuleMethod(frame, 37, null, 0);

        label5InitThunk = new ModuleMethod(frame, 38, null, 0);

        label6ReplInitThunk = new ModuleMethod(frame, 39, null, 0);

        label6InitThunk = new ModuleMethod(frame, 40, null, 0);

        label7ReplInitThunk = new ModuleMethod(frame, 41, null, 0);

        label7InitThunk = new ModuleMethod(frame, 42, null, 0);

        label8ReplInitThunk = new ModuleMethod(frame, 43, null, 0);

        label8InitThunk = new ModuleMethod(frame, 44, null, 0);

        label9ReplInitThunk = new ModuleMethod(frame, 45, null, 0);

        label9InitThunk = new ModuleMethod(frame, 46, null, 0);

        admob3ReplInitThunk = new ModuleMethod(frame, 47, null, 0);

        admob3InitThunk = new ModuleMethod(frame, 48, null, 0);

        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 49, ADMOB_BANNER3_AD_LOADED, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;

        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
