/*
 * Defines one app screen whose run method records the form's properties, 36 components (24 labels,
 * 7 images and 5 ad banners) and six event bindings, and whose $define method then creates and
 * configures them in that recorded order. Outside the REPL, run only queues work: it pushes
 * component descriptors, event pairs and a deferred screen-property promise onto instance lists
 * and binds handler ModuleMethods in a form environment. $define drains those lists only after the
 * form itself is bound under najiva. Inside the REPL the same steps are applied at once through
 * the runtime instead. At run time dispatchEvent turns a component name and event name back into
 * symbols, checks that the bound component is the one firing, and applies the handler bound under
 * the joined name. In that way Initialize loads the five banners and each AdLoaded makes its
 * banner visible, while errors from handlers and setup reach processException, which shows an
 * alert.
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
 * The screen itself: as a Form it is the container that every component is created in, and as a
 * Runnable its run() entry wraps run(CallContext) so the module body executes under a Kawa call
 * context. The public component fields below are filled in $define by setting the field whose name
 * equals each component symbol. A field must therefore keep exactly the name of its symbol, for
 * example Label21 for LABEL21.
 */
public class najiva extends Form implements Runnable {
    /**
     * Maps symbols to this screen's components, to the form itself and to the event handlers. It
     * is created in run and read later by dispatchEvent and lookupHandler. lookupInFormEnvironment
     * copes with it still being null, but addToFormEnvironment and isBoundInFormEnvironment need
     * run to have created it first.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * so for this screen it is najiva-global-vars. It is filled in $define, through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Deferred actions pushed onto the front by addToFormDoAfterCreation, so the list is newest
     * first. $define reverses it before forcing each entry, so the actions run in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Four-element descriptors (container, type name, component name, init thunk), newest first.
     * $define reverses this list once and walks the result three times, so components are created,
     * set up and initialized in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (symbol, value thunk) entries, newest first. $define adds the null-value entry
     * last and then reverses, so that entry is evaluated after any variable queued before it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Dotted pairs (component name . event name) queued by addToEvents outside the REPL. $define
     * walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label8;
    public Label Label7;
    public Label Label6;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public ThunkableAdMobBanner AdMob_Banner3;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Image Image2;
    public Image Image3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Image Image4;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Image Image5;
    public Image Image6;
    public ThunkableAdMobBanner AdMob_Banner5;
    public Image Image7;
    /**
     * Holds FORM_NAME once run has executed; the same symbol is the key under which $define binds
     * the form in its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    // Literals, assigned in the static initializer
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * The hyphenated symbols from here to ANDROID_LOG_FORM become the names of the ModuleMethods
     * built in the constructor, so on the Scheme side those methods are known as send-error,
     * lookup-handler and so on, not by their Java names.
     */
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
    static final SimpleSymbol ADMOB_BANNER5_AD_LOADED;
    static final FString ADMOB_BANNER5_TYPE;
    static final FString ADMOB_BANNER5_REPL_TYPE;
    static final FString LABEL21_TYPE;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_REPL_TYPE;
    static final FString LABEL24_TYPE;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_REPL_TYPE;
    static final FString LABEL23_TYPE;
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_REPL_TYPE;
    static final FString LABEL22_TYPE;
    static final SimpleSymbol LABEL22;
    static final FString LABEL22_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER4_AD_LOADED;
    static final FString ADMOB_BANNER4_TYPE;
    static final FString ADMOB_BANNER4_REPL_TYPE;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
    static final FString ADMOB_BANNER3_TYPE;
    static final FString ADMOB_BANNER3_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_TYPE;
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL2_TYPE;
    /**
     * Exact integer 17, the FontSize of every description label. Setters always pass it with
     * NUMBER_TYPE, never as text.
     */
    static final IntNum FONT_SIZE_17;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Property name Text. It is kept apart from TEXT_TYPE, which is the lower-case coercion hint
     * text, although both wrap the same word.
     */
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Coercion hint passed as the last argument of setAndCoerceProperty$Ex with the numeric font
     * sizes FONT_SIZE_17 and FONT_SIZE_25.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Bare event name AdLoaded, paired with a banner symbol in addToEvents. The joined handler
     * symbols such as ADMOB_BANNER1_AD_LOADED are separate constants written out in full, not
     * built from this one.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    /**
     * Bare event name for the form's own start-up event, queued together with FORM_NAME in run.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol NAJIVA_INITIALIZE;
    static final SimpleSymbol ADMOB_BANNER5;
    static final SimpleSymbol ADMOB_BANNER4;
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
    /**
     * Name under which $define binds a global variable whose value comes from applying
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException looks up on an exception object and then calls to obtain
     * the message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's symbol. Its text najiva names the form environment, prefixes the global-var
     * environment, is the component part of the Initialize event and is the container of every
     * component in this screen.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Static reference to the defined screen. run sets it to null and $define sets it to this only
     * after run() returns or throws an Exception, so it is null for the whole of run. Because it
     * is static, defining a second najiva replaces the first.
     */
    public static najiva najiva;

    // Thunks
    static ModuleMethod nullValueThunk = null;
    /**
     * Unlike the literals, these thunk holders are static and not final. They stay null until
     * assigned, and every use before that sees null. A reassignment from one instance changes them
     * for all instances.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument thunks. The Repl one is handed to
     * addComponentWithinRepl, and the other is stored in the descriptor by addToComponents. Which
     * of the two is used depends only on the REPL test in run.
     */
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod adMobBanner1ReplInitThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label16ReplInitThunk = null;
    static ModuleMethod label16InitThunk = null;
    static ModuleMethod label17ReplInitThunk = null;
    static ModuleMethod label17InitThunk = null;
    static ModuleMethod label19ReplInitThunk = null;
    static ModuleMethod label19InitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod adMobBanner2ReplInitThunk = null;
    static ModuleMethod adMobBanner2InitThunk = null;
    static ModuleMethod label18ReplInitThunk = null;
    static ModuleMethod label18InitThunk = null;
    static ModuleMethod image3ReplInitThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod label20ReplInitThunk = null;
    static ModuleMethod label20InitThunk = null;
    static ModuleMethod label11ReplInitThunk = null;
    static ModuleMethod label11InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod adMobBanner3ReplInitThunk = null;
    static ModuleMethod adMobBanner3InitThunk = null;
    static ModuleMethod label12ReplInitThunk = null;
    static ModuleMethod label12InitThunk = null;
    static ModuleMethod label14ReplInitThunk = null;
    static ModuleMethod label14InitThunk = null;
    static ModuleMethod image5ReplInitThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod label15ReplInitThunk = null;
    static ModuleMethod label15InitThunk = null;
    static ModuleMethod label13ReplInitThunk = null;
    static ModuleMethod label13InitThunk = null;
    static ModuleMethod image6ReplInitThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod image7ReplInitThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod adMobBanner4ReplInitThunk = null;
    static ModuleMethod adMobBanner4InitThunk = null;
    static ModuleMethod label9ReplInitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod label10ReplInitThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label22ReplInitThunk = null;
    static ModuleMethod label22InitThunk = null;
    static ModuleMethod label23ReplInitThunk = null;
    static ModuleMethod label23InitThunk = null;
    static ModuleMethod label24ReplInitThunk = null;
    static ModuleMethod label24InitThunk = null;
    static ModuleMethod label21ReplInitThunk = null;
    static ModuleMethod label21InitThunk = null;
    static ModuleMethod adMobBanner5ReplInitThunk = null;
    static ModuleMethod adMobBanner5InitThunk = null;

