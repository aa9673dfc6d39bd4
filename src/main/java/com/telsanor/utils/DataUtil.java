package com.telsanor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Key-value storage in the app's default SharedPreferences.
 */
public class DataUtil {

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns the stored value, or defaultValue when the key is absent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getData(Context context, String key, T defaultValue) {
        Object value = getPreferences(context).getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Stores a Boolean as a boolean and anything else as its string form; null removes the key.
     */
    public static void saveData(Context context, String key, Object value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (value == null)
            editor.remove(key);
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else
            editor.putString(key, String.valueOf(value));
        editor.apply();
    }
}
