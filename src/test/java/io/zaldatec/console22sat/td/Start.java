/*
 * Runs as a single Robolectric test with no assertions, so its only result is what it prints to
 * standard output. A screen that fails to build, or a component field that cannot be read, shows
 * up as an exception instead.
 */
package io.zaldatec.console22sat.td;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: launches thumbnail under Robolectric, with the link of the system property
 * "link" shared into it when one is given, and prints each component: shown or hidden, and its text.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        // An empty -Dlink= is treated like an absent property and starts the screen plainly.
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        // setup() runs create through resume, so Initialize and any shared-text handling have
        // finished before anything is printed.
        thumbnail screen = Robolectric.buildActivity(thumbnail.class, intent).setup().get();
        System.out.println("Screen " + screen.getTitle());
        // getDeclaredFields lists only fields declared in thumbnail itself, not inherited ones,
        // and its order is not guaranteed.
        for (Field field : thumbnail.class.getDeclaredFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                View view = ((AndroidViewComponent) field.get(screen)).getView();
                // Button, EditText and Switch views extend TextView, so their text prints too. An
                // ImageView prints none.
                String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
                // isShown needs the view and every ancestor to be visible. A component inside a
                // hidden card prints hidden even though its own visibility is VISIBLE.
                System.out.println("  " + field.getName() + (view.isShown() ? " shown" : " hidden") + text);
            }
        }
        // Only the latest toast is printed, so earlier alerts raised during startup do not appear.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
