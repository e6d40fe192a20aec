/*
 * UI tests of the tag user list opened by LINK against the sample data: whether each row's follow
 * button shows and what it says, what tapping it or the row does when signed in, and that
 * signed-out taps go to login without sending anything. User 1 is 小明; user 1 already follows 小红,
 * who is user 2, but not 老王, who is user 3. follows() reads user 1's follow list straight from the
 * server's data.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppStart;
import net.duohuo.magappx.main.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class LabelSearchUserTest {

    static final String LINK = "x://finduserlist?tag_id=1&type=1";

    BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppStart.SAMPLE_DATA);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    JsonArray follows() {
        // Takes the first user in the data, which these tests treat as user 1, the one they sign
        // in.
        return server.data().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("follows");
    }

    static TextView follow(View row) {
        return row.findViewById(R.id.follow);
    }

    /**
     * Taps, runs the queued looper tasks and returns the next started intent, or null if the tap
     * started none.
     */
    static Intent tap(Activity screen, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void rowsShowFollowStateAndNoButtonOnOnesOwnRow() throws Exception {
        AppStart.signIn(server, 1);
        Activity screen = AppStart.open(LINK);
        // The signed-in user's own row hides the button entirely.
        assertEquals(View.GONE, follow(AppStart.row(screen, "小明")).getVisibility());
        assertEquals("已关注", follow(AppStart.row(screen, "小红")).getText().toString());
        // 老王 is not followed, so the button offers 关注 and is visible.
        assertEquals("关注", follow(AppStart.row(screen, "老王")).getText().toString());
        assertEquals(View.VISIBLE, follow(AppStart.row(screen, "老王")).getVisibility());
    }

    @Test
    public void followSendsTheRequestOrOpensAFollowedUsersHome() throws Exception {
        AppStart.signIn(server, 1);
        Activity screen = AppStart.open(LINK);
        final TextView wang = follow(AppStart.row(screen, "老王"));
        tap(screen, wang);
        // Waits because the label changes only once the request answers.
        AppStart.waitFor(() -> "已关注".equals(wang.getText().toString()));
        assertTrue(follows().contains(new JsonPrimitive(3)));

        // Tapping the button of a user already followed does not unfollow; it opens that user's
        // home.
        Intent started = tap(screen, follow(AppStart.row(screen, "小红")));
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("userId"));
        // Still two follows, 小红 and the newly added 老王, so no request went out for 小红.
        assertEquals(2, follows().size());
    }

    @Test
    public void signedOutTapsOpenTheLoginScreenAndSendNothing() throws Exception {
        Activity screen = AppStart.open(LINK);
        Intent started = tap(screen, follow(AppStart.row(screen, "老王")));
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // A row tap while signed out also goes to login instead of the user's home.
        started = tap(screen, AppStart.row(screen, "老王"));
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // A request that should never exist has nothing to wait on, so a fixed pause gives it time
        // to land before the check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(follows().contains(new JsonPrimitive(3)));
    }

    @Test
    public void rowTapOpensThatUsersHome() throws Exception {
        AppStart.signIn(server, 1);
        Activity screen = AppStart.open(LINK);
        Intent started = tap(screen, AppStart.row(screen, "老王"));
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // The userId extra is a String: 老王 is user 3.
        assertEquals("3", started.getStringExtra("userId"));
    }
}
