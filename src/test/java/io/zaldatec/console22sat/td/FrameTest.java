/*
 * Exercises the screen's runtime plumbing through apply(), which calls named procedures directly:
 * the form environment, event dispatch, argument checks, error handling and logging. The @Before
 * method starts the screen before every test, so each test finds the components already created.
 */
package io.zaldatec.console22sat.td;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.EditText;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class FrameTest extends ScreenTest {
    @Before
    public void startScreen() {
        start();
    }

    @Test
    public void defineCreatesComponentsInTheirCardsAndRunsInitializers() {
        // The preview's view has the card's view as its parent, so the preview was created inside
        // preview_card.
        assertSame(screen.preview_card.getView(), screen.preview.getView().getParent());
        assertEquals("Thumbnail", screen.getTitle());
        assertEquals("Paste a YouTube link", ((EditText) screen.link.getView()).getHint().toString());
    }

    @Test
    public void formEnvironment() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // Before binding, lookup with a default returns that default ("none"); after binding,
        // lookup without a default returns 42.
        assertEquals(false, apply("is-bound-in-form-environment", name));
        assertEquals("none", apply("lookup-in-form-environment", name, "none"));
        apply("add-to-form-environment", name, 42);
        assertEquals(42, apply("lookup-in-form-environment", name));
        assertEquals(true, apply("is-bound-in-form-environment", name));
    }

    @Test
    public void wrongArgumentsAreRejected() {
        // A String where a Symbol is expected raises WrongType naming the procedure. dispatchEvent
        // rejects a non-array as its fourth argument. add-to-events with too few arguments throws
        // IllegalArgumentException.
        WrongType wrongType = assertThrows(WrongType.class, () -> apply("lookup-in-form-environment", "answer"));
        assertTrue(wrongType.getMessage().contains("'lookup-in-form-environment'"));
        wrongType = assertThrows(WrongType.class, () -> apply("dispatchEvent", screen.PASTE, "PASTE", "Click", "no array"));
        assertTrue(wrongType.getMessage().startsWith("Argument #4"));
        assertThrows(IllegalArgumentException.class, () -> apply("add-to-events", "PASTE"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        // DELETE is not the component bound to the name PASTE, so the call returns false and no
        // handler runs (no alert). With PASTE it returns true and the handler reports the empty
        // clipboard.
        assertEquals(false, apply("dispatchEvent", screen.DELETE, "PASTE", "Click", new Object[0]));
        assertEquals(null, alert());
        assertEquals(true, apply("dispatchEvent", screen.PASTE, "PASTE", "Click", new Object[0]));
        assertEquals("The clipboard is empty", alert());
    }

    @Test
    public void aFailingHandlerGoesToProcessException() throws Throwable {
        // Pointing image_url at a page the server lacks makes the download handler fail.
        // dispatchEvent then returns false, and the error dialog names the missing file.
        apply("add-to-global-var-environment", Symbol.valueOf("image_url"), url("/missing.jpg"));
        assertEquals(false, apply("dispatchEvent", screen.CARD_VIEW_DOWNLOAD, "CARD_VIEW_DOWNLOAD", "Click", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("missing.jpg"));
    }

    @Test
    public void reportingProcedures() throws Throwable {
        assertEquals("Button", apply("get-simple-name", screen.PASTE));
        apply("android-log-form", "logged");
        apply("send-error", "failed");
        // Both messages go to the tag "thumbnail": android-log-form logs at INFO and send-error at
        // ERROR.
        assertTrue(ShadowLog.getLogsForTag("thumbnail").stream().anyMatch(log -> log.msg.equals("logged") && log.type == Log.INFO));
        assertTrue(ShadowLog.getLogsForTag("thumbnail").stream().anyMatch(log -> log.msg.equals("failed") && log.type == Log.ERROR));
        apply("process-exception", screen);
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
