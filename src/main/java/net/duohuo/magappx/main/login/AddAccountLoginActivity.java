/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class AddAccountLoginActivity extends Activity {
}
