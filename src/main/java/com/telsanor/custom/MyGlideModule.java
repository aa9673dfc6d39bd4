/*
 * Glide picks up this app-wide module through the GlideModule annotation; its only setting raises
 * Glide's log level to verbose, so Glide logs its loading details.
 */
package com.telsanor.custom;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, GlideBuilder builder) {
        builder.setLogLevel(Log.VERBOSE);
    }
}
