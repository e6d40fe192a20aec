/*
 * An empty Activity with no layout, fields or overridden callbacks.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class VideoRecordActivity extends Activity {
}
