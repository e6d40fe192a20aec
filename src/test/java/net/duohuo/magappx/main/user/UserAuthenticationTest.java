/*
 * Checks the certificate list screen against a BackendServer started from the sample data file:
 * setUp starts the server, calls AppStart.signIn with it and user 1, and opens the screen by its
 * route before every test, and tearDown stops the server, which also clears the proxy properties
 * that start set. Rows are found by certificate name, and their state and change views are checked
 * for text, colour and visibility. One test taps a row and reads the Intent it started. Another
 * taps a switch button, waits for the list to reload, then reads the server's in-memory data.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppStart;

@RunWith(RobolectricTestRunner.class)
public class UserAuthenticationTest {

    BackendServer server;

    Activity screen;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppStart.SAMPLE_DATA);
        AppStart.signIn(server, 1);
        screen = AppStart.open("x://userAuthentication");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static TextView view(View row, int id) {
        return row.findViewById(id);
    }

    /**
     * Compares the resolved colour int, so this holds only while the state view's text colour
     * comes straight from that colour resource.
     */
    void assertState(String cert, String word, int color) throws Exception {
        TextView state = view(AppStart.row(screen, cert), R.id.state);
        assertEquals(word, state.getText().toString());
        assertEquals(screen.getResources().getColor(color), state.getCurrentTextColor());
    }

    @Test
    public void eachStatusShowsItsWordColourAndButton() throws Exception {
        assertState("摄影达人", "未通过", R.color.red);
        assertState("旅行家", "未认证", R.color.blue);
        assertState("认证用户", "已通过", R.color.green);
        assertState("美食家", "审核中", R.color.yellow);
        assertState("版主", "已过期", R.color.grey_light);
        assertEquals("当前", view(AppStart.row(screen, "认证用户"), R.id.change).getText().toString());
        assertEquals("切换", view(AppStart.row(screen, "本地向导"), R.id.change).getText().toString());
        // The row must be INVISIBLE exactly; GONE would fail this assertion.
        assertEquals(View.INVISIBLE, view(AppStart.row(screen, "版主"), R.id.change).getVisibility());
    }

    @Test
    public void rowTapOpensTheCertsLink() throws Exception {
        AppStart.row(screen, "旅行家").performClick();
        // Runs whatever the click posted to the main looper, so the started activity is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // getStringExtra gives null if the extra was put as a number, so the id must be sent as
        // the String "1".
        assertEquals("1", started.getStringExtra("userId"));
    }

    @Test
    public void switchMakesTheCertCurrentAndTheListReloads() throws Exception {
        view(AppStart.row(screen, "本地向导"), R.id.change).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The switch changes server state and the list then reloads, so the row is polled until it
        // shows 当前 rather than checked at once.
        AppStart.waitFor(() -> "当前".equals(view(AppStart.row(screen, "本地向导"), R.id.change).getText().toString()));
        // server.data() is the live JsonObject that the routes change, so the new current_cert_id
        // can be read here without another request.
        assertEquals(15, server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("current_cert_id").getAsInt());
        assertEquals("切换", view(AppStart.row(screen, "认证用户"), R.id.change).getText().toString());
    }
}
