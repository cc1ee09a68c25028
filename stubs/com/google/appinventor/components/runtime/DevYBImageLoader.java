// Stand-in for the DevYBImageLoader extension: fetches a picture from a URL into an Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    public DevYBImageLoader(ComponentContainer container) {
        super(container);
    }

    /** Raises OnLoadingComplete, or OnLoadingFailed on an HTTP error or a failed connection. */
    public void LoadImage(Image image, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                OnLoadingFailed("HTTP " + connection.getResponseCode());
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                ((ImageView) image.getView()).setImageBitmap(BitmapFactory.decodeStream(in));
            }
            OnLoadingComplete(url);
        } catch (IOException e) {
            OnLoadingFailed(e.toString());
        }
    }

    public void OnLoadingComplete(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingComplete", url);
    }

    public void OnLoadingFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFailed", reason);
    }
}
