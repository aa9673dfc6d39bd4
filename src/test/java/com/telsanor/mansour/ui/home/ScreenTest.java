package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.HomeMenuItem;
import com.telsanor.mansour.ui.home.home.HomeFragment;
import com.telsanor.mansour.ui.home.more.MoreFragment;
import com.telsanor.mansour.ui.home.more.MoreMenuAdapter;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.home.services.ServicesFragment;
import com.telsanor.mansour.ui.home.services.ServicesMenuItem;
import com.telsanor.mansour.ui.home.services.adapters.ServicesMenuAdapter;
import com.telsanor.mansour.ui.splash.Splash;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** Helpers of the app's screen tests: reaching home and its services and menu, rows, pull to refresh, alerts. */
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

    /** Taps the service's row in Home's grid (or the services tab's) and starts the screen it opens. */
    protected static <A extends Activity> A openService(HomeActivity home, ServiceType type, boolean servicesTab) {
        if (servicesTab) home.getViewDataBinding().tabs.bookings.performClick();
        Fragment tab = shown(home);
        RecyclerView grid = servicesTab ? ((ServicesFragment) tab).getViewDataBinding().recyclerView
                : ((HomeFragment) tab).getViewDataBinding().recyclerView;
        waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        List<ServicesMenuItem> items = ((ServicesMenuAdapter) grid.getAdapter()).items;
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).getId() == type) {
                clickRow(grid, i);
                return launch(nextStarted(home));
            }
        throw new AssertionError(type + " is not in the grid");
    }

    /** Opens the side menu and taps its entry with the title. */
    protected static MoreFragment menuItem(HomeActivity home, int title) {
        MoreFragment more = menu(home);
        RecyclerView list = more.getViewDataBinding().recyclerView;
        List<HomeMenuItem> items = ((MoreMenuAdapter) list.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) if (items.get(i).getTitle() == title) clickRow(list, i);
        return more;
    }

    /** Opens the side menu, taps its entry with the title and starts the screen it opens. */
    protected static <A extends Activity> A openMenuItem(HomeActivity home, int title) {
        menuItem(home, title);
        return launch(nextStarted(home));
    }

    /** Lets the main looper run a frame, so bindings show what the view models set. */
    protected static void settle() {
        advance(20);
    }

    /** The alert on top, once one shows; messages posted before the call show first. */
    protected static AlertDialog alert() {
        advance(0);
        AlertDialog[] found = new AlertDialog[1];
        waitUntil(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--)
                if (shown.get(i) instanceof AlertDialog d && d.isShowing()) found[0] = d;
            return found[0] != null;
        });
        return found[0];
    }

    protected static String alertText() {
        return ((TextView) alert().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the alert's OK (positive) button. */
    protected static void ok() {
        press(AlertDialog.BUTTON_POSITIVE);
    }

    protected static void press(int button) {
        alert().getButton(button).performClick();
        settle();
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
