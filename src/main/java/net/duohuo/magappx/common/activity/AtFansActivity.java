/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class AtFansActivity extends Activity {
}
