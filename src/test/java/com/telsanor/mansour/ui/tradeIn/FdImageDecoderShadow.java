package com.telsanor.mansour.ui.tradeIn;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * Test shadow: Robolectric's legacy ImageDecoder lacks the file-descriptor source of SDK 31+ that
 * ImageView.setImageURI takes for a file; this reads the descriptor as a stream instead.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 31)
public class FdImageDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
    }
}
