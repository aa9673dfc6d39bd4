/*
 * Starts Splash with various intents and checks where it sends the user once its delay has passed.
 * Routing depends on the stored user and their cars and on the update mode set on StubServer:
 * maintenance, a forced update or an optional update. A stopped server counts as a failed check
 * and the app still goes on. Silent pushes are handled while the screen starts: they either remove
 * a car or store a list of VINs.
 */
package com.telsanor.mansour.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.UnderMaintenance;
import com.telsanor.mansour.ui.addNewCar.AddNewCarActivity;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;
import com.telsanor.utils.DataUtil;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class SplashTest extends AppTest {
    private static final String VIN = "LSJA24U9XMG000004";

    private Splash start(Intent intent) {
        // setup() runs the activity through create, start and resume.
        return Robolectric.buildActivity(Splash.class, intent).setup().get();
    }

    /** The update checker's dialog, once the splash delay has passed. */
    private static AlertDialog updateDialog() {
        // 2100 ms of looper time is enough to pass the splash delay in these tests.
        advance(2100);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String reached(Splash splash) {
        advance(2100);
        // The screen Splash opened after the delay.
        return nextStarted(splash).getComponent().getClassName();
    }

    @Test
    public void withNoStoredUserGoesToWelcome() {
        assertEquals(WelcomeActivity.class.getName(), reached(start(new Intent())));
    }

    @Test
    public void aFailedUpdateCheckGoesOn() {
        // With the server down the update check fails, and the app still goes on to Welcome.
        server.stop();
        assertEquals(WelcomeActivity.class.getName(), reached(start(new Intent())));
    }

    @Test
    public void aUserWithCarsGoesHomeWithThePushTarget() {
        signIn();
        // The push target extras are passed on unchanged to Home.
        Splash splash = start(new Intent().putExtra("target_type", "1").putExtra("target_id", "11"));
        advance(2100);
        Intent home = nextStarted(splash);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("1", home.getStringExtra("target_type"));
        assertEquals("11", home.getStringExtra("target_id"));
    }

    @Test
    public void aUserWhoseCarsAreGoneIsAskedToAddOne() {
        signIn();
        // Removes car 1002 on the server and waits until the stored user has no cars left.
        new AuthRepository().deleteUserCar(1002);
        waitUntil(() -> UserDataSource.getUser().getCars().isEmpty());
        assertEquals(AddNewCarActivity.class.getName(), reached(start(new Intent())));
    }

    @Test
    public void underMaintenanceShowsTheMaintenanceScreen() {
        StubServer.setUpdateMode("maintenance");
        assertEquals(UnderMaintenance.class.getName(), reached(start(new Intent())));
    }

    @Test
    public void aForcedUpdateCannotBeDismissedAndOpensTheStore() {
        StubServer.setUpdateMode("force-update");
        Splash splash = start(new Intent());
        AlertDialog dialog = updateDialog();
        // A forced update can't be dismissed, and its positive button opens the store page.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = nextStarted(splash);
        assertEquals("market://details?id=com.telsanor.mansour", store.getDataString());
    }

    @Test
    public void anOptionalUpdateCanBePutOff() {
        StubServer.setUpdateMode("update");
        Splash splash = start(new Intent());
        AlertDialog dialog = updateDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        // Putting off an optional update goes on to Welcome.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(WelcomeActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void anOptionalUpdateOpensTheStoreAndTheAppGoesOn() {
        StubServer.setUpdateMode("update");
        Splash splash = start(new Intent());
        updateDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the most recent start comes first
        assertEquals(WelcomeActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("market://details?id=com.telsanor.mansour", nextStarted(splash).getDataString());
    }

    @Test
    public void silentPushesRemoveACarOrStoreTheVins() {
        signIn();
        server.stop(); // no profile refresh brings the car back
        start(new Intent().putExtra("target_type", "silent_vin_deleted").putExtra("vin", VIN));
        // The push is handled while the screen starts, so no delay is needed before checking.
        assertNull(UserDataSource.getCarByVin(VIN));
        assertNull(UserDataSource.getUser()); // it was the last car: the session ends
        assertEquals("", UserDataSource.getUserToken());

        // The VINs arrive as a JSON array string and are stored under the "vins" key. Read back,
        // that value yields the same single VIN.
        start(new Intent().putExtra("target_type", "silent_vin_updated").putExtra("vins", "[\"" + VIN + "\"]"));
        String vins = DataUtil.getData(BaseApplication.getContext(), "vins", "");
        assertEquals(List.of(VIN), new Gson().fromJson(vins, List.class));
    }
}
