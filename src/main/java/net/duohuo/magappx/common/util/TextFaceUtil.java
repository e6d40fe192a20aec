/*
 * Colours each "#...#" topic run in a piece of text with the app's link colour and returns the
 * styled text.
 */
package net.duohuo.magappx.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class TextFaceUtil {

    /**
     * Matches a hash, then one or more non-hash characters, then a hash, so "##" never matches. In
     * "#a#b#" only "#a#" matches, because the search resumes after that closing hash.
     */
    static Pattern topic = Pattern.compile("#[^#]+#");

    /**
     * The text with each "#topic#" run in the link colour. Null gives "".
     */
    public static CharSequence parseTopicLink(String text) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // The colour is read through the application context held by Ioc, so that context must be
        // set up before this is called.
        int color = Ioc.getApplicationContext().getResources().getColor(R.color.link);
        Matcher matcher = topic.matcher(spannable);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
