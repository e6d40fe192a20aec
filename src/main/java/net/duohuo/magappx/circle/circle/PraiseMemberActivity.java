/*
 * An activity with no code of its own; Activity supplies all behaviour.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
