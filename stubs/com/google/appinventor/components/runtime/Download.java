// Stand-in for the Download extension: fetches a file into the app's Download folder, then raises DownloadComplete.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container);
    }

    public void Download(String url, String fileName) throws IOException {
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        DownloadComplete(url, fileName, file.getPath());
    }

    public void DownloadComplete(String url, String fileName, String path) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, path);
    }

    /** Raised when the user taps the notice of a finished download. */
    public void NotificationClicked() {
        EventDispatcher.dispatchEvent(this, "NotificationClicked");
    }
}
