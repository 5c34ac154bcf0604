package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static setter writes properties on a component named by symbol and returns the result of
 * its last write. Titles use titleFontSize and descriptions use descriptionFontSize, so changing
 * one constant restyles every matching label.
 */
public class najiva extends Form implements Runnable {
    static final IntNum descriptionFontSize;
    static final SimpleSymbol fontSizeHint;
    static final SimpleSymbol oparyshImage;
    static final IntNum titleFontSize;
    static final SimpleSymbol motylImage;
    static final SimpleSymbol plodozhorkaTitle;
    public static najiva najiva;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol motylDescription;
    static final SimpleSymbol adBanner;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol boolSetHint;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol oparyshDescription;
    static final SimpleSymbol setHint;
    static final SimpleSymbol oparyshTitle;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;

    static Object setMotylDescription() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        // Font size is applied before text. Each write passes a hint symbol that tells the runtime
        // how to coerce the value: fontSizeHint for the IntNum sizes, setHint for strings and file
        // names, boolSetHint for Booleans. A value paired with the wrong hint may not coerce.
        runtime.setAndCoerceProperty$Ex(motylDescription, simpleSymbol, descriptionFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(motylDescription, simpleSymbol2, "Мотыль -самая распространенная среди рыбаков наживка, представляющая собой личинку комара красного цвета. Живут они на дне водоемов в иле и служат привычной пищей для многих рыб. Мотыль может работать даже в случае плохого клева. Купить его можно в любом рыболовном магазине. Недостатком этой наживки является тонкая кожица, которую очень легко повредить. Зимой на морозе непросто правильно насадить мотыля на крючок. Хранится мотыль недолго.", setHint);
    }

    /**
     * Repeats exactly the writes of setMotylDescription. The two methods must keep identical
     * values, or the label shows different text depending on which one ran last.
     */
    static Object setMotylDescriptionAgain() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(motylDescription, simpleSymbol, descriptionFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(motylDescription, simpleSymbol2, "Мотыль -самая распространенная среди рыбаков наживка, представляющая собой личинку комара красного цвета. Живут они на дне водоемов в иле и служат привычной пищей для многих рыб. Мотыль может работать даже в случае плохого клева. Купить его можно в любом рыболовном магазине. Недостатком этой наживки является тонкая кожица, которую очень легко повредить. Зимой на морозе непросто правильно насадить мотыля на крючок. Хранится мотыль недолго.", setHint);
    }

    static Object setMotylImage() throws Throwable {
        // The picture is set by asset file name. Renaming the asset requires changing both this
        // method and setMotylImageAgain.
        return runtime.setAndCoerceProperty$Ex(motylImage, pictureProperty, "22.jpg", setHint);
    }

    static Object setMotylImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(motylImage, pictureProperty, "22.jpg", setHint);
    }

    static Object setOparyshTitle() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(oparyshTitle, simpleSymbol, titleFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        // The trailing space is part of the displayed title and is repeated in
        // setOparyshTitleAgain. Keep both strings identical.
        return runtime.setAndCoerceProperty$Ex(oparyshTitle, simpleSymbol2, "Опарыш ", setHint);
    }

    static Object setOparyshTitleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(oparyshTitle, simpleSymbol, titleFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(oparyshTitle, simpleSymbol2, "Опарыш ", setHint);
    }

    static Object setOparyshDescription() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(oparyshDescription, simpleSymbol, descriptionFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(oparyshDescription, simpleSymbol2, "Опарыш – это личинки мух. Отличается от мотыля более толстой кожей и более длительным сроком хранения. Опарыша предпочитает рыба покрупнее. Поймать на него можно окуней, карасей, плотвичек.  Личинки моли обитают в стебле репейника. Они имеют очень тонкую кожицу белого или желтоватого цвета. Эти личинки не терпят холода, поэтому в процессе рыбалки лучше всего их держать во внутреннем кармане.", setHint);
    }

    static Object setOparyshDescriptionAgain() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(oparyshDescription, simpleSymbol, descriptionFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(oparyshDescription, simpleSymbol2, "Опарыш – это личинки мух. Отличается от мотыля более толстой кожей и более длительным сроком хранения. Опарыша предпочитает рыба покрупнее. Поймать на него можно окуней, карасей, плотвичек.  Личинки моли обитают в стебле репейника. Они имеют очень тонкую кожицу белого или желтоватого цвета. Эти личинки не терпят холода, поэтому в процессе рыбалки лучше всего их держать во внутреннем кармане.", setHint);
    }

    static Object setOparyshImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oparyshImage, pictureProperty, "23.jpg", setHint);
    }

    static Object setOparyshImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(oparyshImage, pictureProperty, "23.jpg", setHint);
    }

    static Object setAdBannerUnit() throws Throwable {
        SimpleSymbol simpleSymbol = adUnitIdProperty;
        runtime.setAndCoerceProperty$Ex(adBanner, simpleSymbol, "YOUR_AD_UNIT_ID", setHint);
        SimpleSymbol simpleSymbol2 = visibleProperty;
        // The ad unit id is written before the banner's visibleProperty is set to false, so the
        // banner starts hidden with its unit already configured.
        return runtime.setAndCoerceProperty$Ex(adBanner, simpleSymbol2, Boolean.FALSE, boolSetHint);
    }

    static Object setAdBannerUnitAgain() throws Throwable {
        SimpleSymbol simpleSymbol = adUnitIdProperty;
        runtime.setAndCoerceProperty$Ex(adBanner, simpleSymbol, "YOUR_AD_UNIT_ID", setHint);
        SimpleSymbol simpleSymbol2 = visibleProperty;
        return runtime.setAndCoerceProperty$Ex(adBanner, simpleSymbol2, Boolean.FALSE, boolSetHint);
    }

    /**
     * Runs when the banner reports a loaded ad. setThisForm comes first so the property write
     * resolves against this form's components, and shownProperty is switched on only after loading
     * succeeds.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner, shownProperty, Boolean.TRUE, boolSetHint);
    }

    static Object setPlodozhorkaTitle() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(plodozhorkaTitle, simpleSymbol, titleFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(plodozhorkaTitle, simpleSymbol2, "Плодожорка", setHint);
    }

    static Object setPlodozhorkaTitleAgain() throws Throwable {
        SimpleSymbol simpleSymbol = fontSizeProperty;
        runtime.setAndCoerceProperty$Ex(plodozhorkaTitle, simpleSymbol, titleFontSize, fontSizeHint);
        SimpleSymbol simpleSymbol2 = textProperty;
        return runtime.setAndCoerceProperty$Ex(plodozhorkaTitle, simpleSymbol2, "Плодожорка", setHint);
    }

}
