/*
 * Mutable holder that describes one attachment by its type, name, file path and Uri.
 */
package com.telsanor.mansour.model.requests;

import android.net.Uri;

public class AttachmentItem {
    public String type;
    public String name;
    public String filePath;
    public Uri fileURL;
}
