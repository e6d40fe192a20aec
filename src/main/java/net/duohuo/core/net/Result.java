/*
 * Wraps a response body that is parsed once into a JSON object, with readers for the "success"
 * flag and the "msg" text that also work when json is null.
 */
package net.duohuo.core.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * A server answer. A network error (null body) or a body that is not a JSON object leaves json
 * null, so success() is false.
 */
public class Result {

    JsonObject json;

    /**
     * Any parse failure, including a null body or a JSON array, leaves json null instead of
     * throwing.
     */
    public Result(String body) {
        try {
            json = JsonParser.parseString(body).getAsJsonObject();
        } catch (Exception e) {
            json = null;
        }
    }

    public boolean success() {
        JsonElement success = json == null ? null : json.get("success");
        // Needs a primitive value: true or "true" give true, while a missing key, JSON null or an
        // object give false.
        return success != null && success.isJsonPrimitive() && success.getAsBoolean();
    }

    public String msg() {
        JsonElement msg = json == null ? null : json.get("msg");
        // A missing or null msg gives an empty string.
        return msg == null || msg.isJsonNull() ? "" : msg.getAsString();
    }

    public JsonObject json() {
        return json;
    }
}
