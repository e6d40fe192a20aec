/*
 * Reads and writes the signed-in user's id and token in a private SharedPreferences file named
 * "user".
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * The signed-in user's id and token, kept in the "user" preferences. Id 0 and no token: signed out.
 */
public class UserPreference {

    /**
     * The preferences are fetched when the object is built, so the Ioc application context must
     * exist by then.
     */
    SharedPreferences pref = Ioc.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);

    public int getUserId() {
        return pref.getInt("userId", 0);
    }

    public String getToken() {
        return pref.getString("token", null);
    }

    /**
     * What a sign-in leaves behind.
     */
    public void login(int userId, String token) {
        // Both values are written in one edit. apply updates the in-memory values at once and
        // writes them to disk in the background.
        pref.edit().putInt("userId", userId).putString("token", token).apply();
    }
}
