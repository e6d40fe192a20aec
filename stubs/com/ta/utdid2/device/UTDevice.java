/*
 * Stand-in for the UTDID device-id SDK, which no registry serves: it makes a random device id
 * once and keeps it in the app's preferences.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static synchronized String getUtdid(Context context) {
        SharedPreferences pref = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = pref.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            pref.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