    /**
     * Instance ModuleMethods that expose this form's helpers and handlers as procedures. The
     * constructor builds all of them against one frame object, each with its own selector number.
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
     * Handler objects from here on are bound in the form environment under their event symbols by
     * run. dispatchEvent later fetches one by its joined name and applies it to the event's
     * arguments.
     */
    public final ModuleMethod najiva$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner5$AdLoaded;

/*
 * Static symbol and string constants that the form uses for its component names,
 * property names, event names and component class names, set up in a static block.
 */
  static {
    // readResolve returns the interned symbol for each name. A symbol rebuilt later from the same
    // text, as dispatchEvent and lookupHandler do with string->symbol, is therefore the very
    // object bound in the environment.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      // Event symbols join the component name and the event name with '$', as in
      // AdMob_Banner5$AdLoaded. Renaming a component means changing both its plain symbol
      // (ADMOB_BANNER5 here) and every symbol built from it.
      ADMOB_BANNER5_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve());
      // Each new FString is a separate mutable object, even when the text repeats;
      // ADMOB_BANNER5_REPL_TYPE and ADMOB_BANNER5_TYPE hold the same class name. Comparing two of
      // these with == gives false, so compare their contents instead.
      ADMOB_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Component symbols hold the exact component names. run passes them to addToComponents, and
      // $define uses their text as a field name, so Label21 here must match the field Label21.
      LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21").readResolve());
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol)(new SimpleSymbol("Label24").readResolve());
      LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol)(new SimpleSymbol("Label23").readResolve());
      LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol)(new SimpleSymbol("Label22").readResolve());
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4").readResolve());
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5").readResolve());
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7").readResolve());
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6").readResolve());
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10").readResolve());
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9").readResolve());
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER4_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve());
      ADMOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol)(new SimpleSymbol("Image7").readResolve());
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8").readResolve());
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3").readResolve());
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6").readResolve());
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13").readResolve());
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15").readResolve());
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5").readResolve());
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14").readResolve());
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12").readResolve());
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER3_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve());
      ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4").readResolve());
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11").readResolve());
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20").readResolve());
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3").readResolve());
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18").readResolve());
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2").readResolve());
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19").readResolve());
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17").readResolve());
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16").readResolve());
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make produces an exact integer object, so 17 here and 25 in FONT_SIZE_25 are kept as
      // numbers, not as text.
      FONT_SIZE_17 = IntNum.make(17);
      LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Text and FontSize reach the runtime as symbols naming the component property. Their
      // spelling, capitals included, is the property name used on the label.
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      // number, text and boolean are the coercion hints. They are lower case and distinct from the
      // capitalized property symbols around them.
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      FONT_SIZE_25 = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      // Visible is written only by the five AdLoaded handlers; no setup method touches it.
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // TestMode and AdUnitID are the two properties that every banner setup method writes,
      // TestMode always as Boolean.FALSE.
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Picture takes an asset file name string, such as 20.jpg for Image1.
      PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      // The form's own Initialize event uses the same component$event pattern, with the form name
      // najiva (FORM_NAME) as the component part.
      NAJIVA_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("najiva$Initialize").readResolve());
      ADMOB_BANNER5 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5").readResolve());
      ADMOB_BANNER4 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4").readResolve());
      ADMOB_BANNER3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3").readResolve());
      ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2").readResolve());
      // Method name passed to callComponentMethod for each banner in najiva$Initialize.
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
      // Screen-level property symbols. configureScreen applies them to FORM_NAME, and so does the
      // REPL branch of run.
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("najiva").readResolve());
    } catch (Throwable undeclared$) {
      // A failure while building the constants leaves the static block unchecked through rethrow$.
      // The JVM then reports a runtime exception as ExceptionInInitializerError, and the class
      // cannot be used afterward.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Writes six screen properties on the form symbol and returns the result of the last write,
   * TitleVisible. The same values are repeated in the REPL branch of run, so a screen setting
   * changed in one place must be changed in both to behave the same in and out of the REPL.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "najiva", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. setThisForm runs first so the component symbols below resolve against this
   * screen. Load takes no arguments, so both the argument list and the type list are empty. The
   * five components, AdMob_Banner1 to AdMob_Banner5, are all banners, loaded in order.
   */
  public Object najiva$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
    // The method's result is whatever the fifth LoadAd call returns, and the first four results
    // are dropped. An exception in any call stops the banners after it from loading.
    return runtime.callComponentMethod(ADMOB_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * A single write whose result is returned as is. The asset name 20.jpg starts the numbered
   * picture sequence used by Image1 to Image7.
   */
  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "20.jpg", TEXT_TYPE);
  }

  static Object configureImage1Again() throws Throwable {
    // Writes the same value as configureImage1. Keep the two equal, because whichever
    // runs later decides the picture.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "20.jpg", TEXT_TYPE);
  }

  /**
   * Sets the ad unit and turns test mode off. Only the AdLoaded handler below makes the
   * banner visible, so a banner that never loads is never made visible.
   */
  static Object configureBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two writes as configureBanner1. If the two ever differ, the banner keeps the values of
   * whichever method ran last.
   */
  static Object configureBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Takes no arguments, matching the argument count of 0 in the ModuleMethod built for it.
   * dispatchEvent applies it to the list made from the event's argument array, so an AdLoaded
   * event is expected to carry an empty array.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // As in Initialize, the form is set before AdMob_Banner1 is touched.
    runtime.setThisForm();
    // The Visible write's result is returned, but dispatchEvent ignores a handler's result and
    // only records that the call did not throw.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Headings (Label1, Label17, Label19) share FONT_SIZE_25 and paragraphs (Label2, Label16) share
   * FONT_SIZE_17. Changing either constant resizes every label in its group.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Наживка для зимней рыбалки", TEXT_TYPE);
  }

  /**
   * Must match configureLabel1 in both size and text.
   */
  static Object configureLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Наживка для зимней рыбалки", TEXT_TYPE);
  }

  /**
   * First body paragraph, written at FONT_SIZE_17 and then given its text.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Многие рыболовы, собираясь на рыбалку зимой, выбирают в качестве наживки мотыля или опарыша, даже не подозревая, что существует множество альтернативных вариантов насадок. Конечно, на частоту поклевок и результативность ловли влияет не только правильная наживка, но и грамотно выбранное место, техника ловли, погодные условия и прочие факторы.", TEXT_TYPE);
  }

  /**
   * Twin of configureLabel2 with the long text repeated word for word. A change to the paragraph
   * must be copied exactly, or the label shows whichever of the two ran last.
   */
  static Object configureLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Многие рыболовы, собираясь на рыбалку зимой, выбирают в качестве наживки мотыля или опарыша, даже не подозревая, что существует множество альтернативных вариантов насадок. Конечно, на частоту поклевок и результативность ловли влияет не только правильная наживка, но и грамотно выбранное место, техника ловли, погодные условия и прочие факторы.", TEXT_TYPE);
  }

  /**
   * Second introductory paragraph, with the same FONT_SIZE_17 object as Label2 but different text.
   */
  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Также важным условием хорошего улова служит наличие прикорма, в качестве которого на зимней рыбалке можно использовать размятый отварной картофель, пропаренные злаки, размоченные сухари, покупные прикормки.  В данной статье рассмотрим основные виды наживок для зимней рыбалки и их особенности. Для зимней ловли можно использовать как растительные, так и животные насадки.", TEXT_TYPE);
  }

  /**
   * Must stay equal to configureLabel16 in both writes.
   */
  static Object configureLabel16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "Также важным условием хорошего улова служит наличие прикорма, в качестве которого на зимней рыбалке можно использовать размятый отварной картофель, пропаренные злаки, размоченные сухари, покупные прикормки.  В данной статье рассмотрим основные виды наживок для зимней рыбалки и их особенности. Для зимней ловли можно использовать как растительные, так и животные насадки.", TEXT_TYPE);
  }

  /**
   * Section heading for animal baits at FONT_SIZE_25. In run's declaration order the bloodworm
   * heading Label19 follows it, then Image2, AdMob_Banner2 and the paragraph Label18.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Животные насадки", TEXT_TYPE);
  }

  /**
   * Twin of configureLabel17, with the same size and text.
   */
  static Object configureLabel17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "Животные насадки", TEXT_TYPE);
  }

  /**
   * Bloodworm heading. The text keeps a trailing space, which is written as part of the value.
   */
  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Мотыль ", TEXT_TYPE);
  }

  /**
   * Twin of configureLabel19, trailing space included.
   */
  static Object configureLabel19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY, "Мотыль ", TEXT_TYPE);
  }

  /**
   * Sets Image2 to 21.jpg, next after Image1's 20.jpg. Image3 to Image7 continue the sequence with
   * 22.jpg to 26.jpg.
   */
  static Object configureImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "21.jpg", TEXT_TYPE);
  }

  /**
   * Twin of configureImage2.
   */
  static Object configureImage2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "21.jpg", TEXT_TYPE);
  }

  /**
   * Writes the same ad unit text and TestMode value as configureBanner1 and configureBanner4.
   */
  static Object configureBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Twin of configureBanner2.
   */
  static Object configureBanner2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Bound by run under AdMob_Banner2$AdLoaded. It touches only AdMob_Banner2, so each banner
   * becomes visible on its own load, whatever the others do.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


