/*
 * Checks that the services tab's first row opens AplusActivity, which lists one item and shows the
 * video thumbnail its view model derives. Its video card opens YoutubeActivity for a YouTube link,
 * or VideoPlayerActivity once the view model holds a plain file URL.
 */
package com.telsanor.mansour.ui.home.services.aplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.telsanor.mansour.databinding.ContentAplusBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.services.ServicesFragment;
import com.telsanor.mansour.ui.videoPlayer.VideoPlayerActivity;
import com.telsanor.mansour.ui.youtube.YoutubeActivity;

import org.junit.Test;

public class AplusTest extends ScreenTest {
    @Test
    public void advancePlusListsItsItemsAndPlaysItsVideo() {
        HomeActivity home = guestHome();
        home.getViewDataBinding().tabs.bookings.performClick();
        // Row 0 is tapped by position, so this relies on the seed listing this service first in
        // the services grid; openService instead searches by type.
        clickRow(((ServicesFragment) shown(home)).getViewDataBinding().recyclerView, 0);
        AplusActivity aplus = launch(nextStarted(home));
        ContentAplusBinding content = aplus.getViewDataBinding().content;
        assertEquals(1, content.recyclerView.getAdapter().getItemCount());
        assertEquals("https://img.youtube.com/vi/A1b2C3d4E5f/0.jpg", aplus.getViewModel().getVideoImage());

        content.videoCard.performClick();
        YoutubeActivity youtube = launch(nextStarted(aplus));
        // The YouTube screen puts its WebView as the first child of the content frame. The URL is
        // read from Robolectric's shadow, which records the load without fetching a page.
        WebView web = (WebView) ((ViewGroup) youtube.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/watch?v=A1b2C3d4E5f", shadowOf(web).getLastLoadedUrl());

        // Changing only the URL switches the same card to the video player, which receives it as
        // its video URI.
        aplus.getViewModel().setVideoUrl("https://example.com/aplus.mp4");
        content.videoCard.performClick();
        VideoPlayerActivity player = launch(nextStarted(aplus));
        assertEquals("https://example.com/aplus.mp4", shadowOf(player.getViewDataBinding().videoView).getVideoURIString());
    }
}
