// Stand-in for the AdMob banner component: ads are not served here. The banner shows nothing
// until it is made Visible; LoadAd serves a blank ad of banner height and reports AdLoaded
// through the EventDispatcher, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends View implements Component {
    private static final int HEIGHT_DP = 50;
    private final Form container;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
        super(container);
        this.container = container;
        setVisibility(GONE);
        container.$add(this);
    }

    /**
     * The ID and test mode are stored but never read here, whereas a real AdMob banner uses them
     * to request its ads.
     */
    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean enabled) {
        testMode = enabled;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /** The ad arrives later, on the main thread, as a served ad does. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            setMinimumHeight(Math.round(HEIGHT_DP * getResources().getDisplayMetrics().density));
            EventDispatcher.dispatchEvent(container, this, "AdLoaded");
        });
    }
}
