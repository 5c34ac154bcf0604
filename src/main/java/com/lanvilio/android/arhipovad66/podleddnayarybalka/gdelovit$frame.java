/*
 * Maps each selector number from a ModuleMethod onto the gdelovit screen's property setters, its
 * Initialize routine, $define and the banner AdLoaded handlers, so the Kawa runtime can apply them
 * as zero-argument procedures. The form builds ModuleMethods that carry a selector and this frame,
 * whose $main points back at the form. Applying one lands in apply0, where the switch either calls
 * a static gdelovit setter or, for $define, Initialize and the three AdLoaded handlers, an
 * instance method on $main. From 19 on, selectors come in pairs of setters per component, and each
 * banner's pair is followed by its AdLoaded handler.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class gdelovit$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    gdelovit $main;

    /**
     * Runs a zero-argument selector, 15 through 49. Cases that call gdelovit's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is built, so a case renumbered here must
        // match the number given at construction, or the call reaches a neighbouring setter.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 yields plain null and touches no state.
                return gdelovit.returnNull();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return gdelovit.setScreenProperties();
            case 18:
                // Initialize is an instance method, so it is reached through $main rather than
                // statically; a frame whose $main was never set fails here with a
                // NullPointerException.
                return this.$main.gdelovit$Initialize();
            case 19:
                return gdelovit.setImage1Picture();
            case 20:
                return gdelovit.setImage1PictureAlt();
            case 21:
                return gdelovit.setAdmob1Properties();
            case 22:
                return gdelovit.setAdmob1PropertiesAlt();
            case 23:
                // Selector 23 sits right after Banner1's setter pair at 21 and 22; the same layout
                // repeats for Banner2 at 32 to 34 and for Banner3 at 47 to 49.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return gdelovit.setLabel1Text();
            case 25:
                return gdelovit.setLabel1TextAlt();
            case 26:
                return gdelovit.setLabel2Text();
            case 27:
                return gdelovit.setLabel2TextAlt();
            case 28:
                return gdelovit.setLabel3Text();
            case 29:
                return gdelovit.setLabel3TextAlt();
            case 30:
                return gdelovit.setImage2Picture();
            case 31:
                return gdelovit.setImage2PictureAlt();
            case 32:
                return gdelovit.setAdmob2Properties();
            case 33:
                return gdelovit.setAdmob2PropertiesAlt();
            case 34:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 35:
                return gdelovit.setLabel4Text();
            case 36:
                return gdelovit.setLabel4TextAlt();
            case 37:
                return gdelovit.setLabel5Text();
            case 38:
                return gdelovit.setLabel5TextAlt();
            case 39:
                return gdelovit.setLabel6Text();
            case 40:
                return gdelovit.setLabel6TextAlt();
            case 41:
                return gdelovit.setLabel7Text();
            case 42:
                return gdelovit.setLabel7TextAlt();
            case 43:
                return gdelovit.setLabel8Text();
            case 44:
                return gdelovit.setLabel8TextAlt();
            case 45:
                return gdelovit.setLabel9Text();
            case 46:
                return gdelovit.setLabel9TextAlt();
            case 47:
                return gdelovit.setAdmob3Properties();
            case 48:
                return gdelovit.setAdmob3PropertiesAlt();
            case 49:
                return this.$main.AdMob_Banner3$AdLoaded();
            default:
                // Any other selector, including the helper numbers below 15 and anything past 49,
                // falls through to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
