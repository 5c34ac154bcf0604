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

public class kupitnovi extends Form implements Runnable {
   /**
    * Static handle to the screen. run clears it and $define assigns this instance after run
    * returns, so it reads null while run is rebuilding the queues.
    */
   public static kupitnovi kupitnovi;
   /**
    * Thunk for the null-value global variable. It is created in the constructor and queued by
    * $define through addToGlobalVars; it is paired by name with emptyThunk, which returns null.
    */
   static ModuleMethod emptyThunkMethod = null;
   /**
    * Outside the REPL, run wraps this in a Promise and queues it on the after-creation list, and
    * $define forces it before any component is built. Its counterpart body is setFormProperties.
    */
   static ModuleMethod setFormPropertiesMethod = null;
   /**
    * Each component has a pair of static thunks. The plain one goes to
    * runtime.addComponentWithinRepl in a REPL session; the OnCreate one is queued through
    * addToComponents and applied by $define's init pass. Both are static but reassigned on every
    * constructor call, so they follow the most recently built instance's frame.
    */
   static ModuleMethod setImage1PictureMethod = null;
   static ModuleMethod setImage1PictureOnCreateMethod = null;
   static ModuleMethod setAdMobBanner1AdsMethod = null;
   static ModuleMethod setAdMobBanner1AdsOnCreateMethod = null;
   static ModuleMethod setLabel1TextMethod = null;
   static ModuleMethod setLabel1TextOnCreateMethod = null;
   static ModuleMethod setLabel2TextMethod = null;
   static ModuleMethod setLabel2TextOnCreateMethod = null;
   static ModuleMethod setLabel3TextMethod = null;
   static ModuleMethod setLabel3TextOnCreateMethod = null;
   static ModuleMethod setImage2PictureMethod = null;
   static ModuleMethod setImage2PictureOnCreateMethod = null;
   static ModuleMethod setAdMobBanner2AdsMethod = null;
   static ModuleMethod setAdMobBanner2AdsOnCreateMethod = null;
   static ModuleMethod setLabel10TextMethod = null;
   static ModuleMethod setLabel10TextOnCreateMethod = null;
   static ModuleMethod setLabel19TextMethod = null;
   static ModuleMethod setLabel19TextOnCreateMethod = null;
   static ModuleMethod setLabel18TextMethod = null;
   static ModuleMethod setLabel18TextOnCreateMethod = null;
   static ModuleMethod setImage3PictureMethod = null;
   static ModuleMethod setImage3PictureOnCreateMethod = null;
   static ModuleMethod setAdMobBanner5AdsMethod = null;
   static ModuleMethod setAdMobBanner5AdsOnCreateMethod = null;
   static ModuleMethod setLabel16TextMethod = null;
   static ModuleMethod setLabel16TextOnCreateMethod = null;
   static ModuleMethod setLabel15TextMethod = null;
   static ModuleMethod setLabel15TextOnCreateMethod = null;
   static ModuleMethod setImage4PictureMethod = null;
   static ModuleMethod setImage4PictureOnCreateMethod = null;
   static ModuleMethod setAdMobBanner3AdsMethod = null;
   static ModuleMethod setAdMobBanner3AdsOnCreateMethod = null;
   static ModuleMethod setLabel17TextMethod = null;
   static ModuleMethod setLabel17TextOnCreateMethod = null;
   static ModuleMethod setLabel12TextMethod = null;
   static ModuleMethod setLabel12TextOnCreateMethod = null;
   static ModuleMethod setImage5PictureMethod = null;
   static ModuleMethod setImage5PictureOnCreateMethod = null;
   static ModuleMethod setLabel14TextMethod = null;
   static ModuleMethod setLabel14TextOnCreateMethod = null;
   static ModuleMethod setLabel13TextMethod = null;
   static ModuleMethod setLabel13TextOnCreateMethod = null;
   static ModuleMethod setImage6PictureMethod = null;
   static ModuleMethod setImage6PictureOnCreateMethod = null;
   static ModuleMethod setAdMobBanner6AdsMethod = null;
   static ModuleMethod setAdMobBanner6AdsOnCreateMethod = null;
   static ModuleMethod setLabel11TextMethod = null;
   static ModuleMethod setLabel11TextOnCreateMethod = null;
   static ModuleMethod setLabel4TextMethod = null;
   static ModuleMethod setLabel4TextOnCreateMethod = null;
   static ModuleMethod setLabel5TextMethod = null;
   static ModuleMethod setLabel5TextOnCreateMethod = null;
   static ModuleMethod setLabel6TextMethod = null;
   static ModuleMethod setLabel6TextOnCreateMethod = null;
   static ModuleMethod setLabel9TextMethod = null;
   static ModuleMethod setLabel9TextOnCreateMethod = null;
   static ModuleMethod setLabel8TextMethod = null;
   static ModuleMethod setLabel8TextOnCreateMethod = null;
   static ModuleMethod setLabel7TextMethod = null;
   static ModuleMethod setLabel7TextOnCreateMethod = null;
   static ModuleMethod setLabel20TextMethod = null;
   static ModuleMethod setLabel20TextOnCreateMethod = null;
   static ModuleMethod setAdMobBanner4AdsMethod = null;
   static ModuleMethod setAdMobBanner4AdsOnCreateMethod = null;
   /**
    * Symbol for the screen's own name. It is the container named by every queued component, the
    * key under which $define binds the form itself, and the base of both environment names built
    * in run.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Name looked up as a named part of a caught exception in processException, so the alert
    * message comes from calling that method.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Name of the one global variable $define creates; its value comes from emptyThunk.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol APP_NAME;
   /**
    * Type tags passed as the last argument to setAndCoerceProperty$Ex. TEXT_TYPE, BOOLEAN_TYPE and
    * NUMBER_TYPE select how the given value is coerced before the property is set.
    */
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol ADMOB_BANNER3;
   static final SimpleSymbol ADMOB_BANNER4;
   static final SimpleSymbol ADMOB_BANNER5;
   static final SimpleSymbol ADMOB_BANNER6;
   /**
    * Symbol "kupitnovi$Initialize", the binding name of the Initialize handler. lookupHandler can
    * only find the handler if EventDispatcher.makeFullEventName builds this same name from
    * "kupitnovi" and "Initialize".
    */
   static final SimpleSymbol KUPITNOVI_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * Each component carries two type-name strings holding the same class name, one used by the
    * REPL path and one stored in the creation queue. $define passes the queued one to Invoke.make,
    * so a wrong class name fails only when the component is built.
    */
   static final FString IMAGE1_REPL_TYPE;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE1_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol TEST_MODE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol AD_LOADED;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Font size for the heading labels: Label1, 10, 16, 17, 14, 11, 6 and 8. FONT_SIZE_17 serves
    * the other twelve labels.
    */
   static final IntNum FONT_SIZE_25;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final FString LABEL1_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2;
   static final IntNum FONT_SIZE_17;
   static final FString LABEL2_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE;
   static final FString IMAGE2_REPL_TYPE;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE;
   static final FString ADMOB_BANNER2_REPL_TYPE;
   static final FString ADMOB_BANNER2_TYPE;
   static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
   static final FString LABEL10_REPL_TYPE;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_TYPE;
   static final FString LABEL19_REPL_TYPE;
   static final SimpleSymbol LABEL19;
   static final FString LABEL19_TYPE;
   static final FString LABEL18_REPL_TYPE;
   static final SimpleSymbol LABEL18;
   static final FString LABEL18_TYPE;
   static final FString IMAGE3_REPL_TYPE;
   static final SimpleSymbol IMAGE3;
   static final FString IMAGE3_TYPE;
   static final FString ADMOB_BANNER5_REPL_TYPE;
   static final FString ADMOB_BANNER5_TYPE;
   static final SimpleSymbol ADMOB_BANNER5_AD_LOADED;
   static final FString LABEL16_REPL_TYPE;
   static final SimpleSymbol LABEL16;
   static final FString LABEL16_TYPE;
   static final FString LABEL15_REPL_TYPE;
   static final SimpleSymbol LABEL15;
   static final FString LABEL15_TYPE;
   static final FString IMAGE4_REPL_TYPE;
   static final SimpleSymbol IMAGE4;
   static final FString IMAGE4_TYPE;
   static final FString ADMOB_BANNER3_REPL_TYPE;
   static final FString ADMOB_BANNER3_TYPE;
   static final SimpleSymbol ADMOB_BANNER3_AD_LOADED;
   static final FString LABEL17_REPL_TYPE;
   static final SimpleSymbol LABEL17;
   static final FString LABEL17_TYPE;
   static final FString LABEL12_REPL_TYPE;
   static final SimpleSymbol LABEL12;
   static final FString LABEL12_TYPE;
   static final FString IMAGE5_REPL_TYPE;
   static final SimpleSymbol IMAGE5;
   static final FString IMAGE5_TYPE;
   static final FString LABEL14_REPL_TYPE;
   static final SimpleSymbol LABEL14;
   static final FString LABEL14_TYPE;
   static final FString LABEL13_REPL_TYPE;
   static final SimpleSymbol LABEL13;
   static final FString LABEL13_TYPE;
   static final FString IMAGE6_REPL_TYPE;
   static final SimpleSymbol IMAGE6;
   static final FString IMAGE6_TYPE;
   static final FString ADMOB_BANNER6_REPL_TYPE;
   static final FString ADMOB_BANNER6_TYPE;
   static final SimpleSymbol ADMOB_BANNER6_AD_LOADED;
   static final FString LABEL11_REPL_TYPE;
   static final SimpleSymbol LABEL11;
   static final FString LABEL11_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE;
   static final FString LABEL9_REPL_TYPE;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_TYPE;
   static final FString LABEL8_REPL_TYPE;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_TYPE;
   static final FString LABEL7_REPL_TYPE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE;
   static final FString LABEL20_REPL_TYPE;
   static final SimpleSymbol LABEL20;
   static final FString LABEL20_TYPE;
   static final FString ADMOB_BANNER4_REPL_TYPE;
   static final FString ADMOB_BANNER4_TYPE;
   static final SimpleSymbol ADMOB_BANNER4_AD_LOADED;
   /**
    * Names under which the constructor exposes the form's helper methods as ModuleMethods.
    */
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet, using the component symbol as the field
    * name, so AdMob_Banner1 must be spelled exactly like the text of the ADMOB_BANNER1 symbol. run
    * resets them to null, and they stay null until $define creates the components.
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
   public Image Image6;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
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
    * Queue of four-element lists (container, type name, component name, init thunk), consed newest
    * first. $define reverses it once so components are built in the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define registers them in stored order
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work that $define forces after the globals are created and before any component
    * exists. The list is reversed first, so items run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Outside the REPL, binds symbols to the form, its components and its handler ModuleMethods.
    * dispatchEvent and lookupHandler read this table to resolve names.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, named after the screen with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (var thunk) lists. $define applies each thunk with no arguments and binds the result
    * in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that give the form's helper methods Scheme-callable names. All are
    * final and built in the constructor over one shared frame.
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
    * run binds this in the form environment under KUPITNOVI_INITIALIZE, and dispatchEvent applies
    * it when the form's Initialize event arrives.
    */
   public final ModuleMethod kupitnovi$Initialize;
   /**
    * Banner AdLoaded handlers, each bound under its own component$event symbol such as
    * "AdMob_Banner1$AdLoaded". The lookup in lookupHandler depends on that spelling.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod AdMob_Banner5$AdLoaded;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   public final ModuleMethod AdMob_Banner6$AdLoaded;
   public final ModuleMethod AdMob_Banner4$AdLoaded;

   static {
      // readResolve hands back the interned symbol for each name. A symbol made here is therefore
      // the same object as one made later from the same string, for example by
      // misc.string$To$Symbol in dispatchEvent.
      try {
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
         ADMOB_BANNER4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
         ADMOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
         ADMOB_BANNER6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
         IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
         IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
         ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
         ADMOB_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Numeric font sizes are made once as IntNum constants and shared by every label setter.
         FONT_SIZE_17 = IntNum.make(17);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // The property symbols Text, FontSize, Picture, Visible, AdUnitID and TestMode, and the
         // LoadAd method symbol, are shared by all components of a kind.
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         FONT_SIZE_25 = IntNum.make(25);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         KUPITNOVI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("kupitnovi$Initialize").readResolve();
         ADMOB_BANNER6 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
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
         // Named *the-null-value*; $define creates this global after any queued earlier in its
         // reversed pass.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Matches the literal "kupitnovi" that run's REPL branch passes to
         // registerEventForDelegation for the Initialize event.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("kupitnovi").readResolve();
      } catch (Throwable undeclared) {
         // A failure while creating these constants propagates out of the static initializer, so
         // the class fails to load rather than running with null symbols.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the screen description in a fixed order. It loads and runs the runtime module, resets
    * state, then records the form properties, the Initialize handler and the 32 components with
    * their banner handlers. Each record step checks the runtime's REPL flag and either acts now or
    * queues the work for $define; values produced in the REPL branches are written to the
    * context's consumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Consumer for REPL-path results. When this method is reached through run() the consumer has
      // been swapped for a VoidConsumer, so these values are dropped.
      Consumer result = ctx.consumer;
      // The runtime module must be loaded and run before any runtime call below. If require.find
      // returns something that is not a Runnable, a WrongType naming Runnable.run() is thrown.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on each call: the form one is named "kupitnovi" and the global
      // one "kupitnovi-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here; $define sets it back only after run returns.
      kupitnovi = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Emptying the four queues makes a repeated call rebuild the description rather than add
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again before the REPL flag is first read below.
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // In the REPL the form's properties are set immediately. Otherwise they are wrapped in a
      // Promise that $define forces before it creates any component. The values here must match
      // setFormProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "kupitnovi", TEXT_TYPE);
         // Only the TitleVisible call's result reaches the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // This Promise is the only item queued for after creation, so $define forces it first in
         // that pass.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
      }

      // Binds the Initialize handler under KUPITNOVI_INITIALIZE: in the runtime's current form
      // during a REPL session, or in this form's environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KUPITNOVI_INITIALIZE, this.kupitnovi$Initialize);
      } else {
         this.addToFormEnvironment(KUPITNOVI_INITIALIZE, this.kupitnovi$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered with the dispatcher immediately for the
         // runtime's current form. Otherwise the (kupitnovi . Initialize) pair waits in the events
         // queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kupitnovi", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Field reset to null; outside the REPL, $define later stores the created Image here by
      // name.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the runtime receives the container, the type name, the component name and
         // the plain thunk setImage1Picture, and the call's result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, setImage1PictureMethod), result);
      } else {
         // Queued path: this is the first entry in the creation queue, so $define constructs
         // Image1 first and runs setImage1PictureOnCreate in the init pass.
         this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, setImage1PictureOnCreateMethod);
      }

      // Second component queued. A banner is followed at once by the binding and registration of
      // its AdLoaded handler.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path for the banner: the plain thunk setAdMobBanner1Ads sets the ad unit id and
         // TestMode as the runtime adds it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, setAdMobBanner1AdsMethod), result);
      } else {
         // Queued path: $define applies the OnCreate thunk in the init pass, after every component
         // is built and before it calls callInitialize on any component.
         this.addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, setAdMobBanner1AdsOnCreateMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds AdMob_Banner1$AdLoaded to its handler ModuleMethod; the name matches what
         // lookupHandler builds from "AdMob_Banner1" and "AdLoaded".
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         // Queues (AdMob_Banner1 . AdLoaded), which $define registers with the dispatcher.
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // Label1 is the first size-25 label; Label2 and Label3 after it use size 17.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, setLabel1TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, setLabel1TextOnCreateMethod);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, setLabel2TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, setLabel2TextOnCreateMethod);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3, setLabel3TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, setLabel3TextOnCreateMethod);
      }

      // Image2 follows the first text block. The images Image1 to Image6 appear in the queue in
      // numeric order, unlike the banners.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_REPL_TYPE, IMAGE2, setImage2PictureMethod), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2, setImage2PictureOnCreateMethod);
      }

      // Second banner queued, again with its handler bound and its event queued right after it.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, setAdMobBanner2AdsMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, setAdMobBanner2AdsOnCreateMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER2, AD_LOADED);
      }

      // Label10 (size 25) is followed by Label19 and Label18 (size 17); label numbers do not
      // follow queue position.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10, setLabel10TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10, setLabel10TextOnCreateMethod);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_REPL_TYPE, LABEL19, setLabel19TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL19_TYPE, LABEL19, setLabel19TextOnCreateMethod);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_REPL_TYPE, LABEL18, setLabel18TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL18_TYPE, LABEL18, setLabel18TextOnCreateMethod);
      }

      // Third image; its picture is 7.jpg.
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_REPL_TYPE, IMAGE3, setImage3PictureMethod), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3, setImage3PictureOnCreateMethod);
      }

      // Banner 5 is the third banner queued. The banners are queued in the order 1, 2, 5, 3, 6, 4,
      // while kupitnovi$Initialize calls LoadAd in numeric order 1 to 6.
      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER5_REPL_TYPE, ADMOB_BANNER5, setAdMobBanner5AdsMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER5_TYPE, ADMOB_BANNER5, setAdMobBanner5AdsOnCreateMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER5, AD_LOADED);
      }

      // Label16 (size 25), then Label15 (size 17).
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16, setLabel16TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL16_TYPE, LABEL16, setLabel16TextOnCreateMethod);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15, setLabel15TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15, setLabel15TextOnCreateMethod);
      }

      // Image4, then banner 3 with its handler.
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_REPL_TYPE, IMAGE4, setImage4PictureMethod), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4, setImage4PictureOnCreateMethod);
      }

      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER3_REPL_TYPE, ADMOB_BANNER3, setAdMobBanner3AdsMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER3_TYPE, ADMOB_BANNER3, setAdMobBanner3AdsOnCreateMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER3, AD_LOADED);
      }

      // Label17 (size 25), then Label12 (size 17), then Image5, which has no banner after it.
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17, setLabel17TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17, setLabel17TextOnCreateMethod);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12, setLabel12TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12, setLabel12TextOnCreateMethod);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_REPL_TYPE, IMAGE5, setImage5PictureMethod), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5, setImage5PictureOnCreateMethod);
      }

      // Label14 (size 25), then Label13 (size 17).
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_REPL_TYPE, LABEL14, setLabel14TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14, setLabel14TextOnCreateMethod);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_REPL_TYPE, LABEL13, setLabel13TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13, setLabel13TextOnCreateMethod);
      }

      // Image6 is the last image; banner 6 follows with its handler.
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE6_REPL_TYPE, IMAGE6, setImage6PictureMethod), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE6_TYPE, IMAGE6, setImage6PictureOnCreateMethod);
      }

      this.AdMob_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER6_REPL_TYPE, ADMOB_BANNER6, setAdMobBanner6AdsMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER6_TYPE, ADMOB_BANNER6, setAdMobBanner6AdsOnCreateMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER6_AD_LOADED, this.AdMob_Banner6$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER6_AD_LOADED, this.AdMob_Banner6$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner6", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER6, AD_LOADED);
      }

      // Label11 (size 25) heads three labels; Label4 and Label5 after it use size 17.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11, setLabel11TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11, setLabel11TextOnCreateMethod);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, setLabel4TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, setLabel4TextOnCreateMethod);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5, setLabel5TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, setLabel5TextOnCreateMethod);
      }

      // Label6 (size 25), then Label9 (size 17); later Label8 (size 25), then Label7 (size 17).
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6, setLabel6TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, setLabel6TextOnCreateMethod);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9, setLabel9TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, setLabel9TextOnCreateMethod);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8, setLabel8TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, setLabel8TextOnCreateMethod);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7, setLabel7TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, setLabel7TextOnCreateMethod);
      }

      // Label20 uses size 17 and has no size-25 label directly before it.
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20, setLabel20TextMethod), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20, setLabel20TextOnCreateMethod);
      }

      // Banner 4 is the last component queued, so $define builds it last, initializes it last and
      // calls callInitialize on it last.
      this.AdMob_Banner4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER4_REPL_TYPE, ADMOB_BANNER4, setAdMobBanner4AdsMethod), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER4_TYPE, ADMOB_BANNER4, setAdMobBanner4AdsOnCreateMethod);
      }

      // Its AdLoaded pair is the last event queued, which makes it the first one $define
      // registers, because the events queue is walked newest first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER4, AD_LOADED);
      }

      // Called after every component and event has been recorded, in both modes.
      runtime.initRuntime();
   }

   /**
    * Queued twin of the REPL branch at the top of run: the same six form properties with the same
    * values in the same order. It returns the value from the TitleVisible setter, which is also
    * the value the Promise holds once forced.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "podleddnayarybalka", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "kupitnovi", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Initialize handler. setThisForm makes this form the runtime's current form, then LoadAd is
    * called on AdMob_Banner1 through AdMob_Banner6 with no arguments, and the last call's result
    * is returned. A failure in one call skips the rest, and dispatchEvent then reports it through
    * processException.
    */
   public Object kupitnovi$Initialize() throws Throwable {
      runtime.setThisForm();
      // Both lists are empty because LoadAd takes no arguments and so no argument types.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER6, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Plain thunk for Image1, used when the runtime adds it within the REPL. The asset number is
    * the image number plus 4: Image1 gets 5.jpg and Image6 gets 10.jpg.
    */
   static Object setImage1Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin run by $define's init pass; it must name the same asset as setImage1Picture.
    */
   static Object setImage1PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
   }

