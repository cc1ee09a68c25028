// Stand-in for App Inventor's TinyWebDB: asks a web database at ServiceURL for a tag's value.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyWebDB extends AndroidNonvisibleComponent {
    private String serviceURL;

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public TinyWebDB ServiceURL(String url) {
        serviceURL = url;
        return this;
    }

    /** Posts the tag to ServiceURL/getvalue and raises GotValue from the answer ["VALUE", tag, value]. */
    public void GetValue(String tag) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serviceURL + "/getvalue").openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            JSONArray answer = new JSONArray(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            GotValue(answer.getString(1), answer.get(2));
        } catch (IOException | JSONException e) {
            // This stub only logs a failure and runs the request on the calling thread, whereas
            // App Inventor's TinyWebDB works in the background and raises WebServiceError.
            Log.w("TinyWebDB", "GetValue " + tag + " failed", e);
        }
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
