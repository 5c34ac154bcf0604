/*
 * Turns selector numbers into calls on the osnovy screen: static Repl-named and plain setters for
 * each image, label and banner, plus the instance methods $define, Initialize and six banner
 * AdLoaded handlers. The form creates ModuleMethods that pair a selector with this frame, and
 * applying any of them enters apply0. Static setters are invoked on the class, while instance
 * methods run through $main. Numbering follows screen order, two setters per component, with each
 * banner's handler directly after its setters.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class osnovy$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    osnovy $main;

    /**
     * Runs a zero-argument selector, 15 through 84. Cases that call osnovy's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must equal the selector the form gave the matching ModuleMethod;
        // changing one side alone misroutes the call.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns plain null and changes nothing.
                return osnovy.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return osnovy.appProperties();
            case 18:
                // Initialize runs on the form through $main, so $main must already be set.
                return this.$main.osnovy$Initialize();
            case 19:
                // Each component's pair puts the Repl-named setter first, one selector below the
                // plain one, for example 19 and 20 for Image1.
                return osnovy.initImage1Repl();
            case 20:
                return osnovy.initImage1();
            case 21:
                return osnovy.initAdMobBanner6Repl();
            case 22:
                return osnovy.initAdMobBanner6();
            case 23:
                // Banner6 is the first banner on this screen, so its handler takes 23, right after
                // its setters at 21 and 22; Banner1 follows at 30 to 32.
                return this.$main.AdMob_Banner6$AdLoaded();
            case 24:
                return osnovy.initLabel1Repl();
            case 25:
                return osnovy.initLabel1();
            case 26:
                return osnovy.initLabel2Repl();
            case 27:
                return osnovy.initLabel2();
            case 28:
                return osnovy.initImage2Repl();
            case 29:
                return osnovy.initImage2();
            case 30:
                return osnovy.initAdMobBanner1Repl();
            case 31:
                return osnovy.initAdMobBanner1();
            case 32:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 33:
                return osnovy.initLabel3Repl();
            case 34:
                return osnovy.initLabel3();
            case 35:
                return osnovy.initLabel4Repl();
            case 36:
                return osnovy.initLabel4();
            case 37:
                return osnovy.initLabel5Repl();
            case 38:
                return osnovy.initLabel5();
            case 39:
                return osnovy.initImage3Repl();
            case 40:
                return osnovy.initImage3();
            case 41:
                return osnovy.initAdMobBanner2Repl();
            case 42:
                return osnovy.initAdMobBanner2();
            case 43:
                // Banner2's trio is 41 to 43.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 44:
                return osnovy.initLabel6Repl();
            case 45:
                return osnovy.initLabel6();
            case 46:
                return osnovy.initLabel7Repl();
            case 47:
                return osnovy.initLabel7();
            case 48:
                return osnovy.initLabel8Repl();
            case 49:
                return osnovy.initLabel8();
            case 50:
                return osnovy.initImage4Repl();
            case 51:
                return osnovy.initImage4();
            case 52:
                return osnovy.initAdMobBanner3Repl();
            case 53:
                return osnovy.initAdMobBanner3();
            case 54:
                // Banner3's trio at 52 to 54 follows Image4.
                return this.$main.AdMob_Banner3$AdLoaded();
            case 55:
                return osnovy.initLabel9Repl();
            case 56:
                return osnovy.initLabel9();
            case 57:
                return osnovy.initLabel10Repl();
            case 58:
                return osnovy.initLabel10();
            case 59:
                return osnovy.initLabel11Repl();
            case 60:
                return osnovy.initLabel11();
            case 61:
                return osnovy.initLabel12Repl();
            case 62:
                return osnovy.initLabel12();
            case 63:
                return osnovy.initImage5Repl();
            case 64:
                return osnovy.initImage5();
            case 65:
                return osnovy.initAdMobBanner4Repl();
            case 66:
                return osnovy.initAdMobBanner4();
            case 67:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 68:
                return osnovy.initLabel13Repl();
            case 69:
                return osnovy.initLabel13();
            case 70:
                return osnovy.initLabel14Repl();
            case 71:
                return osnovy.initLabel14();
            case 72:
                return osnovy.initLabel15Repl();
            case 73:
                return osnovy.initLabel15();
            case 74:
                // Label17, Label20, Label19 and Label18 appear in screen order, not in numeric
                // order.
                return osnovy.initLabel17Repl();
            case 75:
                return osnovy.initLabel17();
            case 76:
                return osnovy.initLabel20Repl();
            case 77:
                return osnovy.initLabel20();
            case 78:
                return osnovy.initLabel19Repl();
            case 79:
                return osnovy.initLabel19();
            case 80:
                return osnovy.initLabel18Repl();
            case 81:
                return osnovy.initLabel18();
            case 82:
                return osnovy.initAdMobBanner5Repl();
            case 83:
                return osnovy.initAdMobBanner5();
            case 84:
                // Banner5 is last on the screen, so its handler at 84 is the highest selector.
                return this.$main.AdMob_Banner5$AdLoaded();
            default:
                // Anything outside 15 to 84 goes to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
