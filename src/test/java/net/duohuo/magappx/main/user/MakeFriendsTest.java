package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppStart;
import net.duohuo.magappx.makefriends.SayHelloActivity;

@RunWith(RobolectricTestRunner.class)
public class MakeFriendsTest {

    BackendServer server;

    Activity screen;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppStart.SAMPLE_DATA);
        screen = AppStart.open("x://datingIndex");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void cardShowsItsTextsAndCharm() throws Exception {
        View card = AppStart.row(screen, "小红");
        // The exact list pins both order and content: title, description, charm with its label and
        // two spaces, then the button text; hidden or empty texts would not appear.
        assertEquals(Arrays.asList("小红", "喜欢美食，周末常去探店", "魅力值  20", "打招呼"), AppStart.texts(card));
    }

    @Test
    public void greetOpensTheCardsLink() throws Exception {
        // Only the greet view is tapped, not the card, so the intent checked below is the one that
        // button starts.
        AppStart.row(screen, "老王").findViewById(R.id.greet).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SayHelloActivity.class.getName(), started.getComponent().getClassName());
        // 老王 is user 3, and the id arrives as a String under user_id.
        assertEquals("3", started.getStringExtra("user_id"));
    }
}
