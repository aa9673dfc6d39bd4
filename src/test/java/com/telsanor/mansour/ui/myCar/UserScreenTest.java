package com.telsanor.mansour.ui.myCar;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet;

import java.util.ArrayList;

/** Helpers of the user-car, booking and road-side tests: taps by text, row texts, sheets. */
public abstract class UserScreenTest extends ScreenTest {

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
