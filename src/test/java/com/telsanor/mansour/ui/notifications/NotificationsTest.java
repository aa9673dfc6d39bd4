/*
 * Tests of the notifications list, opened from the fourth item of home's bar. notifications()
 * waits for the first page. item() returns a row's data binding so tests can click its layouts.
 * tap() clicks a row and checks which screen was started. The tests cover the unread badge, which
 * follows the messaging service's unreadNotifications flag, marking rows as seen on the server,
 * routing each row to its target, deleting a row, and loading further pages on scroll.
 */
package com.telsanor.mansour.ui.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.telsanor.mansour.databinding.ItemNotificationsBinding;
import com.telsanor.mansour.model.NotificationsItem;
import com.telsanor.mansour.model.UserCar;
import com.telsanor.mansour.repositories.NotificationsRepository;
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity;
import com.telsanor.mansour.ui.myCar.MyCarActivity;
import com.telsanor.mansour.ui.newsDetails.NewsDetailsActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NotificationsTest extends ScreenTest {
    /** The list as home's bell opens it, once its first page is shown. */
    public static NotificationsActivity notifications(HomeActivity home) {
        // Child 3 of the bar is the bell; its child 1 is the badge the first test watches.
        bar(home).getChildAt(3).performClick();
        NotificationsActivity list = launch(nextStarted(home));
        waitUntil(() -> list.getViewDataBinding().content.recyclerView.getAdapter().getItemCount() > 0);
        return list;
    }

    public static ItemNotificationsBinding item(NotificationsActivity list, int pos) {
        // DataBindingUtil.getBinding returns null for a view that has no binding, so this relies
        // on the rows being inflated through data binding.
        return DataBindingUtil.getBinding(row(list.getViewDataBinding().content.recyclerView, pos));
    }

    private static Intent tap(NotificationsActivity list, int pos, Class<?> screen) {
        item(list, pos).notificationLayout.performClick();
        Intent next = nextStarted(list);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void readingTheListTurnsTheBadgeOffAndMarksThemReadOnTheServer() {
        // The flag lives on the service's companion object and outlasts a single test, so it is
        // reset before the badge is checked.
        MyFirebaseMessagingService.Companion.getUnreadNotifications().setValue(false);
        HomeActivity home = userHome();
        View badge = ((ViewGroup) bar(home).getChildAt(3)).getChildAt(1);
        assertEquals(View.GONE, badge.getVisibility());
        // A message with target_type 2 sets the flag, which makes the badge visible.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("app").addData("target_type", "2").build());
        advance(0);
        assertEquals(View.VISIBLE, badge.getVisibility());

        // Opening the list shows the four seeded rows, and afterwards the badge is hidden again.
        assertEquals(4, notifications(home).getViewDataBinding().content.recyclerView.getAdapter().getItemCount());
        advance(0);
        assertEquals(View.GONE, badge.getVisibility());
        NotificationsRepository repo = new NotificationsRepository();
        // A new repository reads the server's state independently of the screen.
        repo.loadNotifications();
        waitUntil(() -> {
            List<NotificationsItem> l = repo.getNotifications().getValue();
            if (l == null) return false;
            // When every row is seen the wait ends; otherwise the value is cleared and reloaded,
            // so the next pass waits for a fresh answer instead of rereading the old list.
            if (l.stream().allMatch(n -> n.getSeen() == 1)) return true;
            repo.getNotifications().setValue(null);
            repo.reloadNotifications();
            return false;
        });
    }

    @Test
    public void eachNotificationOpensItsTarget() {
        NotificationsActivity list = notifications(userHome());
        // Rows route by their target: row 0 opens the default car, 1 opens booking on tab 1, 2
        // opens model 11 and 3 opens news 1.
        UserCar car = (UserCar) tap(list, 0, MyCarActivity.class).getSerializableExtra("EXTRA_CAR");
        assertEquals("LSJA24U9XMG000004", car.getVinNumber());
        assertEquals(1, tap(list, 1, BookingServiceActivity.class).getIntExtra("tab-position", 0));
        assertEquals(11, tap(list, 2, ModelDetailsActivity.class).getIntExtra("model_id", 0));
        assertEquals(1, tap(list, 3, NewsDetailsActivity.class).getIntExtra("news-id", 0));
    }

    @Test
    public void aDeletedNotificationIsGoneFromTheServer() {
        HomeActivity home = userHome();
        NotificationsActivity list = notifications(home);
        RecyclerView rows = list.getViewDataBinding().content.recyclerView;
        item(list, 0).deleteImageLayout.performClick();
        // The row disappears only after the delete is handled, so the wait holds until three rows
        // remain.
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        // Reopening loads the list again, so the count and the new first row show the delete was
        // kept.
        NotificationsActivity again = notifications(home);
        assertEquals(3, again.getViewDataBinding().content.recyclerView.getAdapter().getItemCount());
        assertEquals("Booking confirmed", item(again, 0).title.getText().toString());
    }

    @Test
    public void furtherPagesLoadOnScroll() throws Exception {
        reseed(seed -> {
            // Eight copies of the first notification join the four seeded ones, making 12, so the
            // first page holds 10 and scrolling loads the last 2.
            for (int i = 0; i < 8; i++) seed.getAsJsonArray("notifications").add(seed.getAsJsonArray("notifications").get(0));
        });
        NotificationsActivity list = notifications(userHome());
        RecyclerView rows = list.getViewDataBinding().content.recyclerView;
        assertEquals(10, rows.getAdapter().getItemCount());
        rows.scrollBy(0, 10000);
        waitUntil(() -> rows.getAdapter().getItemCount() == 12);
        rows.scrollBy(0, 10000);
        advance(0);
        // A second scroll past the end must not add rows once everything is loaded.
        assertEquals(12, rows.getAdapter().getItemCount());
    }
}
