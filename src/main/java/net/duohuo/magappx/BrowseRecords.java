/*
 * Adds a visit record with title, link and time in milliseconds to the front of a JSON list kept
 * in shared preferences.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.duohuo.core.ioc.Ioc;

/**
 * Keeps what the user opened, newest first, as a JSON array under "records" in the
 * "browse_records" preferences.
 */
public class BrowseRecords {

    public static void browseRecords(String title, String link) {
        SharedPreferences pref = Ioc.getApplicationContext().getSharedPreferences("browse_records", Context.MODE_PRIVATE);
        JsonObject record = new JsonObject();
        record.addProperty("title", title);
        record.addProperty("link", link);
        record.addProperty("time", System.currentTimeMillis());
        JsonArray records = new JsonArray();
        records.add(record);
        // The older records follow the new one, so the list stays newest first; with nothing
        // saved, the "[]" default gives an empty list. Nothing here trims the list, so it grows by
        // one with each call.
        records.addAll(JsonParser.parseString(pref.getString("records", "[]")).getAsJsonArray());
        pref.edit().putString("records", records.toString()).apply();
    }
}
