/*
 * Tests of push handling. The messaging service stores a new token, raises the unread flag and
 * posts a notification. Tapping that notification starts the splash, the splash then starts home,
 * and home routes to the target screen. tapped() replays that chain with Robolectric controllers,
 * and routed() checks the next screen home started. The second test sends home further intents
 * through its controller to check each target_type, and checks that a silent push starts nothing.
 */
package com.telsanor.mansour.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.firebase.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.telsanor.mansour.model.UserCar;
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity;
import com.telsanor.mansour.ui.myCar.MyCarActivity;
import com.telsanor.mansour.ui.newsDetails.NewsDetailsActivity;
import com.telsanor.mansour.ui.splash.Splash;
import com.telsanor.utils.DataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class PushTest extends ScreenTest {
    /** Starts the splash as a push notification's tap does, and returns the home it opens. */
    private static ActivityController<HomeActivity> tapped(Intent push) {
        Splash splash = Robolectric.buildActivity(Splash.class, push).setup().get();
        // Advances the clock 2100 ms so the splash has started its next screen.
        advance(2100);
        // Home is built from the splash's intent so that it receives the push extras passed along.
        return Robolectric.buildActivity(HomeActivity.class, nextStarted(splash)).setup();
    }

    private static Intent routed(HomeActivity home, Class<?> screen) {
        Intent next = nextStarted(home);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void aPushRaisesTheFlagStoresTheTokenAndItsTapOpensTheTarget() {
        signIn();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onNewToken("token-2");
        // The new token is stored under fcm_token through DataUtil.
        assertEquals("token-2", DataUtil.getData(service, "fcm_token", ""));
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "New Astra")
                .addData("target_type", "1").addData("target_id", "11").build());
        assertTrue(MyFirebaseMessagingService.Companion.getUnreadNotifications().getValue());

        Notification posted = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // The notification is posted on the app's channel, with the push title as its content
        // title.
        assertEquals("mansour-chanell-id", posted.getChannelId());
        assertEquals("New Astra", shadowOf(posted).getContentTitle());
        // The saved intent of the notification's pending intent is what a tap would deliver to the
        // splash.
        HomeActivity home = tapped(shadowOf(posted.contentIntent).getSavedIntent()).get();
        assertEquals(11, routed(home, ModelDetailsActivity.class).getIntExtra("model_id", 0));
    }

    @Test
    public void pushesRouteByTargetTypeOncePerPush() {
        HomeActivity guest = guestHome(new Intent().putExtra("target_type", "2").putExtra("target_id", "1"));
        // For a guest, news details gets newsType 0, while the signed-in route below passes 1.
        assertEquals(0, routed(guest, NewsDetailsActivity.class).getIntExtra("newsType", 1));
        signIn();
        Intent push = new Intent().putExtra("target_type", "0");
        ActivityController<HomeActivity> home = tapped(push);
        // target_type 0 opens booking on tab 1.
        assertEquals(1, routed(home.get(), BookingServiceActivity.class).getIntExtra("tab-position", 0));

        home.newIntent(new Intent().putExtra("target_type", "2").putExtra("target_id", "1"));
        Intent news = routed(home.get(), NewsDetailsActivity.class);
        assertEquals(1, news.getIntExtra("news-id", 0));
        assertEquals(1, news.getIntExtra("newsType", 0));
        // With an empty target_id, type 1 opens the notifications list instead of model details.
        home.newIntent(new Intent().putExtra("target_type", "1").putExtra("target_id", ""));
        routed(home.get(), NotificationsActivity.class);
        home.newIntent(new Intent().putExtra("target_type", "3").putExtra("payload", "LSJA24U9XMG000004"));
        // Type 3 finds the user's car by the VIN in payload; 1002 is the seed car's id.
        assertEquals(1002, (int) ((UserCar) routed(home.get(), MyCarActivity.class).getSerializableExtra("EXTRA_CAR")).getId());
        home.newIntent(new Intent().putExtra("target_type", "general"));
        // An unrecognised target_type also falls back to the notifications list.
        routed(home.get(), NotificationsActivity.class);

        // putExtra on the same intent replaces target_type, turning it into a silent push with an
        // empty vins list.
        HomeActivity silent = tapped(push.putExtra("target_type", "silent_vin_updated").putExtra("vins", "[]")).get();
        advance(0);
        // A silent push starts no screen from home.
        assertNull(shadowOf(silent).getNextStartedActivity());
    }
}