   /**
    * Sets AdUnitID, then sets TestMode to false, and returns the TestMode result. All six banner
    * setters use the same ad unit id string, so changing the id means editing all twelve setters.
    */
   static Object setAdMobBanner1Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin, applied in $define's init pass after every component has been built.
    */
   static Object setAdMobBanner1AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AdLoaded handler for banner 1. After setThisForm it sets Visible to true; no code here sets
    * it back to false.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setLabel1Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "\u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u043a\u0443\u043f\u0438\u0442\u044c \u043d\u043e\u0432\u0438\u0447\u043a\u0443 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438",
            TEXT_TYPE);
   }

   /**
    * Twin of setLabel1Text for the queued path; both the size and the literal must match it.
    */
   static Object setLabel1TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
            "\u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u043a\u0443\u043f\u0438\u0442\u044c \u043d\u043e\u0432\u0438\u0447\u043a\u0443 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438",
            TEXT_TYPE);
   }

   /**
    * Label2 uses font size 17 (FONT_SIZE_17). Its OnCreate twin below must match it.
    */
   static Object setLabel2Text() throws Throwable {
      // Label2 is the first size-17 label in the queue, directly after Label1.
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY,
            "\u0420\u044b\u0431\u0430\u043b\u043a\u0430 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0434\u043d\u0438\u043c \u0438\u0437 \u0441\u0430\u043c\u044b\u0445 \u043b\u044e\u0431\u0438\u043c\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u043e\u0442\u0434\u044b\u0445\u0430 \u043e\u0447\u0435\u043d\u044c \u043c\u043d\u043e\u0433\u0438\u0445 \u043b\u044e\u0434\u0435\u0439. \u0420\u044b\u0431\u0430\u0447\u0438\u0442\u044c \u043b\u044e\u0431\u044f\u0442, \u043a\u0430\u043a \u043c\u0443\u0436\u0447\u0438\u043d\u044b, \u0442\u0430\u043a \u0438 \u0436\u0435\u043d\u0449\u0438\u043d\u044b \u0438 \u0434\u0435\u0442\u0438. \u0422\u0430\u043a\u043e\u0435 \u0443\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0435 \u0438\u043c\u0435\u0435\u0442 \u0434\u0432\u0435 \u0440\u0430\u0437\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0441\u0442\u0438: \u043b\u0435\u0442\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u0438 \u0437\u0438\u043c\u043d\u044f\u044f. \u0414\u0430\u0432\u0430\u0439\u0442\u0435 \u0440\u0430\u0437\u0431\u0435\u0440\u0451\u043c\u0441\u044f, \u0441 \u0447\u0435\u0433\u043e \u043d\u043e\u0432\u0438\u0447\u043a\u0430\u043c \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0443 \u043a \u043b\u043e\u0432\u043b\u0435 \u0440\u044b\u0431\u044b \u0438 \u043a\u0430\u043a \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0432\u0435\u0441\u0442\u0438 \u0441\u0435\u0431\u044f \u043d\u0430 \u043b\u044c\u0434\u0443.",
            TEXT_TYPE);
   }

   /**
    * Queued-path copy, applied by $define's init pass.
    */
   static Object setLabel2TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY,
            "\u0420\u044b\u0431\u0430\u043b\u043a\u0430 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0434\u043d\u0438\u043c \u0438\u0437 \u0441\u0430\u043c\u044b\u0445 \u043b\u044e\u0431\u0438\u043c\u044b\u0445 \u0432\u0438\u0434\u043e\u0432 \u043e\u0442\u0434\u044b\u0445\u0430 \u043e\u0447\u0435\u043d\u044c \u043c\u043d\u043e\u0433\u0438\u0445 \u043b\u044e\u0434\u0435\u0439. \u0420\u044b\u0431\u0430\u0447\u0438\u0442\u044c \u043b\u044e\u0431\u044f\u0442, \u043a\u0430\u043a \u043c\u0443\u0436\u0447\u0438\u043d\u044b, \u0442\u0430\u043a \u0438 \u0436\u0435\u043d\u0449\u0438\u043d\u044b \u0438 \u0434\u0435\u0442\u0438. \u0422\u0430\u043a\u043e\u0435 \u0443\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0435 \u0438\u043c\u0435\u0435\u0442 \u0434\u0432\u0435 \u0440\u0430\u0437\u043d\u043e\u0432\u0438\u0434\u043d\u043e\u0441\u0442\u0438: \u043b\u0435\u0442\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u0438 \u0437\u0438\u043c\u043d\u044f\u044f. \u0414\u0430\u0432\u0430\u0439\u0442\u0435 \u0440\u0430\u0437\u0431\u0435\u0440\u0451\u043c\u0441\u044f, \u0441 \u0447\u0435\u0433\u043e \u043d\u043e\u0432\u0438\u0447\u043a\u0430\u043c \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0443 \u043a \u043b\u043e\u0432\u043b\u0435 \u0440\u044b\u0431\u044b \u0438 \u043a\u0430\u043a \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0432\u0435\u0441\u0442\u0438 \u0441\u0435\u0431\u044f \u043d\u0430 \u043b\u044c\u0434\u0443.",
            TEXT_TYPE);
   }

   /**
    * Body label after Label2: size 17, then a long fixed literal. The size goes through coercion,
    * so FONT_SIZE_17 is passed with the number tag.
    */
   static Object setLabel3Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
            "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430, \u0432 \u043e\u0442\u043b\u0438\u0447\u0438\u0435 \u043e\u0442 \u043b\u0435\u0442\u043d\u0435\u0439, \u043d\u0443\u0436\u0434\u0430\u0435\u0442\u0441\u044f \u0432 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d\u043d\u043e\u043c \u0440\u044b\u0431\u0430\u0446\u043a\u043e\u043c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0438 \u0438 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043d\u0430\u0441\u0442\u044f\u0445 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043f\u043e\u0434\u043e \u043b\u044c\u0434\u043e\u043c. \u041d\u0430\u0447\u0438\u043d\u0430\u044e\u0449\u0435\u043c\u0443 \u0440\u044b\u0431\u0430\u043a\u0443 \u043b\u0443\u0447\u0448\u0435 \u043a\u043e\u043d\u0435\u0447\u043d\u043e \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0443 \u0441\u043e \u0437\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u0430 \u0441 \u0440\u044b\u0431\u0430\u043b\u043a\u043e\u0439 \u0432 \u0446\u0435\u043b\u043e\u043c, \u0430 \u043f\u043e\u0442\u043e\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u0443\u0436\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0434\u0435\u0442\u0430\u043b\u044f\u043c. \u041a \u043f\u0440\u0438\u043c\u0435\u0440\u0443, \u0441\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u043a \u0431\u043b\u0438\u0437\u043b\u0435\u0436\u0430\u0449\u0435\u043c\u0443 \u0432\u043e\u0434\u043e\u0451\u043c\u0443 \u0441 \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0443\u0434\u043e\u0447\u043a\u043e\u0439. \u041f\u0443\u0441\u0442\u044c \u0434\u0430\u0436\u0435 \u0438 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u0443\u043b\u043e\u0432\u0430, \u0432\u044b \u0432\u0441\u0451 \u0436\u0435 \u043e\u0449\u0443\u0442\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u0440\u0435\u043b\u0435\u0441\u0442\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438. \u0418 \u0432\u043e\u0442 \u0437\u0434\u0435\u0441\u044c \u0432\u044b \u0443\u0436\u0435 \u0440\u0435\u0448\u0438\u0442\u0435 \u2013 \u043d\u0430\u0434\u043e \u0432\u0430\u043c \u044d\u0442\u043e \u0438\u043b\u0438 \u043d\u0435\u0442. \u0415\u0441\u043b\u0438 \u0432\u044b \u0432\u0441\u0451-\u0442\u0430\u043a\u0438 \u0440\u0435\u0448\u0438\u043b\u0438 \u043e\u0441\u0432\u043e\u0438\u0442\u044c \u0442\u0430\u043a\u043e\u0439 \u0432\u0438\u0434 \u043e\u0442\u0434\u044b\u0445\u0430, \u043a\u0430\u043a \u0437\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430, \u0442\u043e\u0433\u0434\u0430 \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u043e\u0441\u043d\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u0435\u0439, \u0442\u0430\u043a \u043a\u0430\u043a \u043b\u044e\u0431\u0430\u044f \u043c\u0435\u043b\u043e\u0447\u044c \u043d\u0430 \u043b\u044c\u0434\u0443 \u2013 \u0438\u043c\u0435\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
            TEXT_TYPE);
   }

   /**
    * Queued-path copy; any edit to the Label3 literal has to be made in both places.
    */
   static Object setLabel3TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY,
            "\u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430, \u0432 \u043e\u0442\u043b\u0438\u0447\u0438\u0435 \u043e\u0442 \u043b\u0435\u0442\u043d\u0435\u0439, \u043d\u0443\u0436\u0434\u0430\u0435\u0442\u0441\u044f \u0432 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d\u043d\u043e\u043c \u0440\u044b\u0431\u0430\u0446\u043a\u043e\u043c \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0438 \u0438 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u043d\u0430\u0441\u0442\u044f\u0445 \u0434\u043b\u044f \u043b\u043e\u0432\u043b\u0438 \u043f\u043e\u0434\u043e \u043b\u044c\u0434\u043e\u043c. \u041d\u0430\u0447\u0438\u043d\u0430\u044e\u0449\u0435\u043c\u0443 \u0440\u044b\u0431\u0430\u043a\u0443 \u043b\u0443\u0447\u0448\u0435 \u043a\u043e\u043d\u0435\u0447\u043d\u043e \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0443 \u0441\u043e \u0437\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u0430 \u0441 \u0440\u044b\u0431\u0430\u043b\u043a\u043e\u0439 \u0432 \u0446\u0435\u043b\u043e\u043c, \u0430 \u043f\u043e\u0442\u043e\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u0443\u0436\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0434\u0435\u0442\u0430\u043b\u044f\u043c. \u041a \u043f\u0440\u0438\u043c\u0435\u0440\u0443, \u0441\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u043a \u0431\u043b\u0438\u0437\u043b\u0435\u0436\u0430\u0449\u0435\u043c\u0443 \u0432\u043e\u0434\u043e\u0451\u043c\u0443 \u0441 \u0435\u0434\u0438\u043d\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0443\u0434\u043e\u0447\u043a\u043e\u0439. \u041f\u0443\u0441\u0442\u044c \u0434\u0430\u0436\u0435 \u0438 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u0443\u043b\u043e\u0432\u0430, \u0432\u044b \u0432\u0441\u0451 \u0436\u0435 \u043e\u0449\u0443\u0442\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u0440\u0435\u043b\u0435\u0441\u0442\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438. \u0418 \u0432\u043e\u0442 \u0437\u0434\u0435\u0441\u044c \u0432\u044b \u0443\u0436\u0435 \u0440\u0435\u0448\u0438\u0442\u0435 \u2013 \u043d\u0430\u0434\u043e \u0432\u0430\u043c \u044d\u0442\u043e \u0438\u043b\u0438 \u043d\u0435\u0442. \u0415\u0441\u043b\u0438 \u0432\u044b \u0432\u0441\u0451-\u0442\u0430\u043a\u0438 \u0440\u0435\u0448\u0438\u043b\u0438 \u043e\u0441\u0432\u043e\u0438\u0442\u044c \u0442\u0430\u043a\u043e\u0439 \u0432\u0438\u0434 \u043e\u0442\u0434\u044b\u0445\u0430, \u043a\u0430\u043a \u0437\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430, \u0442\u043e\u0433\u0434\u0430 \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u043e\u0441\u043d\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u0435\u0439, \u0442\u0430\u043a \u043a\u0430\u043a \u043b\u044e\u0431\u0430\u044f \u043c\u0435\u043b\u043e\u0447\u044c \u043d\u0430 \u043b\u044c\u0434\u0443 \u2013 \u0438\u043c\u0435\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.",
            TEXT_TYPE);
   }

   /**
    * Image2 gets 6.jpg, following the image-number-plus-4 rule.
    */
   static Object setImage2Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "6.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin with the same asset name.
    */
   static Object setImage2PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "6.jpg", TEXT_TYPE);
   }

   /**
    * Banner 2 setter, with the same id string and TestMode false as banner 1.
    */
   static Object setAdMobBanner2Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin for banner 2.
    */
   static Object setAdMobBanner2AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes banner 2 visible once its ad has loaded; reached through the AdMob_Banner2$AdLoaded
    * binding.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Heading label Label10: size 25 and a short fixed literal.
    */
   static Object setLabel10Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "\u041e\u0434\u0435\u0436\u0434\u0430", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel10Text.
    */
   static Object setLabel10TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROPERTY, "\u041e\u0434\u0435\u0436\u0434\u0430", TEXT_TYPE);
   }

   /**
    * Body label Label19: size 17 and a long fixed literal, with the size applied first.
    */
   static Object setLabel19Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY,
            "\u041a\u0443\u043f\u0438\u0442\u044c \u043e\u0431\u043c\u0443\u043d\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043e\u0447\u0435\u043d\u044c \u043f\u0440\u043e\u0441\u0442\u043e, \u0442\u0430\u043a \u043a\u0430\u043a \u0432 \u043b\u044e\u0431\u043e\u043c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u0438\u043c\u0435\u0435\u0442\u0441\u044f \u043e\u0433\u0440\u043e\u043c\u043d\u044b\u0439 \u0430\u0441\u0441\u043e\u0440\u0442\u0438\u043c\u0435\u043d\u0442 \u0442\u0430\u043a\u043e\u0439 \u044d\u043a\u0438\u043f\u0438\u0440\u043e\u0432\u043a\u0438. \u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u2013 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u043e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0442\u0430\u043a\u043e\u043c \u043d\u0435\u043b\u0451\u0433\u043a\u043e\u043c \u0432\u044b\u0431\u043e\u0440\u0435. \u0412 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c, \u0437\u0438\u043c\u043d\u044f\u044f \u0441\u043f\u0435\u0446\u043e\u0434\u0435\u0436\u0434\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0443\u044e\u0442\u043d\u043e\u0439, \u043b\u0451\u0433\u043a\u043e\u0439 \u0438 \u0442\u0451\u043f\u043b\u043e\u0439.",
            TEXT_TYPE);
   }

   /**
    * Queued twin; must match setLabel19Text.
    */
   static Object setLabel19TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_PROPERTY,
            "\u041a\u0443\u043f\u0438\u0442\u044c \u043e\u0431\u043c\u0443\u043d\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043e\u0447\u0435\u043d\u044c \u043f\u0440\u043e\u0441\u0442\u043e, \u0442\u0430\u043a \u043a\u0430\u043a \u0432 \u043b\u044e\u0431\u043e\u043c \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u0438\u043c\u0435\u0435\u0442\u0441\u044f \u043e\u0433\u0440\u043e\u043c\u043d\u044b\u0439 \u0430\u0441\u0441\u043e\u0440\u0442\u0438\u043c\u0435\u043d\u0442 \u0442\u0430\u043a\u043e\u0439 \u044d\u043a\u0438\u043f\u0438\u0440\u043e\u0432\u043a\u0438. \u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u2013 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u043e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0442\u0430\u043a\u043e\u043c \u043d\u0435\u043b\u0451\u0433\u043a\u043e\u043c \u0432\u044b\u0431\u043e\u0440\u0435. \u0412 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c, \u0437\u0438\u043c\u043d\u044f\u044f \u0441\u043f\u0435\u0446\u043e\u0434\u0435\u0436\u0434\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0443\u044e\u0442\u043d\u043e\u0439, \u043b\u0451\u0433\u043a\u043e\u0439 \u0438 \u0442\u0451\u043f\u043b\u043e\u0439.",
            TEXT_TYPE);
   }

   /**
    * Body label Label18, size 17.
    */
   static Object setLabel18Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY,
            "\u041a\u043e\u043c\u0431\u0438\u043d\u0435\u0437\u043e\u043d \u0438\u043b\u0438 \u043a\u0443\u0440\u0442\u043e\u0447\u043a\u0430 \u0441\u043e \u0448\u0442\u0430\u043d\u0430\u043c\u0438, \u043e\u0431\u044f\u0437\u0430\u043d\u044b \u0431\u044b\u0442\u044c \u0434\u044b\u0448\u0430\u0449\u0438\u043c\u0438 (\u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0438\u0441\u043f\u0430\u0440\u0435\u043d\u0438\u044f \u0442\u0435\u043b\u0430) \u0438 \u043d\u0435\u043f\u0440\u043e\u043c\u043e\u043a\u0430\u0435\u043c\u044b\u043c\u0438, \u0430 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u044b \u043f\u0440\u043e\u0434\u0443\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u0435\u0442\u0440\u043e\u043c. \u0422\u0430\u043a\u0436\u0435 \u0445\u043e\u0440\u043e\u0448\u043e \u0431\u044b\u043b\u043e \u0431\u044b \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0442\u0435\u0440\u043c\u043e\u0431\u0435\u043b\u044c\u0451, \u0442\u0430\u043a \u043a\u0430\u043a \u0441 \u043d\u0438\u043c \u043f\u0440\u043e\u0431\u043b\u0435\u043c \u043d\u0430 \u043b\u044c\u0434\u0443 \u0431\u0443\u0434\u0435\u0442 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043c\u0435\u043d\u044c\u0448\u0435. \u041d\u0435 \u043b\u0438\u0448\u043d\u0438\u043c \u0431\u0443\u0434\u0435\u0442 \u0432\u0437\u044f\u0442\u044c \u0441 \u0441\u043e\u0431\u043e\u0439 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0432\u0438\u0442\u0435\u0440\u043e\u0432.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel18Text.
    */
   static Object setLabel18TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY,
            "\u041a\u043e\u043c\u0431\u0438\u043d\u0435\u0437\u043e\u043d \u0438\u043b\u0438 \u043a\u0443\u0440\u0442\u043e\u0447\u043a\u0430 \u0441\u043e \u0448\u0442\u0430\u043d\u0430\u043c\u0438, \u043e\u0431\u044f\u0437\u0430\u043d\u044b \u0431\u044b\u0442\u044c \u0434\u044b\u0448\u0430\u0449\u0438\u043c\u0438 (\u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0438\u0441\u043f\u0430\u0440\u0435\u043d\u0438\u044f \u0442\u0435\u043b\u0430) \u0438 \u043d\u0435\u043f\u0440\u043e\u043c\u043e\u043a\u0430\u0435\u043c\u044b\u043c\u0438, \u0430 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u044b \u043f\u0440\u043e\u0434\u0443\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u0435\u0442\u0440\u043e\u043c. \u0422\u0430\u043a\u0436\u0435 \u0445\u043e\u0440\u043e\u0448\u043e \u0431\u044b\u043b\u043e \u0431\u044b \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0441\u0442\u0438 \u0442\u0435\u0440\u043c\u043e\u0431\u0435\u043b\u044c\u0451, \u0442\u0430\u043a \u043a\u0430\u043a \u0441 \u043d\u0438\u043c \u043f\u0440\u043e\u0431\u043b\u0435\u043c \u043d\u0430 \u043b\u044c\u0434\u0443 \u0431\u0443\u0434\u0435\u0442 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043c\u0435\u043d\u044c\u0448\u0435. \u041d\u0435 \u043b\u0438\u0448\u043d\u0438\u043c \u0431\u0443\u0434\u0435\u0442 \u0432\u0437\u044f\u0442\u044c \u0441 \u0441\u043e\u0431\u043e\u0439 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0432\u0438\u0442\u0435\u0440\u043e\u0432.",
            TEXT_TYPE);
   }

   /**
    * Image3 gets 7.jpg (3 + 4).
    */
   static Object setImage3Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "7.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin with the same asset.
    */
   static Object setImage3PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "7.jpg", TEXT_TYPE);
   }

   /**
    * Banner 5 setter; this banner is placed in the queue after Image3.
    */
   static Object setAdMobBanner5Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin for banner 5.
    */
   static Object setAdMobBanner5AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Banner 5 handler: reached through the AdMob_Banner5$AdLoaded binding, it sets Visible to
    * true.
    */
   public Object AdMob_Banner5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Heading label Label16, size 25.
    */
   static Object setLabel16Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "\u041e\u0431\u0443\u0432\u044c", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel16Text.
    */
   static Object setLabel16TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "\u041e\u0431\u0443\u0432\u044c", TEXT_TYPE);
   }

   /**
    * Body label Label15, size 17.
    */
   static Object setLabel15Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY,
            "\u041f\u0440\u0438 \u0432\u044b\u0431\u043e\u0440\u0435 \u043e\u0431\u0443\u0432\u0438 \u0432 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u043f\u044f\u0442\u043a\u0443 \u0438 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u043c\u043e\u0434\u0435\u043b\u0438. \u0421\u043b\u0435\u0434\u0443\u0435\u0442 \u0443\u0447\u0435\u0441\u0442\u044c, \u0447\u0442\u043e \u0432\u044b \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0434\u043e\u043b\u0433\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0431\u0443\u0434\u0435\u0442\u0435 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u043d\u043e\u0433\u0430\u0445, \u0442\u0430\u043a \u0447\u0442\u043e \u0440\u044b\u0431\u0430\u0446\u043a\u0430\u044f \u043e\u0431\u0443\u0432\u044c \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0442\u0451\u043f\u043b\u043e\u0439, \u043b\u0451\u0433\u043a\u043e\u0439, \u0430 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u0438\u0442\u044c \u043d\u0430 \u043b\u044c\u0434\u0443.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel15Text.
    */
   static Object setLabel15TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROPERTY,
            "\u041f\u0440\u0438 \u0432\u044b\u0431\u043e\u0440\u0435 \u043e\u0431\u0443\u0432\u0438 \u0432 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0447\u0435\u0440\u0435\u0434\u044c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u043f\u044f\u0442\u043a\u0443 \u0438 \u0433\u0438\u0431\u043a\u043e\u0441\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0439 \u043c\u043e\u0434\u0435\u043b\u0438. \u0421\u043b\u0435\u0434\u0443\u0435\u0442 \u0443\u0447\u0435\u0441\u0442\u044c, \u0447\u0442\u043e \u0432\u044b \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0434\u043e\u043b\u0433\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0431\u0443\u0434\u0435\u0442\u0435 \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u043d\u043e\u0433\u0430\u0445, \u0442\u0430\u043a \u0447\u0442\u043e \u0440\u044b\u0431\u0430\u0446\u043a\u0430\u044f \u043e\u0431\u0443\u0432\u044c \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0442\u0451\u043f\u043b\u043e\u0439, \u043b\u0451\u0433\u043a\u043e\u0439, \u0430 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u0438\u0442\u044c \u043d\u0430 \u043b\u044c\u0434\u0443.",
            TEXT_TYPE);
   }

   /**
    * Image4 gets 8.jpg (4 + 4).
    */
   static Object setImage4Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "8.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin with the same asset.
    */
   static Object setImage4PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "8.jpg", TEXT_TYPE);
   }

   /**
    * Banner 3 setter, with the same id and TestMode false.
    */
   static Object setAdMobBanner3Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin for banner 3.
    */
   static Object setAdMobBanner3AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Banner 3 handler: sets Visible to true after setThisForm.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Heading label Label17, size 25.
    */
   static Object setLabel17Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "\u041b\u0435\u0434\u043e\u0431\u0443\u0440", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel17Text.
    */
   static Object setLabel17TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "\u041b\u0435\u0434\u043e\u0431\u0443\u0440", TEXT_TYPE);
   }

   /**
    * Body label Label12, size 17; the text is set after the size.
    */
   static Object setLabel12Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY,
            "\u0421\u0430\u043c\u044b\u043c\u0438 \u043b\u0443\u0447\u0448\u0438\u043c\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f\u0448\u043d\u0438\u0439 \u0434\u0435\u043d\u044c \u0441\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043b\u044c\u0434\u043e\u0431\u0443\u0440\u044b \u0444\u0438\u043d\u0441\u043a\u043e\u0433\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430. \u0418\u0445 \u043b\u0435\u0433\u043a\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c, \u043e\u043d\u0438 \u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u043b\u0451\u0433\u043a\u0438\u0435 \u0438 \u0438\u043c\u0438 \u043d\u0435\u0441\u043b\u043e\u0436\u043d\u043e \u0432\u044b\u0441\u0432\u0435\u0440\u043b\u0438\u0432\u0430\u0442\u044c \u043b\u0443\u043d\u043a\u0438. \u0414\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0439 \u043b\u0443\u0447\u0448\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u0432  \u043b\u0435\u0434\u043e\u0431\u0443\u0440 \u0441\u043e \u0441\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u044e\u0449\u0435\u0439\u0441\u044f \u0440\u0443\u043a\u043e\u044f\u0442\u043a\u043e\u0439, \u043e\u043d \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u0435\u0439, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043c\u043e\u0436\u0435\u0442 \u0431\u0435\u0437 \u043f\u0440\u043e\u0431\u043b\u0435\u043c \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u044c\u0441\u044f \u0432 \u0440\u044e\u043a\u0437\u0430\u043a\u0435.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel12Text.
    */
   static Object setLabel12TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROPERTY,
            "\u0421\u0430\u043c\u044b\u043c\u0438 \u043b\u0443\u0447\u0448\u0438\u043c\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f\u0448\u043d\u0438\u0439 \u0434\u0435\u043d\u044c \u0441\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043b\u044c\u0434\u043e\u0431\u0443\u0440\u044b \u0444\u0438\u043d\u0441\u043a\u043e\u0433\u043e \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430. \u0418\u0445 \u043b\u0435\u0433\u043a\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c, \u043e\u043d\u0438 \u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u043b\u0451\u0433\u043a\u0438\u0435 \u0438 \u0438\u043c\u0438 \u043d\u0435\u0441\u043b\u043e\u0436\u043d\u043e \u0432\u044b\u0441\u0432\u0435\u0440\u043b\u0438\u0432\u0430\u0442\u044c \u043b\u0443\u043d\u043a\u0438. \u0414\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0439 \u043b\u0443\u0447\u0448\u0435 \u043a\u0443\u043f\u0438\u0442\u044c \u0432  \u043b\u0435\u0434\u043e\u0431\u0443\u0440 \u0441\u043e \u0441\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u044e\u0449\u0435\u0439\u0441\u044f \u0440\u0443\u043a\u043e\u044f\u0442\u043a\u043e\u0439, \u043e\u043d \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u0435\u0439, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043c\u043e\u0436\u0435\u0442 \u0431\u0435\u0437 \u043f\u0440\u043e\u0431\u043b\u0435\u043c \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u044c\u0441\u044f \u0432 \u0440\u044e\u043a\u0437\u0430\u043a\u0435.",
            TEXT_TYPE);
   }

   /**
    * Image5 gets 9.jpg (5 + 4). Unlike the other five images, it has no banner after it in the
    * queue.
    */
   static Object setImage5Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "9.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin with the same asset.
    */
   static Object setImage5PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "9.jpg", TEXT_TYPE);
   }

   /**
    * Heading label Label14, size 25.
    */
   static Object setLabel14Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "\u042f\u0449\u0438\u043a", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel14Text.
    */
   static Object setLabel14TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "\u042f\u0449\u0438\u043a", TEXT_TYPE);
   }

   /**
    * Body label Label13, size 17.
    */
   static Object setLabel13Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY,
            "\u042f\u0449\u0438\u043a \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043e\u0431\u044b\u0447\u043d\u043e \u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f \u0441\u043d\u0430\u0441\u0442\u0438, \u043f\u043e\u0439\u043c\u0430\u043d\u043d\u0430\u044f \u0440\u044b\u0431\u0430, \u0435\u0434\u0430 \u0441 \u0442\u0435\u0440\u043c\u043e\u0441\u043e\u043c, \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0441\u043b\u0443\u0436\u0438\u0442 \u0438 \u0441\u0438\u0434\u0435\u043d\u0438\u0435\u043c. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u044f\u0449\u0438\u043a \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u0441 \u043c\u044f\u0433\u043a\u0438\u043c \u0432\u0435\u0440\u0445\u043e\u043c. \u0422\u0430\u043a\u0436\u0435 \u043e\u043d \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043b\u0451\u0433\u043a\u0438\u043c, \u043f\u0440\u043e\u0447\u043d\u044b\u043c, \u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u044b\u043c \u0438 \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0441 \u043b\u044f\u043c\u043a\u0430\u043c\u0438.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel13Text.
    */
   static Object setLabel13TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROPERTY,
            "\u042f\u0449\u0438\u043a \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043e\u0431\u044b\u0447\u043d\u043e \u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f \u0441\u043d\u0430\u0441\u0442\u0438, \u043f\u043e\u0439\u043c\u0430\u043d\u043d\u0430\u044f \u0440\u044b\u0431\u0430, \u0435\u0434\u0430 \u0441 \u0442\u0435\u0440\u043c\u043e\u0441\u043e\u043c, \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0441\u043b\u0443\u0436\u0438\u0442 \u0438 \u0441\u0438\u0434\u0435\u043d\u0438\u0435\u043c. \u041f\u043e\u044d\u0442\u043e\u043c\u0443 \u044f\u0449\u0438\u043a \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u0441 \u043c\u044f\u0433\u043a\u0438\u043c \u0432\u0435\u0440\u0445\u043e\u043c. \u0422\u0430\u043a\u0436\u0435 \u043e\u043d \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043b\u0451\u0433\u043a\u0438\u043c, \u043f\u0440\u043e\u0447\u043d\u044b\u043c, \u043a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u044b\u043c \u0438 \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0441 \u043b\u044f\u043c\u043a\u0430\u043c\u0438.",
            TEXT_TYPE);
   }

   /**
    * Image6 gets 10.jpg (6 + 4), the highest asset number used.
    */
   static Object setImage6Picture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "10.jpg", TEXT_TYPE);
   }

   /**
    * Queued twin with the same asset.
    */
   static Object setImage6PictureOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "10.jpg", TEXT_TYPE);
   }

   /**
    * Banner 6 setter.
    */
   static Object setAdMobBanner6Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin for banner 6.
    */
   static Object setAdMobBanner6AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Banner 6 handler: sets Visible to true.
    */
   public Object AdMob_Banner6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Heading label Label11, size 25; Label4 and Label5 follow it.
    */
   static Object setLabel11Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "\u0423\u0434\u043e\u0447\u043a\u0430", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel11Text.
    */
   static Object setLabel11TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_PROPERTY, "\u0423\u0434\u043e\u0447\u043a\u0430", TEXT_TYPE);
   }

   /**
    * Body label Label4, size 17.
    */
   static Object setLabel4Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY,
            "\u0412 \u0438\u0434\u0435\u0430\u043b\u0435 \u043b\u0443\u0447\u0448\u0435 \u043a\u043e\u043d\u0435\u0447\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443\u0434\u043e\u0447\u0435\u043a. \u041f\u0435\u0440\u0435\u043e\u0441\u043d\u0430\u0441\u0442\u0438\u0442\u044c \u0443\u0434\u043e\u0447\u043a\u0443 \u043d\u0430 \u043a\u0440\u0435\u043f\u043a\u043e\u043c \u043c\u043e\u0440\u043e\u0437\u0435 \u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u0441\u043b\u043e\u0436\u043d\u043e, \u0434\u0430 \u0438 \u043d\u0435 \u043d\u0443\u0436\u043d\u043e, \u043b\u0443\u0447\u0448\u0435 \u043e\u0441\u043d\u0430\u0441\u0442\u0438\u0442\u0435 \u0432\u0441\u0435 \u0441\u0432\u043e\u0438 \u0441\u043d\u0430\u0441\u0442\u0438 \u0434\u043e\u043c\u0430. \u00ab\u0411\u0430\u043b\u0430\u043b\u0430\u0439\u043a\u0430\u00bb, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0438\u0437 \u043f\u0435\u043d\u043e\u043f\u043b\u0430\u0441\u0442\u0430 \u043d\u0435\u0434\u043e\u0440\u043e\u0433\u043e \u0441\u0442\u043e\u0438\u0442, \u043b\u0435\u0433\u043a\u043e \u0441\u043c\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0438 \u0440\u0430\u0437\u043c\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0438 \u0438\u043c\u0435\u0435\u0442 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0445\u043e\u0440\u043e\u0448\u0443\u044e \u043f\u0440\u043e\u0432\u043e\u0434\u043a\u0443 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0438.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel4Text.
    */
   static Object setLabel4TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY,
            "\u0412 \u0438\u0434\u0435\u0430\u043b\u0435 \u043b\u0443\u0447\u0448\u0435 \u043a\u043e\u043d\u0435\u0447\u043d\u043e \u0438\u043c\u0435\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443\u0434\u043e\u0447\u0435\u043a. \u041f\u0435\u0440\u0435\u043e\u0441\u043d\u0430\u0441\u0442\u0438\u0442\u044c \u0443\u0434\u043e\u0447\u043a\u0443 \u043d\u0430 \u043a\u0440\u0435\u043f\u043a\u043e\u043c \u043c\u043e\u0440\u043e\u0437\u0435 \u0434\u043e\u0432\u043e\u043b\u044c\u043d\u043e \u0441\u043b\u043e\u0436\u043d\u043e, \u0434\u0430 \u0438 \u043d\u0435 \u043d\u0443\u0436\u043d\u043e, \u043b\u0443\u0447\u0448\u0435 \u043e\u0441\u043d\u0430\u0441\u0442\u0438\u0442\u0435 \u0432\u0441\u0435 \u0441\u0432\u043e\u0438 \u0441\u043d\u0430\u0441\u0442\u0438 \u0434\u043e\u043c\u0430. \u00ab\u0411\u0430\u043b\u0430\u043b\u0430\u0439\u043a\u0430\u00bb, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0438\u0437 \u043f\u0435\u043d\u043e\u043f\u043b\u0430\u0441\u0442\u0430 \u043d\u0435\u0434\u043e\u0440\u043e\u0433\u043e \u0441\u0442\u043e\u0438\u0442, \u043b\u0435\u0433\u043a\u043e \u0441\u043c\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0438 \u0440\u0430\u0437\u043c\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0438 \u0438\u043c\u0435\u0435\u0442 \u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0445\u043e\u0440\u043e\u0448\u0443\u044e \u043f\u0440\u043e\u0432\u043e\u0434\u043a\u0443 \u043c\u043e\u0440\u043c\u044b\u0448\u043a\u0438.",
            TEXT_TYPE);
   }

   /**
    * Body label Label5, size 17.
    */
   static Object setLabel5Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY,
            "\u041a\u0430\u0442\u0443\u0448\u043a\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u0441\u0430\u043c\u0443\u044e \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0443\u044e, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0431\u0443\u0434\u0435\u0442 \u043b\u0435\u0433\u043a\u043e \u0432\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f \u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0442\u043e \u0437\u0430\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f. \u0422\u0430\u043a\u0436\u0435 \u043d\u0435 \u0437\u0430\u0431\u0443\u0434\u044c\u0442\u0435 \u0437\u0430\u043f\u0430\u0441\u0442\u0438\u0441\u044c \u0441\u043c\u0435\u043d\u043d\u044b\u043c\u0438 \u0443\u043f\u0440\u0443\u0433\u0438\u043c\u0438 \u0445\u043b\u044b\u0441\u0442\u0438\u043a\u0430\u043c\u0438, \u0430 \u0434\u0438\u0430\u043c\u0435\u0442\u0440 \u043b\u0435\u0441\u043a\u0438 \u043b\u0443\u0447\u0448\u0435 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel5Text.
    */
   static Object setLabel5TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_PROPERTY,
            "\u041a\u0430\u0442\u0443\u0448\u043a\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u0441\u0430\u043c\u0443\u044e \u0441\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0443\u044e, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0431\u0443\u0434\u0435\u0442 \u043b\u0435\u0433\u043a\u043e \u0432\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f \u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0442\u043e \u0437\u0430\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f. \u0422\u0430\u043a\u0436\u0435 \u043d\u0435 \u0437\u0430\u0431\u0443\u0434\u044c\u0442\u0435 \u0437\u0430\u043f\u0430\u0441\u0442\u0438\u0441\u044c \u0441\u043c\u0435\u043d\u043d\u044b\u043c\u0438 \u0443\u043f\u0440\u0443\u0433\u0438\u043c\u0438 \u0445\u043b\u044b\u0441\u0442\u0438\u043a\u0430\u043c\u0438, \u0430 \u0434\u0438\u0430\u043c\u0435\u0442\u0440 \u043b\u0435\u0441\u043a\u0438 \u043b\u0443\u0447\u0448\u0435 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439.",
            TEXT_TYPE);
   }

   /**
    * Heading label Label6, size 25.
    */
   static Object setLabel6Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "\u041a\u0440\u044e\u0447\u043e\u043a", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel6Text.
    */
   static Object setLabel6TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "\u041a\u0440\u044e\u0447\u043e\u043a", TEXT_TYPE);
   }

   /**
    * Body label Label9, size 17.
    */
   static Object setLabel9Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY,
            "\u0412\u044b\u0431\u0438\u0440\u0430\u044f \u043a\u0440\u044e\u0447\u043e\u043a, \u043e\u0431\u0440\u0430\u0449\u0430\u0439\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u043d\u0435\u0433\u043e \u043e\u0441\u0442\u0440\u043e\u0442\u0443, \u0442\u0430\u043a \u043a\u0430\u043a \u044d\u0442\u043e \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0441\u043d\u043e\u0432\u043d\u044b\u043c \u0435\u0433\u043e \u0434\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u043e\u043c. \u041c\u043d\u043e\u0433\u0438\u0435 \u0440\u044b\u0431\u0430\u043a\u0438 \u0441\u0447\u0438\u0442\u0430\u044e, \u0447\u0442\u043e \u0431\u043e\u0440\u043e\u0434\u043a\u0430 \u043a\u0440\u044e\u0447\u043a\u0430 \u043d\u0435 \u043e\u0447\u0435\u043d\u044c \u0432\u0430\u0436\u043d\u0430 \u043f\u0440\u0438 \u043b\u043e\u0432\u043b\u0435 \u0440\u044b\u0431\u044b \u043d\u0430 \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u0435\u043d\u043d\u0443\u044e \u043f\u0440\u0438\u043c\u0430\u043d\u043a\u0443, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0435\u0451 \u0441\u043f\u0438\u043b\u0438\u0432\u0430\u044e\u0442. \u041f\u0440\u0438 \u0431\u043b\u0435\u0441\u043d\u0435\u043d\u0438\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u0447\u0435\u0441\u0442\u044c, \u0447\u0442\u043e \u0435\u0441\u043b\u0438 \u0431\u043b\u0435\u0441\u043d\u0430 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0430\u044f, \u0442\u043e \u0438 \u043a\u0440\u044e\u0447\u043e\u043a \u0442\u043e\u0436\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0442\u0430\u043a\u043e\u0432\u044b\u043c. \u041d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043b\u0435\u0441\u0442\u044f\u0449\u0438\u0435 \u0431\u043b\u0451\u0441\u043d\u0430, \u0432\u0430\u0448\u0435\u0439 \u0437\u0430\u0434\u0430\u0447\u0435\u0439 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0431\u043b\u0435\u0441\u043d\u044b, \u043d\u043e \u043d\u0435 \u0430\u043a\u0441\u0435\u0441\u0441\u0443\u0430\u0440\u0430 \u0434\u043b\u044f \u0443\u0434\u043e\u0447\u043a\u0438.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel9Text.
    */
   static Object setLabel9TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY,
            "\u0412\u044b\u0431\u0438\u0440\u0430\u044f \u043a\u0440\u044e\u0447\u043e\u043a, \u043e\u0431\u0440\u0430\u0449\u0430\u0439\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435 \u043d\u0430 \u043d\u0435\u0433\u043e \u043e\u0441\u0442\u0440\u043e\u0442\u0443, \u0442\u0430\u043a \u043a\u0430\u043a \u044d\u0442\u043e \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0441\u043d\u043e\u0432\u043d\u044b\u043c \u0435\u0433\u043e \u0434\u043e\u0441\u0442\u043e\u0438\u043d\u0441\u0442\u0432\u043e\u043c. \u041c\u043d\u043e\u0433\u0438\u0435 \u0440\u044b\u0431\u0430\u043a\u0438 \u0441\u0447\u0438\u0442\u0430\u044e, \u0447\u0442\u043e \u0431\u043e\u0440\u043e\u0434\u043a\u0430 \u043a\u0440\u044e\u0447\u043a\u0430 \u043d\u0435 \u043e\u0447\u0435\u043d\u044c \u0432\u0430\u0436\u043d\u0430 \u043f\u0440\u0438 \u043b\u043e\u0432\u043b\u0435 \u0440\u044b\u0431\u044b \u043d\u0430 \u0438\u0441\u043a\u0443\u0441\u0441\u0442\u0432\u0435\u043d\u043d\u0443\u044e \u043f\u0440\u0438\u043c\u0430\u043d\u043a\u0443, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0435\u0451 \u0441\u043f\u0438\u043b\u0438\u0432\u0430\u044e\u0442. \u041f\u0440\u0438 \u0431\u043b\u0435\u0441\u043d\u0435\u043d\u0438\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u0447\u0435\u0441\u0442\u044c, \u0447\u0442\u043e \u0435\u0441\u043b\u0438 \u0431\u043b\u0435\u0441\u043d\u0430 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0430\u044f, \u0442\u043e \u0438 \u043a\u0440\u044e\u0447\u043e\u043a \u0442\u043e\u0436\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0442\u0430\u043a\u043e\u0432\u044b\u043c. \u041d\u0435 \u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0438\u0440\u0430\u0442\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043b\u0435\u0441\u0442\u044f\u0449\u0438\u0435 \u0431\u043b\u0451\u0441\u043d\u0430, \u0432\u0430\u0448\u0435\u0439 \u0437\u0430\u0434\u0430\u0447\u0435\u0439 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0430 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0431\u043b\u0435\u0441\u043d\u044b, \u043d\u043e \u043d\u0435 \u0430\u043a\u0441\u0435\u0441\u0441\u0443\u0430\u0440\u0430 \u0434\u043b\u044f \u0443\u0434\u043e\u0447\u043a\u0438.",
            TEXT_TYPE);
   }

   /**
    * Heading label Label8, size 25.
    */
   static Object setLabel8Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u041d\u0430\u0441\u0430\u0434\u043a\u0430", TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel8Text.
    */
   static Object setLabel8TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_PROPERTY, "\u041d\u0430\u0441\u0430\u0434\u043a\u0430", TEXT_TYPE);
   }

   /**
    * Body label Label7, size 17.
    */
   static Object setLabel7Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY,
            "\u0412 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u043c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0442\u044b\u043b\u044f, \u043e\u043f\u0430\u0440\u044b\u0448\u0430, \u0440\u044b\u0431\u044c\u0438 \u0433\u043b\u0430\u0437\u043a\u0438, \u0447\u0435\u0440\u0432\u044f. \u0423\u0447\u0442\u0438\u0442\u0435, \u0447\u0442\u043e \u043f\u043e\u043a\u0443\u043f\u043d\u043e\u0439 \u043c\u043e\u0442\u044b\u043b\u044c \u043c\u043e\u0436\u0435\u0442 \u043e\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f \u043d\u0435\u0441\u0432\u0435\u0436\u0438\u043c, \u043e\u0434\u043d\u0430\u043a\u043e \u043e\u0431 \u044d\u0442\u043e\u043c \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0437\u043d\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0440\u044b\u0431\u0430\u043b\u043a\u0435. \u041f\u043e\u044d\u0442\u043e\u043c\u0443, \u043b\u0443\u0447\u0448\u0435 \u043d\u0435 \u0440\u0438\u0441\u043a\u0443\u0439\u0442\u0435 \u0438 \u0434\u043e\u0431\u0443\u0434\u044c\u0442\u0435 \u0435\u0433\u043e \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u043e, \u043a \u0442\u043e\u043c\u0443 \u0436\u0435 \u0442\u0430\u043a\u043e\u0439 \u043c\u043e\u0442\u044b\u043b\u044c \u0432\u044b\u0433\u043b\u044f\u0434\u0438\u0442 \u0438 \u043f\u0430\u0445\u043d\u0435\u0442 \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u0437\u0430\u043c\u0430\u043d\u0447\u0438\u0432\u0435\u0439 \u0434\u043b\u044f \u0440\u044b\u0431\u044b.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel7Text.
    */
   static Object setLabel7TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROPERTY,
            "\u0412 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043d\u0430\u0441\u0430\u0434\u043a\u0438 \u043c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043c\u043e\u0442\u044b\u043b\u044f, \u043e\u043f\u0430\u0440\u044b\u0448\u0430, \u0440\u044b\u0431\u044c\u0438 \u0433\u043b\u0430\u0437\u043a\u0438, \u0447\u0435\u0440\u0432\u044f. \u0423\u0447\u0442\u0438\u0442\u0435, \u0447\u0442\u043e \u043f\u043e\u043a\u0443\u043f\u043d\u043e\u0439 \u043c\u043e\u0442\u044b\u043b\u044c \u043c\u043e\u0436\u0435\u0442 \u043e\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f \u043d\u0435\u0441\u0432\u0435\u0436\u0438\u043c, \u043e\u0434\u043d\u0430\u043a\u043e \u043e\u0431 \u044d\u0442\u043e\u043c \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0437\u043d\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0440\u044b\u0431\u0430\u043b\u043a\u0435. \u041f\u043e\u044d\u0442\u043e\u043c\u0443, \u043b\u0443\u0447\u0448\u0435 \u043d\u0435 \u0440\u0438\u0441\u043a\u0443\u0439\u0442\u0435 \u0438 \u0434\u043e\u0431\u0443\u0434\u044c\u0442\u0435 \u0435\u0433\u043e \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u043e, \u043a \u0442\u043e\u043c\u0443 \u0436\u0435 \u0442\u0430\u043a\u043e\u0439 \u043c\u043e\u0442\u044b\u043b\u044c \u0432\u044b\u0433\u043b\u044f\u0434\u0438\u0442 \u0438 \u043f\u0430\u0445\u043d\u0435\u0442 \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u0437\u0430\u043c\u0430\u043d\u0447\u0438\u0432\u0435\u0439 \u0434\u043b\u044f \u0440\u044b\u0431\u044b.",
            TEXT_TYPE);
   }

   /**
    * Body label Label20, size 17, the last label queued.
    */
   static Object setLabel20Text() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY,
            "\u041d\u0430 \u0441\u0432\u043e\u044e \u043f\u0435\u0440\u0432\u0443\u044e \u043f\u043e\u0434\u043b\u0451\u0434\u043d\u0443\u044e \u043b\u043e\u0432\u043b\u044e \u043b\u0443\u0447\u0448\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0441 \u043e\u043f\u044b\u0442\u043d\u044b\u043c\u0438 \u0440\u044b\u0431\u0430\u043a\u0430\u043c\u0438 \u0438\u043b\u0438 \u0442\u043e\u0432\u0430\u0440\u0438\u0449\u0435\u043c, \u0432\u0435\u0434\u044c \u0432\u0434\u0432\u043e\u0451\u043c \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u0435\u0439 \u0438 \u0443\u043b\u043e\u0432 \u043d\u0430\u043c\u043d\u043e\u0433\u043e \u0431\u043e\u043b\u044c\u0448\u0435.",
            TEXT_TYPE);
   }

   /**
    * Queued twin of setLabel20Text.
    */
   static Object setLabel20TextOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_PROPERTY,
            "\u041d\u0430 \u0441\u0432\u043e\u044e \u043f\u0435\u0440\u0432\u0443\u044e \u043f\u043e\u0434\u043b\u0451\u0434\u043d\u0443\u044e \u043b\u043e\u0432\u043b\u044e \u043b\u0443\u0447\u0448\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0441 \u043e\u043f\u044b\u0442\u043d\u044b\u043c\u0438 \u0440\u044b\u0431\u0430\u043a\u0430\u043c\u0438 \u0438\u043b\u0438 \u0442\u043e\u0432\u0430\u0440\u0438\u0449\u0435\u043c, \u0432\u0435\u0434\u044c \u0432\u0434\u0432\u043e\u0451\u043c \u0433\u043e\u0440\u0430\u0437\u0434\u043e \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u0435\u0439 \u0438 \u0443\u043b\u043e\u0432 \u043d\u0430\u043c\u043d\u043e\u0433\u043e \u0431\u043e\u043b\u044c\u0448\u0435.",
            TEXT_TYPE);
   }

   /**
    * Banner 4 setter; banner 4 is the last component built.
    */
   static Object setAdMobBanner4Ads() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin for banner 4.
    */
   static Object setAdMobBanner4AdsOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Banner 4 handler: sets Visible to true.
    */
   public Object AdMob_Banner4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Has an empty body, so messages passed to it, such as the environment traces below, are
    * dropped after being formatted.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding for the same
    * symbol. It must run after run has created the environment; the log line is formatted with ~A,
    * which prints each value in display form.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      // A name bound to the same value as the default reads the same as an unbound one;
      // isBoundInFormEnvironment tells the two cases apart.
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads the environment without a null check, so it must not be called before run.
    * dispatchEvent calls it first to choose between handling the event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but on the global-variable environment; $define calls
    * it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair (componentName . eventName), for example (AdMob_Banner1 . AdLoaded).
    * Duplicate pairs are kept, and each would be registered again.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk), which $define reads back with car, cadr, caddr and
    * cadddr. Duplicates are kept, so queuing a name twice builds two objects and leaves the later
    * one in the field.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list, so globals are created in the order queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's text to RetValManager; a null error is sent as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any throwable. The alert gets three texts: the message, then
    * the YailRuntimeError's error type or "Runtime Error" for other throwables, then "End
    * Application". A throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound getMessage method of ex, and applyToArgs.apply1 calls it
         // with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // A null message stays null instead of becoming the text "null".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the registered name is bound to
    * this same component, the handler is applied; if it is bound to another object, nothing runs;
    * if it is not bound at all, the name/event registration is removed from EventDispatcher for
    * this form. If the handler throws, the error is logged, printed and shown, and false is
    * returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol; because symbols are interned, this is the
      // same key the creation pass bound the component under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison with ==: an event from any object other than the one stored under
         // the name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler by its component$event name; an unbound name gives Boolean.FALSE
            // rather than null.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The arguments become a Scheme list starting at index 0. The handler ModuleMethods
               // here were built with an argument count of 0, matching events that pass no
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // On failure the exception is logged (a no-op here), printed to stderr and then
               // shown by processException; handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Reached when the name is not bound at all, for example for an event from a component
         // not created on this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Rebuilds the binding name from the component and event names with
    * EventDispatcher.makeFullEventName, converts it to a symbol and looks it up with FALSE as the
    * default. The names bound in run have the form "AdMob_Banner3$AdLoaded" and
    * "kupitnovi$Initialize", so that is what the join must produce.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the description into live components, and the order of steps matters. run() fills the
    * queues; the static handle and the form's own binding are set; queued events are registered;
    * globals are created; deferred form properties are forced; then three passes over the
    * component queue build every component, run every init thunk and call Initialize on each. A
    * YailRuntimeError in the later steps is shown and ends the remaining passes; other throwables
    * are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run or any thunk is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from building the description is shown through processException, and
            // $define goes on with whatever run queued before failing.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run, because run clears it.
         kupitnovi = this;
         // Must come before the creation pass. Every queued entry names FORM_NAME as its
         // container, and lookupInFormEnvironment resolves that name to this form only because of
         // this binding.
         addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Walked as stored, newest first. From run's queue, the six banner AdLoaded pairs are
         // registered in the order 4, 6, 3, 5, 2, 1, and the form's Initialize pair is registered
         // last. In a REPL session the queue is empty and this loop does nothing.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException e) {
               // A list whose tail is not a pair raises WrongType here.
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            // car is the component symbol and cdr the event symbol; both are passed to the
            // dispatcher as strings.
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }
         try {
            // Queues the *the-null-value* global. Prepending it and then reversing the list puts
            // it after any globals queued earlier; with the queues run fills, it is the only one.
            addToGlobalVars(NULL_VALUE, emptyThunkMethod);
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
               // cadr is the value thunk, which applyToArgs calls with no arguments to get the
               // value.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  // A var name that is not a symbol stops with a WrongType naming
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces deferred items in the order added. Outside the REPL this is the
            // form-properties Promise, so Title, Sizing and the other form properties are set
            // before any component exists. misc.force returns a non-promise value unchanged.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once into declaration order and reused by three passes. As a result, every
            // component exists before any init thunk runs, and every init thunk has run before any
            // callInitialize, so an init thunk may touch any component regardless of its queue
            // position.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               // Entry layout: car is the container, cadr the type name, caddr the component name
               // and cadddr the init thunk.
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
               // Resolves the container. For every entry queued in run this is FORM_NAME, bound to
               // this form above; an unbound container would come back as FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor; for Label1 that is a Label built with this
               // form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field named by the component symbol; a symbol with
               // no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Also bound in the form environment, the table dispatchEvent compares senders
               // against.
               addToFormEnvironment(componentSymbol, componentObject);
            }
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
               // FALSE marks an entry with no init thunk; every entry queued in run has one.
               if (initThunk != Boolean.FALSE) {
                  // Applies the OnCreate thunk; for example, setLabel1TextOnCreate sets Label1's
                  // size and then its text.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to
               // Form.callInitialize in declaration order, so Image1 comes first and AdMob_Banner4
               // last.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Catches only YailRuntimeError, and the remaining passes are skipped. Other
            // throwables reach the outer catch and are rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Label1 and Text give
    * Label1Text. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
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
         // Each name is prepended, so the list is built backwards; reverseInPlace below restores
         // argument order before joining.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the whole list; the result must be a CharSequence to be turned
      // back into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string$To$Symbol returns the interned symbol for the joined text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the *the-null-value* global; its result is Java null.
    */
   static Object emptyThunk() {
      return null;
   }

   /**
    * Registers this module and builds every ModuleMethod over one shared frame whose $main points
    * back to this form; the static thunk fields are reassigned on each construction. In Kawa the
    * last argument packs the maximum argument count above the low 12 bits and the minimum below
    * them: 4097 means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0
    * none.
    */
   public kupitnovi() {
      ModuleInfo.register(this);
      kupitnovi$frame frame = new kupitnovi$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Accepts one or two arguments, matching the lookupInFormEnvironment overloads with and
      // without a default.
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
      // Thunks get a null name and an argument count of 0; the named zero-argument methods are
      // $define and the event handlers.
      emptyThunkMethod = new ModuleMethod(frame, 15, null, 0);
      emptyThunkMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
      // Carries the same symbol it is bound under in run, so the handler and its binding share one
      // name.
      this.kupitnovi$Initialize = new ModuleMethod(frame, 18, KUPITNOVI_INITIALIZE, 0);
      setImage1PictureMethod = new ModuleMethod(frame, 19, null, 0);
      setImage1PictureOnCreateMethod = new ModuleMethod(frame, 20, null, 0);
      setAdMobBanner1AdsMethod = new ModuleMethod(frame, 21, null, 0);
      setAdMobBanner1AdsOnCreateMethod = new ModuleMethod(frame, 22, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED, 0);
      setLabel1TextMethod = new ModuleMethod(frame, 24, null, 0);
      setLabel1TextOnCreateMethod = new ModuleMethod(frame, 25, null, 0);
      setLabel2TextMethod = new ModuleMethod(frame, 26, null, 0);
      setLabel2TextOnCreateMethod = new ModuleMethod(frame, 27, null, 0);
      setLabel3TextMethod = new ModuleMethod(frame, 28, null, 0);
      setLabel3TextOnCreateMethod = new ModuleMethod(frame, 29, null, 0);
      setImage2PictureMethod = new ModuleMethod(frame, 30, null, 0);
      setImage2PictureOnCreateMethod = new ModuleMethod(frame, 31, null, 0);
      setAdMobBanner2AdsMethod = new ModuleMethod(frame, 32, null, 0);
      setAdMobBanner2AdsOnCreateMethod = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 34, ADMOB_BANNER2_AD_LOADED, 0);
      setLabel10TextMethod = new ModuleMethod(frame, 35, null, 0);
      setLabel10TextOnCreateMethod = new ModuleMethod(frame, 36, null, 0);
      setLabel19TextMethod = new ModuleMethod(frame, 37, null, 0);
      setLabel19TextOnCreateMethod = new ModuleMethod(frame, 38, null, 0);
      setLabel18TextMethod = new ModuleMethod(frame, 39, null, 0);
      setLabel18TextOnCreateMethod = new ModuleMethod(frame, 40, null, 0);
      setImage3PictureMethod = new ModuleMethod(frame, 41, null, 0);
      setImage3PictureOnCreateMethod = new ModuleMethod(frame, 42, null, 0);
      setAdMobBanner5AdsMethod = new ModuleMethod(frame, 43, null, 0);
      setAdMobBanner5AdsOnCreateMethod = new ModuleMethod(frame, 44, null, 0);
      this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 45, ADMOB_BANNER5_AD_LOADED, 0);
      setLabel16TextMethod = new ModuleMethod(frame, 46, null, 0);
      setLabel16TextOnCreateMethod = new ModuleMethod(frame, 47, null, 0);
      setLabel15TextMethod = new ModuleMethod(frame, 48, null, 0);
      setLabel15TextOnCreateMethod = new ModuleMethod(frame, 49, null, 0);
      setImage4PictureMethod = new ModuleMethod(frame, 50, null, 0);
      setImage4PictureOnCreateMethod = new ModuleMethod(frame, 51, null, 0);
      setAdMobBanner3AdsMethod = new ModuleMethod(frame, 52, null, 0);
      setAdMobBanner3AdsOnCreateMethod = new ModuleMethod(frame, 53, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 54, ADMOB_BANNER3_AD_LOADED, 0);
      setLabel17TextMethod = new ModuleMethod(frame, 55, null, 0);
      setLabel17TextOnCreateMethod = new ModuleMethod(frame, 56, null, 0);
      setLabel12TextMethod = new ModuleMethod(frame, 57, null, 0);
      setLabel12TextOnCreateMethod = new ModuleMethod(frame, 58, null, 0);
      setImage5PictureMethod = new ModuleMethod(frame, 59, null, 0);
      setImage5PictureOnCreateMethod = new ModuleMethod(frame, 60, null, 0);
      setLabel14TextMethod = new ModuleMethod(frame, 61, null, 0);
      setLabel14TextOnCreateMethod = new ModuleMethod(frame, 62, null, 0);
      setLabel13TextMethod = new ModuleMethod(frame, 63, null, 0);
      setLabel13TextOnCreateMethod = new ModuleMethod(frame, 64, null, 0);
      setImage6PictureMethod = new ModuleMethod(frame, 65, null, 0);
      setImage6PictureOnCreateMethod = new ModuleMethod(frame, 66, null, 0);
      setAdMobBanner6AdsMethod = new ModuleMethod(frame, 67, null, 0);
      setAdMobBanner6AdsOnCreateMethod = new ModuleMethod(frame, 68, null, 0);
      this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 69, ADMOB_BANNER6_AD_LOADED, 0);
      setLabel11TextMethod = new ModuleMethod(frame, 70, null, 0);
      setLabel11TextOnCreateMethod = new ModuleMethod(frame, 71, null, 0);
      setLabel4TextMethod = new ModuleMethod(frame, 72, null, 0);
      setLabel4TextOnCreateMethod = new ModuleMethod(frame, 73, null, 0);
      setLabel5TextMethod = new ModuleMethod(frame, 74, null, 0);
      setLabel5TextOnCreateMethod = new ModuleMethod(frame, 75, null, 0);
      setLabel6TextMethod = new ModuleMethod(frame, 76, null, 0);
      setLabel6TextOnCreateMethod = new ModuleMethod(frame, 77, null, 0);
      setLabel9TextMethod = new ModuleMethod(frame, 78, null, 0);
      setLabel9TextOnCreateMethod = new ModuleMethod(frame, 79, null, 0);
      setLabel8TextMethod = new ModuleMethod(frame, 80, null, 0);
      setLabel8TextOnCreateMethod = new ModuleMethod(frame, 81, null, 0);
      setLabel7TextMethod = new ModuleMethod(frame, 82, null, 0);
      setLabel7TextOnCreateMethod = new ModuleMethod(frame, 83, null, 0);
      setLabel20TextMethod = new ModuleMethod(frame, 84, null, 0);
      setLabel20TextOnCreateMethod = new ModuleMethod(frame, 85, null, 0);
      setAdMobBanner4AdsMethod = new ModuleMethod(frame, 86, null, 0);
      setAdMobBanner4AdsOnCreateMethod = new ModuleMethod(frame, 87, null, 0);
      this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 88, ADMOB_BANNER4_AD_LOADED, 0);
   }

   /**
    * One-argument form used by dispatchEvent and the creation pass. The default is Boolean.FALSE,
    * so an unbound name reads as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer while run(CallContext)
    * executes, so values written in the REPL branches are dropped, then passes the saved consumer
    * and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The swap must come before run(instance), which reads instance.consumer on entry.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Reached whether run succeeded or threw; error is null on success.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