/*
 * Each static setter writes properties on a component named by symbol and returns the result of
 * its last write. Titles use FONT_SIZE_25 and descriptions use FONT_SIZE_17, so changing one
 * constant restyles every matching label.
 */
    static Object setMotylDescription() throws Throwable {
        // Font size is applied before text. Each write passes a hint symbol that tells the runtime
        // how to coerce the value: NUMBER_TYPE for the IntNum sizes, TEXT_TYPE for strings and file
        // names, BOOLEAN_TYPE for Booleans. A value paired with the wrong hint may not coerce.
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Мотыль -самая распространенная среди рыбаков наживка, представляющая собой личинку комара красного цвета. Живут они на дне водоемов в иле и служат привычной пищей для многих рыб. Мотыль может работать даже в случае плохого клева. Купить его можно в любом рыболовном магазине. Недостатком этой наживки является тонкая кожица, которую очень легко повредить. Зимой на морозе непросто правильно насадить мотыля на крючок. Хранится мотыль недолго.", TEXT_TYPE);
    }

    /**
     * Twin of setMotylDescription. Both target Label18, which holds the bloodworm paragraph
     * although its heading is Label19, so label numbers do not follow screen order.
     */
    static Object setMotylDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "Мотыль -самая распространенная среди рыбаков наживка, представляющая собой личинку комара красного цвета. Живут они на дне водоемов в иле и служат привычной пищей для многих рыб. Мотыль может работать даже в случае плохого клева. Купить его можно в любом рыболовном магазине. Недостатком этой наживки является тонкая кожица, которую очень легко повредить. Зимой на морозе непросто правильно насадить мотыля на крючок. Хранится мотыль недолго.", TEXT_TYPE);
    }

    /**
     * Image3 shows 22.jpg in the bloodworm section.
     */
    static Object setMotylImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "22.jpg", TEXT_TYPE);
    }

    /**
     * Twin of setMotylImage.
     */
    static Object setMotylImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "22.jpg", TEXT_TYPE);
    }

    /**
     * Maggot heading on Label20 at FONT_SIZE_25, with a trailing space as in the bloodworm
     * heading.
     */
    static Object setOparyshTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Опарыш ", TEXT_TYPE);
    }

    /**
     * Twin of setOparyshTitle.
     */
    static Object setOparyshTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY, "Опарыш ", TEXT_TYPE);
    }

    /**
     * A single string covers maggots and, in its second half, burdock moth larvae, so Label11
     * shows both.
     */
    static Object setOparyshDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Опарыш – это личинки мух. Отличается от мотыля более толстой кожей и более длительным сроком хранения. Опарыша предпочитает рыба покрупнее. Поймать на него можно окуней, карасей, плотвичек.  Личинки моли обитают в стебле репейника. Они имеют очень тонкую кожицу белого или желтоватого цвета. Эти личинки не терпят холода, поэтому в процессе рыбалки лучше всего их держать во внутреннем кармане.", TEXT_TYPE);
    }

    /**
     * Twin of setOparyshDescription on Label11.
     */
    static Object setOparyshDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "Опарыш – это личинки мух. Отличается от мотыля более толстой кожей и более длительным сроком хранения. Опарыша предпочитает рыба покрупнее. Поймать на него можно окуней, карасей, плотвичек.  Личинки моли обитают в стебле репейника. Они имеют очень тонкую кожицу белого или желтоватого цвета. Эти личинки не терпят холода, поэтому в процессе рыбалки лучше всего их держать во внутреннем кармане.", TEXT_TYPE);
    }

    /**
     * 23.jpg on Image4, the picture for the maggot section.
     */
    static Object setOparyshImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "23.jpg", TEXT_TYPE);
    }

    /**
     * Twin of setOparyshImage.
     */
    static Object setOparyshImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "23.jpg", TEXT_TYPE);
    }

    static Object configureBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        // The ad unit id is written before test mode is turned off. Only AdLoaded makes the banner
        // visible.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Twin of configureBanner3, with the same ad unit string and TestMode value.
     */
    static Object configureBanner3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad. setThisForm comes first so the property write
     * resolves against this form's components, and Visible is switched on only after loading
     * succeeds.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Codling moth heading on Label12 at FONT_SIZE_25.
     */
    static Object setPlodozhorkaTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Плодожорка", TEXT_TYPE);
    }

    /**
     * Twin of setPlodozhorkaTitle.
     */
    static Object setPlodozhorkaTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY, "Плодожорка", TEXT_TYPE);
    }


    static Object setPlodozhorkaDescription() throws Throwable {
        // FontSize is set before Text on every label. The value returned is therefore the result of
        // the Text set. Description labels use FONT_SIZE_17 and title labels use FONT_SIZE_25, so all
        // entries of the same kind line up.
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        // The string is passed as-is and coerced with TEXT_TYPE, so any punctuation or dash in it
        // reaches the label unchanged.
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Плодожорка, а точнее ее личинки – можно найти в подпортившихся яблоках. Они сладковаты на вкус и обладают приятным запахом. На такую наживку хорошо ловить белую рыбу. Лучше всего хранить их в коробочке из дерева с кусочками яблок.", TEXT_TYPE);
    }

    /**
     * Mirrors setPlodozhorkaDescription on Label14, with the same size and text.
     */
    static Object setPlodozhorkaDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "Плодожорка, а точнее ее личинки – можно найти в подпортившихся яблоках. Они сладковаты на вкус и обладают приятным запахом. На такую наживку хорошо ловить белую рыбу. Лучше всего хранить их в коробочке из дерева с кусочками яблок.", TEXT_TYPE);
    }

    static Object setPlodozhorkaImage() throws Throwable {
        // Picture takes an asset file name. Each bait uses its own numbered image: 24 for the
        // codling moth (plodozhorka), 25 for the bark beetle and 26 for caddis.
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "24.jpg", TEXT_TYPE);
    }

    /**
     * Also writes 24.jpg to Image5. Keep it equal to setPlodozhorkaImage.
     */
    static Object setPlodozhorkaImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "24.jpg", TEXT_TYPE);
    }

    /**
     * Bark beetle heading on Label15. Its paragraph is on Label13, which run declares after
     * Label15.
     */
    static Object setBarkBeetleTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Личинки короедов", TEXT_TYPE);
    }

    /**
     * Twin of setBarkBeetleTitle.
     */
    static Object setBarkBeetleTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY, "Личинки короедов", TEXT_TYPE);
    }

    /**
     * Label13 paragraph at FONT_SIZE_17. It is queued right after Label15 in run, following the
     * heading-then-paragraph pattern of the other sections.
     */
    static Object setBarkBeetleDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Личинки короедов – замечательная натуральная насадка. Личинки имеют белый цвет и размер 1-2 см. Добыть их можно под корой гнилых деревьев. Такая насадка идеально подходит для лова крупной рыбы. Хранить личинки необходимо во влажных опилках.", TEXT_TYPE);
    }

    /**
     * Twin of setBarkBeetleDescription.
     */
    static Object setBarkBeetleDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY, "Личинки короедов – замечательная натуральная насадка. Личинки имеют белый цвет и размер 1-2 см. Добыть их можно под корой гнилых деревьев. Такая насадка идеально подходит для лова крупной рыбы. Хранить личинки необходимо во влажных опилках.", TEXT_TYPE);
    }

    /**
     * 25.jpg on Image6, the picture for the bark beetle section.
     */
    static Object setBarkBeetleImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "25.jpg", TEXT_TYPE);
    }

    /**
     * Twin of setBarkBeetleImage.
     */
    static Object setBarkBeetleImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "25.jpg", TEXT_TYPE);
    }

    /**
     * Caddis heading on Label3, with its trailing space kept.
     */
    static Object setCaddisTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Ручейник ", TEXT_TYPE);
    }

    /**
     * Twin of setCaddisTitle.
     */
    static Object setCaddisTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Ручейник ", TEXT_TYPE);
    }

    /**
     * Caddis paragraph on Label8 at body size.
     */
    static Object setCaddisDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Ручейник – тоже довольно хорошо работает в зимних условиях. Добыть его можно в траве, находящейся подо льдом. Хранится ручейник недолго, поэтому заготавливать его желательно непосредственно перед рыбалкой.", TEXT_TYPE);
    }

    /**
     * Twin of setCaddisDescription.
     */
    static Object setCaddisDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "Ручейник – тоже довольно хорошо работает в зимних условиях. Добыть его можно в траве, находящейся подо льдом. Хранится ручейник недолго, поэтому заготавливать его желательно непосредственно перед рыбалкой.", TEXT_TYPE);
    }

    /**
     * 26.jpg on Image7, the highest-numbered picture this form sets.
     */
    static Object setCaddisImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "26.jpg", TEXT_TYPE);
    }

    /**
     * Twin of setCaddisImage.
     */
    static Object setCaddisImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "26.jpg", TEXT_TYPE);
    }

    /**
     * Same ad unit text as configureBanner1 and configureBanner2, followed by TestMode set to
     * false.
     */
    static Object configureBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Twin of configureBanner4.
     */
    static Object configureBanner4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the banner's AdLoaded event. It makes this form current first, because the
     * property set below looks the banner up by symbol through the runtime. It then flips
     * Visible to true, while the banner setup only turns TestMode off.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Worms heading at FONT_SIZE_25. Unlike the bloodworm to caddis sections, this one has no
     * image component.
     */
    static Object setWormsTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Черви", TEXT_TYPE);
    }

    /**
     * Twin of setWormsTitle.
     */
    static Object setWormsTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "Черви", TEXT_TYPE);
    }

    static Object setWormsDescription() throws Throwable {
        // NUMBER_TYPE coerces the IntNum font size, and TEXT_TYPE the description text.
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "Черви – одна из самых популярных наживок, поймать на червя зимой можно окуней, судаков, лещей. Их можно накопать осенью и хранить в подвале в ящике с землей. При этом важно следить за тем, чтобы земляной ком всегда оставался влажным, также ящик должен иметь отверстия для хорошего дренажа.", TEXT_TYPE);
    }

