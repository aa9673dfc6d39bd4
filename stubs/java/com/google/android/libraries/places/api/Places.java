// Stand-in for the Google Places SDK entry point (com.google.android.libraries.places) in this project: keeps the key; nothing is fetched.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }
}
