// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences,
// one preferences file per Namespace, so every screen of the app sees the same store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stores each value as JSON text under its tag in the SharedPreferences file named by Namespace.
 * GetValue here passes on a JSONException from unreadable stored text, whereas App Inventor's
 * TinyDB turns it into a YailRuntimeError.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, encode(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : decode(new JSONTokener(stored).nextValue());
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    private static String encode(Object value) {
        if (value instanceof YailList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (YailList) value) {
                sb.append(sb.length() > 1 ? "," : "").append(encode(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return String.valueOf(value);
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(decode(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
