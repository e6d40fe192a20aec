/*
 * An empty Activity whose only role here is to exist as a target.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
