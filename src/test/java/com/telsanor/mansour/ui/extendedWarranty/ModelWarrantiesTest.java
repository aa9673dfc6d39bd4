/*
 * Walks from the guest services tab to the warranty offers and opens the second offer. It then
 * expands the second row of that offer's contents and checks the row's name and that its details
 * text becomes visible.
 */
package com.telsanor.mansour.ui.extendedWarranty;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.telsanor.mansour.databinding.ContentDetailsWarrantiesBinding;
import com.telsanor.mansour.databinding.ItemWarrantyDetailsBinding;
import com.telsanor.mansour.ui.extendedWarranty.adapters.WarrantyDetailsAdapter;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.services.ServicesFragment;

import org.junit.Test;

public class ModelWarrantiesTest extends ScreenTest {
    @Test
    public void warrantyOffersOpenTheirExpandableContents() {
        HomeActivity home = guestHome();
        home.getViewDataBinding().tabs.bookings.performClick();
        // Row 5 of the guest services grid is the one expected to open the warranty offers screen.
        clickRow(((ServicesFragment) shown(home)).getViewDataBinding().recyclerView, 5);
        ModelWarrantiesActivity offers = launch(nextStarted(home));
        clickRow(offers.getViewDataBinding().content.recyclerView, 1);
        WarrantyDetailsActivity details = launch(nextStarted(offers));
        ContentDetailsWarrantiesBinding content = details.getViewDataBinding().content;
        assertEquals("Extended warranty 2 years", content.title.getText().toString());
        clickRow(content.recyclerView, 1);
        // advance(250) moves the clock forward before the row is read, giving the expansion time
        // to show the details.
        advance(250);
        // The row is read through the binding of the holder at adapter position 1, the same
        // position that was clicked.
        ItemWarrantyDetailsBinding row = ((WarrantyDetailsAdapter.ViewHolder) content.recyclerView.findViewHolderForAdapterPosition(1)).getBinding();
        assertEquals("Electrics", row.name.getText().toString());
        assertEquals(View.VISIBLE, row.details.getVisibility());
        assertEquals("Wiring and control units", row.details.getText().toString());
    }
}
