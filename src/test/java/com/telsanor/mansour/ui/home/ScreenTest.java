package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.splash.Splash;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Helpers of the home and catalog tests: reaching home from the splash, rows, pull to refresh. */
public abstract class ScreenTest extends AppTest {

    /** Home as the splash opens it for the signed-in seed account. */
    protected static HomeActivity userHome() {
        signIn();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        advance(2100);
        return launch(nextStarted(splash));
    }

    /** Home as a guest reaches it: splash, welcome, "continue as guest". */
    protected static HomeActivity guestHome() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        advance(2100);
        WelcomeActivity welcome = launch(nextStarted(splash));
        welcome.findViewById(R.id.skip).performClick();
        return launch(nextStarted(welcome));
    }

    protected static Fragment shown(HomeActivity home) {
        advance(0);
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Lays the list out and taps its row at pos. */
    protected static void clickRow(RecyclerView list, int pos) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        int w = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        list.measure(w, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
        advance(0);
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
