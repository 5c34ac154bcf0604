package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens as Android opens it and shows its page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String LABEL = "label";
    private static final String SHOWN = "banner visible";

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertPage(Activity screen, String title, String label1, List<String> layout) {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(label1, Page.lines(screen).get(layout.indexOf(LABEL)));
        assertEquals(layout, Page.layout(screen));
    }

    @Test
    public void gdelovit() {
        assertPage(open(gdelovit.class), "gdelovit", "label 25: Где ловить рыбу зимой и на что?", Arrays.asList(
                "image 3.jpg", SHOWN, LABEL, LABEL, LABEL, "image 4.jpg", SHOWN,
                LABEL, LABEL, LABEL, LABEL, LABEL, LABEL, SHOWN));
    }
}
