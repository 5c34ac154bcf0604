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
        switch (moduleMethod.selector) {
            case 15:
                return najiva.noResult();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return najiva.configureScreen();
            case 18:
                return this.$main.najiva$Initialize();
            case 19:
                return najiva.configureImageComponent20();
            case 20:
                return najiva.configureImageComponent20Again();
            case 21:
                return najiva.configureBanner1();
            case 22:
                return najiva.configureBanner1Again();
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return najiva.configureTextComponent0();
            case 25:
                return najiva.configureTextComponent0Again();
            case 26:
                return najiva.configureTextComponent1();
            case 27:
                return najiva.configureTextComponent1Again();
            case 28:
                return najiva.configureTextComponent2();
            case 29:
                return najiva.configureTextComponent2Again();
            case 30:
                return najiva.configureTextComponent3();
            case 31:
                return najiva.configureTextComponent3Again();
            case 32:
                return najiva.configureTextComponent4();
            case 33:
                return najiva.configureTextComponent4Again();
            case 34:
                return najiva.configureTextComponent5();
            case 35:
                return najiva.configureTextComponent5Again();
            case 36:
                return najiva.configureBanner2();
            case 37:
                return najiva.configureBanner2Again();
            case 38:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 39:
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
                return najiva.setAdBannerUnit();
            case 50:
                return najiva.setAdBannerUnitAgain();
            case 51:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 52:
                return najiva.setPlodozhorkaTitle();
            case 53:
                return najiva.setPlodozhorkaTitleAgain();
            case 54:
                return najiva.setApplesDescription();
            case 55:
                return najiva.setApplesDescriptionAgain();
            case 56:
                return najiva.setApplesImage();
            case 57:
                return najiva.setApplesImageAgain();
            case 58:
                return najiva.setWeevilLabel();
            case 59:
                return najiva.setWeevilLabelAgain();
            case 60:
                return najiva.setWeevilDescription();
            case 61:
                return najiva.setWeevilDescriptionAgain();
            case 62:
                return najiva.setWeevilImage();
            case 63:
                return najiva.setWeevilImageAgain();
            case 64:
                return najiva.setCaddisLabel();
            case 65:
                return najiva.setCaddisLabelAgain();
            case 66:
                return najiva.setCaddisDescription();
            case 67:
                return najiva.setCaddisDescriptionAgain();
            case 68:
                return najiva.setCaddisImage();
            case 69:
                return najiva.setCaddisImageAgain();
            case 70:
                return najiva.setAdBannerProperties();
            case 71:
                return najiva.setAdBannerPropertiesAgain();
            case 72:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 73:
                return najiva.setWormsLabel();
            case 74:
                return najiva.setWormsLabelAgain();
            case 75:
                return najiva.setWormsDescription();
            case 76:
                return najiva.setCherviDescription();
            case 77:
                return najiva.setSaloDescription();
            case 78:
                return najiva.setSaloDescriptionAlt();
            case 79:
                return najiva.setSaloPechenDescription();
            case 80:
                return najiva.setSaloPechenDescriptionAlt();
            case 81:
                return najiva.setRastitelnyeDescription();
            case 82:
                return najiva.setRastitelnyeDescriptionAlt();
            case 83:
                return najiva.setBoltushkaDescription();
            case 84:
                return najiva.setBoltushkaDescriptionAlt();
            case 85:
                return najiva.setBoltushkaManDetail();
            case 86:
                return najiva.setBoltushkaManDetailAlt();
            case 87:
                return najiva.setTestoDescription();
            case 88:
                return najiva.setTestoDescriptionAlt();
            case 89:
                return najiva.setTestoDetail();
            case 90:
                return najiva.initDoughLabel();
            case 91:
                return najiva.initSummaryLabel();
            case 92:
                return najiva.initSummaryLabelDeferred();
            case 93:
                return najiva.initAdBanner();
            case 94:
                return najiva.initAdBannerDeferred();
            case 95:
                return this.$main.AdMob_Banner5$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
