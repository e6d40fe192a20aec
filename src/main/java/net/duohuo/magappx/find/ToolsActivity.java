/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
