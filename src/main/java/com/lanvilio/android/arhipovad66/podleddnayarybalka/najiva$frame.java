/*
 * Dispatches the najiva screen's zero-argument procedures by selector: static setters for the
 * screen, images, labels and banners, the Initialize routine, $define and five banner AdLoaded
 * handlers. Each ModuleMethod the form builds carries one of these numbers and this frame, so
 * applying it runs apply0 here. Static setters are called on the najiva class directly, while the
 * instance methods go through $main. Setters come in pairs, one pair per component or section
 * item, in screen order, and each banner's pair is followed at once by its AdLoaded handler.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class najiva$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    najiva $main;

    /**
     * Runs a zero-argument selector, 15 through 95. Cases that call najiva's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is set when the ModuleMethod is constructed; a case moved here without
        // changing that number calls the wrong setter.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 returns plain null without side effects.
                return najiva.noResult();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return najiva.configureScreen();
            case 18:
                // Initialize needs the form instance, so it goes through $main; if $main is still
                // null this throws a NullPointerException.
                return this.$main.najiva$Initialize();
            case 19:
                return najiva.configureImage1();
            case 20:
                return najiva.configureImage1Again();
            case 21:
                return najiva.configureBanner1();
            case 22:
                return najiva.configureBanner1Again();
            case 23:
                // Banner1's handler at 23 comes right after its setter pair at 21 and 22.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return najiva.configureLabel1();
            case 25:
                return najiva.configureLabel1Again();
            case 26:
                return najiva.configureLabel2();
            case 27:
                return najiva.configureLabel2Again();
            case 28:
                // Label16, Label17 and Label19 follow Label2 because selectors track screen order,
                // not label numbers.
                return najiva.configureLabel16();
            case 29:
                return najiva.configureLabel16Again();
            case 30:
                return najiva.configureLabel17();
            case 31:
                return najiva.configureLabel17Again();
            case 32:
                return najiva.configureLabel19();
            case 33:
                return najiva.configureLabel19Again();
            case 34:
                return najiva.configureImage2();
            case 35:
                return najiva.configureImage2Again();
            case 36:
                return najiva.configureBanner2();
            case 37:
                return najiva.configureBanner2Again();
            case 38:
                // Banner2 repeats the shape: setters at 36 and 37, handler at 38.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 39:
                // From here the setters are grouped by section rather than by component, each
                // section giving pairs for its title, description and sometimes image, in screen
                // order.
                return najiva.setMotylDescription();
            case 40:
                return najiva.setMotylDescriptionAgain();
            case 41:
                return najiva.setMotylImage();
            case 42:
                return najiva.setMotylImageAgain();
            case 43:
                return najiva.setOparyshTitle();
            case 44:
                return najiva.setOparyshTitleAgain();
            case 45:
                return najiva.setOparyshDescription();
            case 46:
                return najiva.setOparyshDescriptionAgain();
            case 47:
                return najiva.setOparyshImage();
            case 48:
                return najiva.setOparyshImageAgain();
            case 49:
                // Banner3's trio at 49 to 51 follows the Oparysh section.
                return najiva.configureBanner3();
            case 50:
                return najiva.configureBanner3Again();
            case 51:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 52:
                return najiva.setPlodozhorkaTitle();
            case 53:
                return najiva.setPlodozhorkaTitleAgain();
            case 54:
                return najiva.setPlodozhorkaDescription();
            case 55:
                return najiva.setPlodozhorkaDescriptionAgain();
            case 56:
                return najiva.setPlodozhorkaImage();
            case 57:
                return najiva.setPlodozhorkaImageAgain();
            case 58:
                return najiva.setBarkBeetleTitle();
            case 59:
                return najiva.setBarkBeetleTitleAgain();
            case 60:
                return najiva.setBarkBeetleDescription();
            case 61:
                return najiva.setBarkBeetleDescriptionAgain();
            case 62:
                return najiva.setBarkBeetleImage();
            case 63:
                return najiva.setBarkBeetleImageAgain();
            case 64:
                return najiva.setCaddisTitle();
            case 65:
                return najiva.setCaddisTitleAgain();
            case 66:
                return najiva.setCaddisDescription();
            case 67:
                return najiva.setCaddisDescriptionAgain();
            case 68:
                return najiva.setCaddisImage();
            case 69:
                return najiva.setCaddisImageAgain();
            case 70:
                // Banner4's trio at 70 to 72 closes the run of sections that starts at 52.
                return najiva.configureBanner4();
            case 71:
                return najiva.configureBanner4Again();
            case 72:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 73:
                // Sections from 73 on carry no image pairs: most have a title pair and a
                // description pair, Rastitelnye has a title pair only, and Summary a description
                // pair only.
                return najiva.setWormsTitle();
            case 74:
                return najiva.setWormsTitleAgain();
            case 75:
                return najiva.setWormsDescription();
            case 76:
                return najiva.setWormsDescriptionAgain();
            case 77:
                return najiva.setSaloPechenTitle();
            case 78:
                return najiva.setSaloPechenTitleAgain();
            case 79:
                return najiva.setSaloPechenDescription();
            case 80:
                return najiva.setSaloPechenDescriptionAgain();
            case 81:
                return najiva.setRastitelnyeTitle();
            case 82:
                return najiva.setRastitelnyeTitleAgain();
            case 83:
                return najiva.setBoltushkaTitle();
            case 84:
                return najiva.setBoltushkaTitleAgain();
            case 85:
                return najiva.setBoltushkaDescription();
            case 86:
                return najiva.setBoltushkaDescriptionAgain();
            case 87:
                return najiva.setTestoTitle();
            case 88:
                return najiva.setTestoTitleAgain();
            case 89:
                return najiva.setTestoDescription();
            case 90:
                return najiva.setTestoDescriptionAgain();
            case 91:
                return najiva.setSummaryDescription();
            case 92:
                return najiva.setSummaryDescriptionAgain();
            case 93:
                return najiva.configureBanner5();
            case 94:
                return najiva.configureBanner5Again();
            case 95:
                // Banner5's handler at 95 is the last selector; its setters are at 93 and 94.
                return this.$main.AdMob_Banner5$AdLoaded();
            default:
                // Selectors below 15 or above 95 are left to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
