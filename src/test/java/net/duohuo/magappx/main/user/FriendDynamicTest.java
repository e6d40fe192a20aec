/*
 * UI tests of the friend timeline against the sample data, run as user 1 on that user's own
 * timeline. They read what rows show, tap parts of a row, and then check both the started intent
 * and the server's data, since the server's in-memory data is what the app's requests change. HIKE
 * is dynamic 101, with pictures and one topic; HOTPOT is dynamic 102, a forum post without
 * pictures. click taps and runs the looper once, so anything that waits on a network answer still
 * needs waitFor after it.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppStart;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.main.user.dataview.FriendDynamicDataView;
import net.duohuo.magappx.main.user.model.FriendDynamicBean;

@RunWith(RobolectricTestRunner.class)
public class FriendDynamicTest {

    /**
     * Title of dynamic 101; #户外运动# is the one topic the row colours.
     */
    static final String HIKE = "周末去爬山了 #户外运动# 风景真好";

    /**
     * Title of dynamic 102, which starts with no applauds, so its row shows the word 赞 instead of
     * a count.
     */
    static final String HOTPOT = "求推荐本地好吃的火锅店";

    BackendServer server;

    Activity screen;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppStart.SAMPLE_DATA);
        AppStart.signIn(server, 1);
        // Viewing one's own timeline is what makes the digest menu and head tag appear, as the
        // userId=2 check below shows.
        screen = AppStart.open("x://friendTimeline?userId=1&title=我的动态");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads the current server record by id, so assertions see the server's state after a request
     * rather than what the row shows.
     */
    JsonObject dynamic(int id) {
        for (JsonElement dynamic : server.data().getAsJsonArray("dynamics")) {
            if (dynamic.getAsJsonObject().get("id").getAsInt() == id) {
                return dynamic.getAsJsonObject();
            }
        }
        // Fails the test instead of returning null for an unknown id.
        throw new AssertionError(id);
    }

    void click(View row, int id) {
        row.findViewById(id).performClick();
        // Idle runs only tasks already queued; answers still in flight need waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowAuthorTitleCountsPicturesAndTypeInfo() throws Exception {
        View hike = AppStart.row(screen, HIKE);
        List<String> texts = AppStart.texts(hike);
        assertTrue(texts.contains("小明"));
        // Read and comment counts are joined into one text with a middle dot: 12 reads, 3
        // comments.
        assertTrue(texts.contains("12阅读·3评论"));
        assertTrue(texts.contains("发布了动态"));
        // HIKE's applaud count before any tap.
        assertTrue(texts.contains("1"));
        assertEquals(View.VISIBLE, hike.findViewById(R.id.head_tag).getVisibility());
        assertEquals(View.VISIBLE, hike.findViewById(R.id.digest).getVisibility());
        ViewGroup pics = hike.findViewById(R.id.pic_box);
        // The pictures sit inside pic_box's first child, and HIKE has two.
        assertEquals(2, ((ViewGroup) pics.getChildAt(0)).getChildCount());
        Spanned title = (Spanned) ((TextView) hike.findViewById(R.id.title)).getText();
        ForegroundColorSpan[] topics = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        // Only the #...# run gets a colour span; the rest of the title stays plain.
        assertEquals(1, topics.length);
        assertEquals("#户外运动#", title.subSequence(title.getSpanStart(topics[0]), title.getSpanEnd(topics[0])).toString());

        View hotpot = AppStart.row(screen, HOTPOT);
        assertTrue(AppStart.texts(hotpot).contains("赞"));
        // A dynamic without pictures hides the whole picture box, not just its children.
        assertEquals(View.GONE, hotpot.findViewById(R.id.pic_box).getVisibility());

        // Still signed in as user 1, but viewing user 2's timeline, so the owner-only parts must
        // be gone.
        Activity othersScreen = AppStart.open("x://friendTimeline?userId=2");
        View others = AppStart.rows(othersScreen).get(0);
        assertEquals(View.GONE, others.findViewById(R.id.digest).getVisibility());
        assertEquals(View.GONE, others.findViewById(R.id.head_tag).getVisibility());
    }

    @Test
    public void rowTapKeepsABrowseRecordAndOpensTheLink() throws Exception {
        // Tapping the row's box both records the visit and follows the dynamic's link.
        click(AppStart.row(screen, HIKE), R.id.friend_dynamic_box);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShowDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("101", started.getStringExtra("id"));
        // Browse records are a JSON array stored under records in the browse_records preferences;
        // on this first visit it holds only this record.
        String records = screen.getSharedPreferences("browse_records", Context.MODE_PRIVATE).getString("records", "[]");
        JsonObject record = JsonParser.parseString(records).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(HIKE, record.get("title").getAsString());
        assertEquals("x://showView?id=101", record.get("link").getAsString());
    }

    @Test
    public void avatarTapOpensTheAuthorsHome() throws Exception {
        click(AppStart.row(screen, HOTPOT), R.id.head);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // HOTPOT's author is user 1.
        assertEquals("1", started.getStringExtra("userId"));

        // A dynamic without an author opens nothing.
        View row = AppStart.row(screen, HOTPOT);
        ((FriendDynamicDataView) row.getTag()).setData(new Gson().fromJson("{\"type\":\"show\"}", FriendDynamicBean.class));
        // The row's tag holds its FriendDynamicDataView, and setData swapped in a bean with only a
        // type, so this tap reaches the no-author path.
        click(row, R.id.head);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void applaudAndCancelFollowTheServer() throws Exception {
        final View hike = AppStart.row(screen, HIKE);
        final TextView count = hike.findViewById(R.id.applauds_count);
        click(hike, R.id.applaudbox);
        // The count changes only after the server answers, hence waitFor, going from 1 to 2.
        AppStart.waitFor(() -> "2".equals(count.getText().toString()));
        // The applauded state is shown in the link colour.
        assertEquals(screen.getResources().getColor(R.color.link), count.getCurrentTextColor());
        // User 1 was added to applaud_users on the server.
        assertTrue(dynamic(101).getAsJsonArray("applaud_users").contains(new JsonPrimitive(1)));

        // A second tap on the same row cancels the applaud.
        click(hike, R.id.applaudbox);
        AppStart.waitFor(() -> "1".equals(count.getText().toString()));
        assertEquals(screen.getResources().getColor(R.color.grey_light), count.getCurrentTextColor());
        // Back to the single applaud HIKE started with, so the cancel removed only user 1.
        assertEquals(1, dynamic(101).getAsJsonArray("applaud_users").size());

        // A forum post is applauded by its tid.
        final TextView hotpotCount = AppStart.row(screen, HOTPOT).findViewById(R.id.applauds_count);
        click(AppStart.row(screen, HOTPOT), R.id.applaudbox);
        // The count goes from 赞 to 1, and record 102 on the server gains user 1.
        AppStart.waitFor(() -> "1".equals(hotpotCount.getText().toString()));
        assertEquals(1, dynamic(102).getAsJsonArray("applaud_users").size());
    }

    @Test
    public void pinAfterConfirmMovesTheRowFirstAndTellsTheHomePage() throws Exception {
        final List<String> fired = new ArrayList<>();
        // Records each broadcast of refresh_dynamic_userhome; every successful pin or unpin fires
        // it once.
        Ioc.get(EventBus.class).registerListener("refresh_dynamic_userhome", params -> fired.add("fired"));

        // The negative button dismisses the confirm, so nothing is sent.
        confirmPin(HOTPOT, AlertDialog.BUTTON_NEGATIVE);
        // A cancel gives no event to wait on, so a fixed pause gives any request time to land
        // before the check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dynamic(102).get("isTop").getAsBoolean());

        confirmPin(HOTPOT, AlertDialog.BUTTON_POSITIVE);
        AppStart.waitFor(() -> !fired.isEmpty());
        // Pinning sets isTop on the server.
        assertTrue(dynamic(102).get("isTop").getAsBoolean());
        // The list reloads with the pinned row first.
        AppStart.waitFor(() -> AppStart.texts(AppStart.rows(screen).get(0)).contains(HOTPOT));

        // The same menu on a row that is already pinned unpins it, firing the event a second time.
        confirmPin(HOTPOT, AlertDialog.BUTTON_POSITIVE);
        AppStart.waitFor(() -> fired.size() == 2);
        assertFalse(dynamic(102).get("isTop").getAsBoolean());
    }

    /**
     * Opens the digest menu, picks its first item, then presses the given button of the confirm
     * dialog that item opens.
     */
    void confirmPin(String title, int button) throws Exception {
        click(AppStart.row(screen, title), R.id.digest);
        // The latest dialog at this point is the menu, and item 0 is the pin entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestAlertDialog now returns the confirm dialog, because it was shown after the
        // menu.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
