/*
 * Opens each screen activity with Robolectric and checks what Page reads from it: the title, the
 * first label line and the whole layout string. assertPage does these shared checks for the
 * screens whose texts are known. secret is instead compared line by line and then driven through
 * its frame's match and apply calls directly. open is also used by ScreenJobsTest and ShowScreen,
 * so all of them create screens the same way.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each screen opens as Android opens it and shows its page: its title, Label1 (the first label)
 * at the size and with the text that its thunk sets, its components in the order that run()
 * registers them, and each banner visible once its ad has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static Activity open(Class<? extends Activity> screen) {
        // setup() runs create, start, postCreate, resume and visible, so by the time get()
        // returns, onCreate has built the page and fired Initialize.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertPage(Class<? extends Activity> screenClass, String label1, String layout) {
        Activity screen = open(screenClass);
        // A screen passes this check only if its title equals its class's simple name, for example
        // gdelovit for gdelovit.class.
        assertEquals(screenClass.getSimpleName(), screen.getTitle().toString());
        List<String> lines = Page.lines(screen);
        // Only the first line that starts with "label" is compared. A page with no label at all
        // fails here with NoSuchElementException from get().
        assertEquals(label1, lines.stream().filter(line -> line.startsWith("label")).findFirst().get());
        assertEquals(layout, Page.layout(screen));
    }

    @Test
    public void gdelovit() {
        assertPage(gdelovit.class, "label 25: Где ловить рыбу зимой и на что?",
                "3.jpg B L L L 4.jpg B L L L L L L B");
    }

    @Test
    public void kupitnovi() {
        assertPage(kupitnovi.class, "label 25: \u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u043a\u0443\u043f\u0438\u0442\u044c \u043d\u043e\u0432\u0438\u0447\u043a\u0443 \u0434\u043b\u044f \u0437\u0438\u043c\u043d\u0435\u0439 \u0440\u044b\u0431\u0430\u043b\u043a\u0438",
                "5.jpg B L L L 6.jpg B L L L 7.jpg B L L 8.jpg B L L 9.jpg L L 10.jpg B L L L L L L L L B");
    }

    @Test
    public void najiva() {
        assertPage(najiva.class, "label 25: Наживка для зимней рыбалки",
                "20.jpg B L L L L L 21.jpg B L 22.jpg L L 23.jpg B L L 24.jpg L L 25.jpg L L 26.jpg B L L L L L L L L L L B");
    }

    @Test
    public void osnovy() {
        // The double space is expected: the label's text itself begins with a space, after the
        // "label 25: " prefix.
        assertPage(osnovy.class, "label 25:  Основы зимней рыбалки",
                "14.jpg B L L 15.jpg B L L L 16.jpg B L L L 17.jpg B L L L L 18.jpg B L L L L L L L B");
    }

    @Test
    public void plotva() {
        // This page starts with five labels before its first image, so its first label line is not
        // the one after an image.
        assertPage(plotva.class, "label 25: \u0411\u044e\u0434\u0436\u0435\u0442\u043d\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442 \u0440\u0435\u0446\u0435\u043f\u0442\u0430 \u043f\u0440\u0438\u043a\u043e\u0440\u043c\u043a\u0438 \u0434\u043b\u044f \u043f\u043b\u043e\u0442\u0432\u044b",
                "L L L L L 36.jpg B L 37.jpg L 38.jpg B L 39.jpg L L L L L L L 40.jpg L L B");
    }

    /**
     * secret's texts are not in the project: its labels carry only their font sizes. Its frame
     * matches a dispatchEvent call with the form's own arguments, and a process-exception call with
     * the error that it reports, and runs them.
     */
    @Test
    public void secret() throws Throwable {
        Activity screen = open(secret.class);
        assertEquals("secret", screen.getTitle().toString());
        // A label line with no text still keeps its size and the trailing ": ", so an empty label
        // of size 17 reads "label 17: ".
        assertEquals(Arrays.asList("label 25: ", "banner visible", "label 17: ", "label 17: ", "label 17: ", "label 17: ",
                "label 17: ", "banner visible", "label 17: ", "label 17: ", "label 17: ", "banner visible"), Page.lines(screen));

        secret form = (secret) screen;
        secret$frame frame = (secret$frame) form.dispatchEvent.module;
        CallContext call = new CallContext();
        // Zero from match4 means the frame accepts these arguments; it stores them in call.value1
        // to value4 for the apply4 that follows.
        assertEquals(0, frame.match4(form.dispatchEvent, form, "secret", "Initialize", new Object[0], call));
        // TRUE means dispatchEvent ran a handler for secret's own Initialize event.
        assertEquals(Boolean.TRUE, frame.apply4(form.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
        assertEquals(0, frame.match1(form.process$Mnexception, new YailRuntimeError("lost", "Lost"), call));
        frame.apply1(form.process$Mnexception, call.value1);
        // The alert title comes from the error's second constructor argument, "Lost", not from its
        // message "lost".
        assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void snasti() {
        assertPage(snasti.class, "label 25: \u0417\u0438\u043c\u043d\u044f\u044f \u0440\u044b\u0431\u0430\u043b\u043a\u0430 \u043d\u0430 \u0431\u043b\u0435\u0441\u043d\u0443",
                "27.jpg B L L L L L 28.jpg 29.jpg B L L L 30.jpg L L 31.jpg L B");
    }

    @Test
    public void zimaokun() {
        // Here two banners come straight after labels rather than after an image, so "B" does not
        // only follow pictures.
        assertPage(zimaokun.class, "label 25: Зимняя рыбалка на окуня",
                "51.jpg B L L L B L 50.jpg B L L L B L L B");
    }
}
