/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
