/*
 * An activity with no code of its own; Activity supplies all behaviour.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupBlackListActivity extends Activity {
}
