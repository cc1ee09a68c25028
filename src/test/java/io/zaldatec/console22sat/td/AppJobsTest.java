/*
 * Tests the app-wide jobs of the screen: kept settings, the timed check for a newer version,
 * purchases and price, sharing and store links, the tip card, back handling and network loss.
 * serveVersion and idleFor set up the web reply and move the main looper's clock so that the
 * checking timer and posted work run. The inherited requests list records what the app asked the
 * test server.
 */
package io.zaldatec.console22sat.td;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AppJobsTest extends ScreenTest {
    /**
     * The reply uses the list form ["VALUE", tag, value]. Pointing Tiny_Web_DB1 at the test
     * server's root makes the version check read it.
     */
    private void serveVersion(String version) {
        pages.put("/getvalue", "[\"VALUE\", \"version\", \"" + version + "\"]");
        screen.Tiny_Web_DB1.ServiceURL(url(""));
    }

    /**
     * Advancing the looper's clock fires due timers; idleFor(0) runs only work that is already
     * due.
     */
    private void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void settingsAreKeptForTheNextStart() {
        start();
        tap(screen.never_show_label);
        assertFalse(screen.Card_View2.Visible());
        tap(screen.Switch1);
        // The clipboard is filled after Switch1 is turned on, so the next start pastes it into
        // link; once the switch is off, link stays empty after a start.
        screen.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "https://youtu.be/x"));
        start();
        assertFalse(screen.Card_View2.Visible());
        assertTrue(screen.Switch1.On());
        assertEquals("https://youtu.be/x", screen.link.Text());
        tap(screen.Switch1);
        start();
        assertEquals("", screen.link.Text());
    }

    @Test
    public void checkingAsksOnceForTheVersionThePurchasesAndThePrice() {
        start();
        serveVersion("1.0");
        screen.In_App_Billing1.listProduct("remove_ads", "Remove ads", "No more ads", "$1.99", "USD", 1990000);
        screen.In_App_Billing1.markPaid("remove_ads");
        // After three seconds the version request is the only one recorded, and the price and the
        // purchase come from the billing stub rather than the test server.
        idleFor(3);
        assertFalse(screen.AdmobBanner1.Visible());
        assertEquals(1, requests.size());
        assertEquals("/getvalue tag=version", requests.get(0));
        assertEquals("Remove ads $1.99", screen.REMOVE_ADS.Text());
        // Ten more seconds with no new request shows that the check runs once.
        idleFor(10);
        assertEquals(1, requests.size());
    }

    @Test
    public void aNewVersionIsOfferedUntilDismissed() {
        start();
        serveVersion("1.0");
        // Timer() is called directly rather than waited for. Version 1.0 matches the app's own
        // version, which Label3 reports as "Thumbnail 1.0", so no dialog is shown; 2.0 is newer.
        screen.checking.Timer();
        assertFalse(screen.update_dialog.Visible());
        serveVersion("2.0");
        screen.checking.Timer();
        assertTrue(screen.update_dialog.Visible());
        assertTrue(screen.update_message.Text().contains("2.0"));
        tap(screen.cancel_dialog);
        assertFalse(screen.update_dialog.Visible());
        screen.checking.Timer();
        // Tapping b hides the dialog and opens the store page for the app's package id.
        tap(screen.b);
        assertFalse(screen.update_dialog.Visible());
        assertEquals("market://details?id=io.zaldatec.console22sat.td", started().getDataString());
    }

    @Test
    public void shareAndFavoriteLeadToTheStorePage() {
        start();
        tap(screen.share);
        tap(screen.share_copy);
        for (int i = 0; i < 2; i++) {
            // Each share is a chooser whose EXTRA_INTENT holds the send intent carrying the store
            // link.
            Intent shared = started().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.console22sat.td", shared.getStringExtra(Intent.EXTRA_TEXT));
        }
        tap(screen.favorite);
        assertEquals("market://details?id=io.zaldatec.console22sat.td", started().getDataString());
    }

    @Test
    public void label3TellsTheNameAndVersion() {
        start();
        tap(screen.Label3);
        assertEquals("Thumbnail 1.0", alert());
    }

    @Test
    public void theTipCard() {
        start();
        tap(screen.ARRAY);
        assertTrue(screen.tip.Visible());
        tap(screen.ARRAY);
        assertFalse(screen.tip.Visible());
        tap(screen.Card_View2);
        assertEquals("https://www.youtube.com", started().getDataString());
    }

    @Test
    public void backHidesThePreviewThenAsksWhetherToExit() {
        start();
        // With the preview shown, the first back only hides it and opens no exit dialog.
        screen.preview_card.Visible(true);
        screen.onBackPressed();
        assertFalse(screen.preview_card.Visible());
        assertFalse(screen.isFinishing());
        // The first pass taps No, so the activity stays open. The second taps Yes, and idleFor(0)
        // lets the click take effect before finishing is checked.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Exit?", shadowOf(dialog).getMessage().toString());
            dialog.getButton(button).performClick();
            idleFor(0);
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void losingTheNetworkIsTold() {
        start();
        // A null active network plus a CONNECTIVITY_ACTION broadcast simulates losing the
        // connection, and idleFor(0) lets the receiver run.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(0);
        assertEquals("No internet connection", alert());
    }
}
