/*
 * Prints a screen's title and its Page lines to standard output so that a page can be looked at by
 * eye; it asserts nothing and passes whenever the screen opens.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by the system property "screen" the way Android does (the
 * activity is built and created) and prints what it shows. Run it with
 * mvn -q test -Dtest=ShowScreen -Dscreen=gdelovit
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "gdelovit");
        // An unknown name fails with ClassNotFoundException, and a class that is not an Activity
        // fails in asSubclass with ClassCastException.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity opened = ScreensTest.open(screen);
        System.out.println("title " + opened.getTitle());
        for (String line : Page.lines(opened)) {
            System.out.println(line);
        }
    }
}
