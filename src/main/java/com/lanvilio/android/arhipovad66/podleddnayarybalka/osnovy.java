/*
 * Builds one App Inventor screen, osnovy: a scrolling portrait page of labels and pictures about
 * the basics of winter fishing, with six AdMob banners in between. Each banner requests an ad when
 * the form initializes and is made visible once its ad loads. The constructor wraps every
 * procedure in a ModuleMethod bound to one shared frame. $define then calls run(), whose
 * run(context) resets the form and global-var environments. In REPL mode it applies each property,
 * handler and component at once through the runtime; otherwise it queues them on four cons lists
 * that $define drains in a fixed order. At run time, dispatchEvent maps a component event to the
 * handler stored in the form environment under its full event name, and turns any failure into a
 * runtime-error alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so one object is both the screen and the module body that
 * run() executes. Component fields, queues and environments live on the instance. The init thunks,
 * the symbols and the class-name strings are static.
 */
public class osnovy extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. Apart from nullValueThunk and
   * appPropertiesThunk, they come in pairs, one pair per component. The Repl member of a pair is
   * handed to runtime.addComponentWithinRepl, and the other is stored in the descriptor that
   * $define applies. They are static but reassigned by every constructor call, so they always
   * refer to the frame of the most recently constructed osnovy.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod initImage1ReplThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initAdMobBanner6ReplThunk = null;
  static ModuleMethod initAdMobBanner6Thunk = null;
  static ModuleMethod initLabel1ReplThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel2ReplThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initImage2ReplThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initAdMobBanner1ReplThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;
  static ModuleMethod initLabel3ReplThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel4ReplThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel5ReplThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initImage3ReplThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initAdMobBanner2ReplThunk = null;
  static ModuleMethod initAdMobBanner2Thunk = null;
  static ModuleMethod initLabel6ReplThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel7ReplThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  static ModuleMethod initLabel8ReplThunk = null;
  static ModuleMethod initLabel8Thunk = null;
  static ModuleMethod initImage4ReplThunk = null;
  static ModuleMethod initImage4Thunk = null;
  static ModuleMethod initAdMobBanner3ReplThunk = null;
  static ModuleMethod initAdMobBanner3Thunk = null;
  static ModuleMethod initLabel9ReplThunk = null;
  static ModuleMethod initLabel9Thunk = null;
  static ModuleMethod initLabel10ReplThunk = null;
  static ModuleMethod initLabel10Thunk = null;
  static ModuleMethod initLabel11ReplThunk = null;
  static ModuleMethod initLabel11Thunk = null;
  static ModuleMethod initLabel12ReplThunk = null;
  static ModuleMethod initLabel12Thunk = null;
  static ModuleMethod initImage5ReplThunk = null;
  static ModuleMethod initImage5Thunk = null;
  static ModuleMethod initAdMobBanner4ReplThunk = null;
  static ModuleMethod initAdMobBanner4Thunk = null;
  static ModuleMethod initLabel13ReplThunk = null;
  static ModuleMethod initLabel13Thunk = null;
  static ModuleMethod initLabel14ReplThunk = null;
  static ModuleMethod initLabel14Thunk = null;
  static ModuleMethod initLabel15ReplThunk = null;
  static ModuleMethod initLabel15Thunk = null;
  static ModuleMethod initLabel17ReplThunk = null;
  static ModuleMethod initLabel17Thunk = null;
  static ModuleMethod initLabel20ReplThunk = null;
  static ModuleMethod initLabel20Thunk = null;
  static ModuleMethod initLabel19ReplThunk = null;
  static ModuleMethod initLabel19Thunk = null;
  static ModuleMethod initLabel18ReplThunk = null;
  static ModuleMethod initLabel18Thunk = null;
  static ModuleMethod initAdMobBanner5ReplThunk = null;
  static ModuleMethod initAdMobBanner5Thunk = null;
  /**
   * Static handle to the live screen. run(context) sets it to null, and $define sets it to this
   * only after run() has returned, so it is null while the module body runs.
   */
  public static osnovy osnovy;
  /**
   * Symbols and class-name strings filled in by the static block. Symbols ending in _NAME are
   * component names, and each must equal the matching field name: $define sets and reads the
   * fields by these names through SlotSet and SlotGet.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each AdLoaded handler symbol is the key under which the handler ModuleMethod is bound in the
   * form environment. lookupHandler must rebuild exactly this name from the component name and
   * event name for dispatch to find the handler.
   */
  static final SimpleSymbol ADMOB_BANNER5_AD_LOADED_HANDLER;
  /**
   * Fully qualified component class. The plain TYPE string goes into the queued descriptor that
   * $define instantiates with Invoke.make. The TYPE_REPL copy, which holds the same text, is
   * passed to runtime.addComponentWithinRepl.
   */
  static final FString ADMOB_BANNER5_TYPE;
  static final FString ADMOB_BANNER5_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol ADMOB_BANNER4_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER4_TYPE;
  static final FString ADMOB_BANNER4_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol ADMOB_BANNER3_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER3_TYPE;
  static final FString ADMOB_BANNER3_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  /**
   * Font size 17, set on every paragraph label: Label2, 4, 5, 7, 8, 10, 11, 12, 14, 15, 17, 18 and
   * 19.
   */
  static final IntNum FONT_SIZE_17;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Coercion type names passed as the last argument of runtime.setAndCoerceProperty$Ex. number is
   * used for FontSize, text for strings and file names, and boolean for flags such as Visible,
   * TestMode, Scrollable and TitleVisible.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Font size 25, set on Label1, Label3, Label6, Label9, Label13 and Label20, whose texts are
   * short titles.
   */
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  /**
   * The one event name shared by all six banners; addToEvents pairs it with each banner symbol.
   */
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_BANNER6_AD_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final FString ADMOB_BANNER6_TYPE;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final SimpleSymbol ADUNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER6_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol ADMOB_BANNER6_NAME;
  static final SimpleSymbol ADMOB_BANNER5_NAME;
  static final SimpleSymbol ADMOB_BANNER4_NAME;
  static final SimpleSymbol ADMOB_BANNER3_NAME;
  static final SimpleSymbol ADMOB_BANNER2_NAME;
  /**
   * Method invoked on each banner through runtime.callComponentMethod in osnovy$Initialize, with
   * empty argument and type lists.
   */
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Name of the only global variable queued in this class. $define pushes it just before draining
   * the global-variable queue.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException fetches this member of a caught throwable through GetNamedPart, then applies
   * the result with no arguments to obtain the message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of this screen. It serves as the container of every component, the component name for the
   * Initialize event and the target of the app-level properties. $define binds it to this in the
   * form environment before creating components.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass in $define stores a new instance into
   * the field whose name equals the component symbol. run(context) resets each one to null just
   * before registering it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobBanner AdMob_Banner4;
  public ThunkableAdMobBanner AdMob_Banner5;
  public ThunkableAdMobBanner AdMob_Banner6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk). It is newest first
   * because addToComponents conses onto the front, and $define reverses it to recover registration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse of the order run(context) queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after the global variables and before any component
   * exists. run(context) queues only the app-properties promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers; dispatchEvent and
   * lookupHandler read from it. run(context) creates a new one each time, named after FORM_NAME.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_NAME by run(context).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. It is named FORM_NAME plus -global-vars, so osnovy-global-vars, and
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it and binds each symbol to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods wrapping this instance's procedures. The Initialize and AdLoaded ones are what
   * the form environment binds under their handler symbols, so dispatchEvent ends up applying
   * them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod osnovy$Initialize;
  public final ModuleMethod AdMob_Banner6$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod AdMob_Banner5$AdLoaded;

  static {
    // Each symbol is built through readResolve, and each class name becomes a new FString. No
    // assignment here depends on another, so their order does not matter.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_BANNER5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
      ADMOB_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER4_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      ADMOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_17 = IntNum.make(17);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER6_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      ADUNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("osnovy$Initialize").readResolve();
      ADMOB_BANNER6_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      ADMOB_BANNER5_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      ADMOB_BANNER4_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      ADMOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("osnovy").readResolve();
    } catch (Throwable exception) {
      // rethrow never returns normally, so this throw is never reached. It lets the failure path
      // end abruptly, which the definite assignment of the static final fields requires.
      throw rethrow(exception);
    }
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Every logging call in this class goes through here, including the environment-binding messages
   * and the messages of caught exceptions.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds name to object in the form environment. It needs run(context) to have created
   * form$Mnenvironment, because both the message formatting and the put read that field.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A slot takes the display form of one argument, in order: the name, the environment,
      // then the value.
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object);
      androidLogForm(message);
      form$Mnenvironment.put(name, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the binding of var, or dflt when the form environment does not exist yet or var is
   * unbound. For example, before run(context) has run, any lookup returns dflt instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(Symbol var, Object dflt) {
      boolean b; 
      // The null check comes first, so isBound below runs only on an existing environment.
      if (form$Mnenvironment == null)
          b = false; 
      else 
          b = true;
      if (b != false)
          b = form$Mnenvironment.isBound(var); 
      // Only a bound symbol is read. For example, once the environment exists but before $define
      // has bound Label1, looking up Label1 returns dflt.
      if (b != false)
          return form$Mnenvironment.get(var); 
      return dflt;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike the lookup methods, this has no null check, so it must not run before run(context) has
   * created the environment. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
      return form$Mnenvironment.isBound(var);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same pattern as addToFormEnvironment, but on the global-var environment. $define calls it once
   * per queued variable, with the value already computed by that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A",
          var, global$Mnvar$Mnenvironment, val);
          androidLogForm(message);
          global$Mnvar$Mnenvironment.put(var, val);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends the pair (componentName . eventName). $define later takes car as the component and
   * cdr as the event, converting each to a String before registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
          LList eventsToRegister = this.events$Mnto$Mnregister;
          Object pair = lists.cons(componentName, eventName);
          this.events$Mnto$Mnregister = lists.cons(pair, eventsToRegister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a descriptor whose positions $define reads as car = container symbol, cadr = class
   * name, caddr = component name and cadddr = init thunk. Changing the order of these four
   * arguments breaks all three creation passes.
   */
  public void addToComponents(Object containerName,
                             Object componentType,
                             Object componentName,
                             Object initThunk) {
          LList componentsToCreate = this.components$Mnto$Mncreate;
          LList list = LList.list4(containerName, componentType, componentName,
              initThunk);
              
          this.components$Mnto$Mncreate = lists.cons(list, componentsToCreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends (var thunk) without applying the thunk. The value is computed later in $define, after
   * run(context) has finished.
   */
  public void addToGlobalVars(Object var, Object thunk) {
          LList globalVarsToCreate = this.global$Mnvars$Mnto$Mncreate;
          LList list = LList.list2(var, thunk);
          this.global$Mnvars$Mnto$Mncreate = lists.cons(list, globalVarsToCreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends the entry. $define reverses the queue and passes each entry to misc.force;
   * run(context) queues a Promise around appPropertiesThunk here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
          LList formDoAfterCreation = this.form$Mndo$Mnafter$Mncreation;
          this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, formDoAfterCreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Hands the message's toString to RetValManager.sendError. A null message is passed on as a null
   * String, not as the text null.
   */
  public void sendError(Object message) {
          String errorText = null;
          if (message != null) {
            errorText = message.toString();
          }
          RetValManager.sendError(errorText);
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime-error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or Runtime Error
   * for anything else, and the button label is End Application.
   */
  public void processException(Object ex) {
    try {
      Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object errorMessage = Scheme.applyToArgs.apply1(messageGetter);
      String errorMessageString = null;
      // A null message stays null instead of becoming the text null.
      if (errorMessage != null) {
            errorMessageString = errorMessage.toString();
      }
      String errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, errorMessageString, errorType, "End Application");
    } catch (Throwable exception) {
      // Any failure while fetching the message or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow(exception);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Called for an event delegated to this form. It returns true only when the component is the
   * exact instance bound under its name and its handler ran without throwing. If the name is bound
   * to a different instance, it returns false and leaves the delegation in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      boolean result = false;
      // Interns the name as a symbol, because $define bound components in the form environment by
      // symbol.
      Symbol compNameSymbol = misc.string$To$Symbol(componentName);
      if(isBoundInFormEnvironment(compNameSymbol)) {
          // Identity comparison: an event from a different object carrying the same component name
          // is ignored.
          if(lookupInFormEnvironment(compNameSymbol) == component) {
              // Fetches the handler by full event name. For AdMob_Banner3 and AdLoaded, the
              // handler is bound under AdMob_Banner3$AdLoaded.
              Object handlerObject = lookupHandler(componentName, eventName);
              try {
                  // Turns the event parameters into a Scheme list starting at index 0, which
                  // becomes the handler's argument list. The handler methods in this class declare
                  // no parameters.
                  LList listParams = LList.makeList(params, 0);
                  Scheme.apply.apply2(handlerObject, listParams);
                  result = true;
              } catch(Throwable e) {
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
              }
          }
      } else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name from the two names, turning a null name into a null String, interns
   * it and looks it up. It returns Boolean.FALSE from the one-argument lookup when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(), 
          eventName != null ? eventName.toString() : null));
          return lookupInFormEnvironment(eventSymbol);
  }

  /**
   * Registers this module with Kawa and creates one frame whose $main points back to this
   * instance. Every ModuleMethod below is bound to that frame and given a distinct number.
   */
  public osnovy() {
      ModuleInfo.register(this);
      osnovy$frame frame = new osnovy$frame();
      frame.$main = this;

      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Anonymous thunks carry a null name; this class refers to them only through the static
      // fields that hold them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // The Initialize and AdLoaded handler methods are named by the same symbols under which
      // run(context) binds them in the form environment.
      this.osnovy$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_NAME, 0);
      initImage1ReplThunk = new ModuleMethod(frame, 19, null, 0);
      initImage1Thunk = new ModuleMethod(frame, 20, null, 0);
      initAdMobBanner6ReplThunk = new ModuleMethod(frame, 21, null, 0);
      initAdMobBanner6Thunk = new ModuleMethod(frame, 22, null, 0);
      this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER6_AD_LOADED_HANDLER, 0);
      initLabel1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      initLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
      initLabel2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      initLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
      initImage2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      initImage2Thunk = new ModuleMethod(frame, 29, null, 0);
      initAdMobBanner1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      initAdMobBanner1Thunk = new ModuleMethod(frame, 31, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
      initLabel3ReplThunk = new ModuleMethod(frame, 33, null, 0);
      initLabel3Thunk = new ModuleMethod(frame, 34, null, 0);
      initLabel4ReplThunk = new ModuleMethod(frame, 35, null, 0);
      initLabel4Thunk = new ModuleMethod(frame, 36, null, 0);
      initLabel5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      initLabel5Thunk = new ModuleMethod(frame, 38, null, 0);
      initImage3ReplThunk = new ModuleMethod(frame, 39, null, 0);
      initImage3Thunk = new ModuleMethod(frame, 40, null, 0);
      initAdMobBanner2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      initAdMobBanner2Thunk = new ModuleMethod(frame, 42, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 43, ADMOB_BANNER2_AD_LOADED_HANDLER, 0);
      initLabel6ReplThunk = new ModuleMethod(frame, 44, null, 0);
      initLabel6Thunk = new ModuleMethod(frame, 45, null, 0);
      initLabel7ReplThunk = new ModuleMethod(frame, 46, null, 0);
      initLabel7Thunk = new ModuleMethod(frame, 47, null, 0);
      initLabel8ReplThunk = new ModuleMethod(frame, 48, null, 0);
      initLabel8Thunk = new ModuleMethod(frame, 49, null, 0);
      initImage4ReplThunk = new ModuleMethod(frame, 50, null, 0);
      initImage4Thunk = new ModuleMethod(frame, 51, null, 0);
      initAdMobBanner3ReplThunk = new ModuleMethod(frame, 52, null, 0);
      initAdMobBanner3Thunk = new ModuleMethod(frame, 53, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 54, ADMOB_BANNER3_AD_LOADED_HANDLER, 0);
      initLabel9ReplThunk = new ModuleMethod(frame, 55, null, 0);
      initLabel9Thunk = new ModuleMethod(frame, 56, null, 0);
      initLabel10ReplThunk = new ModuleMethod(frame, 57, null, 0);
      initLabel10Thunk = new ModuleMethod(frame, 58, null, 0);
      initLabel11ReplThunk = new ModuleMethod(frame, 59, null, 0);
      initLabel11Thunk = new ModuleMethod(frame, 60, null, 0);
      initLabel12ReplThunk = new ModuleMethod(frame, 61, null, 0);
      initLabel12Thunk = new ModuleMethod(frame, 62, null, 0);
      initImage5ReplThunk = new ModuleMethod(frame, 63, null, 0);
      initImage5Thunk = new ModuleMethod(frame, 64, null, 0);
      initAdMobBanner4ReplThunk = new ModuleMethod(frame, 65, null, 0);
      initAdMobBanner4Thunk = new ModuleMethod(frame, 66, null, 0);
      this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 67, ADMOB_BANNER4_AD_LOADED_HANDLER, 0);
      initLabel13ReplThunk = new ModuleMethod(frame, 68, null, 0);
      initLabel13Thunk = new ModuleMethod(frame, 69, null, 0);
      initLabel14ReplThunk = new ModuleMethod(frame, 70, null, 0);
      initLabel14Thunk = new ModuleMethod(frame, 71, null, 0);
      initLabel15ReplThunk = new ModuleMethod(frame, 72, null, 0);
      initLabel15Thunk = new ModuleMethod(frame, 73, null, 0);
      initLabel17ReplThunk = new ModuleMethod(frame, 74, null, 0);
      initLabel17Thunk = new ModuleMethod(frame, 75, null, 0);
      initLabel20ReplThunk = new ModuleMethod(frame, 76, null, 0);
      initLabel20Thunk = new ModuleMethod(frame, 77, null, 0);
      initLabel19ReplThunk = new ModuleMethod(frame, 78, null, 0);
      initLabel19Thunk = new ModuleMethod(frame, 79, null, 0);
      initLabel18ReplThunk = new ModuleMethod(frame, 80, null, 0);
      initLabel18Thunk = new ModuleMethod(frame, 81, null, 0);
      initAdMobBanner5ReplThunk = new ModuleMethod(frame, 82, null, 0);
      initAdMobBanner5Thunk = new ModuleMethod(frame, 83, null, 0);
      this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 84, ADMOB_BANNER5_AD_LOADED_HANDLER, 0);
  }

  // Converts each symbol to a string, appends them and interns the result as a symbol.
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
          // Collects the strings in reverse while walking the argument list, then reverses them in
          // place before appending. For example, symbols ab and c are collected as (c ab),
          // reversed to (ab c) and joined into the symbol abc.
          LList strList = LList.Empty;
          Object rest = LList.makeList(symbols, 0);
          while (rest != LList.Empty) {
                  // Each element must be a Symbol; any other element fails at the cast below.
                  Pair pair = (Pair) rest;
                  rest = pair.getCdr();
                  strList = Pair.make(
                          misc.symbol$To$String((Symbol) pair.getCar()), 
                          strList);
          }

          // Applies string-append to the whole list in one call.
          Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strList));
          return misc.string$To$Symbol((CharSequence) joined);
  }


  static Object nullValue() {
      return null;
  }

  /**
   * Sets the screen-level properties on FORM_NAME in a fixed order and returns the result of the
   * last one. In REPL mode run(context) applies the same six values itself; otherwise it queues a
   * promise around appPropertiesThunk.
   */
  static Object appProperties() throws Throwable {
      // AppName and Title are text, Scrollable and TitleVisible are booleans, and the orientation
      // and sizing mode are given as text for the runtime to coerce.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY,
          "podleddnayarybalka",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY,
          "portrait",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY,
          "Responsive",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY,
          "osnovy",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It starts an ad request on each banner, 1 through 6
   * in that order, and returns the result of the last call.
   */
  public Object osnovy$Initialize() throws Throwable {
      // Makes this form the runtime's current form before the component names below are resolved.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER4_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER5_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER6_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * REPL variant: sets Image1's Picture to the file name 14.jpg, coerced as text, exactly as
   * initImage1 does.
   */
  static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY,
          "14.jpg",
          TEXT_TYPE);
  }

  /**
   * Queued variant, applied by the second creation pass in $define.
   */
  static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY,
          "14.jpg",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner6: sets AdUnitID and then TestMode to false, the same two values
   * initAdMobBanner6 sets.
   */
  static Object initAdMobBanner6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant; the property order matches the REPL one, AdUnitID before TestMode.
   */
  static Object initAdMobBanner6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner6's AdLoaded event: once the banner has an ad, sets its Visible
   * property to true.
   */
  public Object AdMob_Banner6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * REPL variant for Label1: sets font size 25 before the page title text.
   */
  static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
          " Основы зимней рыбалки",
          TEXT_TYPE);
  }

  /**
   * Queued variant with the same size and text.
   */
  static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
          " Основы зимней рыбалки",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label2: size 17 and the introductory paragraph.
   */
  static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
          "Итак, вы решили заняться зимней рыбалкой. Но для начала стоит изучить все основы и «подводные камни». Какие снасти купить в первую очередь, а с какими можно повременить, какие специфические способы «игры», какие приманки взять с собой и самые важные пункты: знание техники безопасности, а в частности – как правильно одеться. Ведь вернуться домой без рыбы не так страшно, как вернуться замерзшим, сырым или не вернуться вовсе. В общем, нужно тщательно подготовиться к рыбалке и статья в этом поможет.",
          TEXT_TYPE);
  }

  /**
   * Queued variant with the same paragraph; an edit to the text must be made in both variants to
   * keep them in step.
   */
  static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
          "Итак, вы решили заняться зимней рыбалкой. Но для начала стоит изучить все основы и «подводные камни». Какие снасти купить в первую очередь, а с какими можно повременить, какие специфические способы «игры», какие приманки взять с собой и самые важные пункты: знание техники безопасности, а в частности – как правильно одеться. Ведь вернуться домой без рыбы не так страшно, как вернуться замерзшим, сырым или не вернуться вовсе. В общем, нужно тщательно подготовиться к рыбалке и статья в этом поможет.",
          TEXT_TYPE);
  }

  /**
   * REPL variant: Image2 shows 15.jpg.
   */
  static Object initImage2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY,
          "15.jpg",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Image2 picture.
   */
  static Object initImage2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY,
          "15.jpg",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner1: AdUnitID, then TestMode false.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant for AdMob_Banner1.
   */
  static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner1's AdLoaded event; sets the banner visible through the runtime after
   * pointing it at this form.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * REPL variant for Label3: title size 25 and a one-word heading about the rod.
   */
  static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY,
          "Удочка",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Label3 heading.
   */
  static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY,
          "Удочка",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label4: size 17 and the paragraph on choosing a rod.
   */
  static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
          "Для зимней рыбалки удочку нужно выбирать с престрастием. От правильного выбора зависит как комфорт, так и улов.Удочка должна ложиться в ладонь, быть легкой и не проводить тепло(читай – холод), потому что держать ее чаще всего придется голой рукой. Можно и в варежках, но лично я в них не чувствую удочку и не могу «играть». Удочка должна скользить по льду, если тащить ее за леску между лунками, а так же ложиться в руку. Один бывалый рыбак говорил мне, что удочка это продолжение руки. Поэтому если рукоять будет не эргономичной, то рука будет быстро уставать, потому что сидеть приходится долго в одном положении.",
          TEXT_TYPE);
  }

  /**
   * Queued variant with the same paragraph.
   */
  static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
          "Для зимней рыбалки удочку нужно выбирать с престрастием. От правильного выбора зависит как комфорт, так и улов.Удочка должна ложиться в ладонь, быть легкой и не проводить тепло(читай – холод), потому что держать ее чаще всего придется голой рукой. Можно и в варежках, но лично я в них не чувствую удочку и не могу «играть». Удочка должна скользить по льду, если тащить ее за леску между лунками, а так же ложиться в руку. Один бывалый рыбак говорил мне, что удочка это продолжение руки. Поэтому если рукоять будет не эргономичной, то рука будет быстро уставать, потому что сидеть приходится долго в одном положении.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label5: size 17 and the paragraph on rod shapes.
   */
  static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
          "Форма удочки может быть самой разнообразной. Как с длинной ручкой, так и с мотовильцами. Главное, чтобы было удобно «играть» мармышкой.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label5.
   */
  static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
          "Форма удочки может быть самой разнообразной. Как с длинной ручкой, так и с мотовильцами. Главное, чтобы было удобно «играть» мармышкой.",
          TEXT_TYPE);
  }

  /**
   * REPL variant: Image3 shows 16.jpg.
   */
  static Object initImage3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY,
          "16.jpg",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Image3 picture.
   */
  static Object initImage3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY,
          "16.jpg",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner2: AdUnitID, then TestMode false.
   */
  static Object initAdMobBanner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant for AdMob_Banner2.
   */
  static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner2's AdLoaded event; shows the banner only after an ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * REPL variant for Label6: size 25 and a one-word heading.
   */
  static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY,
          "Хлыстик",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Label6 heading.
   */
  static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY,
          "Хлыстик",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label7: size 17 and the paragraph giving common whip lengths of 130 to 170
   * millimetres.
   */
  static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY,
          "Хлыстики тоже бывают самые разные. Самые распространенные – от 130 до 170 миллиметров. Но это все субъективно. Хлыстик выступает своеобразным амортизатором и выбирается в зависимости от условий.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label7.
   */
  static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY,
          "Хлыстики тоже бывают самые разные. Самые распространенные – от 130 до 170 миллиметров. Но это все субъективно. Хлыстик выступает своеобразным амортизатором и выбирается в зависимости от условий.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label8: size 17 and a short paragraph on whip length and nod movement.
   */
  static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY,
          "Чем длиннее хлыст, тем плавнее колебания кивка. Соответственно, если хлыст короче, колебания более резкие.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label8.
   */
  static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY,
          "Чем длиннее хлыст, тем плавнее колебания кивка. Соответственно, если хлыст короче, колебания более резкие.",
          TEXT_TYPE);
  }

  /**
   * REPL variant: Image4 shows 17.jpg.
   */
  static Object initImage4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY,
          "17.jpg",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Image4 picture.
   */
  static Object initImage4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY,
          "17.jpg",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner3: AdUnitID, then TestMode false.
   */
  static Object initAdMobBanner3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant for AdMob_Banner3.
   */
  static Object initAdMobBanner3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner3's AdLoaded event; sets Visible to true.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * REPL variant for Label9: size 25 and a one-word heading.
   */
  static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY,
          "Кивок",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Label9 heading.
   */
  static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY,
          "Кивок",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label10: size 17 and a paragraph on choosing the nod.
   */
  static Object initLabel10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY,
          "Это одна из самых важных частей удилища. Выбор кивка – самое ответственное занятие. Правильно выбранный кивок будет показывать поклевки и помогать «игре».",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label10.
   */
  static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY,
          "Это одна из самых важных частей удилища. Выбор кивка – самое ответственное занятие. Правильно выбранный кивок будет показывать поклевки и помогать «игре».",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label11: size 17 and a paragraph on nod flexibility and behaviour in frost.
   */
  static Object initLabel11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY,
          "Он должен быть гибким, но прочным. Дешевые модели боятся холода, сильно дубеют на морозе. Таких стоит избегать. Вообще, он подбирается под конкретную мормышку и условия, но это не так важно.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label11.
   */
  static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY,
          "Он должен быть гибким, но прочным. Дешевые модели боятся холода, сильно дубеют на морозе. Таких стоит избегать. Вообще, он подбирается под конкретную мормышку и условия, но это не так важно.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label12: size 17 and a one-sentence tip.
   */
  static Object initLabel12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY,
          "На рыбалку стоит взять с собой хотя бы 2-3 кивка.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label12.
   */
  static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY,
          "На рыбалку стоит взять с собой хотя бы 2-3 кивка.",
          TEXT_TYPE);
  }

  /**
   * REPL variant: Image5 shows 18.jpg.
   */
  static Object initImage5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY,
          "18.jpg",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Image5 picture.
   */
  static Object initImage5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY,
          "18.jpg",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner4: AdUnitID, then TestMode false.
   */
  static Object initAdMobBanner4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant for AdMob_Banner4.
   */
  static Object initAdMobBanner4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner4's AdLoaded event; sets Visible to true.
   */
  public Object AdMob_Banner4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * REPL variant for Label13: size 25 and a one-word heading about line.
   */
  static Object initLabel13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY,
          "Леска",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Label13 heading.
   */
  static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY,
          "Леска",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label14: size 17 and a paragraph on line thickness.
   */
  static Object initLabel14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY,
          "По идее, выбирается для каждого вида рыбалки. От толщины лески напрямую зависит управляемость мормышкой, поэтому берется более тонкая леска, чем летом. Спортсмены-профессионалы часто используют сверхтонкую леску(до 00.05 миллиметров) и очень маленькие снасти. Все потому, что подсчет трофеев проходит на вес и предпочитают выловить несколько 5-7-ми граммовых рыбок, тем самым набрав драгоценные граммы.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label14.
   */
  static Object initLabel14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY,
          "По идее, выбирается для каждого вида рыбалки. От толщины лески напрямую зависит управляемость мормышкой, поэтому берется более тонкая леска, чем летом. Спортсмены-профессионалы часто используют сверхтонкую леску(до 00.05 миллиметров) и очень маленькие снасти. Все потому, что подсчет трофеев проходит на вес и предпочитают выловить несколько 5-7-ми граммовых рыбок, тем самым набрав драгоценные граммы.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label15: size 17 and a paragraph on thicker lines for ordinary fishing.
   */
  static Object initLabel15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY,
          "Для простой рыбалки достаточно и более толстых лесок(в районе 00.1миллиметра). Должен быть разброс, чтобы комплект был пригоден как для ловли на глубине, так и на отмелях.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label15.
   */
  static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY,
          "Для простой рыбалки достаточно и более толстых лесок(в районе 00.1миллиметра). Должен быть разброс, чтобы комплект был пригоден как для ловли на глубине, так и на отмелях.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label17: size 17 and a paragraph on retying thin line.
   */
  static Object initLabel17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY,
          "Если леска тонкая, то снасть нужно перевязывать после каждой рыбалки. Дело в том, что рыба делает надрывы на тонкой леске. Сразу их не заметишь. Согласитесь, лучше перевязать, чем потерять и снасть и получить сход рыбы.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label17.
   */
  static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY,
          "Если леска тонкая, то снасть нужно перевязывать после каждой рыбалки. Дело в том, что рыба делает надрывы на тонкой леске. Сразу их не заметишь. Согласитесь, лучше перевязать, чем потерять и снасть и получить сход рыбы.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label20: size 25 and a one-word heading about clothing.
   */
  static Object initLabel20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROPERTY,
          "Одежда",
          TEXT_TYPE);
  }

  /**
   * Queued variant of the Label20 heading.
   */
  static Object initLabel20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_25,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROPERTY,
          "Одежда",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label19: size 17 and a paragraph on winter cold.
   */
  static Object initLabel19Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROPERTY,
          "Зима – время холодное. По началу кажется, что на улице не так то и холодно, но уже через 30 минут около лунки понимаешь, что стоило одеться теплее.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label19.
   */
  static Object initLabel19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROPERTY,
          "Зима – время холодное. По началу кажется, что на улице не так то и холодно, но уже через 30 минут около лунки понимаешь, что стоило одеться теплее.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for Label18: size 17 and the closing paragraph on warm clothing.
   */
  static Object initLabel18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY,
          "Поможет теплая одежда. Важно, чтобы она не продувалась. Штаны желательно брать с лямками. Так, чтобы не дуло поясницу. А так же утепленная непромокаемая обувь. Не стоит говорить, что 2 тонких водолазки греют лучше, чем один теплый свитер. Некоторые используют специальные палатки, чтобы спастись от ветра, нести «на себе» тяжеловато. Поэтому можно взять специальные пластиковые сани. А правильно выбранные заранее наживки и снасти – залог успешной и продуктивной рыбалки.",
          TEXT_TYPE);
  }

  /**
   * Queued variant of Label18.
   */
  static Object initLabel18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY,
          FONT_SIZE_17,
          NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY,
          "Поможет теплая одежда. Важно, чтобы она не продувалась. Штаны желательно брать с лямками. Так, чтобы не дуло поясницу. А так же утепленная непромокаемая обувь. Не стоит говорить, что 2 тонких водолазки греют лучше, чем один теплый свитер. Некоторые используют специальные палатки, чтобы спастись от ветра, нести «на себе» тяжеловато. Поэтому можно взять специальные пластиковые сани. А правильно выбранные заранее наживки и снасти – залог успешной и продуктивной рыбалки.",
          TEXT_TYPE);
  }

  /**
   * REPL variant for AdMob_Banner5: AdUnitID, then TestMode false.
   */
  static Object initAdMobBanner5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Queued variant for AdMob_Banner5.
   */
  static Object initAdMobBanner5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, ADUNIT_ID_PROPERTY,
          "YOUR_AD_UNIT_ID",
          TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, TEST_MODE_PROPERTY,
          Boolean.FALSE,
          BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob_Banner5's AdLoaded event; sets Visible to true.
   */
  public Object AdMob_Banner5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5_NAME, VISIBLE_PROPERTY,
          Boolean.TRUE,
          BOOLEAN_TYPE);
  }

  /**
   * One-argument overload used by dispatchEvent, lookupHandler and $define. It makes the same
   * checks as the two-argument form but yields Boolean.FALSE when the environment is missing or
   * the symbol is unbound, so callers must treat FALSE, not null, as not found.
   */
  public Object lookupInFormEnvironment(Symbol var) {
      boolean b;
      if (this.form$Mnenvironment == null)
          b = false;
      else
          b = true;

      if (b != false)
          b = this.form$Mnenvironment.isBound(var);

      if (b != false)
          return this.form$Mnenvironment.get(var);

      return Boolean.FALSE;
  }

  // Module body: sets up the environments and registers form properties, event handlers and components,
  // either directly in the REPL or queued for $define.
  public final void run(CallContext context) throws Throwable {
      // Consumer of the calling context; only the REPL branches write values to it.
      Consumer result = context.consumer;
      // Finds the runtime module and runs its body before anything below uses the runtime.
      Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after FORM_NAME on every run, before any binding below
      // is made.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // With FORM_NAME osnovy, this produces the name osnovy-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      osnovy = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty, so a second run starts over instead of appending to old
      // descriptors.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after the state reset.
      Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModuleAgain.run();
      // Each block below applies its entry immediately through the runtime when the REPL flag is
      // anything but FALSE, and queues it for $define otherwise. The flag is read again for every
      // block.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "podleddnayarybalka", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "osnovy", TEXT_TYPE);
          // Writes the last property result to the context's consumer. When entered through run(),
          // that consumer is VoidConsumer.instance, so the value is dropped.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
          // Wrapped in a Promise so the properties are set when $define forces it, after the
          // global variables and before any component exists.
          addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      // The Initialize handler is bound under osnovy$Initialize, the full event name for the
      // form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, osnovy$Initialize);
      } else {
          addToFormEnvironment(INITIALIZE_HANDLER_NAME, osnovy$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "osnovy",
                  "Initialize");
      } else {
          // The (osnovy . Initialize) pair is queued first, and since $define does not reverse the
          // events queue, it is the last one registered.
          addToEvents(FORM_NAME, INITIALIZE_EVENT);
      }
      // Each component field is cleared before its registration; the instance itself is stored in
      // it only during $define.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In REPL mode the runtime adds the component at once using the Repl thunk, and its
          // return value is written to the consumer.
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, initImage1ReplThunk), result);
      } else {
          // Queues (osnovy, Image class name, Image1, initImage1Thunk). The container symbol is
          // resolved in $define only after FORM_NAME has been bound to this.
          addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, initImage1Thunk);
      }
      // AdMob_Banner6 is registered second, right after Image1, although osnovy$Initialize asks it
      // to load its ad last.
      AdMob_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER6_TYPE_REPL, ADMOB_BANNER6_NAME, initAdMobBanner6ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER6_TYPE, ADMOB_BANNER6_NAME, initAdMobBanner6Thunk);
      }
      // The handler is bound and the event registered right after its component; the same three
      // steps repeat for every banner below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER6_AD_LOADED_HANDLER, AdMob_Banner6$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER6_AD_LOADED_HANDLER, AdMob_Banner6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner6", "AdLoaded");
      } else {
          // Outside the REPL the (AdMob_Banner6 . AdLoaded) pair is queued, and $define registers
          // it with EventDispatcher.
          addToEvents(ADMOB_BANNER6_NAME, AD_LOADED_EVENT);
      }
      // Label1 and Label2 follow, so after the reversal in $define they are created third and
      // fourth.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, initLabel1ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, initLabel1Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, initLabel2ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, initLabel2Thunk);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, initImage2ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, initImage2Thunk);
      }
      // AdMob_Banner1 comes after Image2. Its handler and event follow, exactly as for
      // AdMob_Banner6.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, initAdMobBanner1ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, initAdMobBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner1", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
      }
      // Label3 to Label5 are queued together, followed by Image3 and AdMob_Banner2.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, initLabel3ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, initLabel3Thunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, initLabel4ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, initLabel4Thunk);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, initLabel5ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5_NAME, initLabel5Thunk);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, initImage3ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, initImage3Thunk);
      }
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_NAME, initAdMobBanner2ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_NAME, initAdMobBanner2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, AdMob_Banner2$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner2", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_EVENT);
      }
      // Label6 to Label8, then Image4 and AdMob_Banner3.
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, initLabel6ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6_NAME, initLabel6Thunk);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, initLabel7ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7_NAME, initLabel7Thunk);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, initLabel8ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8_NAME, initLabel8Thunk);
      }
      Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_TYPE_REPL, IMAGE4_NAME, initImage4ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4_NAME, initImage4Thunk);
      }
      AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER3_TYPE_REPL, ADMOB_BANNER3_NAME, initAdMobBanner3ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER3_TYPE, ADMOB_BANNER3_NAME, initAdMobBanner3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED_HANDLER, AdMob_Banner3$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER3_AD_LOADED_HANDLER, AdMob_Banner3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner3", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER3_NAME, AD_LOADED_EVENT);
      }
      // Label9 to Label12, then Image5 and AdMob_Banner4.
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, initLabel9ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9_NAME, initLabel9Thunk);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, initLabel10ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10_NAME, initLabel10Thunk);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, initLabel11ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11_NAME, initLabel11Thunk);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, initLabel12ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12_NAME, initLabel12Thunk);
      }
      Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_TYPE_REPL, IMAGE5_NAME, initImage5ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5_NAME, initImage5Thunk);
      }
      AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER4_TYPE_REPL, ADMOB_BANNER4_NAME, initAdMobBanner4ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER4_TYPE, ADMOB_BANNER4_NAME, initAdMobBanner4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER4_AD_LOADED_HANDLER, AdMob_Banner4$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER4_AD_LOADED_HANDLER, AdMob_Banner4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner4", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER4_NAME, AD_LOADED_EVENT);
      }
      // Label13 starts the last group of labels.
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, initLabel13ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13_NAME, initLabel13Thunk);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_TYPE_REPL, LABEL14_NAME, initLabel14ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14_NAME, initLabel14Thunk);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, initLabel15ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15_NAME, initLabel15Thunk);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_TYPE_REPL, LABEL17_NAME, initLabel17ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17_NAME, initLabel17Thunk);
      }
      // Label20 is queued before Label19 and Label18, so creation follows this listing, not the
      // numbers in the names.
      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_TYPE_REPL, LABEL20_NAME, initLabel20ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20_NAME, initLabel20Thunk);
      }
      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, initLabel19ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL19_TYPE, LABEL19_NAME, initLabel19Thunk);
      }
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_TYPE_REPL, LABEL18_NAME, initLabel18ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, LABEL18_TYPE, LABEL18_NAME, initLabel18Thunk);
      }
      // AdMob_Banner5 is the last component; its AdLoaded pair becomes the head of the events
      // queue, the first one $define registers.
      AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER5_TYPE_REPL, ADMOB_BANNER5_NAME, initAdMobBanner5ReplThunk), result);
      } else {
          addToComponents(FORM_NAME, ADMOB_BANNER5_TYPE, ADMOB_BANNER5_NAME, initAdMobBanner5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(ADMOB_BANNER5_AD_LOADED_HANDLER, AdMob_Banner5$AdLoaded);
      } else {
          addToFormEnvironment(ADMOB_BANNER5_AD_LOADED_HANDLER, AdMob_Banner5$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner5", "AdLoaded");
      } else {
          addToEvents(ADMOB_BANNER5_NAME, AD_LOADED_EVENT);
      }
      // Hands control to the runtime after the last registration.
      runtime.initRuntime();
  }

  /**
   * Builds the screen. It runs the module body to fill the queues, binds the form, registers
   * events, creates global variables, forces the queued promises, then creates components in three
   * passes. Each step relies on the bindings made by the step before it.
   */
  @Override
  public void $define() {
      try {
          // Sets Scheme as the default Kawa language before any module code runs.
          Language.setDefaults(Scheme.getInstance());
          try {
              // Runs the module body through run(), which swaps in a void consumer. An Exception
              // thrown out of it is logged and shown as an alert, and construction continues with
              // whatever was queued.
              run();
          } catch (Exception exception) {
              androidLogForm(exception.getMessage());
              processException(exception);
          }
          // Published only after the body has run; during run(context) the static osnovy is null.
          osnovy = this;
          // Must come before the component passes. Every descriptor names FORM_NAME as its
          // container, and the first pass looks the container up in this environment; if it were
          // unbound, that lookup would return FALSE.
          addToFormEnvironment(FORM_NAME, this);
          // Walks the events queue newest first. With the queue from run(context), AdMob_Banner5
          // AdLoaded is registered first and the form's Initialize last.
          Object rest = events$Mnto$Mnregister;
          while (rest != LList.Empty) {
              Pair pair = (Pair) rest;
              Object eventInfo = pair.getCar();
              Object componentName = lists.car.apply1(eventInfo);
              String componentNameString = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentNameString,
                      eventName == null ? null : eventName.toString());
              rest = pair.getCdr();
          }
          try {
              // Pushed onto the global-variable queue just before it is drained; within this class
              // it is the only entry.
              addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
              // Reversed into registration order. Each thunk is applied right away and its value
              // bound in the global-var environment.
              rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
              while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  Object varVal = pair.getCar();
                  Object var = lists.car.apply1(varVal);
                  Object valThunk = lists.cadr.apply1(varVal);
                  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                  rest = pair.getCdr();
              }
              // Forces queued promises oldest first, which sets the app-level properties before
              // any component is constructed.
              rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
              while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  misc.force(pair.getCar());
                  rest = pair.getCdr();
              }
              // Reversed once and reused by all three passes, so each pass visits components in
              // registration order: Image1, AdMob_Banner6, Label1, Label2, Image2 and so on.
              LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
              // Create every component and bind it to its field and to the form environment.
              rest = componentDescriptors;
              while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  // Resolves the container from the form environment; for every descriptor queued
                  // here, that is this form.
                  Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                  // Invoke.make constructs the named class, passing the container as the
                  // constructor argument.
                  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                  // Stores the instance in the field whose name equals the component symbol.
                  // Renaming a field without its symbol breaks this call and the SlotGet in the
                  // third pass.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  // Also binds the instance by name; dispatchEvent's identity check compares
                  // incoming components against this binding.
                  addToFormEnvironment((Symbol) componentName, componentObject);
                  rest = pair.getCdr();
              }
              // Run the property-setting thunks.
              rest = componentDescriptors;
              while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  Object componentInfo = pair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // A descriptor whose thunk slot is FALSE is skipped. Every descriptor queued by
                  // run(context) carries a thunk, so in this class each one runs.
                  if (initThunk != Boolean.FALSE) {
                      // Applies the init thunk, which sets properties through the runtime now that
                      // every component is constructed and bound.
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  rest = pair.getCdr();
              }
              // Third pass: once every component has its properties, callInitialize is invoked on
              // each field value, in registration order.
              rest = componentDescriptors;
              while (rest != LList.Empty) {
                  Pair pair = (Pair) rest;
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  rest = pair.getCdr();
              }
          } catch (YailRuntimeError exception) {
              processException(exception);
          }
      } catch (Throwable exception) {
          throw rethrow(exception);
      }
  }

  /**
   * Runnable entry point: runs the module body with the context's consumer temporarily replaced,
   * then lets Kawa's ModuleBody.runCleanup deal with the saved consumer and any failure.
   */
  @Override
  public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output from the body is discarded while it runs; the original consumer is handed to
      // runCleanup afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(context);
          failure = null;
      } catch (Throwable exception) {
          // A failure is captured instead of thrown here, so runCleanup is reached on both paths
          // and receives it.
          failure = exception;
      }
      ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
  }
}
