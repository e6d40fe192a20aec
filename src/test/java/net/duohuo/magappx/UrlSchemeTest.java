/*
 * Tests how a link reaches a screen. Through the launcher's toUrl extra, query parameters become
 * String extras with percent-escapes decoded. Through UrlScheme.toUrl directly, unknown, empty and
 * null links start nothing, and web links start a generic viewer intent.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeTest {

    @Test
    public void launcherOpensItsLinkWithQueryParametersAsExtras() {
        // %20 in username must arrive as a space, showing that the query is URL-decoded before it
        // becomes extras.
        Intent intent = new Intent().putExtra("toUrl", "x://userHome?userId=3&username=li%20ming");
        Activity launcher = Robolectric.buildActivity(IndexTabActivity.class, intent).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("userId"));
        assertEquals("li ming", started.getStringExtra("username"));
    }

    @Test
    public void webLinksGoToAViewerAndUnknownOrEmptyLinksNowhere() {
        // Launched without toUrl, so the launcher starts nothing itself and any intent found below
        // comes from toUrl.
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        UrlScheme.toUrl(activity, "x://noSuchScreen?a=1");
        UrlScheme.toUrl(activity, "");
        UrlScheme.toUrl(activity, null);
        // getNextStartedActivity pops one intent, so null means none of the three calls started
        // anything.
        assertNull(shadowOf(activity).getNextStartedActivity());

        UrlScheme.toUrl(activity, "https://www.example.org/page?id=1");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A web link opens as ACTION_VIEW with the full URL as its data, query string intact.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.example.org/page?id=1", started.getDataString());
    }
}
