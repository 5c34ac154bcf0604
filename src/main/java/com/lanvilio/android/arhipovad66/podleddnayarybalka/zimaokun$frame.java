/*
 * Maps a ModuleMethod's numeric selector to one call on the zimaokun form, so that a procedure
 * object held by the form runs the matching code when it is applied with no arguments. Selector
 * and target are fixed pairs, so renumbering either side alone sends a call to a different method.
 * Static zimaokun methods come in Repl/Add pairs for each component. $define, zimaokun$Initialize
 * and the five AdMob_Banner AdLoaded methods need the instance in $main. Selectors without a case
 * go to ModuleBody.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/* Dispatches the form's zero-argument module methods by selector. The form calls its one-, two- and four-argument methods directly, so only apply0 is reached. */
public class zimaokun$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector acts on. It has to be set before any of
     * those selectors is applied, because they dereference it without a null check.
     */
    zimaokun $main;

    /**
     * Runs a zero-argument selector, 15 through 55. Cases that call zimaokun's static thunks
     * never touch $main; the rest go through the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run from 15 to 55 with no gaps; any selector outside that range reaches the
        // default branch.
        switch (moduleMethod.selector) {
            case 15:
                // This is a single static call with no Repl/Add partner.
                return zimaokun.returnNull();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return zimaokun.configureForm();
            case 18:
                // Besides $define, only this case and the AdLoaded cases 23, 32, 39, 48 and 55
                // dereference $main.
                return this.$main.zimaokun$Initialize();
            case 19:
                return zimaokun.configureImage1Repl();
            case 20:
                return zimaokun.configureImage1Add();
            case 21:
                // The banners follow the table's order, not their numbers: 4, 5, 3, 2 and then 1.
                // Each banner's Repl/Add pair is followed directly by its AdLoaded case, so
                // Banner4 uses 21 to 23 and Banner1 uses 53 to 55.
                return zimaokun.configureBanner4Repl();
            case 22:
                return zimaokun.configureBanner4Add();
            case 23:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 24:
                // After each AdLoaded case, the parity of the Repl selectors flips. Before 23,
                // Repl falls on odd numbers (19, 21). After it, Repl falls on even numbers (24
                // configureLabel1Repl, 25 configureLabel1Add), until 32 makes them odd again (33
                // configureLabel9Repl).
                return zimaokun.configureLabel1Repl();
            case 25:
                return zimaokun.configureLabel1Add();
            case 26:
                return zimaokun.configureLabel2Repl();
            case 27:
                return zimaokun.configureLabel2Add();
            case 28:
                return zimaokun.configureLabel3Repl();
            case 29:
                return zimaokun.configureLabel3Add();
            case 30:
                return zimaokun.configureBanner5Repl();
            case 31:
                return zimaokun.configureBanner5Add();
            case 32:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 33:
                return zimaokun.configureLabel9Repl();
            case 34:
                return zimaokun.configureLabel9Add();
            case 35:
                return zimaokun.configureImage2Repl();
            case 36:
                return zimaokun.configureImage2Add();
            case 37:
                return zimaokun.configureBanner3Repl();
            case 38:
                return zimaokun.configureBanner3Add();
            case 39:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 40:
                return zimaokun.configureLabel6Repl();
            case 41:
                return zimaokun.configureLabel6Add();
            case 42:
                return zimaokun.configureLabel7Repl();
            case 43:
                return zimaokun.configureLabel7Add();
            case 44:
                return zimaokun.configureLabel8Repl();
            case 45:
                return zimaokun.configureLabel8Add();
            case 46:
                return zimaokun.configureBanner2Repl();
            case 47:
                return zimaokun.configureBanner2Add();
            case 48:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 49:
                return zimaokun.configureLabel5Repl();
            case 50:
                return zimaokun.configureLabel5Add();
            case 51:
                return zimaokun.configureLabel4Repl();
            case 52:
                return zimaokun.configureLabel4Add();
            case 53:
                return zimaokun.configureBanner1Repl();
            case 54:
                return zimaokun.configureBanner1Add();
            case 55:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                // A selector outside 15 to 55 never reaches zimaokun code through this frame;
                // ModuleBody's apply0 decides what happens.
                return super.apply0(moduleMethod);
        }
    }
}
