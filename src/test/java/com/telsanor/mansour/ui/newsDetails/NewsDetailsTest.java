/*
 * Checks that the news details screen shows the same seeded item whether it is opened from the
 * news list or from a notification that passes only the news id. The shared check waits for the
 * title first because the texts fill asynchronously.
 */
package com.telsanor.mansour.ui.newsDetails;

import static org.junit.Assert.assertEquals;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentNewsDetailsBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.news.NewsListActivity;
import com.telsanor.mansour.ui.news.NewsListTest;
import com.telsanor.mansour.ui.notifications.NotificationsActivity;
import com.telsanor.mansour.ui.notifications.NotificationsTest;

import org.junit.Test;

public class NewsDetailsTest extends ScreenTest {
    private static void showsSmouha(NewsDetailsActivity details) {
        ContentNewsDetailsBinding c = details.getViewDataBinding().content;
        // The title fills asynchronously, so the other fields are read only once it has text.
        waitUntil(() -> c.title.getText().length() > 0);
        assertEquals("New showroom in Smouha", c.title.getText().toString());
        assertEquals("Our Alexandria showroom is open.", c.details.getText().toString());
        assertEquals(details.getString(R.string.news_and_offers), c.myTitle.getText().toString());
        // The item carries two images, so the image list has two entries.
        assertEquals(2, c.images.getAdapter().getItemCount());
    }

    @Test
    public void anItemFromTheListShowsItsDetailsAndImages() {
        NewsListActivity news = NewsListTest.news(userHome());
        clickRow(news.getViewDataBinding().content.recyclerView, 1);
        // Row 1 of the news list and notification row 3 (news id 1) must open the same seeded
        // item.
        showsSmouha(launch(nextStarted(news)));
    }

    @Test
    public void aNotificationOpensTheItemById() {
        NotificationsActivity list = NotificationsTest.notifications(userHome());
        NotificationsTest.item(list, 3).notificationLayout.performClick();
        showsSmouha(launch(nextStarted(list)));
    }
}
