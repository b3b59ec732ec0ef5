// Stand-in for the App Inventor framework: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(context(container)));
    }

    /**
     * Only an asset name loads here, and a failed load throws; App Inventor's Image also takes
     * file paths and URLs, and logs a failure instead.
     */
    public void Picture(String asset) {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Image");
        }
    }
}
