package com.telsanor.mansour;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.telsanor.mansour.model.requests.LoginRequest;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;

import stubserver.StubServer;

/** Base of the app's tests: a fresh stub server on the app's port for each test, and looper helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws IOException {
        StubServer.setUpdateMode("none");
        // A device has an id; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");
        server = StubServer.start(Integer.getInteger("stub.port", 8765));
    }

    @After
    public void stopServer() {
        server.stop();
        StubServer.setUpdateMode("none");
    }

    /** The seed's account with one car (MG ZS, car id 1002, user id 1001). */
    public static final String MOBILE = "01200000004";
    public static final String PASSWORD = "secret123";

    /** Signs the seed's account in through the app's own repository, storing user, token and car. */
    protected static void signIn() {
        new AuthRepository().login(new LoginRequest(MOBILE, PASSWORD, "device", "token", 2));
        waitUntil(() -> UserDataSource.getUser() != null);
    }

    /** Runs the main looper (and the server's replies) until the condition holds, for at most 20 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run on, e.g. past the splash delay. */
    protected static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the activity to start another one and returns that intent. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return next[0];
    }

    /** The user allows what the activity asked for last, as the system's permission prompt reports it. */
    protected static void allowAsked(Activity activity) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
    }

    private static ActivityController<? extends Activity> launched;

    /** Starts the activity that the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A launch(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
            launched = controller;
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Rebuilds the activity that launch started last from its saved state, as a rotation does. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A recreated(A activity) {
        assertSame(activity, launched.get());
        A again = (A) launched.recreate().get();
        advance(0);
        return again;
    }
}
