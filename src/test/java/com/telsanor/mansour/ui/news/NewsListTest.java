/*
 * Tests of the news list, opened from the side menu, and of the offers list that the home fragment
 * opens with the same activity. opened() clicks a row, checks the newsType extra (0 for news, 1
 * for offers here) and returns the NewsItem passed as a serializable extra. One test checks
 * refresh and opening; the other adds old items to the seed and checks that every one of them
 * arrives.
 */
package com.telsanor.mansour.ui.news;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.telsanor.mansour.model.NewsItem;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.home.HomeFragment;

import org.junit.Test;

public class NewsListTest extends ScreenTest {
    /** The news list as the side menu opens it. */
    public static NewsListActivity news(HomeActivity home) {
        // Row 3 of the side menu is the news entry.
        clickRow(menu(home).getViewDataBinding().recyclerView, 3);
        return launch(nextStarted(home));
    }

    private static NewsItem opened(NewsListActivity list, int pos, int newsType) {
        clickRow(list.getViewDataBinding().content.recyclerView, pos);
        Intent details = nextStarted(list);
        assertEquals(newsType, details.getIntExtra("newsType", 0));
        return (NewsItem) details.getSerializableExtra("news");
    }

    @Test
    public void newsFromTheMenuAndOffersFromHomeListRefreshAndOpen() {
        HomeActivity home = userHome();
        NewsListActivity news = news(home);
        RecyclerView list = news.getViewDataBinding().content.recyclerView;
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        pull(news.getViewDataBinding().content.swipeLayout);
        // After a pull to refresh the list must again hold exactly two items, not the old ones
        // plus reloaded copies.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Summer service week", opened(news, 0, 0).getTitle());

        // Row 1 of the home fragment's list opens the offers, which hold one item in the seed.
        clickRow(((HomeFragment) shown(home)).getViewDataBinding().recyclerView, 1);
        NewsListActivity offers = launch(nextStarted(home));
        waitUntil(() -> offers.getViewDataBinding().content.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("ZS offer", opened(offers, 0, 1).getTitle());
    }

    @Test
    public void newsArriveInPagesOfFifteen() throws Exception {
        // Sixteen old items, ids 10 to 25, join the two seeded news, making 18, more than one page
        // of fifteen.
        reseed(seed -> {
            for (int i = 10; i < 26; i++)
                seed.getAsJsonArray("news").add(JsonParser.parseString("{\"id\": " + i + ", \"title\": \"Old " + i
                        + "\", \"desc\": \"\", \"date\": \"2023-01-" + i + " 09:00:00\", \"type\": \"0\", \"images\": []}"));
        });
        NewsListActivity news = news(userHome());
        waitUntil(() -> news.getViewDataBinding().content.recyclerView.getAdapter().getItemCount() == 18);
        // The last row, 17, is the item with the earliest date, which shows the list is ordered
        // newest first across pages.
        assertEquals("Old 10", opened(news, 17, 0).getTitle());
    }
}
