package com.telsanor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * Saves the bitmap as a JPEG in the cache directory and returns that file's Uri, or null when
     * it cannot be written.
     */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
