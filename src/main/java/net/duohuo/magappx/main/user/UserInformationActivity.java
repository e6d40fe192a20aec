/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserInformationActivity extends Activity {
}