// Static helpers that set the properties of the bait description labels on this form.
// Each pair of identical helpers serves the same label.
  /**
   * The compiled twin of setWormsDescription; the title of this bait is Label9, set by setWormsTitle.
   */
  static Object setWormsDescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL10,
        TEXT_PROPERTY,
        "Черви – одна из самых популярных наживок, поймать на червя зимой можно окуней, судаков, лещей. Их можно накопать осенью и хранить в подвале в ящике с землей. При этом важно следить за тем, чтобы земляной ком всегда оставался влажным, также ящик должен иметь отверстия для хорошего дренажа.",
        TEXT_TYPE);
  }

  /**
   * Heading for lard and liver on Label6. Like the worms section, it has no image.
   */
  static Object setSaloPechenTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Сало, печень", TEXT_TYPE);
  }

  /**
   * Writes the same label with the same values as setSaloPechenTitle. If one text is edited
   * without the other, the label shows whichever helper ran last.
   */
  static Object setSaloPechenTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Сало, печень", TEXT_TYPE);
  }

  /**
   * Label7 paragraph for lard and liver, written at FONT_SIZE_17 before its text.
   */
  static Object setSaloPechenDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL7,
        TEXT_PROPERTY,
        "Сало, печень – тоже могут использоваться в качестве насадок для зимней рыбалки. Сало придется по вкусу красноперке и окуню, на печень иногда отмечается хороший клев плотвы и окуней.",
        TEXT_TYPE);
  }

  /**
   * Twin of setSaloPechenDescription.
   */
  static Object setSaloPechenDescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL7,
        TEXT_PROPERTY,
        "Сало, печень – тоже могут использоваться в качестве насадок для зимней рыбалки. Сало придется по вкусу красноперке и окуню, на печень иногда отмечается хороший клев плотвы и окуней.",
        TEXT_TYPE);
  }

  /**
   * Group heading for plant baits on Label5, at the heading size as Label17 is for animal baits.
   * No paragraph setter writes to Label5.
   */
  static Object setRastitelnyeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Растительные насадки", TEXT_TYPE);
  }

  /**
   * Twin of setRastitelnyeTitle.
   */
  static Object setRastitelnyeTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY, "Растительные насадки", TEXT_TYPE);
  }

  /**
   * Semolina mash heading on Label4. It is queued after Label5 in run, so it comes after the group
   * heading in the component list.
   */
  static Object setBoltushkaTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Болтушка из манки", TEXT_TYPE);
  }

  /**
   * Twin of setBoltushkaTitle.
   */
  static Object setBoltushkaTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Болтушка из манки", TEXT_TYPE);
  }

  /**
   * Label22 paragraph for semolina mash at body size.
   */
  static Object setBoltushkaDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL22,
        TEXT_PROPERTY,
        "Болтушка из манки — для ее приготовления берут полстакана крупы и заливают водой на полчаса. После этого массу перемешивают до получения клейкой консистенции. Наживкой заполняют шприц без иголки, насаживают при помощи ее выдавливания.",
        TEXT_TYPE);
  }

  /**
   * Twin of setBoltushkaDescription.
   */
  static Object setBoltushkaDescriptionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL22,
        TEXT_PROPERTY,
        "Болтушка из манки — для ее приготовления берут полстакана крупы и заливают водой на полчаса. После этого массу перемешивают до получения клейкой консистенции. Наживкой заполняют шприц без иголки, насаживают при помощи ее выдавливания.",
        TEXT_TYPE);
  }

  /**
   * Dough heading on Label23 at FONT_SIZE_25.
   */
  static Object setTestoTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Тесто", TEXT_TYPE);
  }

  /**
   * Twin of setTestoTitle.
   */
  static Object setTestoTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_PROPERTY, "Тесто", TEXT_TYPE);
  }

  /**
   * Its twin, with the same values, is setTestoDescriptionAgain.
   */
  static Object setTestoDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        LABEL24,
        TEXT_PROPERTY,
        "Тесто — отлично подходит для зимнего лова белой рыбы. Его хорошо использовать, если не стоит цель лова окуня и ершей, потому что эта рыба на тесто не клюет. Приготовление теста – процесс легкий, достаточно лишь добавить воду в муку и замесить массу до получения вязкой, но достаточно плотной консистенции. Зимой добавлять в тесто ароматизаторы не рекомендуется – это может отпугнуть рыбу.",
        TEXT_TYPE);
  }


    static Object setTestoDescriptionAgain() throws Throwable {
        // FontSize is set before the text; both labels use the same size, FONT_SIZE_17.
        runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_PROPERTY,
                "\u0422\u0435\u0441\u0442\u043e \u2014 \u043e\u0442\u043b\u0438\u0447\u043d\u043e \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0433\u043e \u043b\u043e\u0432\u0430 \u0431\u0435\u043b\u043e\u0439 \u0440\u044b\u0431\u044b. \u0415\u0433\u043e \u0445\u043e\u0440\u043e\u0448\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0446\u0435\u043b\u044c \u043b\u043e\u0432\u0430 \u043e\u043a\u0443\u043d\u044f \u0438 \u0435\u0440\u0448\u0435\u0439, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u044d\u0442\u0430 \u0440\u044b\u0431\u0430 \u043d\u0430 \u0442\u0435\u0441\u0442\u043e \u043d\u0435 \u043a\u043b\u044e\u0435\u0442. \u041f\u0440\u0438\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0435\u0441\u0442\u0430 \u2013 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043b\u0435\u0433\u043a\u0438\u0439, \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043b\u0438\u0448\u044c \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u043e\u0434\u0443 \u0432 \u043c\u0443\u043a\u0443 \u0438 \u0437\u0430\u043c\u0435\u0441\u0438\u0442\u044c \u043c\u0430\u0441\u0441\u0443 \u0434\u043e \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0432\u044f\u0437\u043a\u043e\u0439, \u043d\u043e \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043f\u043b\u043e\u0442\u043d\u043e\u0439 \u043a\u043e\u043d\u0441\u0438\u0441\u0442\u0435\u043d\u0446\u0438\u0438. \u0417\u0438\u043c\u043e\u0439 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c \u0432 \u0442\u0435\u0441\u0442\u043e \u0430\u0440\u043e\u043c\u0430\u0442\u0438\u0437\u0430\u0442\u043e\u0440\u044b \u043d\u0435 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f \u2013 \u044d\u0442\u043e \u043c\u043e\u0436\u0435\u0442 \u043e\u0442\u043f\u0443\u0433\u043d\u0443\u0442\u044c \u0440\u044b\u0431\u0443.",
                TEXT_TYPE);
    }

    static Object setSummaryDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY,
                "\u0418\u0442\u0430\u043a, \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b, \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u043d\u0430\u0441\u0430\u0434\u043a\u0443 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431. \u0412\u0430\u0436\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u0432 \u0432\u0438\u0434\u0443, \u0447\u0442\u043e \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0433\u043e\u0442\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u043e\u0432 \u043d\u0430\u0436\u0438\u0432\u043a\u0438, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u043a\u043b\u0435\u0432\u0430 \u0438 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f \u0440\u044b\u0431 \u043c\u043e\u0433\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u043f\u043e\u0433\u043e\u0434\u043d\u044b\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439.",
                TEXT_TYPE);
    }

    /**
     * Applies the same two settings as setSummaryDescription.
     */
    static Object setSummaryDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_PROPERTY,
                "\u0418\u0442\u0430\u043a, \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b, \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u043d\u0430\u0441\u0430\u0434\u043a\u0443 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431. \u0412\u0430\u0436\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u0432 \u0432\u0438\u0434\u0443, \u0447\u0442\u043e \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0433\u043e\u0442\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0438\u0434\u043e\u0432 \u043d\u0430\u0436\u0438\u0432\u043a\u0438, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u043a\u043b\u0435\u0432\u0430 \u0438 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f \u0440\u044b\u0431 \u043c\u043e\u0433\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u043f\u043e\u0433\u043e\u0434\u043d\u044b\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439.",
                TEXT_TYPE);
    }

    /**
     * Sets the ad unit id first, then TestMode to false, coerced as text and boolean
     * respectively.
     */
    static Object configureBanner5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Applies the same two settings as configureBanner5.
     */
    static Object configureBanner5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the last banner, which run declares after Label21. It is bound under
     * ADMOB_BANNER5_AD_LOADED, and the pair (AdMob_Banner5 . AdLoaded) is queued for it.
     */
    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        // Makes this form current before the property is set on AdMob_Banner5.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Has an empty body, so every message built for it, such as the formatted strings in
     * addToFormEnvironment and the exception messages in dispatchEvent and $define, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding for the same symbol. run binds the
     * handlers and $define binds the form and each created component through here. The ~A
     * directives print each argument in display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        // put needs form$Mnenvironment to exist, which happens only once run has executed.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. Unlike isBoundInFormEnvironment, it cannot fail on a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i = 1, then 2, and 2 & 1 is 0, so hasEnvironment is
        // false. An existing environment gives i = 0, then 1, and 1 & 1 is 1, so it is true.
        i++;
        // true only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        boolean bound;
        if (hasEnvironment) {
            bound = this.form$Mnenvironment.isBound(name);
        } else {
            // With no environment, bound takes the false value of hasEnvironment, so isBound is
            // never called on a null reference.
            bound = hasEnvironment;
        }
        Object result;
        if (bound) {
            result = this.form$Mnenvironment.get(name);
        } else {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Calls isBound directly, so it needs run to have created the environment. dispatchEvent calls
     * it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-var environment. $define calls it once per
     * queued variable, passing the value already computed from the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * lists.cons of two atoms gives a dotted pair whose cdr is the event name itself, not a
     * one-element list. $define reads it back with car and cdr, whereas component and variable
     * entries are proper lists read with cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: run's first call puts (najiva, Image type, Image1, image1InitThunk) at the head.
     * After the 36th call the head is AdMob_Banner5's entry, and $define reverses the list so that
     * Image1 is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * list2 stores the pair (var, thunk). The thunk is applied only in $define, so the value is
     * computed when the form is defined, not when it is queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The only value run queues here is a Promise around screenPropertiesThunk. $define forces it
     * with misc.force, and a Promise evaluates its thunk at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString, keeping null as null, and passes the text to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * The message is obtained through a named-member call rather than a cast to Throwable, so any
     * object with a getMessage member can be reported.
     */
    public void processException(Object ex) {
        try {
            // Reads the member named by GET_MESSAGE from the exception and calls it to obtain the
            // message text.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String message;
            if (messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }
            String errorType;
            // Example: a ClassCastException from a handler is shown with error type Runtime Error,
            // while a YailRuntimeError is shown with the type it carries.
            if (!(ex instanceof YailRuntimeError)) {
                errorType = "Runtime Error";
            } else {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The fourth argument is the text of the alert's single button.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting, such as an object with no getMessage member, escapes
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each delegated event, with the component, its registered name, the event name and
     * the raw arguments. It returns true only when a handler ran without throwing. Every other
     * path returns false, including an unbound name, which also unregisters the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name is turned back into an interned symbol, so it must be spelled
        // exactly like the symbol bound in $define, such as AdMob_Banner1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component by that name, so EventDispatcher is
        // asked to stop delegating that component and event pair to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the firing object is the very instance
            // bound under that name. An object that has the name but is not the bound one is
            // ignored, and false is returned without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is whatever is bound under the full event name. The handler symbols
                // bound in run, such as najiva$Initialize and AdMob_Banner1$AdLoaded, use the
                // component$event form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into a Scheme
                    // list, and Scheme.apply spreads it as the handler's arguments. A
                    // zero-argument handler therefore needs an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. A throwing handler leaves
                    // handled false.
                    handled = true;
                } catch (Throwable exception) {
                    // Failure path: the message goes to androidLogForm, the stack trace goes to
                    // standard error, and processException raises the alert. The exception is not
                    // rethrown, so the caller sees only false.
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
     * Takes Objects, so strings and symbols both work, since only toString is used. A null name
     * stays null when passed to makeFullEventName.
     */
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
        // Uses the one-argument lookup, so an unbound full name yields Boolean.FALSE, and that
        // value is what dispatchEvent then tries to apply.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Drives the whole setup: run queues everything, then the form is bound, events are
     * registered, globals and deferred actions are evaluated, and components are created, set up
     * and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. An Error thrown inside run passes to the outer
                // catch and is rethrown, skipping all of the setup below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now, because run itself sets this static to null.
            najiva = this;
            // The form must be bound under najiva before components are created. Every descriptor
            // names najiva as its container, and the creation loop below looks it up; without this
            // binding the lookup would return Boolean.FALSE.
            addToFormEnvironment(FORM_NAME, this);
            // register every queued event for delegation to this form
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The list is walked newest first, so registration runs in reverse of run's
            // addToEvents calls. For example, AdMob_Banner5's AdLoaded is registered before
            // najiva's Initialize.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentObject = lists.car.apply1(eventInfo);
                // Names go to the dispatcher as strings. They come back to dispatchEvent as
                // registeredComponentName and are turned into symbols again there.
                String componentText = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventObject == null ? null : eventObject.toString());
            }
            try {
                // The null-value entry is consed at the head, so after the reversal below it is
                // evaluated after any variable queued before it.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // global variables are created in declaration order
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr, not cdr, because each entry is the proper list (var, thunk) made by
                    // list2.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, and the result, not the
                    // thunk, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The one Promise run queues wraps screenPropertiesThunk. It is forced here,
                // before the next loop creates any component.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create each component inside its container and bind it by name
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout from addToComponents: car is the container, cadr the type,
                    // caddr the name and cadddr the init thunk.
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
                    // For every descriptor in this screen the container is najiva, bound to the
                    // form just after run.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the single constructor argument, for example a Label whose container is
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the symbol,
                    // so Label1 lands in this.Label1. run set those fields to null beforehand.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check later match this exact object.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // run the property setup thunks of the components
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk is skipped, and any other value is applied with no
                    // arguments. All components already exist when the first init thunk runs, so a
                    // thunk can refer to components declared after its own.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Third pass: each component is read back from its field by name and passed to
                    // callInitialize, once every component exists and has been set up.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler, which covers the
                // global-variable, promise and component loops only.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during setup is shown through processException and the
                // remaining passes stop, so components after the failing one are left without
                // setup or initialization.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

	  // Concatenates the names of all given symbols and returns the resulting symbol.
	  public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
	    LList names = LList.Empty;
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
	      Symbol sym;
	      try {
	        sym = (Symbol) car;
	      } catch (ClassCastException e) {
	        // A non-symbol argument fails here with WrongType naming symbol->string, before any
	        // text is joined.
	        throw new WrongType(e, "symbol->string", 1, car);
	      }
	      // Names are pushed onto the front, so the list ends up reversed, and reverseInPlace
	      // restores argument order. Example: symbols Label and 1 give ("1" "Label"), which is
	      // reversed to ("Label" "1"), and string-append then yields the symbol Label1.
	      names = Pair.make(misc.symbol$To$String(sym), names);
	    }
	    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	    CharSequence text;
	    try {
	      text = (CharSequence) joined;
	    } catch (ClassCastException e) {
	      throw new WrongType(e, "string->symbol", 1, joined);
	    }
	    return misc.string$To$Symbol(text);
	  }

	  static Object noResult() {
	    return null;
	  }

 /**
  * Builds every ModuleMethod against one frame object whose $main points back at this form. When a
  * ModuleMethod is applied, the frame and the selector number decide which code runs.
  */
 public najiva() {
    // Registers this instance as a Kawa module before any of its methods are built.
    ModuleInfo.register(this);

    najiva$frame frame = new najiva$frame();
    frame.$main = this;
    // The last argument packs the argument count as max * 4096 + min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 * 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
	add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
	add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);  
	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
	send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
	// process-exception is named by a plain string rather than a symbol constant, unlike its
	// neighbours.
	process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);  
	lookup$Mnhandler = new ModuleMethod (frame, 14, LOOKUP_HANDLER, 8194);

	// Zero-argument thunks get a null name, so they are anonymous procedures known only by their
	// selector.
	nullValueThunk = new ModuleMethod(frame, 15,null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime1886290937430521003.scm:552");

     $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17,null, 0);
   najiva$Initialize = new ModuleMethod(frame, 18, NAJIVA_INITIALIZE, 0);
    // Selectors follow the order in which run declares components. Each component takes its Repl
    // thunk and then its non-Repl thunk, and each banner's AdLoaded handler follows its two
    // thunks, as selector 23 does for AdMob_Banner1.
    image1ReplInitThunk = new ModuleMethod(frame, 19,null, 0);
    image1InitThunk = new ModuleMethod(frame, 20,null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 21,null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 22,null, 0);
    // Handler ModuleMethods carry their event symbol as their name, unlike the anonymous thunks
    // around them.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 24,null, 0);
    label1InitThunk = new ModuleMethod(frame, 25,null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 26,null, 0);
	label2InitThunk = new ModuleMethod(frame, 27,null, 0);
    label16ReplInitThunk = new ModuleMethod(frame, 28,null, 0);
    label16InitThunk = new ModuleMethod(frame, 29,null, 0);
    label17ReplInitThunk = new ModuleMethod(frame, 30,null, 0);
    label17InitThunk = new ModuleMethod(frame, 31,null, 0);
    label19ReplInitThunk = new ModuleMethod(frame, 32,null, 0);
    label19InitThunk = new ModuleMethod(frame, 33,null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 34,null, 0);
    image2InitThunk = new ModuleMethod(frame, 35,null, 0);
    adMobBanner2ReplInitThunk = new ModuleMethod(frame, 36,null, 0);
    adMobBanner2InitThunk = new ModuleMethod(frame, 37,null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, ADMOB_BANNER2_AD_LOADED, 0);	
    label18ReplInitThunk = new ModuleMethod(frame, 39,null, 0);
    label18InitThunk = new ModuleMethod(frame, 40,null, 0);
    image3ReplInitThunk = new ModuleMethod(frame, 41,null, 0);
    image3InitThunk = new ModuleMethod(frame, 42,null, 0);
    label20ReplInitThunk = new ModuleMethod(frame, 43,null, 0);
    label20InitThunk = new ModuleMethod(frame, 44,null, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 45,null, 0);
    label11InitThunk = new ModuleMethod(frame, 46,null, 0);
    image4ReplInitThunk = new ModuleMethod(frame, 47,null, 0);
    image4InitThunk = new ModuleMethod(frame, 48,null, 0);
    adMobBanner3ReplInitThunk = new ModuleMethod(frame, 49,null, 0);
    adMobBanner3InitThunk = new ModuleMethod(frame, 50,null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 51, ADMOB_BANNER3_AD_LOADED, 0);	
    label12ReplInitThunk = new ModuleMethod(frame, 52,null, 0);
    label12InitThunk = new ModuleMethod(frame, 53,null, 0);
    label14ReplInitThunk = new ModuleMethod(frame, 54,null, 0);
    label14InitThunk = new ModuleMethod(frame, 55,null, 0);
    image5ReplInitThunk = new ModuleMethod(frame, 56,null, 0);
    image5InitThunk = new ModuleMethod(frame, 57,null, 0);
    label15ReplInitThunk = new ModuleMethod(frame, 58,null, 0);
    label15InitThunk = new ModuleMethod(frame, 59,null, 0);
    label13ReplInitThunk = new ModuleMethod(frame, 60,null, 0);
    label13InitThunk = new ModuleMethod(frame, 61,null, 0);
    image6ReplInitThunk = new ModuleMethod(frame, 62,null, 0);
    image6InitThunk = new ModuleMethod(frame, 63,null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 64,null, 0);
    label3InitThunk = new ModuleMethod(frame, 65,null, 0);
    label8ReplInitThunk = new ModuleMethod(frame, 66,null, 0);
    label8InitThunk = new ModuleMethod(frame, 67,null, 0);
    image7ReplInitThunk = new ModuleMethod(frame, 68,null, 0);
    image7InitThunk = new ModuleMethod(frame, 69,null, 0);
    adMobBanner4ReplInitThunk = new ModuleMethod(frame, 70,null, 0);
    adMobBanner4InitThunk = new ModuleMethod(frame, 71,null, 0);
	AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 72, ADMOB_BANNER4_AD_LOADED, 0);	
    label9ReplInitThunk = new ModuleMethod(frame, 73,null, 0);
    label9InitThunk = new ModuleMethod(frame, 74,null, 0);
    label10ReplInitThunk = new ModuleMethod(frame, 75,null, 0);
    label10InitThunk = new ModuleMethod(frame, 76,null, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 77,null, 0);
    label6InitThunk = new ModuleMethod(frame, 78,null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 79,null, 0);
    label7InitThunk = new ModuleMethod(frame, 80,null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 81,null, 0);
    label5InitThunk = new ModuleMethod(frame, 82,null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 83,null, 0);
    label4InitThunk = new ModuleMethod(frame, 84,null, 0);
    label22ReplInitThunk = new ModuleMethod(frame, 85,null, 0);
    label22InitThunk = new ModuleMethod(frame, 86,null, 0);
    label23ReplInitThunk = new ModuleMethod(frame, 87,null, 0);
    label23InitThunk = new ModuleMethod(frame, 88,null, 0);
    label24ReplInitThunk = new ModuleMethod(frame, 89,null, 0);
    label24InitThunk = new ModuleMethod(frame, 90,null, 0);
    label21ReplInitThunk = new ModuleMethod(frame, 91,null, 0);
    label21InitThunk = new ModuleMethod(frame, 92,null, 0);
    adMobBanner5ReplInitThunk = new ModuleMethod(frame, 93,null, 0);
    adMobBanner5InitThunk = new ModuleMethod(frame, 94,null, 0);

