/*
 * String helpers: an MD5 hex digest and joining an array with a separator.
 */
package net.duohuo.core.util;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * The MD5 digest of the UTF-8 bytes as 32 lowercase hex digits.
     */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two digits and prints a negative byte as its unsigned
                // value, so -1 becomes ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this line isn't expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] strs, String separator) {
        // The separator goes only between elements: {"a", "b"} with "," gives "a,b".
        return TextUtils.join(separator, strs);
    }
}
