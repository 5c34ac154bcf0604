package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each set the properties of one component, looked up by symbol.
 * Each helper returns the result of its last property set. None of them calls setThisForm, so the
 * caller must already have made this form current.
 */
public class najiva extends Form implements Runnable {
    public static najiva najiva;
    static final SimpleSymbol wormsDescription;
    static final SimpleSymbol wormsLabel;
    static final SimpleSymbol caddisImage;
    static final SimpleSymbol caddisDescription;
    static final SimpleSymbol caddisLabel;
    static final SimpleSymbol weevilImage;
    static final SimpleSymbol weevilDescription;
    static final SimpleSymbol weevilLabel;
    static final SimpleSymbol applesImage;
    static final SimpleSymbol applesLabel;
    static final IntNum descriptionWidth;
    static final SimpleSymbol Text;
    static final SimpleSymbol numberType;
    static final IntNum titleWidth;
    static final SimpleSymbol Width;
    static final SimpleSymbol loadedFlagProperty;
    static final SimpleSymbol setupFlagProperty;
    static final SimpleSymbol AdUnitId;
    static final SimpleSymbol Picture;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stringType;
    public final ModuleMethod AdMob_Banner4$AdLoaded;

    static Object setApplesDescription() throws Throwable {
        // Width is set before Text on every label. The value returned is therefore the result of
        // the Text set. Description labels use descriptionWidth and title labels use titleWidth,
        // so all entries of the same kind line up.
        runtime.setAndCoerceProperty$Ex(applesLabel, Width, descriptionWidth, numberType);
        // The string is passed as-is and coerced with stringType, so any punctuation or dash in it
        // reaches the label unchanged.
        return runtime.setAndCoerceProperty$Ex(applesLabel, Text, "Плодожорка, а точнее ее личинки – можно найти в подпортившихся яблоках. Они сладковаты на вкус и обладают приятным запахом. На такую наживку хорошо ловить белую рыбу. Лучше всего хранить их в коробочке из дерева с кусочками яблок.", stringType);
    }

    static Object setApplesDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applesLabel, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(applesLabel, Text, "Плодожорка, а точнее ее личинки – можно найти в подпортившихся яблоках. Они сладковаты на вкус и обладают приятным запахом. На такую наживку хорошо ловить белую рыбу. Лучше всего хранить их в коробочке из дерева с кусочками яблок.", stringType);
    }

    static Object setApplesImage() throws Throwable {
        // Picture takes an asset file name. Each bait uses its own numbered image: 24 for apples,
        // 25 for weevil and 26 for caddis.
        return runtime.setAndCoerceProperty$Ex(applesImage, Picture, "24.jpg", stringType);
    }

    static Object setApplesImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applesImage, Picture, "24.jpg", stringType);
    }

    static Object setWeevilLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weevilLabel, Width, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(weevilLabel, Text, "Личинки короедов", stringType);
    }

    static Object setWeevilLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weevilLabel, Width, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(weevilLabel, Text, "Личинки короедов", stringType);
    }

    static Object setWeevilDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weevilDescription, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(weevilDescription, Text, "Личинки короедов – замечательная натуральная насадка. Личинки имеют белый цвет и размер 1-2 см. Добыть их можно под корой гнилых деревьев. Такая насадка идеально подходит для лова крупной рыбы. Хранить личинки необходимо во влажных опилках.", stringType);
    }

    static Object setWeevilDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weevilDescription, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(weevilDescription, Text, "Личинки короедов – замечательная натуральная насадка. Личинки имеют белый цвет и размер 1-2 см. Добыть их можно под корой гнилых деревьев. Такая насадка идеально подходит для лова крупной рыбы. Хранить личинки необходимо во влажных опилках.", stringType);
    }

    static Object setWeevilImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(weevilImage, Picture, "25.jpg", stringType);
    }

    static Object setWeevilImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(weevilImage, Picture, "25.jpg", stringType);
    }

    static Object setCaddisLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caddisLabel, Width, titleWidth, numberType);
        // The trailing space is part of the displayed title, and the repeat setter below writes
        // the same text.
        return runtime.setAndCoerceProperty$Ex(caddisLabel, Text, "Ручейник ", stringType);
    }

    static Object setCaddisLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caddisLabel, Width, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(caddisLabel, Text, "Ручейник ", stringType);
    }

    static Object setCaddisDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caddisDescription, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(caddisDescription, Text, "Ручейник – тоже довольно хорошо работает в зимних условиях. Добыть его можно в траве, находящейся подо льдом. Хранится ручейник недолго, поэтому заготавливать его желательно непосредственно перед рыбалкой.", stringType);
    }

    static Object setCaddisDescriptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(caddisDescription, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(caddisDescription, Text, "Ручейник – тоже довольно хорошо работает в зимних условиях. Добыть его можно в траве, находящейся подо льдом. Хранится ручейник недолго, поэтому заготавливать его желательно непосредственно перед рыбалкой.", stringType);
    }

    static Object setCaddisImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caddisImage, Picture, "26.jpg", stringType);
    }

    static Object setCaddisImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caddisImage, Picture, "26.jpg", stringType);
    }

    static Object setAdBannerProperties() throws Throwable {
        // The ad unit id goes in before the flag, and both values are plain literals. Only
        // AdLoaded ever sets a banner flag to true.
        runtime.setAndCoerceProperty$Ex(adBanner, AdUnitId, "ca-app-pub-0000000000000000/0000000000", stringType);
        return runtime.setAndCoerceProperty$Ex(adBanner, setupFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object setAdBannerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, AdUnitId, "ca-app-pub-0000000000000000/0000000000", stringType);
        return runtime.setAndCoerceProperty$Ex(adBanner, setupFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the banner's AdLoaded event. It makes this form current first, because the
     * property set below looks the banner up by symbol through the runtime. It then flips
     * loadedFlagProperty to true, while the banner setup leaves setupFlagProperty false.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner, loadedFlagProperty, Boolean.TRUE, booleanType);
    }

    static Object setWormsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wormsLabel, Width, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wormsLabel, Text, "Черви", stringType);
    }

    static Object setWormsLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wormsLabel, Width, titleWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wormsLabel, Text, "Черви", stringType);
    }

    static Object setWormsDescription() throws Throwable {
        // numberType coerces the IntNum width, and stringType coerces the description text.
        runtime.setAndCoerceProperty$Ex(wormsDescription, Width, descriptionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wormsDescription, Text, "Черви – одна из самых популярных наживок, поймать на червя зимой можно окуней, судаков, лещей. Их можно накопать осенью и хранить в подвале в ящике с землей. При этом важно следить за тем, чтобы земельный ком всегда оставался влажным, также ящик должен иметь отверстия для хорошего дренажа.", stringType);
    }
}
