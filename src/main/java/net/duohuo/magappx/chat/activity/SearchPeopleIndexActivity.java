/*
 * An activity with no code of its own; Activity supplies all behaviour.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}
