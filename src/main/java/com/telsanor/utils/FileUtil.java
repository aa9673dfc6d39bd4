package com.telsanor.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked or captured file's Uri into a readable file path.
 */
public class FileUtil {

    /**
     * A file Uri gives its own path, a media Uri the file behind it; any other content is copied
     * into the cache directory. Returns null when the Uri is null or cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null)
            return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()))
            return uri.getPath();
        String path = null;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst())
                path = cursor.getString(0);
        } catch (RuntimeException e) {
            // providers without a data column refuse the query
        }
        if (path != null && new File(path).canRead())
            return path;
        return copyToCache(context, uri);
    }

    private static String copyToCache(Context context, Uri uri) {
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null)
                return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1)
                out.write(buffer, 0, read);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
