/*
 * Maps a ModuleMethod's numeric selector to one call on the snasti form, so that a procedure
 * object held by the form runs the matching code when it is applied with no arguments. Selector
 * and target are fixed pairs: renumbering a case without renumbering the ModuleMethod that carries
 * it sends that call to another method. Most cases call static snasti methods that come in pairs,
 * one plain and one with a Compiled suffix. $define, snasti$Initialize and the three AdMob_Banner
 * AdLoaded methods need the instance in $main. Any selector without a case is handed to
 * ModuleBody.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class snasti$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    snasti $main;

    /**
     * Runs a zero-argument selector, 15 through 59. Cases that call snasti's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run from 15 to 59 with no gaps, so a selector of 14 or lower, or 60 or higher,
        // always reaches the default branch.
        switch (moduleMethod.selector) {
            case 15:
                // Unlike the other static calls, this one is not part of a plain/Compiled pair.
                return snasti.nullThunk();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return snasti.applyFormSettings();
            case 18:
                // Besides $define, only this case and the AdLoaded cases 23, 40 and 59 go through
                // $main.
                return this.$main.snasti$Initialize();
            case 19:
                return snasti.image1Picture();
            case 20:
                return snasti.image1PictureCompiled();
            case 21:
                // Each banner's plain/Compiled pair is followed at once by its AdLoaded case: 21
                // and 22 are followed by 23, 38 and 39 by 40, and 57 and 58 by 59.
                return snasti.banner1Settings();
            case 22:
                return snasti.banner1SettingsCompiled();
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                // Each instance case shifts the pairing by one. Before 23 the plain method has an
                // odd selector (19 image1Picture, 20 its Compiled). After 23 it has an even one
                // (24 label1Text, 25 label1TextCompiled), until 40 shifts it back (41 label15Text,
                // 42 its Compiled).
                return snasti.label1Text();
            case 25:
                return snasti.label1TextCompiled();
            case 26:
                return snasti.label2Text();
            case 27:
                return snasti.label2TextCompiled();
            case 28:
                return snasti.label3Text();
            case 29:
                return snasti.label3TextCompiled();
            case 30:
                return snasti.label13Text();
            case 31:
                return snasti.label13TextCompiled();
            case 32:
                return snasti.label16Text();
            case 33:
                return snasti.label16TextCompiled();
            case 34:
                return snasti.image2Picture();
            case 35:
                return snasti.image2PictureCompiled();
            case 36:
                return snasti.image3Picture();
            case 37:
                return snasti.image3PictureCompiled();
            case 38:
                return snasti.banner2Settings();
            case 39:
                return snasti.banner2SettingsCompiled();
            case 40:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 41:
                return snasti.label15Text();
            case 42:
                return snasti.label15TextCompiled();
            case 43:
                return snasti.label14Text();
            case 44:
                return snasti.label14TextCompiled();
            case 45:
                return snasti.label6Text();
            case 46:
                return snasti.label6TextCompiled();
            case 47:
                return snasti.image4Picture();
            case 48:
                return snasti.image4PictureCompiled();
            case 49:
                return snasti.label12Text();
            case 50:
                return snasti.label12TextCompiled();
            case 51:
                return snasti.label11Text();
            case 52:
                return snasti.label11TextCompiled();
            case 53:
                return snasti.image5Picture();
            case 54:
                return snasti.image5PictureCompiled();
            case 55:
                return snasti.label9Text();
            case 56:
                return snasti.label9TextCompiled();
            case 57:
                return snasti.banner3Settings();
            case 58:
                return snasti.banner3SettingsCompiled();
            case 59:
                return this.$main.AdMob_Banner3$AdLoaded();
            default:
                // A ModuleMethod created with a selector outside the table never reaches snasti
                // code through this frame; ModuleBody's own handling decides the result.
                return super.apply0(moduleMethod);
        }
    }
}
