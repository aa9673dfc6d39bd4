package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.more.MoreFragment;
import com.telsanor.mansour.ui.splash.Splash;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** Helpers of the home and catalog tests: reaching home from the splash, rows, pull to refresh. */
public abstract class ScreenTest extends AppTest {

    /** Restarts the stub server on a copy of its seed changed by change. */
    protected void reseed(Consumer<JsonObject> change) throws IOException {
        JsonObject seed;
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        change.accept(seed);
        Path file = Files.createTempFile("seed", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, seed.toString());
        server.stop();
        System.setProperty("stubserver.seed", file.toString());
        try {
            server = StubServer.start(Integer.getInteger("stub.port", 8765));
        } finally {
            System.clearProperty("stubserver.seed");
        }
    }

    /** Home as the splash opens it for the signed-in seed account. */
    protected static HomeActivity userHome() {
        signIn();
        return splashHome();
    }

    /** Home as the splash opens it for the stored user. */
    protected static HomeActivity splashHome() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        advance(2100);
        return launch(nextStarted(splash));
    }

    /** Home as a guest reaches it: splash, welcome, "continue as guest". */
    protected static HomeActivity guestHome() {
        return guestHome(new Intent());
    }

    /** Home as a guest reaches it from the splash that start opens, e.g. a push's tap. */
    protected static HomeActivity guestHome(Intent start) {
        Splash splash = Robolectric.buildActivity(Splash.class, start).setup().get();
        advance(2100);
        WelcomeActivity welcome = launch(nextStarted(splash));
        welcome.findViewById(R.id.skip).performClick();
        return launch(nextStarted(welcome));
    }

    protected static Fragment shown(HomeActivity home) {
        advance(0);
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Home's top bar: menu icon, logo, km, notifications bell (with its badge). */
    protected static ViewGroup bar(HomeActivity home) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) home.findViewById(R.id.main_container)).getChildAt(0)).getChildAt(0);
    }

    /** Opens the side menu from home's menu icon. */
    protected static MoreFragment menu(HomeActivity home) {
        bar(home).getChildAt(0).performClick();
        advance(0);
        return (MoreFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Lays the list out and taps its row at pos. */
    protected static void clickRow(RecyclerView list, int pos) {
        row(list, pos).performClick();
        advance(0);
    }

    /** Lays the list out and returns its row at pos. */
    protected static View row(RecyclerView list, int pos) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        list.scrollToPosition(pos);
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        list.measure(w, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The class name of the activity that this one starts next. */
    protected static String next(Activity from) {
        Intent i = nextStarted(from);
        return i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
    }

    protected static void assertOpens(Class<?> screen, Activity from) {
        assertEquals(screen.getName(), next(from));
    }

    /** Pulls the list down as a user does and waits until its spinner stops. */
    protected static void pull(SwipeRefreshLayout swipe) {
        swipe.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        waitUntil(() -> !swipe.isRefreshing());
    }
}
