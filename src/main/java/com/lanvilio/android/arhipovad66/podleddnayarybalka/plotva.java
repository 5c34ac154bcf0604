/*
 * Builds one App Inventor screen as a Form subclass that shows a column of fixed-text labels, five
 * pictures and three banner ad components, and asks each banner to load an ad when the screen
 * starts. The constructor creates ModuleMethod handles for every thunk and handler. $define then
 * calls run(), which takes one of two paths. When the runtime's REPL flag is set, run() applies
 * properties and adds components at once. Otherwise it queues them in the event, component,
 * global-variable and after-creation lists. $define drains those lists in a fixed order: register
 * events, bind globals, force after-creation thunks, create every component, run every property
 * thunk, then call Initialize on each component; later events return through dispatchEvent, which
 * finds the handler bound in form$Mnenvironment.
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

public class plotva extends Form implements Runnable {
   /**
    * Zero-argument handle built in the constructor; $define queues it as the value thunk for the
    * *the-null-value* global and binds whatever calling it returns.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument handle that run() wraps in a Promise outside the REPL; $define forces that
    * Promise after globals are bound and before any component is constructed.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of static thunks. The InitRepl one goes to addComponentWithinRepl
    * when the REPL flag is set, and the Init one is queued through addToComponents otherwise.
    * Because the fields are static, each new instance's constructor replaces them.
    */
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label6InitRepl = null;
   static ModuleMethod label6Init = null;
   static ModuleMethod label13InitRepl = null;
   static ModuleMethod label13Init = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod adMobBanner1InitRepl = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod label18InitRepl = null;
   static ModuleMethod label18Init = null;
   static ModuleMethod image2InitRepl = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod label14InitRepl = null;
   static ModuleMethod label14Init = null;
   static ModuleMethod image3InitRepl = null;
   static ModuleMethod image3Init = null;
   static ModuleMethod adMobBanner2InitRepl = null;
   static ModuleMethod adMobBanner2Init = null;
   static ModuleMethod label17InitRepl = null;
   static ModuleMethod label17Init = null;
   static ModuleMethod image4InitRepl = null;
   static ModuleMethod image4Init = null;
   static ModuleMethod label16InitRepl = null;
   static ModuleMethod label16Init = null;
   static ModuleMethod label15InitRepl = null;
   static ModuleMethod label15Init = null;
   static ModuleMethod label11InitRepl = null;
   static ModuleMethod label11Init = null;
   static ModuleMethod label12InitRepl = null;
   static ModuleMethod label12Init = null;
   static ModuleMethod label7InitRepl = null;
   static ModuleMethod label7Init = null;
   static ModuleMethod label10InitRepl = null;
   static ModuleMethod label10Init = null;
   static ModuleMethod label9InitRepl = null;
   static ModuleMethod label9Init = null;
   static ModuleMethod image5InitRepl = null;
   static ModuleMethod image5Init = null;
   static ModuleMethod label8InitRepl = null;
   static ModuleMethod label8Init = null;
   static ModuleMethod label5InitRepl = null;
   static ModuleMethod label5Init = null;
   static ModuleMethod adMobBanner3InitRepl = null;
   static ModuleMethod adMobBanner3Init = null;
   /**
    * Set to null near the start of run() and to the live instance by $define only after run()
    * returns, so code that reads it during run() sees null.
    */
   public static plotva plotva;
   /**
    * Symbols naming this form's own procedures; the constructor uses them as ModuleMethod names,
    * so calls from the Scheme side can find each handle by name.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Symbol under which run() binds the third banner's AdLoaded handler, so this text must stay
    * what lookupHandler derives from the component and event names.
    */
   static final SimpleSymbol adMobBanner3AdLoadedSymbol;
   /**
    * Both type strings of each component hold the same class name. The plain one goes to the REPL
    * path, and the Alt one is queued, so $define passes it to Invoke.make as the class to build.
    */
   static final FString adMobBanner3TypeAlt;
   static final FString adMobBanner3Type;
   static final FString label5TypeAlt;
   static final SimpleSymbol label5Symbol;
   static final FString label5Type;
   static final FString label8TypeAlt;
   static final SimpleSymbol label8Symbol;
   static final FString label8Type;
   static final FString image5TypeAlt;
   static final SimpleSymbol image5Symbol;
   static final FString image5Type;
   static final FString label9TypeAlt;
   static final SimpleSymbol label9Symbol;
   static final FString label9Type;
   static final FString label10TypeAlt;
   static final SimpleSymbol label10Symbol;
   static final FString label10Type;
   static final FString label7TypeAlt;
   static final SimpleSymbol label7Symbol;
   static final FString label7Type;
   static final FString label12TypeAlt;
   static final SimpleSymbol label12Symbol;
   static final FString label12Type;
   static final FString label11TypeAlt;
   static final SimpleSymbol label11Symbol;
   static final FString label11Type;
   static final FString label15TypeAlt;
   static final SimpleSymbol label15Symbol;
   static final FString label15Type;
   static final FString label16TypeAlt;
   static final SimpleSymbol label16Symbol;
   static final FString label16Type;
   static final FString image4TypeAlt;
   static final SimpleSymbol image4Symbol;
   static final FString image4Type;
   static final FString label17TypeAlt;
   static final SimpleSymbol label17Symbol;
   static final FString label17Type;
   static final SimpleSymbol adMobBanner2AdLoadedSymbol;
   static final FString adMobBanner2TypeAlt;
   static final FString adMobBanner2Type;
   static final FString image3TypeAlt;
   static final SimpleSymbol image3Symbol;
   static final FString image3Type;
   static final FString label14TypeAlt;
   static final SimpleSymbol label14Symbol;
   static final FString label14Type;
   static final FString image2TypeAlt;
   static final SimpleSymbol image2Symbol;
   static final FString image2Type;
   static final FString label18TypeAlt;
   static final SimpleSymbol label18Symbol;
   static final FString label18Type;
   /**
    * Event name shared by all three banners; run() pairs it with each banner symbol when queuing
    * event registrations.
    */
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   /**
    * Property set to true by each AdLoaded handler, and only there.
    */
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBanner1TypeAlt;
   /**
    * Set to false for every banner by both banner init variants, right after the ad unit ID.
    */
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBanner1Type;
   static final FString image1TypeAlt;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1Type;
   static final FString label13TypeAlt;
   static final SimpleSymbol label13Symbol;
   static final FString label13Type;
   static final FString label6TypeAlt;
   /**
    * Only Label6 uses 20; Label1, Label3 and Label15 use 25, and every other label uses 17.
    */
   static final IntNum fontSize20;
   static final SimpleSymbol label6Symbol;
   static final FString label6Type;
   static final FString label3TypeAlt;
   static final SimpleSymbol label3Symbol;
   static final FString label3Type;
   static final FString label2TypeAlt;
   static final IntNum fontSize17;
   static final SimpleSymbol label2Symbol;
   static final FString label2Type;
   static final FString label1TypeAlt;
   static final SimpleSymbol textSymbol;
   /**
    * Type tags such as number, text and boolean tell setAndCoerceProperty$Ex which coercion to
    * apply to the value before it is assigned to the property.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum fontSize25;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1Type;
   /**
    * The plain event name goes to addToEvents and registerEventForDelegation; the
    * plotva$Initialize symbol below names the handler that is bound in the environment.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol plotvaInitializeSymbol;
   static final SimpleSymbol adMobBanner3Symbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Form name used as the container of every component, as the key this instance is bound under,
    * and as the base name of both environments.
    */
   static final SimpleSymbol formSymbol;
   /**
    * Set to FALSE in run(); this class never reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null, and $define fills them through SlotSet once each component is
    * built. It also reads them back through SlotGet to call Initialize, so each field name must
    * match its component's symbol.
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
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * The lists below are built by prepending, so each holds its newest entry first. $define
    * reverses the component, global-variable and after-creation lists before walking them, but
    * walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself, every component and every event handler by symbol; dispatchEvent,
    * lookupHandler and $define's container lookup all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled by $define from the queued (var thunk)
    * pairs.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for this instance's methods, built in the constructor so Scheme code can
    * call them and so run() can bind the event handlers by symbol.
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
   public final ModuleMethod plotva$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod AdMob_Banner3$AdLoaded;

   static {
      try {
         // readResolve is used to obtain the shared symbol for each name, so these constants can
         // be compared with symbols created elsewhere in the runtime.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adMobBanner3AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
         // The component type strings below give the fully qualified class name that $define
         // instantiates for each component.
         adMobBanner3TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         image5TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         image4TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobBanner2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         image2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label18Symbol = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         label18Type = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         // Font sizes are built once as IntNum values and passed with the number type tag for
         // coercion.
         fontSize20 = IntNum.make(20);
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         fontSize17 = IntNum.make(17);
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         fontSize25 = IntNum.make(25);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         plotvaInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("plotva$Initialize")).readResolve();
         adMobBanner3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the single global variable $define binds; nothing else is queued as a global.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Named part that processException fetches from an exception and applies to obtain its
         // message.
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSymbol = (SimpleSymbol)(new SimpleSymbol("plotva")).readResolve();
      } catch (Throwable thrown) {
         // rethrow$ lets any Throwable from the initializer escape as it is, without wrapping.
         throw rethrow$(thrown);
      }
   }

   /**
    * Body of the module. It resets the form's state, then adds or queues the form properties, the
    * Initialize handler and all components with their handlers. Each add or queue takes the
    * immediate REPL path or the queued path, which $define later replays.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Reads the consumer that run() has already swapped for VoidConsumer, so every value written
      // below with Values.writeValues is discarded.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body, so the runtime's helpers and flags exist
      // before any property or component call below; a module that is not Runnable raises
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Gives the form environment the form's name, plotva, and the global environment that name
      // plus -global-vars, so the two stay apart.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      // stringAppend returns an FString; its text is passed on, and a null result would give
      // Environment.make a null name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so nothing sees a previous instance while this one is still being built; $define
      // sets it again after run() finishes.
      plotva = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Emptying all four queues makes a repeated run start from scratch rather than append to
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module's body again just before the REPL flag is read for the first time.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Each REPL check reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh, and any value other
      // than Boolean.FALSE selects the immediate path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the six form properties are set at once, in the same order and with the
         // same values as initFormProperties, so a change must be made in both places.
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "podleddnayarybalka", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "plotva", textTypeSymbol);
         // Only the last assignment's result is written, and it goes to the VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // Outside the REPL, $define forces this Promise during its after-creation pass, which
         // comes after globals are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under plotva$Initialize. Later, dispatchEvent finds it
         // through lookupHandler when the form raises Initialize.
         runtime.addToCurrentFormEnvironment(plotvaInitializeSymbol, this.plotva$Initialize);
      } else {
         this.addToFormEnvironment(plotvaInitializeSymbol, this.plotva$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers delegation against the runtime's current form. The queued path
         // leaves registration to $define, which registers against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "plotva", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }
      // Every component follows one pattern: clear its field, then either add it within the REPL
      // with its REPL thunk or queue a container, type, name and thunk descriptor. Because $define
      // reverses the queue, components are created in exactly the order written here.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1Type, label1Symbol, label1InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label1TypeAlt, label1Symbol, label1Init);
      }
      // Second label; its init thunks set size 17 and a long fixed text.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2Type, label2Symbol, label2InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label2TypeAlt, label2Symbol, label2Init);
      }
      // Third label; size 25 like Label1.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3Type, label3Symbol, label3InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label3TypeAlt, label3Symbol, label3Init);
      }
      // Label6 is the only component given font size 20.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6Type, label6Symbol, label6InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label6TypeAlt, label6Symbol, label6Init);
      }
      // Label13 follows Label6 and uses size 17.
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label13Type, label13Symbol, label13InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label13TypeAlt, label13Symbol, label13Init);
      }
      // First picture; its thunks set only the Picture asset name 36.jpg.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1Type, image1Symbol, image1InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, image1TypeAlt, image1Symbol, image1Init);
      }
      // First banner. Its AdLoaded handler is bound and its event registered right after it is
      // added, so dispatchEvent can route the event once the banner loads an ad.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, adMobBanner1TypeAlt, adMobBanner1Symbol, adMobBanner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding uses the handler's symbol, which must equal what lookupHandler builds from
         // AdMob_Banner1 and AdLoaded, or the event finds no handler.
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         // Queues the (AdMob_Banner1 . AdLoaded) pair for $define to register against this form.
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }
      // Label placed after the first banner; size 17.
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label18Type, label18Symbol, label18InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label18TypeAlt, label18Symbol, label18Init);
      }
      // Second picture, asset 37.jpg.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image2Type, image2Symbol, image2InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, image2TypeAlt, image2Symbol, image2Init);
      }
      // Label14 sits between the second and third pictures.
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label14Type, label14Symbol, label14InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label14TypeAlt, label14Symbol, label14Init);
      }
      // Third picture, asset 38.jpg.
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image3Type, image3Symbol, image3InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, image3TypeAlt, image3Symbol, image3Init);
      }
      // Second banner, handled the same way as the first: add, bind AdLoaded, register the event.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, adMobBanner2TypeAlt, adMobBanner2Symbol, adMobBanner2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same handler binding as the first banner but under the second banner's symbol.
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         // Queues the second banner's AdLoaded registration.
         this.addToEvents(adMobBanner2Symbol, adLoadedSymbol);
      }
      // Label17 follows the second banner.
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label17Type, label17Symbol, label17InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label17TypeAlt, label17Symbol, label17Init);
      }
      // Fourth picture, asset 39.jpg.
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image4Type, image4Symbol, image4InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, image4TypeAlt, image4Symbol, image4Init);
      }
      // Label16 is added before Label15, so it is created before Label15 as well.
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label16Type, label16Symbol, label16InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label16TypeAlt, label16Symbol, label16Init);
      }
      // Label15 uses size 25 and starts the next block of labels.
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label15Type, label15Symbol, label15InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label15TypeAlt, label15Symbol, label15Init);
      }
      // Labels 11, 12, 7 and 10 are added one after another with size 17.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11Type, label11Symbol, label11InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label11TypeAlt, label11Symbol, label11Init);
      }
      // Label12 follows Label11 in both creation and display order.
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12Type, label12Symbol, label12InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label12TypeAlt, label12Symbol, label12Init);
      }
      // Label7 comes third in this run of short labels.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7Type, label7Symbol, label7InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label7TypeAlt, label7Symbol, label7Init);
      }
      // Label10 closes this run of short labels.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10Type, label10Symbol, label10InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label10TypeAlt, label10Symbol, label10Init);
      }
      // Label9 comes just before the last picture.
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9Type, label9Symbol, label9InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label9TypeAlt, label9Symbol, label9Init);
      }
      // Fifth picture, asset 40.jpg.
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image5Type, image5Symbol, image5InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, image5TypeAlt, image5Symbol, image5Init);
      }
      // Label8 follows the fifth picture.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8Type, label8Symbol, label8InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label8TypeAlt, label8Symbol, label8Init);
      }
      // Label5 is the last label added.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5Type, label5Symbol, label5InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, label5TypeAlt, label5Symbol, label5Init);
      }
      // Third banner, added last, so it is created and initialized after every other component.
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner3Type, adMobBanner3Symbol, adMobBanner3InitRepl), $result);
      } else {
         this.addToComponents(formSymbol, adMobBanner3TypeAlt, adMobBanner3Symbol, adMobBanner3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third banner's AdLoaded handler, bound under its own symbol.
         runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         // Queued last, so $define, which walks the event list newest first, registers this event
         // before all the others.
         this.addToEvents(adMobBanner3Symbol, adLoadedSymbol);
      }
      // Called only after every property, handler and component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Body of the form-properties Promise used outside the REPL. It sets AppName, orientation,
    * scrolling, sizing, title and title visibility, and returns the result of the last assignment.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "podleddnayarybalka", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "plotva", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
    * LoadAd with no arguments on each banner in order. The first two results are dropped and the
    * third is returned.
    */
   public Object plotva$Initialize() throws Throwable {
      // Comes first so the three component calls below run with this screen as the runtime's
      // current form.
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL variant for Label1. It sets the font size before the text, as every label thunk does,
    * and returns the result of the text assignment.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
            "\u0411\u044e\u0434\u0436\u0435\u0442\u043d\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442 \u0440\u0435\u0446\u0435\u043f\u0442\u0430 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u0434\u043b\u044f \u043f\u043b\u043e\u0442\u0432\u044b",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label1. Its assignments match initLabel1Repl, so a change to this label's
    * look must be made in both methods.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
            "\u0411\u044e\u0434\u0436\u0435\u0442\u043d\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442 \u0440\u0435\u0446\u0435\u043f\u0442\u0430 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u0434\u043b\u044f \u043f\u043b\u043e\u0442\u0432\u044b",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label2: size 17, then a long fixed text that begins with spaces.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
            "        \u041f\u043b\u043e\u0442\u0432\u0430 \u0437\u0438\u043c\u043e\u0439 \u043a\u043b\u044e\u0435\u0442 \u043b\u0443\u0447\u0448\u0435 \u0434\u0440\u0443\u0433\u0438\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0447\u0430\u0449\u0435 \u0432\u0441\u0435\u0433\u043e \u0440\u044b\u0431\u0430\u043a\u0438 \u043f\u0440\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0438 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u0430 \u043e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u043d\u0430 \u043d\u0435\u0451. \u0412 \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u043c \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u043d\u0430 \u043f\u043b\u043e\u0442\u0432\u0443 \u043d\u0435\u0442 \u043d\u0438\u0447\u0435\u0433\u043e \u0441\u043b\u043e\u0436\u043d\u043e\u0433\u043e. \u041a\u0430\u0436\u0434\u044b\u0439 \u0440\u044b\u0431\u0430\u043a \u043e\u043f\u044b\u0442\u043d\u044b\u043c \u043f\u0443\u0442\u0435\u043c \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u043b\u044f \u0441\u0435\u0431\u044f \u043b\u0443\u0447\u0448\u0438\u0439 \u0435\u0451 \u0441\u043e\u0441\u0442\u0430\u0432. \u042f \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u044e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0431\u044e\u0434\u0436\u0435\u0442\u043d\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u044e \u043d\u0430 \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u0435\u0442.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label2. It is the copy $define runs outside the REPL, so keep it identical
    * to initLabel2Repl.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
            "        \u041f\u043b\u043e\u0442\u0432\u0430 \u0437\u0438\u043c\u043e\u0439 \u043a\u043b\u044e\u0435\u0442 \u043b\u0443\u0447\u0448\u0435 \u0434\u0440\u0443\u0433\u0438\u0445 \u0432\u0438\u0434\u043e\u0432 \u0440\u044b\u0431, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0447\u0430\u0449\u0435 \u0432\u0441\u0435\u0433\u043e \u0440\u044b\u0431\u0430\u043a\u0438 \u043f\u0440\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0438 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u0430 \u043e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u043d\u0430 \u043d\u0435\u0451. \u0412 \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u043e\u043c \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u0438 \u0437\u0438\u043c\u043d\u0435\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u043d\u0430 \u043f\u043b\u043e\u0442\u0432\u0443 \u043d\u0435\u0442 \u043d\u0438\u0447\u0435\u0433\u043e \u0441\u043b\u043e\u0436\u043d\u043e\u0433\u043e. \u041a\u0430\u0436\u0434\u044b\u0439 \u0440\u044b\u0431\u0430\u043a \u043e\u043f\u044b\u0442\u043d\u044b\u043c \u043f\u0443\u0442\u0435\u043c \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u043b\u044f \u0441\u0435\u0431\u044f \u043b\u0443\u0447\u0448\u0438\u0439 \u0435\u0451 \u0441\u043e\u0441\u0442\u0430\u0432. \u042f \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u044e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0431\u044e\u0434\u0436\u0435\u0442\u043d\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u044e \u043d\u0430 \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043b\u0435\u0442.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label3: size 25 and a short fixed text.
    */
   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
            "\u0420\u0435\u0446\u0435\u043f\u0442 \u043f\u043b\u043e\u0442\u0432\u0438\u043d\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label3, identical to its REPL twin.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
            "\u0420\u0435\u0446\u0435\u043f\u0442 \u043f\u043b\u043e\u0442\u0432\u0438\u043d\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label6, the only label set to size 20.
    */
   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
            "\u0418\u043d\u0433\u0440\u0435\u0434\u0438\u0435\u043d\u0442\u044b \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438:",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label6; it also uses fontSize20.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
            "\u0418\u043d\u0433\u0440\u0435\u0434\u0438\u0435\u043d\u0442\u044b \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438:",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label13: size 17 and a long fixed text that begins with spaces.
    */
   static Object initLabel13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
            "        \u0421\u0443\u0445\u0430\u0440\u0438 \u2013 \u044d\u0442\u043e \u043e\u0441\u043d\u043e\u0432\u0430 \u0432\u0441\u0435\u0445 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043e\u0432 \u0434\u043b\u044f \u0434\u043e\u043d\u043d\u044b\u0445 \u0440\u044b\u0431. \u041c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u043d\u0438\u0440\u043e\u0432\u043e\u0447\u043d\u044b\u0435 \u0441\u0443\u0445\u0430\u0440\u0438, \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u043d\u044b\u0435 \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435. \u042f \u0436\u0435 \u0434\u0435\u043b\u0430\u044e \u0438\u0445 \u0441\u0430\u043c. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e \u0431\u0443\u043b\u043a\u0443 \u0440\u0436\u0430\u043d\u043e\u0433\u043e \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u043e\u0433\u043e \u0445\u043b\u0435\u0431\u0430. \u0420\u0430\u0437\u0440\u0435\u0437\u0430\u044e \u0435\u0451 \u043d\u0430 \u043a\u0443\u0441\u043a\u0438 \u0441\u0440\u0435\u0434\u043d\u0435\u0433\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u0432\u044b\u0441\u044b\u0445\u0430\u043d\u0438\u044f. \u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e \u0432 \u0434\u0443\u0445\u043e\u0432\u043a\u0443. \u0421\u0443\u0448\u0443 \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0434\u043d\u0435\u0439, \u043d\u043e \u043d\u0435 \u043f\u0435\u0440\u0435\u0436\u0430\u0440\u0438\u0432\u0430\u044e. \u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0441\u0443\u0445\u0430\u0440\u0438 \u043f\u0435\u0440\u0435\u043c\u0430\u043b\u044b\u0432\u0430\u044e \u043d\u0430 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0435.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label13, with the same text and size as the REPL one.
    */
   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
            "        \u0421\u0443\u0445\u0430\u0440\u0438 \u2013 \u044d\u0442\u043e \u043e\u0441\u043d\u043e\u0432\u0430 \u0432\u0441\u0435\u0445 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043e\u0432 \u0434\u043b\u044f \u0434\u043e\u043d\u043d\u044b\u0445 \u0440\u044b\u0431. \u041c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0430\u043d\u0438\u0440\u043e\u0432\u043e\u0447\u043d\u044b\u0435 \u0441\u0443\u0445\u0430\u0440\u0438, \u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0435\u043d\u043d\u044b\u0435 \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435. \u042f \u0436\u0435 \u0434\u0435\u043b\u0430\u044e \u0438\u0445 \u0441\u0430\u043c. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e \u0431\u0443\u043b\u043a\u0443 \u0440\u0436\u0430\u043d\u043e\u0433\u043e \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u043e\u0433\u043e \u0445\u043b\u0435\u0431\u0430. \u0420\u0430\u0437\u0440\u0435\u0437\u0430\u044e \u0435\u0451 \u043d\u0430 \u043a\u0443\u0441\u043a\u0438 \u0441\u0440\u0435\u0434\u043d\u0435\u0433\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0430 \u0434\u043b\u044f \u043b\u0443\u0447\u0448\u0435\u0433\u043e \u0432\u044b\u0441\u044b\u0445\u0430\u043d\u0438\u044f. \u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e \u0432 \u0434\u0443\u0445\u043e\u0432\u043a\u0443. \u0421\u0443\u0448\u0443 \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0434\u043d\u0435\u0439, \u043d\u043e \u043d\u0435 \u043f\u0435\u0440\u0435\u0436\u0430\u0440\u0438\u0432\u0430\u044e. \u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0441\u0443\u0445\u0430\u0440\u0438 \u043f\u0435\u0440\u0435\u043c\u0430\u043b\u044b\u0432\u0430\u044e \u043d\u0430 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0435.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Image1. Images get only the Picture asset name, coerced as text; no size or
    * other property is set.
    */
   static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "36.jpg", textTypeSymbol);
   }

   /**
    * Queued variant for Image1, run by $define in its property pass after every component exists.
    */
   static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "36.jpg", textTypeSymbol);
   }

   /**
    * REPL variant for the first banner. It assigns the ad unit ID before turning TestMode off and
    * returns the TestMode result.
    */
   static Object initAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Queued variant for the first banner. Its ID and TestMode must match the REPL copy, or the two
    * start paths would behave differently.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Runs when the first banner raises AdLoaded. After making this the current form, it sets the
    * banner's Visible property to true.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * REPL variant for Label18: size 17 and a long fixed text.
    */
   static Object initLabel18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
            "\u0421\u0435\u043c\u0435\u0447\u043a\u0438 \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430. \u0418\u0445, \u0432 \u043e\u0442\u043b\u0438\u0447\u0438\u0435 \u043e\u0442 \u0441\u0443\u0445\u0430\u0440\u0435\u0439, \u0447\u0443\u0442\u044c \u043f\u0435\u0440\u0435\u0436\u0430\u0440\u0438\u0432\u0430\u044e. \u041f\u0440\u0438 \u0436\u0430\u0440\u043a\u0435 \u043c\u0430\u0441\u043b\u0430 \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u044e. \u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0441\u0435\u043c\u0435\u0447\u043a\u0438 \u0442\u043e\u0436\u0435 \u043f\u0435\u0440\u0435\u043c\u0430\u043b\u044b\u0432\u0430\u044e \u0432 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0435. \u0421\u043a\u043e\u0440\u043b\u0443\u043f\u0430 \u0441\u0435\u043c\u0435\u0447\u0435\u043a, \u043e\u0441\u0442\u0430\u0432\u0448\u0430\u044f\u0441\u044f \u043e\u0442 \u0438\u0445 \u0443\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u044f \u0432 \u043f\u0438\u0449\u0443 \u0442\u043e\u0436\u0435 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0432\u0441\u0435 \u0438\u0434\u0435\u0442 \u0432 \u0434\u0435\u043b\u043e.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label18, identical to the REPL one.
    */
   static Object initLabel18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
            "\u0421\u0435\u043c\u0435\u0447\u043a\u0438 \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430. \u0418\u0445, \u0432 \u043e\u0442\u043b\u0438\u0447\u0438\u0435 \u043e\u0442 \u0441\u0443\u0445\u0430\u0440\u0435\u0439, \u0447\u0443\u0442\u044c \u043f\u0435\u0440\u0435\u0436\u0430\u0440\u0438\u0432\u0430\u044e. \u041f\u0440\u0438 \u0436\u0430\u0440\u043a\u0435 \u043c\u0430\u0441\u043b\u0430 \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u044e. \u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0441\u0435\u043c\u0435\u0447\u043a\u0438 \u0442\u043e\u0436\u0435 \u043f\u0435\u0440\u0435\u043c\u0430\u043b\u044b\u0432\u0430\u044e \u0432 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0435. \u0421\u043a\u043e\u0440\u043b\u0443\u043f\u0430 \u0441\u0435\u043c\u0435\u0447\u0435\u043a, \u043e\u0441\u0442\u0430\u0432\u0448\u0430\u044f\u0441\u044f \u043e\u0442 \u0438\u0445 \u0443\u043f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u044f \u0432 \u043f\u0438\u0449\u0443 \u0442\u043e\u0436\u0435 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f, \u0432\u0441\u0435 \u0438\u0434\u0435\u0442 \u0432 \u0434\u0435\u043b\u043e.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Image2: Picture set to 37.jpg.
    */
   static Object initImage2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "37.jpg", textTypeSymbol);
   }

   /**
    * Queued variant for Image2.
    */
   static Object initImage2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "37.jpg", textTypeSymbol);
   }

   /**
    * REPL variant for Label14: size 17 and a fixed text that ends in a parenthesised remark.
    */
   static Object initLabel14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
            "\u041a\u043e\u0436\u0443\u0440\u0443 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430 \u0441\u0443\u0448\u0443 \u0432 \u0434\u0443\u0445\u043e\u0432\u043a\u0435 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0434\u043d\u0435\u0439 (\u043c\u043e\u0436\u043d\u043e \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0441\u0443\u0445\u0430\u0440\u044f\u043c\u0438).",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label14.
    */
   static Object initLabel14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol,
            "\u041a\u043e\u0436\u0443\u0440\u0443 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430 \u0441\u0443\u0448\u0443 \u0432 \u0434\u0443\u0445\u043e\u0432\u043a\u0435 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0434\u043d\u0435\u0439 (\u043c\u043e\u0436\u043d\u043e \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0441\u0443\u0445\u0430\u0440\u044f\u043c\u0438).",
            textTypeSymbol);
   }

   /**
    * REPL variant for Image3: Picture set to 38.jpg.
    */
   static Object initImage3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "38.jpg", textTypeSymbol);
   }

   /**
    * Queued variant for Image3.
    */
   static Object initImage3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "38.jpg", textTypeSymbol);
   }

   /**
    * REPL variant for the second banner: same two assignments, in the same order, as the first
    * banner.
    */
   static Object initAdMobBanner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Queued variant for the second banner.
    */
   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * AdLoaded handler for the second banner. It sets only that banner's Visible property, so each
    * banner becomes visible on its own schedule.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * REPL variant for Label17: size 17 and a short fixed text.
    */
   static Object initLabel17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "\u0415\u0451 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u044e \u0447\u0435\u0440\u0435\u0437 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u0444\u0440\u0430\u043a\u0446\u0438\u0438 \u0431\u044b\u043b\u0438 \u043c\u0435\u043b\u044c\u0447\u0435.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label17.
    */
   static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "\u0415\u0451 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u044e \u0447\u0435\u0440\u0435\u0437 \u043c\u044f\u0441\u043e\u0440\u0443\u0431\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u0444\u0440\u0430\u043a\u0446\u0438\u0438 \u0431\u044b\u043b\u0438 \u043c\u0435\u043b\u044c\u0447\u0435.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Image4: Picture set to 39.jpg.
    */
   static Object initImage4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "39.jpg", textTypeSymbol);
   }

   /**
    * Queued variant for Image4.
    */
   static Object initImage4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "39.jpg", textTypeSymbol);
   }

   /**
    * REPL variant for Label16: size 17.
    */
   static Object initLabel16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
            "\u0420\u0438\u0441 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u0430\u044f \u043c\u0443\u043a\u0430. \u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043b\u044c\u0447\u0435\u043d\u0438\u044f \u0440\u0438\u0441\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e \u043a\u043e\u0444\u0435\u043c\u043e\u043b\u043a\u0443.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label16.
    */
   static Object initLabel16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
            "\u0420\u0438\u0441 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u0430\u044f \u043c\u0443\u043a\u0430. \u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043b\u044c\u0447\u0435\u043d\u0438\u044f \u0440\u0438\u0441\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e \u043a\u043e\u0444\u0435\u043c\u043e\u043b\u043a\u0443.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label15: size 25, with a one-line fixed text passed on the same line.
    */
   static Object initLabel15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "\u041f\u0440\u043e\u043f\u043e\u0440\u0446\u0438\u0438:",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label15.
    */
   static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize25, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "\u041f\u0440\u043e\u043f\u043e\u0440\u0446\u0438\u0438:",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label11: size 17 and a short line that starts with a dash and contains a
    * gram range.
    */
   static Object initLabel11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
            "- \u0421\u0443\u0445\u0430\u0440\u0438 \u2013 300-400 \u0433.", textTypeSymbol);
   }

   /**
    * Queued variant for Label11.
    */
   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
            "- \u0421\u0443\u0445\u0430\u0440\u0438 \u2013 300-400 \u0433.", textTypeSymbol);
   }

   /**
    * REPL variant for Label12: size 17 and a dash-led line.
    */
   static Object initLabel12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
            "- \u0421\u0435\u043c\u0435\u0447\u043a\u0438 \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430 \u2013 150 \u0433.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label12.
    */
   static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
            "- \u0421\u0435\u043c\u0435\u0447\u043a\u0438 \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430 \u2013 150 \u0433.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label7: size 17 and a dash-led line.
    */
   static Object initLabel7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
            "- \u041a\u043e\u0436\u0443\u0440\u0430 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430 \u2013 100 \u0433.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label7.
    */
   static Object initLabel7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol,
            "- \u041a\u043e\u0436\u0443\u0440\u0430 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430 \u2013 100 \u0433.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label10: size 17 and a dash-led line that contains a gram range and a
    * parenthesised note.
    */
   static Object initLabel10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
            "- \u0420\u0438\u0441 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u0430\u044f \u043c\u0443\u043a\u0430 - 30-50 \u0433. (\u0434\u0432\u0435 \u0441\u0442\u043e\u043b\u043e\u0432\u044b\u0435 \u043b\u043e\u0436\u043a\u0438)",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label10.
    */
   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
            "- \u0420\u0438\u0441 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u0430\u044f \u043c\u0443\u043a\u0430 - 30-50 \u0433. (\u0434\u0432\u0435 \u0441\u0442\u043e\u043b\u043e\u0432\u044b\u0435 \u043b\u043e\u0436\u043a\u0438)",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label9: size 17 and a longer fixed text.
    */
   static Object initLabel9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
            "\u0412\u0441\u0435 \u0438\u043d\u0433\u0440\u0435\u0434\u0438\u0435\u043d\u0442\u044b \u0441\u043c\u0435\u0448\u0438\u0432\u0430\u044e. \u041d\u0435\u0440\u0430\u0437\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u0443\u044e \u0432\u043e\u0434\u043e\u0439 \u0441\u043c\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0435\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f. \u0414\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0440\u0430\u0437\u0431\u0430\u0432\u043b\u044f\u044e \u0435\u0451 \u0432\u043e\u0434\u043e\u0439 \u0438\u0437 \u043b\u0443\u043d\u043a\u0438.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label9.
    */
   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
            "\u0412\u0441\u0435 \u0438\u043d\u0433\u0440\u0435\u0434\u0438\u0435\u043d\u0442\u044b \u0441\u043c\u0435\u0448\u0438\u0432\u0430\u044e. \u041d\u0435\u0440\u0430\u0437\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u0443\u044e \u0432\u043e\u0434\u043e\u0439 \u0441\u043c\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0435\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f. \u0414\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u043d\u0430 \u0432\u043e\u0434\u043e\u0435\u043c\u0435 \u0440\u0430\u0437\u0431\u0430\u0432\u043b\u044f\u044e \u0435\u0451 \u0432\u043e\u0434\u043e\u0439 \u0438\u0437 \u043b\u0443\u043d\u043a\u0438.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Image5: Picture set to 40.jpg.
    */
   static Object initImage5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "40.jpg", textTypeSymbol);
   }

   /**
    * Queued variant for Image5.
    */
   static Object initImage5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "40.jpg", textTypeSymbol);
   }

   /**
    * REPL variant for Label8: size 17 and a long fixed text that begins with spaces.
    */
   static Object initLabel8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
            "        \u041d\u0443\u0436\u043d\u043e \u043f\u043e\u0441\u0442\u0430\u0440\u0430\u0442\u044c\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u043a\u043e\u0440\u043c \u0431\u044b\u043b \u0442\u0435\u043c\u043d\u043e\u0433\u043e \u0446\u0432\u0435\u0442\u0430, \u0442\u0430\u043a \u043a\u0430\u043a \u043f\u043b\u043e\u0442\u0432\u0430 \u043d\u0435 \u043b\u044e\u0431\u0438\u0442 \u044f\u0440\u043a\u043e\u0441\u0442\u0438. \u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e \u0442\u0430\u043a\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u2013 \u044d\u0442\u043e \u043c\u0443\u0442\u044c, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 \u0442\u043e\u043b\u0449\u0435 \u0432\u043e\u0434\u044b, \u0438\u043c\u0435\u043d\u043d\u043e \u044d\u0442\u043e \u0438 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0440\u0438\u0441\u043e\u0432\u043e\u0439 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u043e\u0439 \u043c\u0443\u043a\u043e\u0439.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label8.
    */
   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol,
            "        \u041d\u0443\u0436\u043d\u043e \u043f\u043e\u0441\u0442\u0430\u0440\u0430\u0442\u044c\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u043a\u043e\u0440\u043c \u0431\u044b\u043b \u0442\u0435\u043c\u043d\u043e\u0433\u043e \u0446\u0432\u0435\u0442\u0430, \u0442\u0430\u043a \u043a\u0430\u043a \u043f\u043b\u043e\u0442\u0432\u0430 \u043d\u0435 \u043b\u044e\u0431\u0438\u0442 \u044f\u0440\u043a\u043e\u0441\u0442\u0438. \u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e \u0442\u0430\u043a\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u2013 \u044d\u0442\u043e \u043c\u0443\u0442\u044c, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 \u0442\u043e\u043b\u0449\u0435 \u0432\u043e\u0434\u044b, \u0438\u043c\u0435\u043d\u043d\u043e \u044d\u0442\u043e \u0438 \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0440\u0438\u0441\u043e\u0432\u043e\u0439 \u0438\u043b\u0438 \u043f\u0448\u0435\u043d\u0438\u0447\u043d\u043e\u0439 \u043c\u0443\u043a\u043e\u0439.",
            textTypeSymbol);
   }

   /**
    * REPL variant for Label5: size 17 and a long fixed text.
    */
   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
            "\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u0441\u043a\u043e\u0440\u043b\u0443\u043f\u044b \u0441\u0435\u043c\u0435\u0447\u0435\u043a \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430 \u0434\u043e\u043b\u0433\u043e \u043d\u0435 \u043e\u0441\u0435\u0434\u0430\u044e\u0442 \u0432 \u0432\u043e\u0434\u0435, \u0447\u0435\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u044e\u0442 \u0440\u044b\u0431\u0443. \u0422\u043e\u0442 \u0436\u0435 \u044d\u0444\u0444\u0435\u043a\u0442 \u043c\u043e\u0436\u0435\u0442 \u0434\u0430\u0442\u044c \u0446\u0435\u0434\u0440\u0430 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430, \u0435\u0441\u043b\u0438 \u043a\u043e\u0440\u043e\u0447\u043a\u0438 \u043d\u0435 \u043c\u043e\u043b\u043e\u0442\u044c, \u0430 \u043f\u0440\u043e\u0442\u0435\u0440\u0435\u0442\u044c \u043d\u0430 \u0442\u0435\u0440\u043a\u0435. \u041f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0442\u0430\u043a\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u0434\u043b\u044f \u043f\u043b\u043e\u0442\u0432\u044b \u0435\u0449\u0435 \u0438 \u0432 \u0430\u0440\u043e\u043c\u0430\u0442\u0430\u0445 \u0436\u0430\u0440\u0435\u043d\u044b\u0445 \u0441\u0435\u043c\u0435\u0447\u0435\u043a \u0438 \u0446\u0438\u0442\u0440\u0443\u0441\u043e\u0432\u044b\u0445.",
            textTypeSymbol);
   }

   /**
    * Queued variant for Label5, the last label thunk $define runs.
    */
   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
            "\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u0441\u043a\u043e\u0440\u043b\u0443\u043f\u044b \u0441\u0435\u043c\u0435\u0447\u0435\u043a \u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430 \u0434\u043e\u043b\u0433\u043e \u043d\u0435 \u043e\u0441\u0435\u0434\u0430\u044e\u0442 \u0432 \u0432\u043e\u0434\u0435, \u0447\u0435\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u044e\u0442 \u0440\u044b\u0431\u0443. \u0422\u043e\u0442 \u0436\u0435 \u044d\u0444\u0444\u0435\u043a\u0442 \u043c\u043e\u0436\u0435\u0442 \u0434\u0430\u0442\u044c \u0446\u0435\u0434\u0440\u0430 \u043c\u0430\u043d\u0434\u0430\u0440\u0438\u043d\u0430, \u0435\u0441\u043b\u0438 \u043a\u043e\u0440\u043e\u0447\u043a\u0438 \u043d\u0435 \u043c\u043e\u043b\u043e\u0442\u044c, \u0430 \u043f\u0440\u043e\u0442\u0435\u0440\u0435\u0442\u044c \u043d\u0430 \u0442\u0435\u0440\u043a\u0435. \u041f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0442\u0430\u043a\u043e\u0439 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u0434\u043b\u044f \u043f\u043b\u043e\u0442\u0432\u044b \u0435\u0449\u0435 \u0438 \u0432 \u0430\u0440\u043e\u043c\u0430\u0442\u0430\u0445 \u0436\u0430\u0440\u0435\u043d\u044b\u0445 \u0441\u0435\u043c\u0435\u0447\u0435\u043a \u0438 \u0446\u0438\u0442\u0440\u0443\u0441\u043e\u0432\u044b\u0445.",
            textTypeSymbol);
   }

   /**
    * REPL variant for the third banner: ad unit ID, then TestMode false.
    */
   static Object initAdMobBanner3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Queued variant for the third banner, run last in $define's property pass.
    */
   static Object initAdMobBanner3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * AdLoaded handler for the third banner. Like the other two, it selects this form first and
    * then sets Visible to true.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Receives the formatted messages built by the environment helpers, dispatchEvent and $define;
    * its body is empty, so these messages have no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds name to object in form$Mnenvironment. A later put for the same
    * symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or defaultValue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int flag;
      if (this.form$Mnenvironment == null) {
         flag = 1;
      } else {
         flag = 0;
      }

      // flag ends at 1 when the environment exists and 2 when it is null. For null, 1 becomes 2
      // and 2 & 1 is 0. For a live environment, 0 becomes 1 and 1 & 1 is 1.
      ++flag;
      // true only when the form environment exists
      boolean hasEnvironment = (flag & 1) != 0;
      // When hasEnvironment is false the inner ternary yields false itself, so isBound is called
      // only on an existing environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment with no null check, so it needs run() to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but for the global-variable environment. $define calls
    * it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Since $define walks this list without reversing it,
    * events are registered newest first; here that means AdMob_Banner3 first and the form's
    * Initialize last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container type name thunk). $define reads the container with car, the type
    * with cadr, the name with caddr and the thunk with cadddr, so the order of the four values is
    * fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not called here; $define calls it later and binds its
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed as null rather than
    * as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by fetching the exception's getMessage part and applying it with no
    * arguments. It then shows a runtime alert on this form, titled with a YailRuntimeError's own
    * error type or with Runtime Error otherwise, and offers End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown as it is.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler for componentName and eventName only when componentName is bound in this
    * form's environment to the very object that raised the event. Returns true only when the
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // The component's name as a symbol is the key run() and $define used when binding it.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares identity. A different object under the same name, or the FALSE default, leaves
         // handled false and does not unregister the event.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // run() binds handlers under symbols such as AdMob_Banner1$AdLoaded. This lookup finds
            // one only when makeFullEventName yields that same text; otherwise it returns FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, and its elements are
               // applied as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name means no such component is registered on this form, so the dispatcher
         // is told to stop sending this event here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names, with a null argument passed on as null, and
    * looks it up with the FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Entry point that builds the screen. It sets Scheme as the default language, runs the body,
    * publishes this instance, binds it under its form name, then replays every queue in a fixed
    * order.
    */
   @Override
   public void $define() {
      try {
         // Set before run() so the Kawa calls made during setup use Scheme as the current
         // language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught. A failure in run() is reported, and setup still continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run(), which had set it to null.
         plotva = this;
         // Must come before component creation. Every queued descriptor names plotva as its
         // container, and the container lookup below reads this binding.
         this.addToFormEnvironment(formSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list as stored, newest first; a tail that is not a Pair raises
         // WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers against this instance rather than the runtime's current form, so
            // dispatchEvent here receives the events.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // run() queues no globals, so after the reverse this null-value entry is the only
            // global that gets bound.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls the thunk with no arguments and binds its result. A name that is not a
               // Symbol raises WrongType before anything is bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Outside the REPL this forces the form-properties Promise, so AppName, orientation,
            // scrolling, sizing and title are set before any component is built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates a Promise's thunk.
               misc.force(afterCreationPair.getCar());
            }

            // Reversed once and reused by the next three loops, so creation, property setup and
            // Initialize all follow run()'s order: Label1 first and AdMob_Banner3 last.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container symbol is plotva for every component here and resolves to this
               // form. An unbound container would come back as FALSE and be passed to the
               // constructor as is.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol,
               // such as Label1. The Initialize pass reads it back from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets dispatchEvent match events to it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: property thunks run only after every component exists, so each label,
            // image and banner is fully constructed before any of its properties is set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE entry means no properties to set; every descriptor queued here carries a
               // thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component back from its field and calls callInitialize, after
            // all properties are in place.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // rethrow$ passes checked exceptions on unchanged, since $define declares none.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of all argument symbols into one new symbol; for example, the symbols Label
    * and 1 give Label1. An argument that is not a Symbol raises WrongType before any joining.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbolStrings = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // The cursor advances before the element is checked, though a bad element still ends the
         // call.
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending reverses the order, and reverseInPlace below restores it before
         // string-append runs.
         symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }

      // Applies string-append to the whole list at once; a result that is not a CharSequence
      // raises WrongType.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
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
    * Registers this module, creates the frame and points it at this instance. It then builds every
    * ModuleMethod on that frame, each with its own index, a symbol or name where one exists, and
    * an argument-count code.
    */
   public plotva() {
      // Registration happens before any handle is built.
      ModuleInfo.register(this);
      plotva$frame frame = new plotva$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The static handles are reassigned by every constructor call, so they refer to the frame of
      // the most recently built instance.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Named with the same symbol run() binds it under, so the environment entry and the handle's
      // name agree.
      this.plotva$Initialize = new ModuleMethod(frame, 18, plotvaInitializeSymbol, 0);
      // Thunk indices rise in the same order run() adds components, with a REPL and a queued thunk
      // for each one.
      label1InitRepl = new ModuleMethod(frame, 19, null, 0);
      label1Init = new ModuleMethod(frame, 20, null, 0);
      label2InitRepl = new ModuleMethod(frame, 21, null, 0);
      label2Init = new ModuleMethod(frame, 22, null, 0);
      label3InitRepl = new ModuleMethod(frame, 23, null, 0);
      label3Init = new ModuleMethod(frame, 24, null, 0);
      label6InitRepl = new ModuleMethod(frame, 25, null, 0);
      label6Init = new ModuleMethod(frame, 26, null, 0);
      label13InitRepl = new ModuleMethod(frame, 27, null, 0);
      label13Init = new ModuleMethod(frame, 28, null, 0);
      image1InitRepl = new ModuleMethod(frame, 29, null, 0);
      image1Init = new ModuleMethod(frame, 30, null, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 31, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
      // Event handler handles carry their symbol as name, unlike the anonymous property thunks
      // around them.
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, adMobBanner1AdLoadedSymbol, 0);
      label18InitRepl = new ModuleMethod(frame, 34, null, 0);
      label18Init = new ModuleMethod(frame, 35, null, 0);
      image2InitRepl = new ModuleMethod(frame, 36, null, 0);
      image2Init = new ModuleMethod(frame, 37, null, 0);
      label14InitRepl = new ModuleMethod(frame, 38, null, 0);
      label14Init = new ModuleMethod(frame, 39, null, 0);
      image3InitRepl = new ModuleMethod(frame, 40, null, 0);
      image3Init = new ModuleMethod(frame, 41, null, 0);
      adMobBanner2InitRepl = new ModuleMethod(frame, 42, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 43, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 44, adMobBanner2AdLoadedSymbol, 0);
      label17InitRepl = new ModuleMethod(frame, 45, null, 0);
      label17Init = new ModuleMethod(frame, 46, null, 0);
      image4InitRepl = new ModuleMethod(frame, 47, null, 0);
      image4Init = new ModuleMethod(frame, 48, null, 0);
      label16InitRepl = new ModuleMethod(frame, 49, null, 0);
      label16Init = new ModuleMethod(frame, 50, null, 0);
      label15InitRepl = new ModuleMethod(frame, 51, null, 0);
      label15Init = new ModuleMethod(frame, 52, null, 0);
      label11InitRepl = new ModuleMethod(frame, 53, null, 0);
      label11Init = new ModuleMethod(frame, 54, null, 0);
      label12InitRepl = new ModuleMethod(frame, 55, null, 0);
      label12Init = new ModuleMethod(frame, 56, null, 0);
      label7InitRepl = new ModuleMethod(frame, 57, null, 0);
      label7Init = new ModuleMethod(frame, 58, null, 0);
      label10InitRepl = new ModuleMethod(frame, 59, null, 0);
      label10Init = new ModuleMethod(frame, 60, null, 0);
      label9InitRepl = new ModuleMethod(frame, 61, null, 0);
      label9Init = new ModuleMethod(frame, 62, null, 0);
      image5InitRepl = new ModuleMethod(frame, 63, null, 0);
      image5Init = new ModuleMethod(frame, 64, null, 0);
      label8InitRepl = new ModuleMethod(frame, 65, null, 0);
      label8Init = new ModuleMethod(frame, 66, null, 0);
      label5InitRepl = new ModuleMethod(frame, 67, null, 0);
      label5Init = new ModuleMethod(frame, 68, null, 0);
      adMobBanner3InitRepl = new ModuleMethod(frame, 69, null, 0);
      adMobBanner3Init = new ModuleMethod(frame, 70, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 71, adMobBanner3AdLoadedSymbol, 0);
   }

   /**
    * Missing bindings come back as Boolean.FALSE. dispatchEvent compares that against the
    * component, and $define passes it to Invoke.make as the container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer before running the body, so values written by
    * run($ctx) are dropped. It then gives any caught Throwable and the original consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause. The
    * RuntimeException return type lets callers write throw rethrow$(x), so the compiler sees that
    * branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
