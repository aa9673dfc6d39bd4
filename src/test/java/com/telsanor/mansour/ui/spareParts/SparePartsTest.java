/*
 * Tests the spare-parts search through its form, for a signed-in user and for a guest. open()
 * waits for the parts data. form() and search() read whichever fragment fills fragment_container,
 * which starts as the form and becomes the results list after a successful search. The tests check
 * the pre-filled brand, the required fields, which parts' buy button opens a link, and that the
 * results survive recreation.
 */
package com.telsanor.mansour.ui.spareParts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentSparePartBinding;
import com.telsanor.mansour.databinding.ItemSparePartBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.spareParts.Fragments.FragmentSparePartForm;
import com.telsanor.mansour.ui.spareParts.Fragments.FragmentSparePartsList;
import com.telsanor.mansour.ui.testDrive.FormTest;

import java.util.List;

import org.junit.Test;

public class SparePartsTest extends FormTest {

    private static SparePartsActivity open(HomeActivity home) {
        SparePartsActivity screen = openService(home, ServiceType.SPARE_PARTS, true);
        // The form's pickers depend on this response, so the screen is handed back only once it
        // has arrived.
        waitUntil(() -> screen.getViewModel().getSparePartsResponse().getValue() != null);
        return screen;
    }

    private static FragmentSparePartBinding form(SparePartsActivity screen) {
        return ((FragmentSparePartForm) shown(screen, R.id.fragment_container)).getViewDataBinding();
    }

    /** Taps search and returns the rows of the results list it opens. */
    private static List<View> search(SparePartsActivity screen) {
        withText(form(screen).getRoot(), screen.getString(R.string.search)).performClick();
        waitUntil(() -> shown(screen, R.id.fragment_container) instanceof FragmentSparePartsList);
        // Waits for the results list to replace the form before reading its rows.
        return rows(((FragmentSparePartsList) shown(screen, R.id.fragment_container)).getViewDataBinding().recyclerView);
    }

    private static ItemSparePartBinding part(View row) {
        return DataBindingUtil.getBinding(row);
    }

    @Test
    public void aPartForTheDefaultCarsBrandIsFoundAndItsLinkOpens() {
        SparePartsActivity screen = open(userHome());
        FragmentSparePartBinding form = form(screen);
        // For a signed-in user the brand starts as the default car's brand.
        assertEquals("Mg", form.brandName.getText().toString());
        form.brand.performClick();
        pick(screen, "Opel");
        // Reopening the brand picker after choosing Opel still shows Opel, and then MG is chosen
        // again for the search.
        form.brand.performClick();
        advance(0);
        assertEquals("Opel", form.brandName.getText().toString());
        pick(screen, "MG");
        form.model.performClick();
        pick(screen, "ZS");
        form.modelYearParent.performClick();
        pick(screen, "2022");
        List<View> found = search(screen);

        assertEquals(1, found.size());
        assertEquals("Wiper blades", part(found.get(0)).title.getText().toString());
        part(found.get(0)).buy.performClick();
        Intent browser = nextStarted(screen);
        // Buying opens the part's link in a VIEW intent.
        assertEquals(Intent.ACTION_VIEW + " https://example.com/parts/wiper-blades", browser.getAction() + " " + browser.getDataString());
        SparePartsActivity again = recreated(screen);
        // After recreation the results list is still the visible fragment, with the same single
        // row.
        assertEquals(1, rows(((FragmentSparePartsList) shown(again, R.id.fragment_container)).getViewDataBinding().recyclerView).size());
    }

    @Test
    public void theSearchNeedsBrandModelAndYearAndOnlyPartsInStockOpen() {
        SparePartsActivity screen = open(guestHome());
        FragmentSparePartBinding form = form(screen);
        form.model.performClick();
        // Model cannot be chosen before brand, so the screen shows an alert instead of a list.
        assertEquals(screen.getString(R.string.please_choose_car_brand_first), alertText());
        withText(form.getRoot(), screen.getString(R.string.search)).performClick();
        // An empty search raises all three error flags and stays on the form.
        assertTrue(screen.getViewModel().getBrandError().get() && screen.getViewModel().getModelError().get()
                && screen.getViewModel().getModelYearError().get());
        assertTrue(shown(screen, R.id.fragment_container) instanceof FragmentSparePartForm);

        form.brand.performClick();
        pick(screen, "Opel");
        form.model.performClick();
        pick(screen, "Astra");
        form.modelYearParent.performClick();
        pick(screen, "2021");
        List<View> found = search(screen);
        assertEquals(2, found.size());
        // The second part has 0 in stock, so its buy button starts nothing. The in-stock first
        // part opens its link.
        assertEquals("0", part(found.get(1)).getItem().getAvailableAmount());
        part(found.get(1)).buy.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        part(found.get(0)).buy.performClick();
        assertEquals("https://example.com/parts/oil-filter", nextStarted(screen).getDataString());
    }
}
