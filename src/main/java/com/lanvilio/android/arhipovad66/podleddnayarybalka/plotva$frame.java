/*
 * Resolves the plotva screen's zero-argument procedures from their selector: static setters, each
 * in a Repl-named and a plain variant, for the form, labels, images and banners, together with the
 * instance methods $define, Initialize and three banner AdLoaded handlers. A ModuleMethod built by
 * the form binds a selector to this frame, and applying it arrives in apply0, which calls the
 * static setter or goes through $main. Numbers follow screen order, two per component, with each
 * banner's handler right after its pair.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class plotva$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    plotva $main;

    /**
     * Runs a zero-argument selector, 15 through 71. Cases that call plotva's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case numbers must stay equal to the selectors the form assigns; a mismatch silently runs
        // a different setter.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns plain null with no side effect.
                return plotva.returnNull();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return plotva.initFormProperties();
            case 18:
                // Initialize is reached through $main, which must be set first.
                return this.$main.plotva$Initialize();
            case 19:
                // Five labels open this screen at 19 to 28, so Image1 does not appear until 29.
                return plotva.initLabel1Repl();
            case 20:
                return plotva.initLabel1();
            case 21:
                return plotva.initLabel2Repl();
            case 22:
                return plotva.initLabel2();
            case 23:
                return plotva.initLabel3Repl();
            case 24:
                return plotva.initLabel3();
            case 25:
                return plotva.initLabel6Repl();
            case 26:
                return plotva.initLabel6();
            case 27:
                return plotva.initLabel13Repl();
            case 28:
                return plotva.initLabel13();
            case 29:
                return plotva.initImage1Repl();
            case 30:
                return plotva.initImage1();
            case 31:
                return plotva.initAdMobBanner1Repl();
            case 32:
                return plotva.initAdMobBanner1();
            case 33:
                // Banner1's handler at 33 follows its setters at 31 and 32.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 34:
                return plotva.initLabel18Repl();
            case 35:
                return plotva.initLabel18();
            case 36:
                return plotva.initImage2Repl();
            case 37:
                return plotva.initImage2();
            case 38:
                return plotva.initLabel14Repl();
            case 39:
                return plotva.initLabel14();
            case 40:
                return plotva.initImage3Repl();
            case 41:
                return plotva.initImage3();
            case 42:
                return plotva.initAdMobBanner2Repl();
            case 43:
                return plotva.initAdMobBanner2();
            case 44:
                // Banner2's trio is 42 to 44.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 45:
                return plotva.initLabel17Repl();
            case 46:
                return plotva.initLabel17();
            case 47:
                return plotva.initImage4Repl();
            case 48:
                return plotva.initImage4();
            case 49:
                return plotva.initLabel16Repl();
            case 50:
                return plotva.initLabel16();
            case 51:
                return plotva.initLabel15Repl();
            case 52:
                return plotva.initLabel15();
            case 53:
                return plotva.initLabel11Repl();
            case 54:
                return plotva.initLabel11();
            case 55:
                return plotva.initLabel12Repl();
            case 56:
                return plotva.initLabel12();
            case 57:
                return plotva.initLabel7Repl();
            case 58:
                return plotva.initLabel7();
            case 59:
                return plotva.initLabel10Repl();
            case 60:
                return plotva.initLabel10();
            case 61:
                return plotva.initLabel9Repl();
            case 62:
                return plotva.initLabel9();
            case 63:
                return plotva.initImage5Repl();
            case 64:
                return plotva.initImage5();
            case 65:
                return plotva.initLabel8Repl();
            case 66:
                return plotva.initLabel8();
            case 67:
                return plotva.initLabel5Repl();
            case 68:
                return plotva.initLabel5();
            case 69:
                return plotva.initAdMobBanner3Repl();
            case 70:
                return plotva.initAdMobBanner3();
            case 71:
                // Banner3's trio at 69 to 71 ends the range.
                return this.$main.AdMob_Banner3$AdLoaded();
            default:
                // Selectors outside 15 to 71 go to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
