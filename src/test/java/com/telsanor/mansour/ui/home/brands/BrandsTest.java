/*
 * Checks the brands tab a guest lands on. After a refresh, tapping a brand starts the models
 * screen with that brand and no car type. Tapping a brand that needs a type first starts nothing;
 * it shows a type list in a child fragment, and only a choice there starts the models screen,
 * carrying the chosen type.
 */
package com.telsanor.mansour.ui.home.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.CarBrand;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.models.ModelsActivity;

import org.junit.Test;

public class BrandsTest extends ScreenTest {
    @Test
    public void aBrandOpensItsModelsAndATruckBrandAsksTheTypeFirst() {
        HomeActivity home = guestHome();
        BrandsFragment brands = (BrandsFragment) shown(home);
        RecyclerView grid = brands.requireView().findViewById(R.id.brands_recycler);
        // The grid fills from the stub server, so the test waits for the seed's four brands; the
        // taps below go by row position.
        waitUntil(() -> grid.getAdapter().getItemCount() == 4);
        pull(brands.getViewDataBinding().swipeLayout);

        clickRow(grid, 0);
        Intent opel = nextStarted(home);
        assertEquals(ModelsActivity.class.getName(), opel.getComponent().getClassName());
        assertEquals("Opel", ((CarBrand) opel.getSerializableExtra("brand")).getName());
        assertFalse(opel.hasExtra("car-type"));

        clickRow(grid, 1);
        // No activity starts yet, because the second brand opens the type chooser as the
        // fragment's first child. Tapping its row 1 yields car-type 1.
        assertNull(shadowOf(home).getNextStartedActivity());
        RecyclerView types = brands.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recycler_view);
        clickRow(types, 1);
        Intent trucks = nextStarted(home);
        assertEquals("Chevrolet", ((CarBrand) trucks.getSerializableExtra("brand")).getName());
        assertEquals(1, trucks.getIntExtra("car-type", 0));
        ModelsActivity models = launch(trucks);
        assertEquals(1, models.getViewDataBinding().content.recyclerView.getAdapter().getItemCount());
    }
}
