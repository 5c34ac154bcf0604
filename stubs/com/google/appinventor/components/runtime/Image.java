// Stand-in for App Inventor's Image: a picture on its form's page, read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
    private String picture = "";

    public Image(Form container) {
        super(container);
        container.$add(this);
    }

    public String Picture() {
        return picture;
    }

    /** Shows the named asset; a picture that cannot be read leaves the image empty. */
    public void Picture(String path) {
        picture = path;
        try (InputStream in = getContext().getAssets().open(path)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }
}
