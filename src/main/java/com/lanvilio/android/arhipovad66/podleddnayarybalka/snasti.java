/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a scrollable portrait form
 * with five images, eleven labels and three banner ad components, whose texts, font sizes,
 * pictures and ad settings are fixed in the code. Setup runs in two stages. run(CallContext)
 * records property settings, event bindings and component descriptors in the form's lists and
 * environments, or applies them at once when the runtime reports REPL mode. $define then replays
 * those lists in order to register events, create the components, run their initializer thunks and
 * call callInitialize on each. Events arrive through dispatchEvent, which checks that the sender
 * is still the object bound under its name, looks up the handler for component and event in the
 * form environment and applies it; the Initialize handler asks all three banners to load an ad,
 * and each banner's AdLoaded handler makes that banner visible.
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so the whole
 * definition can be started through run(), which wraps run(CallContext) with a throwaway consumer
 * and cleanup.
 */
public class snasti extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod thunks, mostly two per component. The ...ReplThunk one is passed
     * to addComponentWithinRepl when the runtime is in REPL mode; the plain one goes into the
     * component descriptor that $define applies after every component exists. nullValueThunk is
     * the value thunk for *the-null-value*, and formSettingsThunk is wrapped in a Promise for the
     * after-creation list. These fields are static but assigned in the constructor, so each new
     * instance replaces them and they follow the most recently constructed form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod banner2ReplThunk = null;
    static ModuleMethod banner2Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod banner3ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod banner3Thunk = null;
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Static handle on the current form instance. run clears it to null at its start and $define
     * sets it to this once run has returned, so it is null while the registrations are being
     * recorded.
     */
    public static snasti snasti;
    /**
     * Symbols naming the form's own procedures; the constructor uses them as the names of the
     * matching ModuleMethod fields, so printing or error reporting of those procedures shows these
     * names.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Handler names in the component$Event form. run binds each AdLoaded handler in the form
     * environment under one of these symbols, and lookupHandler searches that environment by full
     * event name.
     */
    static final SimpleSymbol banner3AdLoadedName;
    /**
     * Fully qualified class names as Scheme strings. The plain ...Type value goes into the
     * component descriptor that $define passes to Invoke.make; the ...ReplType value goes to
     * addComponentWithinRepl. Both strings of each pair hold the same class name.
     */
    static final FString banner3Type;
    static final FString banner3ReplType;
    static final FString label9Type;
    /**
     * Component name symbols double as the names of the public component fields below. $define
     * writes each new object into the field with SlotSet and reads it back with SlotGet using this
     * symbol, so a symbol and its field must stay spelled alike.
     */
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Name;
    static final FString label12ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString label14Type;
    static final SimpleSymbol label14Name;
    static final FString label14ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Name;
    static final FString label15ReplType;
    static final SimpleSymbol banner2AdLoadedName;
    static final FString banner2Type;
    static final FString banner2ReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString label16Type;
    static final SimpleSymbol label16Name;
    static final FString label16ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Name;
    static final FString label13ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString label2Type;
    /**
     * FontSize values: 17 goes to the seven labels with long texts, 25 to the four labels with
     * short texts (Label1, Label16, Label6 and Label11).
     */
    static final IntNum fontSize17;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1Type;
    /**
     * Property, method and event names passed by name to the runtime's setter, method caller and
     * dispatcher.
     */
    static final SimpleSymbol textProperty;
    /**
     * Type tags telling setAndCoerceProperty$Ex how to coerce a value: number for FontSize,
     * boolean for Scrollable, TitleVisible, TestMode and Visible, and text for every string.
     */
    static final SimpleSymbol numberType;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol banner1AdLoadedName;
    static final SimpleSymbol visibleProperty;
    static final FString banner1Type;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString banner1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    /**
     * Event name paired with formName for the form's own Initialize registration;
     * snastiInitializeName is the symbol its handler is bound under.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol snastiInitializeName;
    static final SimpleSymbol banner3Name;
    static final SimpleSymbol banner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol banner1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    /**
     * Global variable that $define adds with nullValueThunk before evaluating the recorded
     * globals.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Member name that processException reads from an exception through GetNamedPart before
     * calling it.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol. It names both environments, is the container of every component
     * descriptor, and is bound to this form in $define before any component is created.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define creates each component and stores it here by name; run
     * resets each one to null just before registering that component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label6;
    public Label Label9;
    /**
     * Registration lists built by consing, so each holds the newest entry first. $define reverses
     * the global-variable, after-creation and component lists before use, but walks the event list
     * as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table holding the form itself, every created component and the event
     * handlers; dispatchEvent, lookupHandler and component creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, written only by addToGlobalVarEnvironment with values
     * already computed by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers of this form's procedures, created in the constructor; each pairs a
     * name with the shared frame and the index that selects the procedure.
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
    /**
     * Event handlers as procedure values; run binds each in the form environment under its
     * component$Event symbol so lookupHandler can return it.
     */
    public final ModuleMethod snasti$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;

    static {
        // Builds every symbol, string and number constant once at class load; any failure is
        // rethrown unchecked through rethrow, so class initialization fails as a whole rather than
        // leaving some constants null.
        try {
            // readResolve returns the shared instance for the name, so these constants are the
            // same objects as other symbols of the same spelling.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            banner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            banner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            banner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            banner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            banner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            banner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make gives the Kawa integer object the FontSize setters receive; numberType
            // tells the runtime to coerce it.
            fontSize17 = IntNum.make(17);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fontSize25 = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            banner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            snastiInitializeName = (SimpleSymbol) new SimpleSymbol("snasti$Initialize").readResolve();
            banner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            banner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            banner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Besides naming the form, this string is the prefix of the global environment's name
            // built in run.
            formName = (SimpleSymbol) new SimpleSymbol("snasti").readResolve();
        } catch (Throwable undeclared) {
            // Unchecked rethrow keeps the original throwable type while satisfying the compiler
            // inside a static initializer.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's definition without creating any component. It resets the form's tables,
     * then for each property group, event and component either applies it now (REPL mode) or
     * queues it for $define. The REPL test is repeated before every step, so all steps of one run
     * take the same branch only if the runtime flag does not change meanwhile.
     */
    public final void run(CallContext context) throws Throwable {
        // Sink for results of the REPL-mode calls; when reached through run() it is VoidConsumer,
        // so those results are dropped.
        Consumer result = context.consumer;
        // Loads the runtime module and runs its body before anything below touches runtime's
        // fields or procedures.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // The module object must be Runnable; otherwise the cast failure is reported as a
            // WrongType for argument 1 of run().
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment named after the form symbol; replacing it discards bindings left
        // from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Global environment name: "snasti" plus "-global-vars" gives "snasti-global-vars". The
        // null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        snasti = null;
        form$Mnname$Mnsymbol = formName;
        // Empties all four registration lists, so a repeated run starts from nothing instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Requires and runs the runtime module a second time, after the tables are reset; the REPL
        // checks below read runtime state.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Inside the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the six form properties directly, in the same order and with the same values as
            // applyFormSettings; only the last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "podleddnayarybalka", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "snasti", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // Queues the settings as a Promise of formSettingsThunk; $define forces it after the
            // global variables are set and before any component is created.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$Event symbols such as snasti$Initialize. In REPL
            // mode the binding goes into the runtime's current form environment instead of this
            // form's table.
            runtime.addToCurrentFormEnvironment(snastiInitializeName, snasti$Initialize);
        } else {
            addToFormEnvironment(snastiInitializeName, snasti$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered with the runtime's current form at once;
            // otherwise the pair (snasti . Initialize) waits in events$Mnto$Mnregister for
            // $define, which registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snasti",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before its registration; in the queued path $define
        // assigns the created object to it later.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component at once with its Repl thunk and writes the result to
            // the consumer. Otherwise the descriptor (snasti, class name, Image1, image1Thunk) is
            // queued, and $define creates Image1 with the form as its container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, image1ReplThunk), result);
        } else {
            addToComponents(formName, image1Type, image1Name, image1Thunk);
        }
        // Same pattern for the first banner, followed by binding its AdLoaded handler and queuing
        // that event, so the banner's name, handler and event registration are recorded one after
        // another.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner1ReplType, banner1Name, banner1ReplThunk), result);
        } else {
            addToComponents(formName, banner1Type, banner1Name, banner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner1AdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(banner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(banner1Name, adLoadedEvent);
        }
        // Labels and images are recorded in the order they are created and initialized: Label1,
        // Label2, Label3, Label13, Label16, then Image2 and Image3.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplThunk), result);
        } else {
            addToComponents(formName, label1Type, label1Name, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ReplType, label2Name, label2ReplThunk), result);
        } else {
            addToComponents(formName, label2Type, label2Name, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3ReplThunk), result);
        } else {
            addToComponents(formName, label3Type, label3Name, label3Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label13ReplType, label13Name, label13ReplThunk), result);
        } else {
            addToComponents(formName, label13Type, label13Name, label13Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label16ReplType, label16Name, label16ReplThunk), result);
        } else {
            addToComponents(formName, label16Type, label16Name, label16Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2ReplType, image2Name, image2ReplThunk), result);
        } else {
            addToComponents(formName, image2Type, image2Name, image2Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image3ReplType, image3Name, image3ReplThunk), result);
        } else {
            addToComponents(formName, image3Type, image3Name, image3Thunk);
        }
        // Second banner, again followed by its handler binding and AdLoaded registration.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner2ReplType, banner2Name, banner2ReplThunk), result);
        } else {
            addToComponents(formName, banner2Type, banner2Name, banner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner2AdLoadedName, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(banner2AdLoadedName, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(banner2Name, adLoadedEvent);
        }
        // Next block: Label15, Label14, Label6, Image4, Label12, Label11, Image5 and Label9, each
        // cleared and then registered the same way.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label15ReplType, label15Name, label15ReplThunk), result);
        } else {
            addToComponents(formName, label15Type, label15Name, label15Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label14ReplType, label14Name, label14ReplThunk), result);
        } else {
            addToComponents(formName, label14Type, label14Name, label14Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label6ReplType, label6Name, label6ReplThunk), result);
        } else {
            addToComponents(formName, label6Type, label6Name, label6Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image4ReplType, image4Name, image4ReplThunk), result);
        } else {
            addToComponents(formName, image4Type, image4Name, image4Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label12ReplType, label12Name, label12ReplThunk), result);
        } else {
            addToComponents(formName, label12Type, label12Name, label12Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label11ReplType, label11Name, label11ReplThunk), result);
        } else {
            addToComponents(formName, label11Type, label11Name, label11Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image5ReplType, image5Name, image5ReplThunk), result);
        } else {
            addToComponents(formName, image5Type, image5Name, image5Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, label9Name, label9ReplThunk), result);
        } else {
            addToComponents(formName, label9Type, label9Name, label9Thunk);
        }
        // The third banner is recorded last, so in the queued path its descriptor ends up at the
        // head of components$Mnto$Mncreate and $define's reverse puts Image1 first.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner3ReplType, banner3Name, banner3ReplThunk), result);
        } else {
            addToComponents(formName, banner3Type, banner3Name, banner3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner3AdLoadedName, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(banner3AdLoadedName, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(banner3Name, adLoadedEvent);
        }
        // In the queued path four events now wait newest first, (AdMob_Banner3 . AdLoaded),
        // (AdMob_Banner2 . AdLoaded), (AdMob_Banner1 . AdLoaded), (snasti . Initialize), along
        // with 19 component descriptors; initRuntime runs only after all of them are recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the six form properties: app name, portrait orientation, scrolling on, responsive
     * sizing, title "snasti" and title bar hidden. Returns the result of the last setter; its body
     * matches the REPL branch at the top of run.
     */
    static Object applyFormSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "podleddnayarybalka", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "snasti", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It marks this form as current in the runtime, then
     * calls LoadAd on the three banners in order 1, 2, 3 and returns the third call's result. Each
     * banner is made visible by its own AdLoaded handler when that event arrives.
     */
    public Object snasti$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the argument values and argument types, since LoadAd takes no
        // arguments.
        runtime.callComponentMethod(banner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(banner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(banner3Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's Picture to the file 27.jpg. The images take 27.jpg through 31.jpg in creation
     * order, Image1 through Image5.
     */
    static Object image1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "27.jpg", textType);
    }

    /**
     * Same body as image1Picture.
     */
    static Object image1PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "27.jpg", textType);
    }

    /**
     * Sets the first banner's AdUnitID, then TestMode to false; the TestMode result is returned.
     */
    static Object banner1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object banner1SettingsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for the first banner: makes this form current in the runtime, then sets the
     * banner's Visible to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets FontSize before Text; Label1 is one of the four size-25 labels with a short text.
     */
    static Object label1Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0431\u043b\u0435\u0441\u043d\u0443",
                textType);
    }

    static Object label1TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0431\u043b\u0435\u0441\u043d\u0443",
                textType);
    }

    /**
     * Label2 gets size 17 and one of the long texts; the size-17 and size-25 label methods differ
     * only in the size constant and the text.
     */
    static Object label2Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
                "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430 \u044d\u0442\u043e\u0433\u043e \u043c\u0435\u0442\u043e\u0434\u0430 \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u0434\u0430\u043d\u043d\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0440\u0430\u0437\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431\u044b \u0438, \u043a\u043e\u043d\u0435\u0447\u043d\u043e, \u0438\u043c\u0435\u0435\u0442 \u043e\u0442\u043b\u0438\u0447\u0438\u044f \u0432 \u0444\u043e\u0440\u043c\u0430\u0445, \u043e\u043a\u0440\u0430\u0441\u043a\u0435, \u0446\u0432\u0435\u0442\u0435 \u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0435. \u0417\u0434\u0435\u0441\u044c \u0432\u0430\u0436\u0435\u043d \u0431\u043b\u0435\u0441\u043a, \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0431\u043b\u0435\u0441\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0440\u0438 \u043f\u043e\u0434\u044a\u0451\u043c\u0435 \u0438 \u043e\u043f\u0443\u0441\u043a\u0430\u043d\u0438\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u0443\u0434\u043e\u0447\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f \u0440\u044b\u0431\u044b. ",
                textType);
    }

    /**
     * Same body as label2Text.
     */
    static Object label2TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
                "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430 \u044d\u0442\u043e\u0433\u043e \u043c\u0435\u0442\u043e\u0434\u0430 \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u0434\u0430\u043d\u043d\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0440\u0430\u0437\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431\u044b \u0438, \u043a\u043e\u043d\u0435\u0447\u043d\u043e, \u0438\u043c\u0435\u0435\u0442 \u043e\u0442\u043b\u0438\u0447\u0438\u044f \u0432 \u0444\u043e\u0440\u043c\u0430\u0445, \u043e\u043a\u0440\u0430\u0441\u043a\u0435, \u0446\u0432\u0435\u0442\u0435 \u0438 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0435. \u0417\u0434\u0435\u0441\u044c \u0432\u0430\u0436\u0435\u043d \u0431\u043b\u0435\u0441\u043a, \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0431\u043b\u0435\u0441\u043d\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0440\u0438 \u043f\u043e\u0434\u044a\u0451\u043c\u0435 \u0438 \u043e\u043f\u0443\u0441\u043a\u0430\u043d\u0438\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u0443\u0434\u043e\u0447\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f \u0440\u044b\u0431\u044b. ",
                textType);
    }

    /**
     * Label3 gets size 17 and the longest text in the form.
     */
    static Object label3Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
                "\u041e\u0447\u0435\u043d\u044c \u0445\u043e\u0440\u043e\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f \u0434\u043e\u0431\u044b\u0447\u0438 \u0431\u0443\u0434\u0435\u0442 \u0434\u0432\u0443\u0445\u0446\u0432\u0435\u0442\u043d\u0430\u044f \u0431\u043b\u0435\u0441\u043d\u0430, \u044f\u0440\u043a\u043e \u0437\u043e\u043b\u043e\u0442\u0430\u044f \u043b\u0438\u0431\u043e \u0441\u0435\u0440\u0435\u0431\u0440\u044f\u043d\u0430\u044f, \u0438\u043b\u0438 \u0431\u043b\u0435\u0441\u043d\u0430 \u0441 \u043f\u043e\u043b\u043e\u0441\u0430\u0442\u044b\u043c \u0440\u0438\u0441\u0443\u043d\u043a\u043e\u043c. \u041e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0434\u043b\u044f \u0440\u044b\u0431\u044b \u0432\u0430\u0436\u043d\u0430 \u0438\u0433\u0440\u0430 \u0446\u0432\u0435\u0442\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u043e\u0434\u043a\u0438. \u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432 \u0431\u043b\u0451\u0441\u0435\u043d. \u041e\u043d\u0438 \u0442\u0430\u043a \u0436\u0435 \u043e\u0442\u043b\u0438\u0447\u0430\u044e\u0442\u0441\u044f \u0438 \u043f\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0443. \u041f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0438\u0445 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u0442\u043e\u0433\u043e, \u043a\u0430\u043a\u0443\u044e \u0434\u043e\u0431\u044b\u0447\u0443 \u0432\u044b \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442\u0435 \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0441 \u0440\u044b\u0431\u0430\u043b\u043a\u0438. \u0415\u0441\u043b\u0438 \u044d\u0442\u043e \u0431\u0443\u0434\u0435\u0442 \u043a\u0440\u0443\u043f\u043d\u044b\u0439 \u0441\u0443\u0434\u0430\u043a \u0438\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0430\u044f \u0449\u0443\u043a\u0430 \u0432\u0435\u0441\u043e\u043c \u0431\u043e\u043b\u0435\u0435 1 \u043a\u0433, \u0442\u043e \u0432\u0430\u043c \u043f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u0431\u043e\u043b\u044c\u0448\u0430\u044f \u043c\u043e\u0434\u0435\u043b\u044c \u0431\u043b\u0435\u0441\u043d\u044b. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u043d\u0430\u0434\u043e \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u0433\u0434\u0435 \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043b\u043e\u0432\u0438\u0442\u044c: \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0441 \u0442\u0435\u0447\u0435\u043d\u0438\u0435\u043c \u0438\u043b\u0438 \u0431\u0435\u0437, \u043d\u0430 \u043a\u0430\u043a\u043e\u0439 \u0433\u043b\u0443\u0431\u0438\u043d\u0435. \u042d\u0442\u043e \u0432\u043b\u0438\u044f\u0435\u0442 \u043d\u0430 \u0432\u044b\u0431\u043e\u0440 \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u0431\u043b\u0435\u0441\u043d\u044b \u0438 \u0432\u0435\u0441\u0430: \u0447\u0435\u043c \u0433\u043b\u0443\u0431\u0436\u0435 \u0438 \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0442\u0435\u0447\u0435\u043d\u0438\u0435, \u0442\u0435\u043c \u0442\u044f\u0436\u0435\u043b\u0435\u0435 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0431\u043b\u0435\u0441\u043d\u0430. \u0411\u043e\u043b\u0435\u0435 \u043c\u0435\u043b\u043a\u0430\u044f \u043f\u043e\u0434\u043e\u0439\u0434\u0451\u0442, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0434\u043b\u044f \u043e\u043a\u0443\u043d\u044f, \u0431\u0435\u0440\u0448\u0430, \u043d\u043e \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0442\u0430\u043a \u0436\u0435 \u043d\u0430\u0434\u043e \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0442\u0435\u0447\u0435\u043d\u0438\u044f \u0432 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0438 \u0435\u0433\u043e \u0433\u043b\u0443\u0431\u0438\u043d\u0443.",
                textType);
    }

    static Object label3TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty,
                "\u041e\u0447\u0435\u043d\u044c \u0445\u043e\u0440\u043e\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f \u0434\u043e\u0431\u044b\u0447\u0438 \u0431\u0443\u0434\u0435\u0442 \u0434\u0432\u0443\u0445\u0446\u0432\u0435\u0442\u043d\u0430\u044f \u0431\u043b\u0435\u0441\u043d\u0430, \u044f\u0440\u043a\u043e \u0437\u043e\u043b\u043e\u0442\u0430\u044f \u043b\u0438\u0431\u043e \u0441\u0435\u0440\u0435\u0431\u0440\u044f\u043d\u0430\u044f, \u0438\u043b\u0438 \u0431\u043b\u0435\u0441\u043d\u0430 \u0441 \u043f\u043e\u043b\u043e\u0441\u0430\u0442\u044b\u043c \u0440\u0438\u0441\u0443\u043d\u043a\u043e\u043c. \u041e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0434\u043b\u044f \u0440\u044b\u0431\u044b \u0432\u0430\u0436\u043d\u0430 \u0438\u0433\u0440\u0430 \u0446\u0432\u0435\u0442\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0432\u043e\u0434\u043a\u0438. \u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432 \u0431\u043b\u0451\u0441\u0435\u043d. \u041e\u043d\u0438 \u0442\u0430\u043a \u0436\u0435 \u043e\u0442\u043b\u0438\u0447\u0430\u044e\u0442\u0441\u044f \u0438 \u043f\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0443. \u041f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0438\u0445 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u0442\u043e\u0433\u043e, \u043a\u0430\u043a\u0443\u044e \u0434\u043e\u0431\u044b\u0447\u0443 \u0432\u044b \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442\u0435 \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0441 \u0440\u044b\u0431\u0430\u043b\u043a\u0438. \u0415\u0441\u043b\u0438 \u044d\u0442\u043e \u0431\u0443\u0434\u0435\u0442 \u043a\u0440\u0443\u043f\u043d\u044b\u0439 \u0441\u0443\u0434\u0430\u043a \u0438\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0430\u044f \u0449\u0443\u043a\u0430 \u0432\u0435\u0441\u043e\u043c \u0431\u043e\u043b\u0435\u0435 1 \u043a\u0433, \u0442\u043e \u0432\u0430\u043c \u043f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u0431\u043e\u043b\u044c\u0448\u0430\u044f \u043c\u043e\u0434\u0435\u043b\u044c \u0431\u043b\u0435\u0441\u043d\u044b. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u043d\u0430\u0434\u043e \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u0433\u0434\u0435 \u0432\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043b\u043e\u0432\u0438\u0442\u044c: \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0441 \u0442\u0435\u0447\u0435\u043d\u0438\u0435\u043c \u0438\u043b\u0438 \u0431\u0435\u0437, \u043d\u0430 \u043a\u0430\u043a\u043e\u0439 \u0433\u043b\u0443\u0431\u0438\u043d\u0435. \u042d\u0442\u043e \u0432\u043b\u0438\u044f\u0435\u0442 \u043d\u0430 \u0432\u044b\u0431\u043e\u0440 \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u0431\u043b\u0435\u0441\u043d\u044b \u0438 \u0432\u0435\u0441\u0430: \u0447\u0435\u043c \u0433\u043b\u0443\u0431\u0436\u0435 \u0438 \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0442\u0435\u0447\u0435\u043d\u0438\u0435, \u0442\u0435\u043c \u0442\u044f\u0436\u0435\u043b\u0435\u0435 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0431\u043b\u0435\u0441\u043d\u0430. \u0411\u043e\u043b\u0435\u0435 \u043c\u0435\u043b\u043a\u0430\u044f \u043f\u043e\u0434\u043e\u0439\u0434\u0451\u0442, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0434\u043b\u044f \u043e\u043a\u0443\u043d\u044f, \u0431\u0435\u0440\u0448\u0430, \u043d\u043e \u043f\u0440\u0438 \u044d\u0442\u043e\u043c \u0442\u0430\u043a \u0436\u0435 \u043d\u0430\u0434\u043e \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0442\u0435\u0447\u0435\u043d\u0438\u044f \u0432 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0438 \u0435\u0433\u043e \u0433\u043b\u0443\u0431\u0438\u043d\u0443.",
                textType);
    }

    /**
     * Label13: size 17 and a long text.
     */
    static Object label13Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty,
                "\u041a\u0440\u044e\u0447\u043e\u043a, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u043d\u0430 \u0431\u043b\u0435\u0441\u043d\u0443 \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u043b\u044f\u0435\u0442\u0441\u044f \u043a \u0441\u043d\u0430\u0441\u0442\u0438 \u0438 \u043e\u043d \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0440\u0430\u0437\u043d\u044b\u043c. \u0422\u0443\u0442 \u0443\u0436 \u0434\u0435\u043b\u043e \u0432\u043a\u0443\u0441\u0430 \u0440\u044b\u0431\u0430\u043a\u0430. \u041a\u043e\u043c\u0443-\u0442\u043e \u043d\u0440\u0430\u0432\u044f\u0442\u0441\u044f \u0442\u0440\u043e\u0439\u043d\u0438\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435, \u043a\u0441\u0442\u0430\u0442\u0438, \u0432\u0435\u0441\u044c\u043c\u0430 \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b, \u0430 \u043a\u0442\u043e-\u0442\u043e \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0438\u0442\u0430\u0435\u0442 \u0434\u0432\u043e\u0439\u043d\u0438\u043a\u0438 \u0438\u043b\u0438 \u043e\u0434\u0438\u043d\u0430\u0440\u043d\u044b\u0435 \u043a\u0440\u044e\u0447\u043a\u0438.",
                textType);
    }

    static Object label13TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty,
                "\u041a\u0440\u044e\u0447\u043e\u043a, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u043d\u0430 \u0431\u043b\u0435\u0441\u043d\u0443 \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u043b\u044f\u0435\u0442\u0441\u044f \u043a \u0441\u043d\u0430\u0441\u0442\u0438 \u0438 \u043e\u043d \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0440\u0430\u0437\u043d\u044b\u043c. \u0422\u0443\u0442 \u0443\u0436 \u0434\u0435\u043b\u043e \u0432\u043a\u0443\u0441\u0430 \u0440\u044b\u0431\u0430\u043a\u0430. \u041a\u043e\u043c\u0443-\u0442\u043e \u043d\u0440\u0430\u0432\u044f\u0442\u0441\u044f \u0442\u0440\u043e\u0439\u043d\u0438\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435, \u043a\u0441\u0442\u0430\u0442\u0438, \u0432\u0435\u0441\u044c\u043c\u0430 \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b, \u0430 \u043a\u0442\u043e-\u0442\u043e \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0438\u0442\u0430\u0435\u0442 \u0434\u0432\u043e\u0439\u043d\u0438\u043a\u0438 \u0438\u043b\u0438 \u043e\u0434\u0438\u043d\u0430\u0440\u043d\u044b\u0435 \u043a\u0440\u044e\u0447\u043a\u0438.",
                textType);
    }

    /**
     * Label16: size 25 and a short text.
     */
    static Object label16Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0438\u043b\u0438 \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438",
                textType);
    }

    static Object label16TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0438\u043b\u0438 \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438",
                textType);
    }

    /**
     * Image2 shows 28.jpg.
     */
    static Object image2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "28.jpg", textType);
    }

    static Object image2PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "28.jpg", textType);
    }

    /**
     * Image3 shows 29.jpg.
     */
    static Object image3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "29.jpg", textType);
    }

    static Object image3PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "29.jpg", textType);
    }

    /**
     * Second banner: AdUnitID first, then TestMode false, returning the TestMode result.
     */
    static Object banner2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object banner2SettingsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for the second banner; like the first, it makes the form current before
     * setting Visible to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Label15: size 17 and a long text.
     */
    static Object label15Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
                "\u0415\u0441\u043b\u0438 \u0432\u044b \u0440\u0435\u0448\u0438\u043b\u0438 \u043f\u043e\u0439\u043c\u0430\u0442\u044c \u0445\u0438\u0449\u043d\u0438\u043a\u0430, \u0442\u043e \u043b\u0443\u0447\u0448\u0438\u043c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435\u043c \u0434\u043b\u044f \u0442\u0430\u043a\u043e\u0439 \u0437\u0430\u0434\u0430\u0447\u0438 \u0431\u0443\u0434\u0443\u0442 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0438\u043b\u0438 \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438. \u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0439 \u0432\u0438\u0434 \u043b\u043e\u0432\u043b\u0438. \u041f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u0442\u0430\u043a\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c, \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e, \u0434\u043b\u044f \u0443\u043b\u043e\u0432\u0430 \u0449\u0443\u043a\u0438 \u0438\u043b\u0438 \u0441\u0443\u0434\u0430\u043a\u0430. \u0416\u0435\u0440\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u043b\u043e\u0432\u043b\u0438 \u0431\u044b\u0432\u0430\u044e\u0442 \u0434\u0432\u0443\u0445 \u0432\u0438\u0434\u043e\u0432. \u041f\u0435\u0440\u0432\u044b\u0435 \u2014 \u044d\u0442\u043e \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438. \u041f\u0440\u0438 \u0442\u0430\u043a\u043e\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u0435 \u044d\u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f \u043f\u043e\u0434\u043e \u043b\u044c\u0434\u043e\u043c, \u043d\u043e \u0435\u0451 \u043d\u0443\u0436\u043d\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c. \u0412\u0442\u043e\u0440\u0430\u044f \u0440\u0430\u0437\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0441\u0442\u044c \u044d\u0442\u043e \u0436\u0435\u0440\u043b\u0438\u0446\u044b, \u043e\u043d\u0438 \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u0438 \u043b\u0435\u0434\u044f\u043d\u043e\u0433\u043e \u043f\u043e\u043a\u0440\u043e\u0432\u0430 \u0438 \u043e\u0441\u043d\u0430\u0449\u0435\u043d\u0430 \u0444\u043b\u0430\u0436\u043a\u043e\u043c-\u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0432\u0438\u0437\u0443\u0430\u043b\u044c\u043d\u043e \u0437\u0430\u043c\u0435\u0442\u0438\u0442\u044c \u043f\u043e\u043a\u043b\u0451\u0432\u043a\u0443 \u0449\u0443\u043a\u0438.",
                textType);
    }

    static Object label15TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
                "\u0415\u0441\u043b\u0438 \u0432\u044b \u0440\u0435\u0448\u0438\u043b\u0438 \u043f\u043e\u0439\u043c\u0430\u0442\u044c \u0445\u0438\u0449\u043d\u0438\u043a\u0430, \u0442\u043e \u043b\u0443\u0447\u0448\u0438\u043c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435\u043c \u0434\u043b\u044f \u0442\u0430\u043a\u043e\u0439 \u0437\u0430\u0434\u0430\u0447\u0438 \u0431\u0443\u0434\u0443\u0442 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0438\u043b\u0438 \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438. \u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u0439 \u0432\u0438\u0434 \u043b\u043e\u0432\u043b\u0438. \u041f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u0442\u0430\u043a\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c, \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e, \u0434\u043b\u044f \u0443\u043b\u043e\u0432\u0430 \u0449\u0443\u043a\u0438 \u0438\u043b\u0438 \u0441\u0443\u0434\u0430\u043a\u0430. \u0416\u0435\u0440\u043b\u0438\u0446\u044b \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u043b\u043e\u0432\u043b\u0438 \u0431\u044b\u0432\u0430\u044e\u0442 \u0434\u0432\u0443\u0445 \u0432\u0438\u0434\u043e\u0432. \u041f\u0435\u0440\u0432\u044b\u0435 \u2014 \u044d\u0442\u043e \u043f\u043e\u0441\u0442\u0430\u0432\u0443\u0448\u043a\u0438. \u041f\u0440\u0438 \u0442\u0430\u043a\u043e\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u0435 \u044d\u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0430\u044f \u0441\u043d\u0430\u0441\u0442\u044c \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0441\u044f \u043f\u043e\u0434\u043e \u043b\u044c\u0434\u043e\u043c, \u043d\u043e \u0435\u0451 \u043d\u0443\u0436\u043d\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c. \u0412\u0442\u043e\u0440\u0430\u044f \u0440\u0430\u0437\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0441\u0442\u044c \u044d\u0442\u043e \u0436\u0435\u0440\u043b\u0438\u0446\u044b, \u043e\u043d\u0438 \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u043f\u043e\u0432\u0435\u0440\u0445\u043d\u043e\u0441\u0442\u0438 \u043b\u0435\u0434\u044f\u043d\u043e\u0433\u043e \u043f\u043e\u043a\u0440\u043e\u0432\u0430 \u0438 \u043e\u0441\u043d\u0430\u0449\u0435\u043d\u0430 \u0444\u043b\u0430\u0436\u043a\u043e\u043c-\u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440\u043e\u043c \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0432\u0438\u0437\u0443\u0430\u043b\u044c\u043d\u043e \u0437\u0430\u043c\u0435\u0442\u0438\u0442\u044c \u043f\u043e\u043a\u043b\u0451\u0432\u043a\u0443 \u0449\u0443\u043a\u0438.",
                textType);
    }

    /**
     * Label14: size 17 and a long text.
     */
    static Object label14Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty,
                "\u0414\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0441\u043d\u0430\u0441\u0442\u044c \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c  \u0441 \u0437\u0430\u043f\u0430\u0441\u043e\u043c \u043b\u0435\u0441\u043a\u0438 \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e 12-15 \u043c, \u0438 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u0432\u043e\u0439\u043d\u044b\u043c \u0438\u043b\u0438 \u0442\u0440\u043e\u0439\u043d\u044b\u043c \u043a\u0440\u044e\u0447\u043a\u043e\u043c. \u041f\u0435\u0440\u0435\u0434 \u0432\u043e\u043b\u044c\u0444\u0440\u0430\u043c\u043e\u0432\u044b\u043c \u043f\u043e\u0432\u043e\u0434\u043a\u043e\u043c, \u0440\u0430\u0441\u043f\u043e\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044f \u0441\u0442\u043e\u043f\u043e\u0440 \u043d\u0430\u0434 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u043b\u0435\u0433\u043a\u043e \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f \u0433\u0440\u0443\u0437\u0438\u043b\u043e. \u0416\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u043e\u043d\u043e \u0438\u043c\u0435\u043b\u043e \u043c\u0430\u0441\u0441\u0443 \u0432 10 -25 \u0433. (\u0432\u0435\u0441 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u043d\u0430\u043b\u0438\u0447\u0438\u044f \u0442\u0435\u0447\u0435\u043d\u0438\u044f \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0438 \u0433\u043b\u0443\u0431\u0438\u043d\u044b)",
                textType);
    }

    static Object label14TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, textProperty,
                "\u0414\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u043d\u0430 \u0436\u0435\u0440\u043b\u0438\u0446\u044b \u0441\u043d\u0430\u0441\u0442\u044c \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c  \u0441 \u0437\u0430\u043f\u0430\u0441\u043e\u043c \u043b\u0435\u0441\u043a\u0438 \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e 12-15 \u043c, \u0438 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u0432\u043e\u0439\u043d\u044b\u043c \u0438\u043b\u0438 \u0442\u0440\u043e\u0439\u043d\u044b\u043c \u043a\u0440\u044e\u0447\u043a\u043e\u043c. \u041f\u0435\u0440\u0435\u0434 \u0432\u043e\u043b\u044c\u0444\u0440\u0430\u043c\u043e\u0432\u044b\u043c \u043f\u043e\u0432\u043e\u0434\u043a\u043e\u043c, \u0440\u0430\u0441\u043f\u043e\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044f \u0441\u0442\u043e\u043f\u043e\u0440 \u043d\u0430\u0434 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u043b\u0435\u0433\u043a\u043e \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f \u0433\u0440\u0443\u0437\u0438\u043b\u043e. \u0416\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u043e\u043d\u043e \u0438\u043c\u0435\u043b\u043e \u043c\u0430\u0441\u0441\u0443 \u0432 10 -25 \u0433. (\u0432\u0435\u0441 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u043d\u0430\u043b\u0438\u0447\u0438\u044f \u0442\u0435\u0447\u0435\u043d\u0438\u044f \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0438 \u0433\u043b\u0443\u0431\u0438\u043d\u044b)",
                textType);
    }

    /**
     * Label6: size 25 and a short text.
     */
    static Object label6Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440",
                textType);
    }

    static Object label6TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440",
                textType);
    }

    /**
     * Image4 shows 30.jpg.
     */
    static Object image4Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "30.jpg", textType);
    }

    static Object image4PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "30.jpg", textType);
    }

    /**
     * Label12: size 17 and a long text.
     */
    static Object label12Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
                "\u042d\u0442\u043e \u0432\u0438\u0434 \u043f\u0440\u0438\u043c\u0430\u043d\u043a\u0438 \u043f\u043e \u0444\u043e\u0440\u043c\u0435 \u043f\u043e\u0445\u043e\u0436\u0438\u0439 \u043d\u0430 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0443\u044e \u0440\u044b\u0431\u0443. \u042d\u0442\u0430 \u0441\u043d\u0430\u0441\u0442\u044c \u0438\u043c\u0435\u0435\u0442 \u0434\u0432\u0430 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u0445 \u043a\u0440\u044e\u0447\u043a\u0430. \u041e\u043d\u0438 \u0440\u0430\u0441\u043f\u043e\u043b\u0430\u0433\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u0435 \u0438 \u0445\u0432\u043e\u0441\u0442\u0435 \u043c\u0443\u043b\u044f\u0436\u0430. \u0417\u0434\u0435\u0441\u044c \u0436\u0435 \u043d\u0430\u0445\u043e\u0434\u044f\u0442\u0441\u044f \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0435 \u043f\u0435\u0442\u0435\u043b\u044c\u043a\u0438. \u0421\u0430\u043c\u044b\u0439 \u043b\u0443\u0447\u0448\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440 \u2013 \u0443 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0440\u044b\u0431\u0430\u043a\u0430 \u0441\u0432\u043e\u0439.  \u0413\u043b\u0430\u0432\u043d\u0430\u044f \u0434\u0435\u0442\u0430\u043b\u044c \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u043b\u043e\u0432\u0430 \u2014 \u044d\u0442\u043e \u0441\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0430\u0442\u043e\u0440. \u041e\u043d \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u0440\u0430\u0439\u043e\u043d\u0435 \u0445\u0432\u043e\u0441\u0442\u0438\u043a\u0430 \u0440\u044b\u0431\u043a\u0438. \u041e\u043d \u043d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440 \u0434\u0432\u0438\u0433\u0430\u043b\u0441\u044f \u043f\u043e \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u0438 \u043f\u0440\u0438 \u043f\u043e\u0434\u043d\u044f\u0442\u0438\u0438 \u0438 \u043e\u043f\u0443\u0441\u043a\u0430\u043d\u0438\u0438 \u0438 \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u043c\u043e\u0433 \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0441\u0432\u043e\u0435\u0439 \u0438\u0433\u0440\u043e\u0439 \u0434\u043e\u0431\u044b\u0447\u0443.",
                textType);
    }

    static Object label12TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, textProperty,
                "\u042d\u0442\u043e \u0432\u0438\u0434 \u043f\u0440\u0438\u043c\u0430\u043d\u043a\u0438 \u043f\u043e \u0444\u043e\u0440\u043c\u0435 \u043f\u043e\u0445\u043e\u0436\u0438\u0439 \u043d\u0430 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0443\u044e \u0440\u044b\u0431\u0443. \u042d\u0442\u0430 \u0441\u043d\u0430\u0441\u0442\u044c \u0438\u043c\u0435\u0435\u0442 \u0434\u0432\u0430 \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u0445 \u043a\u0440\u044e\u0447\u043a\u0430. \u041e\u043d\u0438 \u0440\u0430\u0441\u043f\u043e\u043b\u0430\u0433\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u0435 \u0438 \u0445\u0432\u043e\u0441\u0442\u0435 \u043c\u0443\u043b\u044f\u0436\u0430. \u0417\u0434\u0435\u0441\u044c \u0436\u0435 \u043d\u0430\u0445\u043e\u0434\u044f\u0442\u0441\u044f \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0435 \u043f\u0435\u0442\u0435\u043b\u044c\u043a\u0438. \u0421\u0430\u043c\u044b\u0439 \u043b\u0443\u0447\u0448\u0438\u0439 \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440 \u2013 \u0443 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0440\u044b\u0431\u0430\u043a\u0430 \u0441\u0432\u043e\u0439.  \u0413\u043b\u0430\u0432\u043d\u0430\u044f \u0434\u0435\u0442\u0430\u043b\u044c \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u043b\u043e\u0432\u0430 \u2014 \u044d\u0442\u043e \u0441\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0430\u0442\u043e\u0440. \u041e\u043d \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u0440\u0430\u0439\u043e\u043d\u0435 \u0445\u0432\u043e\u0441\u0442\u0438\u043a\u0430 \u0440\u044b\u0431\u043a\u0438. \u041e\u043d \u043d\u0443\u0436\u0435\u043d \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440 \u0434\u0432\u0438\u0433\u0430\u043b\u0441\u044f \u043f\u043e \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u0438 \u043f\u0440\u0438 \u043f\u043e\u0434\u043d\u044f\u0442\u0438\u0438 \u0438 \u043e\u043f\u0443\u0441\u043a\u0430\u043d\u0438\u0438 \u0438 \u0442\u0435\u043c \u0441\u0430\u043c\u044b\u043c \u043c\u043e\u0433 \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0441\u0432\u043e\u0435\u0439 \u0438\u0433\u0440\u043e\u0439 \u0434\u043e\u0431\u044b\u0447\u0443.",
                textType);
    }

    /**
     * Label11: size 25 and a short text.
     */
    static Object label11Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0443",
                textType);
    }

    static Object label11TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty,
                "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0443",
                textType);
    }

    /**
     * Image5 shows 31.jpg.
     */
    static Object image5Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "31.jpg", textType);
    }

    static Object image5PictureCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "31.jpg", textType);
    }

    /**
     * Label9: size 17 and a long text.
     */
    static Object label9Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
                "\u0414\u0430\u043d\u043d\u044b\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043b\u043e\u0432\u043b\u0438 \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u043e\u0434\u043d\u0438\u043c \u0438\u0437 \u00ab\u0432\u044b\u0441\u0448\u0438\u0445 \u043f\u0438\u043b\u043e\u0442\u0430\u0436\u0435\u0439\u00bb \u043f\u043e \u0441\u0442\u0435\u043f\u0435\u043d\u0438 \u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u0438. \u0412\u0435\u0434\u044c \u043f\u0440\u0438 \u043b\u043e\u0432\u043b\u0435 \u043d\u0430 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0443 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u0438 \u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0446\u0438\u044f \u0438, \u0431\u0435\u0437\u0443\u0441\u043b\u043e\u0432\u043d\u043e, \u0441\u043d\u043e\u0440\u043e\u0432\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043b\u0435\u0441\u043a\u0430 \u043d\u0435 \u043c\u043e\u0433\u043b\u0430 \u0437\u0430\u043f\u0443\u0442\u0430\u0442\u044c\u0441\u044f \u0432 \u0440\u0443\u043a\u0430\u0432\u0438\u0446\u0430\u0445 \u0438\u043b\u0438 \u043f\u0435\u0440\u0447\u0430\u0442\u043a\u0430\u0445. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u0442\u043e\u043b\u0449\u0438\u043d\u0430 \u043b\u0435\u0441\u043a\u0438 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0439. \u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u043e\u0432\u0438\u0447\u043a\u0430 \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u043e\u043d \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0442\u043e\u043b\u0441\u0442\u0443\u044e \u043b\u0435\u0441\u043a\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043d\u0435 \u0434\u0430\u0435\u0442 \u0438\u0433\u0440\u0430\u0442\u044c \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0435.",
                textType);
    }

    static Object label9TextCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
                "\u0414\u0430\u043d\u043d\u044b\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043b\u043e\u0432\u043b\u0438 \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u043e\u0434\u043d\u0438\u043c \u0438\u0437 \u00ab\u0432\u044b\u0441\u0448\u0438\u0445 \u043f\u0438\u043b\u043e\u0442\u0430\u0436\u0435\u0439\u00bb \u043f\u043e \u0441\u0442\u0435\u043f\u0435\u043d\u0438 \u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u0438. \u0412\u0435\u0434\u044c \u043f\u0440\u0438 \u043b\u043e\u0432\u043b\u0435 \u043d\u0430 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0443 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u043e\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u0438 \u043a\u043e\u043d\u0446\u0435\u043d\u0442\u0440\u0430\u0446\u0438\u044f \u0438, \u0431\u0435\u0437\u0443\u0441\u043b\u043e\u0432\u043d\u043e, \u0441\u043d\u043e\u0440\u043e\u0432\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043b\u0435\u0441\u043a\u0430 \u043d\u0435 \u043c\u043e\u0433\u043b\u0430 \u0437\u0430\u043f\u0443\u0442\u0430\u0442\u044c\u0441\u044f \u0432 \u0440\u0443\u043a\u0430\u0432\u0438\u0446\u0430\u0445 \u0438\u043b\u0438 \u043f\u0435\u0440\u0447\u0430\u0442\u043a\u0430\u0445. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u0442\u043e\u043b\u0449\u0438\u043d\u0430 \u043b\u0435\u0441\u043a\u0438 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0439. \u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043d\u043e\u0432\u0438\u0447\u043a\u0430 \u0432 \u0442\u043e\u043c, \u0447\u0442\u043e \u043e\u043d \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0442\u043e\u043b\u0441\u0442\u0443\u044e \u043b\u0435\u0441\u043a\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043d\u0435 \u0434\u0430\u0435\u0442 \u0438\u0433\u0440\u0430\u0442\u044c \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0435.",
                textType);
    }

    /**
     * Third banner: AdUnitID first, then TestMode false.
     */
    static Object banner3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object banner3SettingsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(banner3Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * AdLoaded handler for the third banner, the last component created; sets its Visible to true
     * after making the form current.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner3Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the messages built in addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name.
     * The message is formatted with ~A directives, each printing its argument in display form,
     * before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding of name, or defaultValue when the form environment is missing or name is
     * unbound there. Trace: with no environment, unbound goes 1 then 2, bit 0 is clear and
     * defaultValue comes back without touching the environment; with one, 0 becomes 1, the bit is
     * set and isBound chooses between get and the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int unbound;
        if (form$Mnenvironment == null) {
            unbound = 1;
        } else {
            unbound = 0;
        }
        unbound++;
        // True only when the form environment exists.
        boolean hasEnvironment = (unbound & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it may be called only after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment; $define calls it once per
     * recorded global variable with the already-evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair (component . event); $define reads the parts back with car and cdr.
     * Duplicate pairs are not filtered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container type name thunk); $define reads it back with
     * car, cadr, caddr and cadddr. containerName must be a Symbol bound in the form environment by
     * the time $define creates components, and componentName must be a Symbol that also names a
     * field of this class.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define applies the thunk once, and var must be a Symbol or $define
     * throws WrongType.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value that $define forces in recording order after the global variables are set;
     * in this form the only entry is the Promise of formSettingsThunk queued by run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. GetNamedPart fetches ex's getMessage member and
     * applyToArgs calls it; the alert gets that message, the error type when ex is a
     * YailRuntimeError or "Runtime Error" otherwise, and the text "End Application". Any throwable
     * raised here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called with the sender, the name it was registered under and the event name; returns true
     * only when a handler ran without throwing. A name no longer bound in the form environment is
     * unregistered from delegation, while a name bound to a different object leaves the event
     * unhandled but still registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under the name is this
            // exact sender, so an event from a replaced component with the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handlers were bound under symbols such as AdMob_Banner1$AdLoaded; if nothing
                // is bound under the full event name, lookupHandler returns Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list and the handler is applied to it; the handlers
                    // defined in this class are zero-argument methods.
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

    /**
     * Converts both names to strings (null stays null), lets EventDispatcher build the full event
     * name, and looks that symbol up in the form environment with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any recorded procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException and setup continues with
                // whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run, which clears it at its start.
            snasti = this;
            // Binding the form under its name must precede component creation: every descriptor
            // names snasti as its container, and the container lookup returns Boolean.FALSE for an
            // unbound name.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list as recorded, newest first, so delegation is registered for
            // AdMob_Banner3 first and the form's Initialize last. A list cell that is not a Pair
            // raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended, so after the reverse it comes after every earlier recorded global; in
                // this form it is the only global.
                addToGlobalVars(nullValueName, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = varValuePairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once and its result, not the thunk, is stored in
                    // the global environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each queued value in recording order; here that is the single Promise of
                // formSettingsThunk, forced before any component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once and walked three times, so creation, initializer thunks and
                // callInitialize all follow recording order: Image1, AdMob_Banner1, Label1 and so
                // on to AdMob_Banner3.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name, cadddr the thunk.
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
                    // Container object from the form environment; for every descriptor here it is
                    // the form itself, bound a few steps earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this form's public field of the same name, for
                    // example the Image1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds it under its name, which dispatchEvent later compares against an
                    // event's sender.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot is Boolean.FALSE is skipped; every descriptor
                    // recorded by run carries a ModuleMethod thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Thunks run only after all 19 components exist, so one thunk may refer to
                        // any component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, one component at a time in recording order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example foo and bar give foobar.
     * Each symbol's string is prepended to a list, reverseInPlace restores argument order and
     * string-append joins them; a non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply spreads the list as separate arguments to string-append; the result must be a
        // CharSequence before string->symbol can convert it.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module with Kawa's ModuleInfo and creates one frame shared by all procedure
     * wrappers, each with its own index. The static thunk fields are reassigned here, so they
     * follow the most recently constructed instance.
     */
    public snasti() {
        ModuleInfo.register(this);
        snasti$frame frame = new snasti$frame();
        // Gives the frame a reference to this form.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        // The form's Initialize handler and the three AdLoaded handlers carry the same symbols
        // they are bound under in the form environment; the component thunks carry no name.
        snasti$Initialize = new ModuleMethod(frame, 18, snastiInitializeName, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        banner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        banner1Thunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, banner1AdLoadedName, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label13Thunk = new ModuleMethod(frame, 31, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label16Thunk = new ModuleMethod(frame, 33, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image2Thunk = new ModuleMethod(frame, 35, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        image3Thunk = new ModuleMethod(frame, 37, null, 0);
        banner2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        banner2Thunk = new ModuleMethod(frame, 39, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 40, banner2AdLoadedName, 0);
        label15ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label15Thunk = new ModuleMethod(frame, 42, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label14Thunk = new ModuleMethod(frame, 44, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label6Thunk = new ModuleMethod(frame, 46, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        image4Thunk = new ModuleMethod(frame, 48, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label12Thunk = new ModuleMethod(frame, 50, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label11Thunk = new ModuleMethod(frame, 52, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image5Thunk = new ModuleMethod(frame, 54, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label9Thunk = new ModuleMethod(frame, 56, null, 0);
        banner3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        banner3Thunk = new ModuleMethod(frame, 58, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 59, banner3AdLoadedName, 0);
    }

    /**
     * Single-argument lookup with Boolean.FALSE as the default, used by dispatchEvent,
     * lookupHandler and component creation in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through unchanged; callers write
        // throw rethrow(x) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
