/*
 * Walks an Activity's view tree depth-first from its content view and turns each App Inventor
 * Label, Image and ThunkableAdMobBanner into one text line. The screen tests compare these lines
 * with expected pages. lines produces the full lines, and layout shrinks each one to a single word
 * so that a whole page fits in one string.
 */
package com.lanvilio.android.arhipovad66.podleddnayarybalka;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen's page shows, top to bottom, one line a component. */
final class Page {
    private Page() {
    }

    /** "label SIZE: TEXT", "image PICTURE" or "banner visible|hidden", in page order. */
    static List<String> lines(Activity screen) {
        List<String> lines = new ArrayList<>();
        // Starting at android.R.id.content means only the activity's own page is read, not window
        // decoration such as the action bar.
        collect(screen.findViewById(android.R.id.content), lines);
        return lines;
    }

    /**
     * The page's layout in short, one word a component: L for a label, the picture's name for an
     * image, B for a visible banner and b for a hidden one.
     */
    static String layout(Activity screen) {
        StringBuilder layout = new StringBuilder();
        for (String line : lines(screen)) {
            // Any line that is neither a label nor a banner is treated as an image, and its first
            // six characters, "image ", are dropped. For example, "image 3.jpg" becomes "3.jpg",
            // so a label, an image and a visible banner give "L 3.jpg B".
            String word = line.startsWith("label") ? "L" : line.equals("banner visible") ? "B" : line.equals("banner hidden") ? "b" : line.substring("image ".length());
            // A space goes only between words, so the result has no leading or trailing space, and
            // an empty page gives "".
            layout.append(layout.length() == 0 ? "" : " ").append(word);
        }
        return layout.toString();
    }

    private static void collect(View view, List<String> lines) {
        if (view instanceof Label) {
            Label label = (Label) view;
            // getTextSize is in pixels, and dividing by scaledDensity turns it back into sp. A
            // label set to 25 therefore reads 25 at any density or font scale, and rounding
            // absorbs the float error.
            float size = label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity;
            lines.add("label " + Math.round(size) + ": " + label.getText());
        } else if (view instanceof Image) {
            lines.add("image " + ((Image) view).Picture());
        } else if (view instanceof ThunkableAdMobBanner) {
            lines.add("banner " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, which for the form's vertical page is top to
            // bottom.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }
}
