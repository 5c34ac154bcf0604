package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static symbol and string constants that the form uses for its component names,
 * property names, event names and component class names, set up in a static block.
 */
public class najiva extends Form implements Runnable {
  /**
   * The field has the same simple name as the class. Inside this class, Java reads an expression
   * like najiva.x through this field rather than through the type. For an instance member, that
   * throws NullPointerException while the field still holds its default null.
   */
  public static najiva najiva;
  /**
   * Every Lit field is final and is assigned exactly once in the static block below. Any new field
   * needs an assignment there, or the class will not compile.
   */
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;

  static {
    // No initializer in this block reads another Lit field. Each value depends only on its own
    // literal, so the assignments can be reordered freely.
    try {
      // readResolve returns the symbol registered for this name instead of the new instance.
      // Symbols made here are then the same objects as equal-named symbols made elsewhere, so they
      // can be compared by identity. The cast is needed because readResolve is declared to return
      // Object.
      Lit148 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit146 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit140 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit137 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      // Event symbols join the component name and the event name with '$', as in
      // AdMob_Banner5$AdLoaded. Renaming a component means changing both its plain symbol (Lit16
      // here) and every symbol built from it.
      Lit136 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve());
      // Each new FString is a separate mutable object, even when the text repeats; Lit134 and
      // Lit135 hold the same class name. Comparing two of these with == gives false, so compare
      // their contents instead.
      Lit135 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit134 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Label21").readResolve());
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Label24").readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Label23").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Label22").readResolve());
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Label4").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Label5").readResolve());
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Label7").readResolve());
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Label6").readResolve());
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Label10").readResolve());
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Label9").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve());
      Lit102 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit101 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Image7").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Label8").readResolve());
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Label3").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Image6").readResolve());
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Label13").readResolve());
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Label15").readResolve());
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Image5").readResolve());
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Label14").readResolve());
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Label12").readResolve());
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit71 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Image4").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Label11").readResolve());
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Label20").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Image3").readResolve());
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Label18").readResolve());
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
      Lit54 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit53 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Image2").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Label19").readResolve());
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Label17").readResolve());
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Label16").readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make produces an exact integer object, so 17 here and 25 in Lit33 are kept as
      // numbers, not as text.
      Lit39 = IntNum.make(17);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      Lit34 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit33 = IntNum.make(25);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      Lit26 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
      Lit23 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      // The form's own Initialize event uses the same component$event pattern, with the form name
      // najiva (Lit0) as the component part.
      Lit17 = (SimpleSymbol)(new SimpleSymbol("najiva$Initialize").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4").readResolve());
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3").readResolve());
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2").readResolve());
      Lit12 = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit10 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      Lit5 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      // This symbol's name is spelled with asterisks. The field holds a symbol object and is never
      // Java null.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit0 = (SimpleSymbol)(new SimpleSymbol("najiva").readResolve());
    } catch (Throwable undeclared$) {
      // The throw keyword lets the compiler accept that every static final field is definitely
      // assigned. Without it, the catch branch could finish normally and leave finals unassigned.
      // Any throwable that escapes here fails class initialization. The JVM wraps a non-Error in
      // ExceptionInInitializerError, and every later use of the class then fails with
      // NoClassDefFoundError.
      throw rethrow$(undeclared$);
    }
  }
}
