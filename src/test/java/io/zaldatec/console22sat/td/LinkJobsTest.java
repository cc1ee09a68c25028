/*
 * Tests finding a YouTube video from a link and working with its thumbnails: pasting, deleting,
 * picking a quality, downloading, opening downloads and sharing. find() points the thumbnails
 * address at the test server and taps the search button. show() serves one quality and taps its
 * button. Picture requests are then read back from requests as "path query" strings.
 */
package io.zaldatec.console22sat.td;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class LinkJobsTest extends ScreenTest {
    private void find(String link) throws Throwable {
        start();
        // Setting the thumbnails global to the test server's /vi/ makes every picture URL a page
        // the test can serve or leave missing.
        apply("add-to-global-var-environment", Symbol.valueOf("thumbnails"), url("/vi/"));
        screen.link.Text(link);
        tap(screen.DOWNLOAD_YT);
    }

    /** Shows the found video's picture in the quality of this button. */
    private void show(String quality, AndroidViewComponent button) {
        // Only this quality is served, so any other quality is missing for the video.
        pages.put("/vi/dQw4w9WgXcQ/" + quality + ".jpg", "picture");
        tap(button);
    }

    private String lastRequest() {
        // Throws IndexOutOfBoundsException when nothing was requested yet.
        return requests.get(requests.size() - 1);
    }

    @Test
    public void aSharedLinkFindsTheVideo() {
        // Starting with a text/plain SEND intent puts the shared link in link and finds the video
        // without any tap.
        start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://youtu.be/dQw4w9WgXcQ"));
        assertEquals("https://youtu.be/dQw4w9WgXcQ", screen.link.Text());
        assertTrue(screen.qualities.Visible());
    }

    @Test
    public void pastePutsTheClipboardInTheLink() {
        start();
        tap(screen.PASTE);
        assertEquals("The clipboard is empty", alert());
        screen.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "https://youtu.be/x"));
        tap(screen.PASTE);
        assertEquals("https://youtu.be/x", screen.link.Text());
    }

    @Test
    public void deleteEmptiesTheLinkAndHidesTheResults() throws Throwable {
        find("dQw4w9WgXcQ");
        tap(screen.DELETE);
        assertEquals("", screen.link.Text());
        assertFalse(screen.qualities.Visible());
        assertFalse(screen.preview_card.Visible());
        tap(screen.HD);
        // Requests are still empty, so finding the video asked nothing of the server, and HD after
        // DELETE asks nothing either.
        assertTrue(requests.isEmpty());
    }

    @Test
    public void theVideoIdIsFoundInEachKindOfLink() throws Throwable {
        // The links cover a short link with a time parameter, a watch link with v not first,
        // shorts, embed and a bare id with spaces. Each yields dQw4w9WgXcQ. The request ends with
        // a space because its query part is empty.
        for (String link : new String[] {"https://youtu.be/dQw4w9WgXcQ?t=1", "https://www.youtube.com/watch?feature=x&v=dQw4w9WgXcQ",
                "https://youtube.com/shorts/dQw4w9WgXcQ", "https://www.youtube.com/embed/dQw4w9WgXcQ", " dQw4w9WgXcQ "}) {
            find(link);
            assertTrue(screen.qualities.Visible());
            tap(screen.VERY_LOW);
            assertEquals("/vi/dQw4w9WgXcQ/default.jpg ", lastRequest());
        }
        // The five-character id "short" is rejected, while the eleven-character ids above are
        // found.
        screen.link.Text("https://www.youtube.com/watch?v=short");
        tap(screen.DOW_YT_TXT);
        assertEquals("No YouTube video was found in this link", alert());
    }

    @Test
    public void eachQualityLoadsItsPictureIntoThePreview() throws Throwable {
        find("https://youtu.be/dQw4w9WgXcQ");
        // Entries pair with buttons by index, so an icon and its label share a quality; ULTRA_HD,
        // Image4 and ULTRA_HD_TXT all ask for maxresdefault.
        String[] qualities = {"maxresdefault", "maxresdefault", "maxresdefault", "sddefault", "sddefault", "hqdefault",
                "hqdefault", "mqdefault", "mqdefault", "default", "default"};
        AndroidViewComponent[] buttons = {screen.ULTRA_HD, screen.Image4, screen.ULTRA_HD_TXT, screen.HD, screen.HD_TXT,
                screen.SD, screen.SD_TXT, screen.LOW, screen.LOW_TXT, screen.VERY_LOW, screen.VERY_LOW_TXT};
        for (String quality : qualities) {
            pages.put("/vi/dQw4w9WgXcQ/" + quality + ".jpg", "picture");
        }
        String[] asked = new String[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            // Hiding the preview first proves that each tap shows it again.
            screen.preview_card.Visible(false);
            tap(buttons[i]);
            assertTrue(screen.preview_card.Visible());
            // For example, "/vi/dQw4w9WgXcQ/hqdefault.jpg " splits on "/" into "", "vi", the id
            // and "hqdefault.jpg ". Index 3 minus ".jpg " leaves "hqdefault".
            asked[i] = lastRequest().split("/")[3].replace(".jpg ", "");
        }
        assertArrayEquals(qualities, asked);
    }

    @Test
    public void aMissingQualityOrNoVideoIsTold() throws Throwable {
        find("dQw4w9WgXcQ");
        // HD asks for sddefault, which is not served, so the alert appears and the preview stays
        // hidden.
        tap(screen.HD);
        assertEquals("This quality is not there for this video: pick another one", alert());
        assertFalse(screen.preview_card.Visible());
        tap(screen.DELETE);
        // After DELETE there is no video, so SD asks the user to find one first.
        tap(screen.SD);
        assertEquals("Find a video first: paste its link and tap the button", alert());
    }

    @Test
    public void downloadSavesThePictureAndTellsItsName() throws Throwable {
        find("dQw4w9WgXcQ");
        show("hqdefault", screen.SD);
        tap(screen.CARD_VIEW_DOWNLOAD);
        // The file is named id_quality.jpg in the app's external Downloads folder, and it holds
        // the served body "picture".
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "dQw4w9WgXcQ_hqdefault.jpg");
        assertEquals("picture", Files.readString(saved.toPath()));
        assertEquals("Saved dQw4w9WgXcQ_hqdefault.jpg in Downloads", alert());
    }

    @Test
    public void seeDownloadsAndTheNoticeOpenTheDownloads() {
        start();
        tap(screen.SEE_DOWNLOADS_CARD_VIEW);
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, started().getAction());
        // NotificationClicked is called directly to simulate tapping the download notice.
        screen.Download1.NotificationClicked();
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, started().getAction());
    }

    @Test
    public void shareCardSharesThePictureAddress() throws Throwable {
        find("dQw4w9WgXcQ");
        show("mqdefault", screen.LOW);
        tap(screen.share_card);
        Intent shared = started().getParcelableExtra(Intent.EXTRA_INTENT);
        // LOW showed mqdefault, so the full URL of that picture is what gets shared.
        assertEquals(url("/vi/dQw4w9WgXcQ/mqdefault.jpg"), shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
