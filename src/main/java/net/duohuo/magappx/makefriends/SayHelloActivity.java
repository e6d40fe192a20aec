/*
 * An empty Activity that gives the greet button a screen to start.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
