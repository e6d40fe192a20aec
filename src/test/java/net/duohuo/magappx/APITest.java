/*
 * Tests two API helpers: fixUrl, which turns null or empty into an empty string and prefixes only
 * paths that start with a slash, and getUserAgent, the pipe-separated header value whose token
 * field appears only for a real token.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ta.utdid2.device.UTDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void fixUrlPrefixesOnlySlashPaths() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // A leading slash is the only trigger for the prefix; full URLs and relative paths pass
        // through unchanged.
        assertEquals("http://api.example/x", API.fixUrl("/x"));
        assertEquals("https://cdn.example/a.png", API.fixUrl("https://cdn.example/a.png"));
        assertEquals("x/y", API.fixUrl("x/y"));
    }

    @Test
    public void userAgentHasSevenFieldsAndTheTokenEighth() {
        // null, empty and the literal string "null" all count as no token and drop the eighth
        // field.
        for (String noToken : new String[]{null, "", "null"}) {
            // A limit of -1 keeps trailing empty fields, so the count stays exact even when a
            // field is blank.
            assertEquals(7, API.getUserAgent(noToken).split("\\|", -1).length);
        }
        String[] fields = API.getUserAgent("token-1").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals("token-1", fields[7]);
        Context context = Ioc.getApplicationContext();
        String utdid = UTDevice.getUtdid(context);
        assertEquals(utdid, fields[4]);
        // Field 5 is md5 of app code, the constant magapp, the device id and the sign secret,
        // concatenated in that order.
        assertEquals(StrUtil.md5(context.getString(R.string.app_code) + "magapp" + utdid + context.getString(R.string.app_sign_secret)), fields[5]);
        // Pins md5 to the lowercase hex of the standard MD5 digest, so the signature check above
        // compares like with like.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
    }
}
