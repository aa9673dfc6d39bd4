/*
 * Opens the car-history service from the signed-in home grid, checks its only row, then opens that
 * row's details screen and reads its first line.
 */
package com.telsanor.mansour.ui.carServiceHistory;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.myCar.UserScreenTest;

import org.junit.Test;

public class CarServiceHistoryTest extends UserScreenTest {

    @Test
    public void theHomeGridsHistoryListsTheCarsServicesAndOpensOne() {
        CarServiceHistoryActivity history = openService(userHome(), ServiceType.CAR_HISTORY, false);
        RecyclerView list = history.getViewDataBinding().content.recyclerView;
        // The expected string lists the row's texts, each followed by '|', so an added or
        // reordered text view in the row changes it.
        assertEquals("ZS 2022|2023-08-01|10,000|Smouha|", rowText(list, 0));
        assertEquals(1, list.getAdapter().getItemCount());
        clickRow(list, 0);
        CarServiceHistoryDetailsActivity details = launch(nextStarted(history));
        assertEquals("• Engine oil|", rowText(details.getViewDataBinding().content.recyclerView, 0));
    }
}
