/*
 * Checks that the paged user list loads its next page each time its last row is shown, and stops
 * once a page comes back short. A file of 25 users is served by the local BackendServer, the list
 * screen is opened by link, and showLastRow scrolls to the end of each page in turn. A pause and a
 * final looper run let any further request land before page and count are asserted.
 */
package net.duohuo.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import net.duohuo.magappx.AppStart;

@RunWith(RobolectricTestRunner.class)
public class DataPageAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Every user carries tag 1, so all of them belong in the tag_id=1 list the test opens.
     */
    static JsonObject user(int id) {
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("name", "user " + id);
        JsonArray tags = new JsonArray();
        tags.add(1);
        user.add("tags", tags);
        return user;
    }

    /**
     * Waits until the adapter holds count rows, then selects the last one and waits until it is
     * laid out; showing the last row is what asks for the next page.
     */
    static void showLastRow(final ListView list, final int count) {
        AppStart.waitFor(() -> list.getAdapter().getCount() == count);
        list.setSelection(count - 1);
        AppStart.waitFor(() -> list.getLastVisiblePosition() == count - 1);
    }

    @Test
    public void nextPageLoadsWhenTheLastRowShowsUntilNoMore() throws Exception {
        JsonArray users = new JsonArray();
        // 25 users with a page size of 10 give pages of 10, 10 and 5, and the short third page is
        // what ends paging.
        for (int id = 1; id <= 25; id++) {
            users.add(user(id));
        }
        JsonObject data = new JsonObject();
        data.add("users", users);
        File file = folder.newFile("users.json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // The server reads this file instead of the sample data, so only these 25 users exist.
        server = BackendServer.start(file.getPath());

        Activity screen = AppStart.open("x://finduserlist?tag_id=1");
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Each call both checks the count reached so far and triggers the next load: 10 after page
        // 1, 20 after page 2, 25 after page 3.
        showLastRow(list, 10);
        showLastRow(list, 20);
        showLastRow(list, 25);
        // Gives any further request time to come back and the looper a chance to apply it, so the
        // checks below would catch a fourth page.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // page is read straight from the adapter's field; 3 means nothing was loaded after the
        // short page.
        assertEquals(3, ((DataPageAdapter) list.getAdapter()).page);
        assertEquals(25, list.getAdapter().getCount());
    }
}
