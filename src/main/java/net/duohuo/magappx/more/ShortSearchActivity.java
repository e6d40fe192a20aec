/*
 * An Activity with no members of its own, showing only a blank window.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class ShortSearchActivity extends Activity {
}
