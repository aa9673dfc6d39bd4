/*
 * Drives the branch locator against seeded branch data. A signed-in user reaches it as a service,
 * and a guest reaches it as the fourth home tab. Each test waits for the list adapter to fill,
 * then narrows the list with the brand picker, the tab layout and the area picker, reading the row
 * titles after each step. titles turns the list into plain strings, and opened taps a view and
 * returns the data string of the Intent the screen starts next. The last test edits the seed's
 * working days before any list is opened.
 */
package com.telsanor.mansour.ui.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentFindUsBinding;
import com.telsanor.mansour.databinding.ItemBranchVerticalBinding;
import com.telsanor.mansour.ui.findUs.FindUsActivity;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.testDrive.FormTest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FindUsTest extends FormTest {

    /**
     * Titles are read through each row's data binding rather than by view id, so they come out in
     * the order rows(list) returns; a row without an ItemBranchVerticalBinding fails the cast.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) names.add(((ItemBranchVerticalBinding) DataBindingUtil.getBinding(row)).title.getText().toString());
        return names;
    }

    /**
     * Only the data URI is returned, so callers compare maps and tel links without looking at the
     * Intent's action.
     */
    private static String opened(Activity screen, View tapped) {
        tapped.performClick();
        return nextStarted(screen).getDataString();
    }

    @Test
    public void branchesAreFilteredByBrandKindAndAreaAndCanBeReached() {
        FindUsActivity screen = openService(userHome(), ServiceType.LOCATIONS, true);
        FragmentFindUsBinding page = ((FindUsFragment) shown(screen, R.id.fragment_container_find_us)).getViewDataBinding();
        // The adapter fills only after the branches load, so reading titles before this wait would
        // see an empty list.
        waitUntil(() -> page.branches.getAdapter().getItemCount() > 0);
        assertEquals("MG", page.brandName.getText().toString());
        assertEquals(List.of("Smouha"), titles(page.branches));
        page.brand.performClick();
        pick(screen, "Opel");
        assertEquals(List.of("Nasr City"), titles(page.branches));
        // Tab index 1 widens the list: the same picked brand goes from one title to three.
        page.tablayout.getTabAt(1).select();
        assertEquals(List.of("Nasr City", "6th of October", "Partner Service Heliopolis"), titles(page.branches));
        page.area.performClick();
        pick(screen, "Giza");
        assertEquals(List.of("6th of October"), titles(page.branches));

        ItemBranchVerticalBinding branch = DataBindingUtil.getBinding(rows(page.branches).get(0));
        // After the area filter, the first row's coordinates must appear in the directions link's
        // daddr parameter.
        assertEquals("http://maps.google.com/maps?daddr=29.9285,30.9188", opened(screen, branch.navigate));
        View phone = rows(branch.phonesRecycler).get(0).findViewById(R.id.phone);
        assertEquals("tel:0238000001", opened(screen, phone));
        // getSpans over characters 0 to 5 expects exactly one underline span at the start of the
        // call-center text.
        assertEquals(1, ((Spanned) page.callCenterGeneral.getText()).getSpans(0, 5, UnderlineSpan.class).length);
        assertEquals("tel:16424", opened(screen, page.callCenterGeneral));
        assertEquals("tel:16674", opened(screen, page.callCenterPej));
    }

    private static FragmentFindUsBinding guestShowrooms() {
        HomeActivity home = guestHome();
        ((ViewGroup) home.getViewDataBinding().tabs.getRoot()).getChildAt(3).performClick();
        FragmentFindUsBinding page = ((FindUsFragment) shown(home)).getViewDataBinding();
        waitUntil(() -> page.branches.getAdapter().getItemCount() > 0);
        return page;
    }

    @Test
    public void aGuestsShowroomsTabListsTheShowroomsOfAllBrands() {
        FragmentFindUsBinding page = guestShowrooms();
        assertEquals(page.getRoot().getContext().getString(R.string.all_brands), page.brandName.getText().toString());
        assertEquals(List.of("Nasr City", "Smouha"), titles(page.branches));
    }

    @Test
    public void aDayWithOtherHoursEndsTheRangeOfTheDaysBeforeIt() throws IOException {
        // Gives the second and third work days of the first seeded branch their own hours before
        // any screen loads the seed.
        reseed(seed -> {
            JsonArray days = seed.getAsJsonArray("branches").get(0).getAsJsonObject().getAsJsonArray("work_days");
            days.get(1).getAsJsonObject().addProperty("from", "10:00");
            days.get(1).getAsJsonObject().addProperty("to", "14:00");
            days.get(2).getAsJsonObject().addProperty("from", "09:00");
            days.get(2).getAsJsonObject().addProperty("to", "17:00");
        });
        String nasrCity = text(rows(guestShowrooms().branches).get(0));
        // Each expected line is checked as a substring of the whole row text, which is also the
        // failure message, so the test does not depend on how the other days are grouped.
        for (String line : new String[]{"Sunday 09:00 To 17:00", "Monday 10:00 To 14:00", "Saturday 09:00 To 17:00"})
            assertTrue(nasrCity, nasrCity.contains(line));
    }
}
