/*
 * Base for screen tests: before each test a loopback HTTP server starts, and its handler records
 * every request in requests and answers from pages. A test fills pages, passes url(path) to the
 * screen, then calls start, which builds thumbnail and stores it in screen. apply, tap and started
 * all read screen, so start must run before them. The server is stopped after each test.
 */
package io.zaldatec.console22sat.td;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Starts thumbnail as a user would, beside a loopback server that answers the paths a test puts in pages. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class ScreenTest {
    final Map<String, String> pages = new HashMap<>();
    /** Each request's path and body. */
    final List<String> requests = new ArrayList<>();
    private HttpServer server;
    thumbnail screen;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back. A backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is decoded with the platform charset. A bodiless request to /a is recorded
            // as "/a " with a trailing space.
            requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes()));
            byte[] body = pages.getOrDefault(path, "").getBytes();
            // A length of -1 tells HttpServer that no body follows. So a path mapped to "" answers
            // 200 with no body, and an unlisted path answers 404 with no body.
            exchange.sendResponseHeaders(pages.containsKey(path) ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    thumbnail start(Intent intent) {
        // setup() drives the activity through create, start and resume, so the screen's startup
        // handlers have run when this returns.
        screen = Robolectric.buildActivity(thumbnail.class, intent).setup().get();
        return screen;
    }

    thumbnail start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    Object apply(String procedure, Object... args) throws Throwable {
        // The name must be bound to a ModuleMethod or the cast throws. applyN then picks the match
        // method by argument count.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // idle() runs the main-looper work that the click posted and that is already due. Delayed
        // work, such as a later timer tick, stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String alert() {
        return ShadowToast.getTextOfLatestToast();
    }

    Intent started() {
        // Each call consumes one started intent and gives null once none is left.
        return shadowOf(screen).getNextStartedActivity();
    }
}
