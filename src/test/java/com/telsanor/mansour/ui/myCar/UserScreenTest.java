package com.telsanor.mansour.ui.myCar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.model.HomeMenuItem;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.home.HomeFragment;
import com.telsanor.mansour.ui.home.more.MoreMenuAdapter;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.home.services.ServicesFragment;
import com.telsanor.mansour.ui.home.services.ServicesMenuItem;
import com.telsanor.mansour.ui.home.services.adapters.ServicesMenuAdapter;
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Helpers of the user-car, booking and road-side tests: reaching screens from Home, popups, sheets. */
public abstract class UserScreenTest extends ScreenTest {

    /** Taps the service's row in Home's grid (or the services tab's) and starts the screen it opens. */
    protected static <A extends Activity> A openService(HomeActivity home, ServiceType type, boolean servicesTab) {
        if (servicesTab) home.getViewDataBinding().tabs.bookings.performClick();
        Fragment tab = shown(home);
        RecyclerView grid = servicesTab ? ((ServicesFragment) tab).getViewDataBinding().recyclerView
                : ((HomeFragment) tab).getViewDataBinding().recyclerView;
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        List<ServicesMenuItem> items = ((ServicesMenuAdapter) grid.getAdapter()).items;
        for (int i = 0; i < items.size(); i++) if (items.get(i).getId() == type) clickRow(grid, i);
        return launch(nextStarted(home));
    }

    /** Opens the side menu and taps its row titled with this string. */
    protected static <A extends Activity> A openMenuItem(HomeActivity home, int title) {
        RecyclerView menu = menu(home).getViewDataBinding().recyclerView;
        List<HomeMenuItem> items = ((MoreMenuAdapter) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) if (items.get(i).getTitle() == title) clickRow(menu, i);
        return launch(nextStarted(home));
    }

    /** The dialog shown last, once it is up. */
    protected static AlertDialog popup() {
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static String popupText() {
        return ((TextView) popup().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the last dialog's OK button. */
    protected static void ok() {
        popup().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        advance(0);
    }

    /** Taps the view that shows this text. */
    protected static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(text, !found.isEmpty());
        found.get(0).performClick();
        advance(0);
    }

    /** All texts a view shows, joined by "|". */
    protected static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }

    /** The texts of row pos of a list, once it has that row. */
    protected static String rowText(RecyclerView list, int pos) {
        return texts(row(list, pos));
    }

    /** Picks row pos of the single-choice sheet that is up. */
    protected static void choose(FragmentActivity activity, int pos) {
        advance(0);
        SingleChoiceBottomSheet sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof SingleChoiceBottomSheet) sheet = (SingleChoiceBottomSheet) f;
        clickRow(sheet.getViewDataBinding().recyclerView, pos);
    }
}
