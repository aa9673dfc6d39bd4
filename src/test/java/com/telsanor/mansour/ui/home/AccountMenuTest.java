/*
 * Starts from a signed-in home and checks its account side: logout, the language sheet, the push
 * switch, the device token home reports to the test server, and the unread badge. Push-topic
 * changes are read through topics(), which returns the topic operations queued in Firebase's
 * shared preferences. The tests wait until that queue ends with the expected pair.
 */
package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.MyFirebaseMessagingService;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;
import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.MyApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.ui.home.more.MoreFragment;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.mansour.ui.login.LoginActivity;
import com.telsanor.utils.DataUtil;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The signed-in side menu's account entries, and what home sends and shows for the account. */
public class AccountMenuTest extends FormTest {
    /** The FCM topic requests Firebase has queued, e.g. ",U!all_android,S!all_ar_android" (in the first app's storage: FirebaseApp outlives a test). */
    private static String topics() {
        // The default is an empty string, so when nothing is queued, endsWith checks simply keep
        // waiting.
        return FirebaseApp.getInstance().getApplicationContext().getSharedPreferences("com.google.android.gms.appid", 0).getString("topic_operation_queue", "");
    }

    @Test
    public void logoutSignsOutOnTheServerAndOpensLoginInANewTask() {
        HomeActivity home = userHome();
        // The logout entry is found by id inside the menu fragment's view, and its confirm dialog
        // is accepted with ok().
        menu(home).requireView().findViewById(R.id.logout).performClick();
        ok();
        Intent login = nextStarted(home);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(UserDataSource.getUser());
        // Home finishes and login starts with NEW_TASK and CLEAR_TASK, so back cannot return to
        // the signed-out home.
        assertTrue(home.isFinishing());
    }

    @Test
    public void theLanguageSheetSwitchesToArabicAndItsPushTopic() {
        HomeActivity home = userHome();
        MoreFragment more = menuItem(home, R.string.language);
        // Index 1 of the language sheet is the choice that the following checks expect to be
        // Arabic.
        pick(more.getChildFragmentManager(), 1);
        // The choice is stored under "language" with "en" as the default, and the test waits
        // because the save is not immediate.
        waitUntil(() -> "ar".equals(DataUtil.getData(home, "language", "en")));
        assertEquals("ar", MyApplication.CURRENT_LANGUAGE);
        assertEquals("ar", Locale.getDefault().getLanguage());
        // Three places must agree: the app's static field, the JVM default locale and the first
        // locale of the application resources' configuration.
        assertEquals("ar", BaseApplication.getContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // In the queue, S! entries subscribe and U! entries unsubscribe, so switching leaves
        // all_android and joins all_ar_android.
        waitUntil(() -> topics().endsWith("U!all_android,S!all_ar_android"));
    }

    @Test
    public void thePushSwitchStoresTheChoiceAndLeavesTheTopics() {
        HomeActivity home = userHome();
        RecyclerView list = menu(home).getViewDataBinding().recyclerView;
        // Row 6 of the menu holds the push switch, which is visible and on for a signed-in user.
        Switch push = row(list, 6).findViewById(R.id.switchButton);
        assertEquals(View.VISIBLE, push.getVisibility());
        assertTrue(push.isChecked());
        push.performClick();
        // The choice is stored under "notification_status" with true as the default, so reading
        // false shows the tap wrote it.
        assertFalse(DataUtil.getData(home, "notification_status", true));
        // Turning push off queues unsubscribes for both language topics.
        waitUntil(() -> topics().endsWith("U!all_android,U!all_ar_android"));
    }

    @Test
    public void homeSendsTheStoredPushToken() {
        DataUtil.saveData(BaseApplication.getContext(), "fcm_token", "fcm-token-1");
        userHome();
        // The test server's users map is read by reflection and looked up by the account id 1001.
        Map<Integer, JsonObject> accounts = ReflectionHelpers.getField(server, "users");
        // The wait on the key lets the token request reach the server before the account is read.
        waitUntil(() -> accounts.get(1001).has("_device_token"));
        assertEquals("fcm-token-1", accounts.get(1001).get("_device_token").getAsString());
        assertEquals("en", accounts.get(1001).get("_lang").getAsString());
    }

    @Test
    public void theUnreadBadgeFollowsTheFlagBothWays() {
        HomeActivity home = userHome();
        // The badge is the second child of the bar's fourth child, so a change to the bar's layout
        // order breaks this lookup.
        View badge = ((ViewGroup) bar(home).getChildAt(3)).getChildAt(1);
        MyFirebaseMessagingService.Companion.getUnreadNotifications().setValue(true);
        // settle runs the observer of the changed flag before visibility is read.
        settle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        MyFirebaseMessagingService.Companion.getUnreadNotifications().setValue(false);
        settle();
        assertEquals(View.GONE, badge.getVisibility());
    }
}
