// Stand-in for App Inventor's Form: the screen, an Activity. When Android creates it, it lays out
// an empty vertical page, becomes the current form, builds itself ($define), then fires its own
// Initialize event. Its properties are set through the runtime by their names.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout page;
    private String appName;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        setContentView(page);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    /** Builds the screen: records and creates its components and wires its events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** The name the screen is known by, and bound under in its own environment. */
    public String getFormName() {
        return getClass().getSimpleName();
    }

    /** Runs the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This kind of component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Adds a component's view to the bottom of the page. */
    void $add(View view) {
        page.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * In this stub, every value other than portrait or landscape becomes unspecified. App
     * Inventor's Form also maps values such as sensor and user to their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable page sits in a ScrollView; otherwise it is the content view itself. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) page.getParent();
        if (parent != null) {
            parent.removeView(page);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(page);
            setContentView(scroller);
        } else {
            setContentView(page);
        }
    }

    /**
     * This stub only stores the value. App Inventor's Form uses Sizing to choose between fixed and
     * responsive scaling.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
