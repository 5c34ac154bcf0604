package com.lanvilio.android.arhipovad66.podleddnayarybalka;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class najiva extends Form implements Runnable 
{

	
	static ModuleMethod callback1 = null;
static ModuleMethod callback2 = null;
static ModuleMethod callback3 = null;
static ModuleMethod callback4 = null;
static ModuleMethod callback5 = null;
static ModuleMethod callback6 = null;
static ModuleMethod callback7 = null;
static ModuleMethod callback8 = null;
static ModuleMethod callback9 = null;
static ModuleMethod callback10 = null;
static ModuleMethod callback11 = null;
static ModuleMethod callback12 = null;
static ModuleMethod callback13 = null;
static ModuleMethod callback14 = null;
static ModuleMethod callback15 = null;
static ModuleMethod callback16 = null;
static ModuleMethod callback17 = null;
static ModuleMethod callback18 = null;
static ModuleMethod callback19 = null;
static ModuleMethod callback20 = null;
static ModuleMethod callback21 = null;
static ModuleMethod callback22 = null;
static ModuleMethod callback23 = null;
static ModuleMethod callback24 = null;
static ModuleMethod callback25 = null;
static ModuleMethod callback26 = null;
static ModuleMethod callback27 = null;
static ModuleMethod callback28 = null;
static ModuleMethod callback29 = null;
static ModuleMethod callback30 = null;
static ModuleMethod callback31 = null;
static ModuleMethod callback32 = null;
static ModuleMethod callback33 = null;
static ModuleMethod callback34 = null;
static ModuleMethod callback35 = null;
static ModuleMethod callback36 = null;
static ModuleMethod callback37 = null;
static ModuleMethod callback38 = null;
static ModuleMethod callback39 = null;
static ModuleMethod callback40 = null;
static ModuleMethod callback41 = null;
static ModuleMethod callback42 = null;
static ModuleMethod callback43 = null;
static ModuleMethod callback44 = null;
static ModuleMethod callback45 = null;
static ModuleMethod callback46 = null;
static ModuleMethod callback47 = null;
static ModuleMethod callback48 = null;
static ModuleMethod callback49 = null;
static ModuleMethod callback50 = null;
static ModuleMethod callback51 = null;
static ModuleMethod callback52 = null;
static ModuleMethod callback53 = null;
static ModuleMethod callback54 = null;
static ModuleMethod callback55 = null;
static ModuleMethod callback56 = null;
static ModuleMethod callback57 = null;
static ModuleMethod callback58 = null;
static ModuleMethod callback59 = null;
static ModuleMethod callback60 = null;
static ModuleMethod callback61 = null;
static ModuleMethod callback62 = null;
static ModuleMethod callback63 = null;
static ModuleMethod callback64 = null;
static ModuleMethod callback65 = null;
static ModuleMethod callback66 = null;
static ModuleMethod callback67 = null;
static ModuleMethod callback68 = null;
static ModuleMethod callback69 = null;
static ModuleMethod callback70 = null;
static ModuleMethod callback71 = null;
static ModuleMethod callback72 = null;
static ModuleMethod callback73 = null;
static ModuleMethod callback74 = null;

	  // Concatenates the names of all given symbols and returns the resulting symbol.
	  public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
	    LList names = LList.Empty;
	    Object rest = LList.makeList(args, 0);
	    while (rest != LList.Empty) {
	      Pair pair;
	      try {
	        pair = (Pair) rest;
	      } catch (ClassCastException e) {
	        // A list that does not end in the empty list fails this cast and is reported as a
	        // wrong-type argument.
	        throw new WrongType(e, "arg0", -2, rest);
	      }
	      rest = pair.getCdr();
	      Object car = pair.getCar();
	      Symbol sym;
	      try {
	        sym = (Symbol) car;
	      } catch (ClassCastException e) {
	        // Every argument must be a symbol. A string or other value fails here instead of being
	        // converted.
	        throw new WrongType(e, "symbol->string", 1, car);
	      }
	      names = Pair.make(misc.symbol$To$String(sym), names);
	    }
	    // Reversing restores argument order before joining. For example, symbols foo and -bar give
	    // the list (-bar foo), which is reversed to (foo -bar) and joined to "foo-bar".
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

  static final SimpleSymbol adMobBanner5AdLoadedSymbol;
  
   static final SimpleSymbol adMobBanner4AdLoadedSymbol;
  
  static final SimpleSymbol adMobBanner3AdLoadedSymbol;
  
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  
  static final SimpleSymbol initializeSymbol;
	  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
    
  static final SimpleSymbol addToComponentsSymbol;
    
 static final SimpleSymbol addToGlobalVarsSymbol;
 
 static final SimpleSymbol addToEventsSymbol;
 
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
   
 static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
 static final SimpleSymbol addToFormDoAfterCreationSymbol;

 
public static najiva najiva;
 public  final ModuleMethod android$Mnlog$Mnform;
 
 public final ModuleMethod send$Mnerror;
 
   
 /**
  * Registers the module, then builds one ModuleMethod per handler. Each method shares a single
  * frame that points back to this form.
  */
 public najiva() {
    // Runs first, before any ModuleMethod is created for this instance.
    ModuleInfo.register(this);
    
    najiva$frame frame = new najiva$frame();
    // The frame's bodies reach this form through $main, so it is set before any method that could
    // be invoked through the frame exists.
    frame.$main = this;
    // The second argument is the selector the frame uses to tell these methods apart. Each
    // selector must stay unique within this frame, and changing one changes which body runs.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, najiva.androidLogFormSymbol, 4097);
	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, najiva.addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, najiva.lookupInFormEnvironmentSymbol, 8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, najiva.isBoundInFormEnvironmentSymbol, 4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, najiva.addToGlobalVarEnvironmentSymbol, 8194);
	add$Mnto$Mnevents = new ModuleMethod(frame, 7, najiva.addToEventsSymbol, 8194);
	add$Mnto$Mncomponents = new ModuleMethod(frame, 8, najiva.addToComponentsSymbol, 16388);  
	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, najiva.addToFormDoAfterCreationSymbol, 4097);
	send$Mnerror = new ModuleMethod(frame, 11, najiva.sendErrorSymbol, 4097);
	// This one is named by a plain string rather than by one of the static symbols.
	process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
	dispatchEvent = new ModuleMethod(frame, 13, najiva.dispatchEventSymbol, 16388);  
	lookup$Mnhandler = new ModuleMethod (frame, 14, najiva.lookupHandlerSymbol, 8194);
	
	
	// Unnamed handlers get a null name, and only the selector identifies them.
	callback1 = new ModuleMethod(frame, 15,null, 0);
    // Only this handler carries a source location.
    callback1.setProperty("source-location","/tmp/runtime1886290937430521003.scm:552");
    
    
     $define = new ModuleMethod(frame, 16, "$define", 0);
    callback2 = new ModuleMethod(frame, 17,null, 0);
   // The initialize handler sits between the anonymous callbacks at selector 18. It keeps that
   // number only as long as the frame dispatches on it.
   najiva$Initialize = new ModuleMethod(frame, 18, najiva.initializeSymbol, 0);
    callback3 = new ModuleMethod(frame, 19,null, 0);
    callback4 = new ModuleMethod(frame, 20,null, 0);
    callback5 = new ModuleMethod(frame, 21,null, 0);
    callback6 = new ModuleMethod(frame, 22,null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, najiva.adMobBanner1AdLoadedSymbol, 0);
    callback7 = new ModuleMethod(frame, 24,null, 0);
    callback8 = new ModuleMethod(frame, 25,null, 0);
    callback9 = new ModuleMethod(frame, 26,null, 0);
	callback10 = new ModuleMethod(frame, 27,null, 0);
    callback11 = new ModuleMethod(frame, 28,null, 0);
    callback12 = new ModuleMethod(frame, 29,null, 0);
    callback13 = new ModuleMethod(frame, 30,null, 0);
    callback14 = new ModuleMethod(frame, 31,null, 0);
    callback15 = new ModuleMethod(frame, 32,null, 0);
    callback16 = new ModuleMethod(frame, 33,null, 0);
    callback17 = new ModuleMethod(frame, 34,null, 0);
    callback18 = new ModuleMethod(frame, 35,null, 0);
    callback19 = new ModuleMethod(frame, 36,null, 0);
    callback20 = new ModuleMethod(frame, 37,null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 38, najiva.adMobBanner2AdLoadedSymbol, 0);	
    callback21 = new ModuleMethod(frame, 39,null, 0);
    callback22 = new ModuleMethod(frame, 40,null, 0);
    callback23 = new ModuleMethod(frame, 41,null, 0);
    callback24 = new ModuleMethod(frame, 42,null, 0);
    callback25 = new ModuleMethod(frame, 43,null, 0);
    callback26 = new ModuleMethod(frame, 44,null, 0);
    callback27 = new ModuleMethod(frame, 45,null, 0);
    callback28 = new ModuleMethod(frame, 46,null, 0);
    callback29 = new ModuleMethod(frame, 47,null, 0);
    callback30 = new ModuleMethod(frame, 48,null, 0);
    callback31 = new ModuleMethod(frame, 49,null, 0);
    callback32 = new ModuleMethod(frame, 50,null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 51, najiva.adMobBanner3AdLoadedSymbol, 0);	
    callback33 = new ModuleMethod(frame, 52,null, 0);
    callback34 = new ModuleMethod(frame, 53,null, 0);
    callback35 = new ModuleMethod(frame, 54,null, 0);
    callback36 = new ModuleMethod(frame, 55,null, 0);
    callback37 = new ModuleMethod(frame, 56,null, 0);
    callback38 = new ModuleMethod(frame, 57,null, 0);
    callback39 = new ModuleMethod(frame, 58,null, 0);
    callback40 = new ModuleMethod(frame, 59,null, 0);
    callback41 = new ModuleMethod(frame, 60,null, 0);
    callback42 = new ModuleMethod(frame, 61,null, 0);
    callback43 = new ModuleMethod(frame, 62,null, 0);
    callback44 = new ModuleMethod(frame, 63,null, 0);
    callback45 = new ModuleMethod(frame, 64,null, 0);
    callback46 = new ModuleMethod(frame, 65,null, 0);
    callback47 = new ModuleMethod(frame, 66,null, 0);
    callback48 = new ModuleMethod(frame, 67,null, 0);
    callback49 = new ModuleMethod(frame, 68,null, 0);
    callback50 = new ModuleMethod(frame, 69,null, 0);
    callback51 = new ModuleMethod(frame, 70,null, 0);
    callback52 = new ModuleMethod(frame, 71,null, 0);
	AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 72, najiva.adMobBanner4AdLoadedSymbol, 0);	
    callback53 = new ModuleMethod(frame, 73,null, 0);
    callback54 = new ModuleMethod(frame, 74,null, 0);
    callback55 = new ModuleMethod(frame, 75,null, 0);
    callback56 = new ModuleMethod(frame, 76,null, 0);
    callback57 = new ModuleMethod(frame, 77,null, 0);
    callback58 = new ModuleMethod(frame, 78,null, 0);
    callback59 = new ModuleMethod(frame, 79,null, 0);
    callback60 = new ModuleMethod(frame, 80,null, 0);
    callback61 = new ModuleMethod(frame, 81,null, 0);
    callback62 = new ModuleMethod(frame, 82,null, 0);
    callback63 = new ModuleMethod(frame, 83,null, 0);
    callback64 = new ModuleMethod(frame, 84,null, 0);
    callback65 = new ModuleMethod(frame, 85,null, 0);
    callback66 = new ModuleMethod(frame, 86,null, 0);
    callback67 = new ModuleMethod(frame, 87,null, 0);
    callback68 = new ModuleMethod(frame, 88,null, 0);
    callback69 = new ModuleMethod(frame, 89,null, 0);
    callback70 = new ModuleMethod(frame, 90,null, 0);
    callback71 = new ModuleMethod(frame, 91,null, 0);
    callback72 = new ModuleMethod(frame, 92,null, 0);
    callback73 = new ModuleMethod(frame, 93,null, 0);
    callback74 = new ModuleMethod(frame, 94,null, 0);

AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 95, najiva.adMobBanner5AdLoadedSymbol, 0);	

 }
 
 /**
  * Shorthand for the two-argument lookup, with Boolean.FALSE passed as the second argument.
  */
 public Object lookupInFormEnvironment(final Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }
		
  /**
   * Runs the module body with its output discarded, then restores the caller's consumer.
   */
  @Override public void run() {
    final CallContext $ctx=CallContext.getInstance();
    final Consumer $result=$ctx.consumer;
    // Output produced while running is sent to VoidConsumer, so it never reaches the consumer that
    // was active on entry.
    $ctx.consumer=VoidConsumer.instance;
    Throwable $ex;
    try {
      // Any throwable is caught rather than propagated, so runCleanup always receives both the
      // saved consumer and the failure.
      run($ctx);
      $ex=null;
    } catch(final Throwable $ex2) {
      $ex=$ex2;
    }
    // Gets the consumer saved on entry together with the caught throwable, or null if the run
    // finished normally.
    ModuleBody.runCleanup($ctx,$ex,$result);
  }

  /**
   * Throws its argument unchanged. The unchecked cast lets a checked throwable escape without a
   * throws clause. It never returns, and the RuntimeException return type only lets callers write
   * "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
