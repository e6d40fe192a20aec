/*
 * Covers UrlSchemeProxy's two lookups and its builders. The first test shows that keys match
 * case-sensitively and that the activity and fragment tables are looked up separately, so one key
 * may map to both or to only one. The second builds a UserHome route, adds a free extra, starts it
 * and checks that every value arrives as a String, then starts another route for a result and
 * checks the request code.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    @Test
    public void routeKeysAreExactAndTablesSeparate() {
        assertEquals(UserHomeActivity.class, UrlSchemeProxy.urlToActivity("userHome"));
        // Lower-case userhome is a different key, so the case must match exactly.
        assertNull(UrlSchemeProxy.urlToActivity("userhome"));
        assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        // The same key resolves in both tables, to a different class in each.
        assertEquals(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        // A key missing from the fragment table gives null rather than throwing.
        assertNull(UrlSchemeProxy.urlToFragment("login"));
    }

    @Test
    public void builderStartsItsScreenWithStringExtras() {
        // A real, set-up Activity is needed because the builders start screens from it and its
        // shadow records them.
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        // userId is given as the int 7 but read back below as the String "7".
        UrlSchemeProxy.UserHome userHome = UrlSchemeProxy.userHome(activity).userId(7).username("li");
        userHome.data("from", "row");
        userHome.go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("userId"));
        assertEquals("li", started.getStringExtra("username"));
        assertEquals("row", started.getStringExtra("from"));

        // goForResult's argument becomes the request code that the shadow records.
        UrlSchemeProxy.friendTimeline(activity).userId(1).goForResult(5);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, forResult.requestCode);
        assertEquals(FriendDynamicActivity.class.getName(), forResult.intent.getComponent().getClassName());
    }
}
