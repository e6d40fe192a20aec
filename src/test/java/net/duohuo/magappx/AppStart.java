/*
 * A shared harness for the UI tests and a runnable entry point. start reads a data file, a user
 * and a link from system properties, starts the local BackendServer, signs in, opens the linked
 * screen, prints each row's texts and saves a screenshot. The helpers give every test the same way
 * in: signIn writes the login, open goes through the launcher, waitFor drives the main looper, and
 * rows, row and texts read what a list screen shows. rows and row assume that the screen's only
 * content child is a ListView.
 */
package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * The start: runs the backend stand-in on a data file, signs a user of it in, opens the launcher
 * with a link, follows the screen it opens, prints the texts of each visible row and writes a
 * screenshot of that screen to target/screen.png.
 * mvn -B test -Dtest=AppStart [-Dlink=x://datingIndex] [-Duser=2] [-Ddata=stubs/backend/sample-data.json]
 * The tests reach the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Relative to the working directory; tests that need no special data start the server on this
     * file.
     */
    public static final String SAMPLE_DATA = "stubs/backend/sample-data.json";

    @Test
    public void start() throws Exception {
        // Each default applies only when its property is unset.
        BackendServer server = BackendServer.start(System.getProperty("data", SAMPLE_DATA));
        try {
            // A non-numeric user property throws NumberFormatException here; an id with no match
            // leaves UserPreference as it was.
            signIn(server, Integer.parseInt(System.getProperty("user", "1")));
            Activity screen = open(System.getProperty("link", "x://friendTimeline?userId=1&title=我的动态"));
            // open has already printed why, and the finally block still stops the server.
            if (screen == null) {
                return;
            }
            System.out.println("screen: " + screen.getClass().getName());
            List<View> rows = rows(screen);
            for (int i = 0; i < rows.size(); i++) {
                System.out.println("row " + (i + 1) + ": " + String.join(" | ", texts(rows.get(i))));
            }
            // The decor view is the window's root, so the bitmap takes the full window size rather
            // than just the list's.
            View root = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // The class's NATIVE graphics mode is what makes draw produce real pixels.
            root.draw(new Canvas(bitmap));
            // The target directory must already exist, as a Maven build provides; otherwise
            // FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                // PNG is lossless, so the quality argument 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screen.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Leaves UserPreference as a sign-in of that user of the stand-in's data would.
     */
    public static void signIn(BackendServer server, int userId) {
        // Scans every user, so duplicate ids would log in again, with the last match winning.
        for (JsonElement user : server.data().getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsInt() == userId) {
                // Only the id and token go into the login; a record without a token throws here.
                Ioc.get(UserPreference.class).login(userId, user.getAsJsonObject().get("token").getAsString());
            }
        }
    }

    /**
     * Opens the launcher with the link and returns the screen it starts, or null (printing the
     * Intent) when it starts none of the app's own.
     */
    public static Activity open(String link) throws Exception {
        // The launcher reads the link from the toUrl extra and starts the target itself, so the
        // caller only has to read what it started.
        Activity launcher = Robolectric.buildActivity(IndexTabActivity.class, new Intent().putExtra("toUrl", link)).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // A null component means the link is not one of the app's screens, for example a web link
        // that becomes an ACTION_VIEW intent holding only data.
        if (started == null || started.getComponent() == null) {
            System.out.println("the link opens no screen of the app: " + started);
            return null;
        }
        // Building the started class with that same Intent keeps its extras, so the new screen
        // sees the link's query parameters.
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    }

    /**
     * Runs the main looper until the condition holds, for at most 10 s.
     */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before each check lets a condition that queued tasks make true pass without
            // any sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a final idle that ran past the deadline still
            // counts.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                // The short sleep lets work on other threads progress between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so that callers need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The rows the screen's list shows, once its first page has come.
     */
    public static List<View> rows(Activity screen) {
        // Assumes the content view's first child is the ListView, as MakeFriendsActivity sets it
        // up.
        final ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Checks child count, not adapter count, because rows exist only once the list has laid
        // them out.
        waitFor(() -> list.getChildCount() > 0);
        List<View> rows = new ArrayList<>();
        // Only laid-out children are returned, so rows scrolled off screen are missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * The shown row whose texts hold the given text.
     */
    public static View row(Activity screen, String text) {
        for (View row : rows(screen)) {
            // Matches a whole text, not a substring, and the first row holding it wins.
            if (texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * The non-empty texts shown in the view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Invisible and gone views add nothing, and neither do their children, so the list
        // reflects only what is shown.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // A TextView with empty text is skipped, which is why texts never holds an empty string.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first, parent before children, which yields the layout order of the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
