/*
 * Turns a link string into a started screen: web links go to whatever views them, and other links
 * go to the activity UrlSchemeProxy gives for the host.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import net.duohuo.core.build.UrlSchemeProxy;

/**
 * Opens a link: http and https in a viewer, the app's own "scheme://key?a=1&b=2" as the screen
 * routed under key, with each query parameter as a String extra. Empty or unknown links open
 * nothing.
 */
public class UrlScheme {

    public static void toUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return;
        }
        Class activity = UrlSchemeProxy.urlToActivity(uri.getHost());
        // A host with no route opens nothing.
        if (activity == null) {
            return;
        }
        Intent it = new Intent(context, activity);
        for (String name : uri.getQueryParameterNames()) {
            it.putExtra(name, uri.getQueryParameter(name));
        }
        context.startActivity(it);
    }
}
