/*
 * On creation, opens the link held in the launching intent's "toUrl" extra.
 */
package net.duohuo.magappx.main;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.magappx.UrlScheme;

/**
 * The launcher. Its tabs are not in this code; a "toUrl" extra is opened as a link.
 */
public class IndexTabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent, and that null is passed to toUrl
        // as it is.
        UrlScheme.toUrl(this, getIntent().getStringExtra("toUrl"));
    }
}
