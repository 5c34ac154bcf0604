/*
 * Opens the gdelovit screen under Robolectric and drives it through the App Inventor runtime and
 * EventDispatcher to check error alerts, event routing, symbolAppend and live (REPL) mode. Each
 * test opens a fresh activity through ScreensTest.open, so no binding or visibility change carries
 * from one test to the next. loadAd idles the main looper after LoadAd so that anything it posted
 * has run before the checks.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What every screen does besides opening its page, through gdelovit. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private static gdelovit open() {
        return (gdelovit) ScreensTest.open(gdelovit.class);
    }

    private static void loadAd(ThunkableAdMobBanner banner) {
        banner.LoadAd();
        // Without this idle, work that LoadAd posted to the main looper would still be pending
        // when the test asserts visibility.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A handler that throws is reported in an alert whose button ends the screen. */
    @Test
    public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
        gdelovit screen = open();
        // Initialize loads each banner's ad by name: with AdMob_Banner2 bound to no component, the
        // runtime raises a YailRuntimeError inside the handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("AdMob_Banner2"), "no component");

        // False here means the handler did not complete, and the error reaches the user as an
        // alert rather than an exception thrown to the caller.
        assertFalse(screen.dispatchEvent(screen, "gdelovit", "Initialize", new Object[0]));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Such Component", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("AdMob_Banner2"));
        // The screen stays open until the user acts on the alert. Idling after the click lets any
        // work the click posted run before isFinishing is read.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * An event from an object other than the one bound under the name is left unhandled and
     * registered; a registration whose name is no longer bound is dropped; an event of a bound
     * component reaches the handler bound under component$event.
     */
    @Test
    public void eventsReachOnlyTheBoundComponentAndStaleRegistrationsAreDropped() {
        gdelovit screen = open();
        screen.AdMob_Banner1.Visible(false);

        // The sender is AdMob_Banner2 but the name is AdMob_Banner1, so the identity check fails,
        // false comes back and Banner1 stays GONE from Visible(false).
        assertFalse(screen.dispatchEvent(screen.AdMob_Banner2, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.GONE, screen.AdMob_Banner1.getVisibility());
        // A real ad load from Banner1 itself does reach its AdLoaded handler, which is what makes
        // the banner VISIBLE again.
        loadAd(screen.AdMob_Banner1);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());

        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.registerEventForDelegation(screen, "Stale", "AdLoaded");
        // Stale is registered while nothing is bound under that name, so this dispatch of AdLoaded
        // is the one that meets it unbound.
        loadAd(screen.AdMob_Banner3);
        // Were Stale still registered, AdMob_Banner3's next ad would now run AdMob_Banner1's handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Stale"), screen.AdMob_Banner3);
        screen.addToFormEnvironment(misc.string$To$Symbol("Stale$AdLoaded"), screen.AdMob_Banner1$AdLoaded);
        loadAd(screen.AdMob_Banner3);
        // GONE shows that the second load ran no handler under Stale, even though Stale and
        // Stale$AdLoaded were bound by then.
        assertEquals(View.GONE, screen.AdMob_Banner1.getVisibility());
    }

    /** The public symbol-append helper joins symbols into the screen's own interned symbol. */
    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOtherArguments() throws Throwable {
        // Joining the symbols Label and 1 must give the very symbol object stored in LABEL1;
        // assertSame rejects an equal copy.
        assertSame(gdelovit.LABEL1, gdelovit.symbolAppend(new Object[] {misc.string$To$Symbol("Label"), misc.string$To$Symbol("1")}));
        // A plain string "1" in place of the symbol 1 makes the call throw WrongType instead of
        // joining.
        assertThrows(WrongType.class, () -> gdelovit.symbolAppend(new Object[] {misc.string$To$Symbol("Label"), "1"}));
    }

    /** In live (REPL) mode the screen applies each item at once and shows the same page. */
    @Test
    public void aScreenOpenedInLiveModeShowsTheSamePage() {
        // The REPL flag is a static field of the runtime, so the finally block resets it;
        // otherwise screens opened later in the same JVM would also be built in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            gdelovit screen = open();
            assertEquals("gdelovit", screen.getTitle().toString());
            // Index 2 is Label1's line, because the page starts with 3.jpg, then a banner, then
            // the first label.
            assertEquals("label 25: Где ловить рыбу зимой и на что?", Page.lines(screen).get(2));
            assertEquals("3.jpg B L L L 4.jpg B L L L L L L B", Page.layout(screen));
            // Built by addComponentWithinRepl, not from the component list that fills the fields.
            assertNull(screen.Label1);

            screen.sendError("lost");
            // In live mode, sendError writes the message to the log under RetValManager's tag, and
            // it is the first entry there.
            assertEquals("lost", ShadowLog.getLogsForTag(RetValManager.LOG_TAG).get(0).msg);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