// The last handler built, under the same symbol ADMOB_BANNER5_AD_LOADED that run uses to bind it.
AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 95, ADMOB_BANNER5_AD_LOADED, 0);	

 }

 /**
  * Defaults to Boolean.FALSE. dispatchEvent compares the result by identity with a Component,
  * which FALSE can never be.
  */
 public Object lookupInFormEnvironment(final Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the module body runs, so the values
   * written with Values.writeValues in run(CallContext) are dropped. The saved consumer and any
   * caught throwable are then handed to ModuleBody.runCleanup.
   */
  @Override public void run() {
    final CallContext $ctx=CallContext.getInstance();
    final Consumer $result=$ctx.consumer;
    $ctx.consumer=VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex=null;
    } catch(final Throwable $ex2) {
      // The throwable is kept rather than rethrown here, so that runCleanup receives it together
      // with the saved consumer.
      $ex=$ex2;
    }
    ModuleBody.runCleanup($ctx,$ex,$result);
  }

  /**
   * The cast to T is erased, so the original throwable is thrown as is while the compiler treats
   * it as unchecked. The RuntimeException return type lets callers write throw rethrow$(e), so the
   * compiler knows the statement never completes.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /**
     * Records this screen's properties, handlers, events and components for $define(), in the
     * order of the screen: form properties, the Initialize handler, then the 36 components, each
     * banner followed by its AdLoaded handler. In the REPL every item is applied at once instead.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before this form creates its environments.
        Object find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) find).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named by FORM_NAME's text, najiva.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // string-append gives najiva-global-vars, the name of the second environment.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        najiva = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four queues makes a repeated run start from empty lists rather than adding
        // to the earlier ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) find).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }

        // The REPL test compares with the Boolean.FALSE object by identity. Any other value,
        // including null or a separately created false Boolean, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "najiva", TEXT_TYPE);
            // In the REPL the properties are applied now, and the final result is written to the
            // context's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the screen properties wait as a Promise until $define forces it,
            // after the form has been bound.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under najiva$Initialize, either in the runtime's current form
            // or in this form's environment, and dispatchEvent finds it there by its joined name.
            runtime.addToCurrentFormEnvironment(NAJIVA_INITIALIZE, this.najiva$Initialize);
        } else {
            addToFormEnvironment(NAJIVA_INITIALIZE, this.najiva$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form must implement HandlesEventDispatching, or
            // the cast throws ClassCastException. The strings must match the symbol texts najiva
            // and Initialize exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "najiva", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is reset to null before its component is queued, and $define fills
        // it by name after creation.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is created now with the Repl thunk. Outside the REPL only a
            // descriptor carrying the non-Repl thunk is queued.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1InitThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each banner is followed by its AdLoaded binding and its event registration, in the
            // same two steps used for Initialize.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues (AdMob_Banner1 . AdLoaded), which $define later registers as the strings
            // AdMob_Banner1 and AdLoaded.
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16, label16ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL16_TYPE, LABEL16, label16InitThunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17, label17ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17, label17InitThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_REPL_TYPE, LABEL19, label19ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL19_TYPE, LABEL19, label19InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_REPL_TYPE, IMAGE2, image2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2, image2InitThunk);
        }
        // The second banner comes after Image2, and its handler and event follow right after it,
        // in the same pattern as AdMob_Banner1.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2InitThunk);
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
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_REPL_TYPE, LABEL18, label18ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL18_TYPE, LABEL18, label18InitThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_REPL_TYPE, IMAGE3, image3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3, image3InitThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20, label20ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20, label20InitThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, label11ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11, label11InitThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_REPL_TYPE, IMAGE4, image4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4, image4InitThunk);
        }
        // AdMob_Banner3 is queued between Image4 and Label12. Its position in this sequence is its
        // position in the creation order used by $define.
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER3_REPL_TYPE, ADMOB_BANNER3, adMobBanner3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER3_TYPE, ADMOB_BANNER3, adMobBanner3InitThunk);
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
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, label12ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, label12InitThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_REPL_TYPE, LABEL14, label14ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14, label14InitThunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_REPL_TYPE, IMAGE5, image5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5, image5InitThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15, label15ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15, label15InitThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_REPL_TYPE, LABEL13, label13ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13, label13InitThunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE6_REPL_TYPE, IMAGE6, image6ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE6_TYPE, IMAGE6, image6InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, label3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, label8ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8InitThunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE7_REPL_TYPE, IMAGE7, image7ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE7_TYPE, IMAGE7, image7InitThunk);
        }
        // AdMob_Banner4 sits after Image7, the last picture, and before the worms heading Label9.
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER4_REPL_TYPE, ADMOB_BANNER4, adMobBanner4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER4_TYPE, ADMOB_BANNER4, adMobBanner4InitThunk);
        }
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
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, label9ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, label9InitThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, label10ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10, label10InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, label6ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6InitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, label7ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, label5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4InitThunk);
        }
        // From Label22 on, the remaining descriptors are labels apart from the final banner, and
        // they are created in this order once $define reverses the list.
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL22_REPL_TYPE, LABEL22, label22ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL22_TYPE, LABEL22, label22InitThunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_REPL_TYPE, LABEL23, label23ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL23_TYPE, LABEL23, label23InitThunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL24_REPL_TYPE, LABEL24, label24ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL24_TYPE, LABEL24, label24InitThunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL21_REPL_TYPE, LABEL21, label21ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL21_TYPE, LABEL21, label21InitThunk);
        }
        // The last component queued. After the reversal in $define it is created, set up and
        // initialized last.
        this.AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER5_REPL_TYPE, ADMOB_BANNER5, adMobBanner5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER5_TYPE, ADMOB_BANNER5, adMobBanner5InitThunk);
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
        // Runs after every component and event has been queued or applied. Outside the REPL the
        // queues are drained only later, in $define.
        runtime.initRuntime();
    }
}
