/*
 * Routes every zero-argument procedure of the kupitnovi screen to its target by selector number:
 * static property setters, the screen's Initialize routine, the $define setup and six banner
 * AdLoaded handlers. A ModuleMethod built by the form carries the selector and this frame, and
 * applying it runs apply0. apply0 either calls a static kupitnovi method directly or calls an
 * instance method through $main. From 19 on, selectors run in pairs per component, two setters
 * each, and every banner's pair is followed by its AdLoaded handler, so the numbering follows the
 * screen's layout rather than the digits in component names.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class kupitnovi$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    kupitnovi $main;

    /**
     * Runs a zero-argument selector, 15 through 88. Cases that call kupitnovi's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector only means something under the numbering the form used when it built the
        // ModuleMethod; shifting a case here without changing that number sends calls to a
        // neighbouring setter.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns plain null and touches no state.
                return kupitnovi.emptyThunk();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return kupitnovi.setFormProperties();
            case 18:
                // Initialize, like $define and the handlers, needs the live form, so it goes
                // through $main; a frame used before $main is set fails here with a
                // NullPointerException.
                return this.$main.kupitnovi$Initialize();
            case 19:
                return kupitnovi.setImage1Picture();
            case 20:
                return kupitnovi.setImage1PictureOnCreate();
            case 21:
                return kupitnovi.setAdMobBanner1Ads();
            case 22:
                return kupitnovi.setAdMobBanner1AdsOnCreate();
            case 23:
                // Banner1's handler at 23 comes straight after its two setters at 21 and 22.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return kupitnovi.setLabel1Text();
            case 25:
                return kupitnovi.setLabel1TextOnCreate();
            case 26:
                return kupitnovi.setLabel2Text();
            case 27:
                return kupitnovi.setLabel2TextOnCreate();
            case 28:
                return kupitnovi.setLabel3Text();
            case 29:
                return kupitnovi.setLabel3TextOnCreate();
            case 30:
                return kupitnovi.setImage2Picture();
            case 31:
                return kupitnovi.setImage2PictureOnCreate();
            case 32:
                return kupitnovi.setAdMobBanner2Ads();
            case 33:
                return kupitnovi.setAdMobBanner2AdsOnCreate();
            case 34:
                // Banner2 has the same shape: setters at 32 and 33, handler at 34.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 35:
                // Label numbers follow screen order too: Label10, Label19 and Label18 sit between
                // Banner2 and Image3.
                return kupitnovi.setLabel10Text();
            case 36:
                return kupitnovi.setLabel10TextOnCreate();
            case 37:
                return kupitnovi.setLabel19Text();
            case 38:
                return kupitnovi.setLabel19TextOnCreate();
            case 39:
                return kupitnovi.setLabel18Text();
            case 40:
                return kupitnovi.setLabel18TextOnCreate();
            case 41:
                return kupitnovi.setImage3Picture();
            case 42:
                return kupitnovi.setImage3PictureOnCreate();
            case 43:
                return kupitnovi.setAdMobBanner5Ads();
            case 44:
                return kupitnovi.setAdMobBanner5AdsOnCreate();
            case 45:
                // Banner5 comes third on the screen, so its trio at 43 to 45 precedes Banner3's at
                // 52 to 54.
                return this.$main.AdMob_Banner5$AdLoaded();
            case 46:
                return kupitnovi.setLabel16Text();
            case 47:
                return kupitnovi.setLabel16TextOnCreate();
            case 48:
                return kupitnovi.setLabel15Text();
            case 49:
                return kupitnovi.setLabel15TextOnCreate();
            case 50:
                return kupitnovi.setImage4Picture();
            case 51:
                return kupitnovi.setImage4PictureOnCreate();
            case 52:
                return kupitnovi.setAdMobBanner3Ads();
            case 53:
                return kupitnovi.setAdMobBanner3AdsOnCreate();
            case 54:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 55:
                return kupitnovi.setLabel17Text();
            case 56:
                return kupitnovi.setLabel17TextOnCreate();
            case 57:
                return kupitnovi.setLabel12Text();
            case 58:
                return kupitnovi.setLabel12TextOnCreate();
            case 59:
                // Image5's pair at 59 and 60 is not followed by a banner trio, so the labels
                // resume at 61.
                return kupitnovi.setImage5Picture();
            case 60:
                return kupitnovi.setImage5PictureOnCreate();
            case 61:
                return kupitnovi.setLabel14Text();
            case 62:
                return kupitnovi.setLabel14TextOnCreate();
            case 63:
                return kupitnovi.setLabel13Text();
            case 64:
                return kupitnovi.setLabel13TextOnCreate();
            case 65:
                return kupitnovi.setImage6Picture();
            case 66:
                return kupitnovi.setImage6PictureOnCreate();
            case 67:
                return kupitnovi.setAdMobBanner6Ads();
            case 68:
                return kupitnovi.setAdMobBanner6AdsOnCreate();
            case 69:
                // Banner6's trio is 67 to 69; Banner4, last on the screen, takes 86 to 88.
                return this.$main.AdMob_Banner6$AdLoaded();
            case 70:
                return kupitnovi.setLabel11Text();
            case 71:
                return kupitnovi.setLabel11TextOnCreate();
            case 72:
                return kupitnovi.setLabel4Text();
            case 73:
                return kupitnovi.setLabel4TextOnCreate();
            case 74:
                return kupitnovi.setLabel5Text();
            case 75:
                return kupitnovi.setLabel5TextOnCreate();
            case 76:
                return kupitnovi.setLabel6Text();
            case 77:
                return kupitnovi.setLabel6TextOnCreate();
            case 78:
                return kupitnovi.setLabel9Text();
            case 79:
                return kupitnovi.setLabel9TextOnCreate();
            case 80:
                return kupitnovi.setLabel8Text();
            case 81:
                return kupitnovi.setLabel8TextOnCreate();
            case 82:
                return kupitnovi.setLabel7Text();
            case 83:
                return kupitnovi.setLabel7TextOnCreate();
            case 84:
                return kupitnovi.setLabel20Text();
            case 85:
                return kupitnovi.setLabel20TextOnCreate();
            case 86:
                return kupitnovi.setAdMobBanner4Ads();
            case 87:
                return kupitnovi.setAdMobBanner4AdsOnCreate();
            case 88:
                return this.$main.AdMob_Banner4$AdLoaded();
            default:
                // Selectors 1 to 14 and anything past 88 go to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
