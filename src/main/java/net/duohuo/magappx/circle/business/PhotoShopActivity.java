/*
 * An activity with no code of its own; Activity supplies all behaviour.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class PhotoShopActivity extends Activity {
}
