/*
 * Opens the service schedule from the signed-in home grid, checks its single row, taps it to open
 * the details sheet, and then checks that the sheet survives recreation of the activity.
 */
package com.telsanor.mansour.ui.servicesSchedule;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.databinding.FragmentServicesSchedualeDetailsBinding;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.myCar.UserScreenTest;

import org.junit.Test;

public class ServicesScheduleTest extends UserScreenTest {

    @Test
    public void theHomeGridsScheduleListsTheModelsServicesAndShowsOne() {
        ServicesScheduleActivity schedule = openService(userHome(), ServiceType.SERVICE_SCHEDULE, false);
        RecyclerView list = schedule.getViewDataBinding().content.recyclerView;
        // The row's texts joined with bars: the first value is 10,000 and the second is 1,700.
        assertEquals("10,000|1,700|", rowText(list, 0));
        assertEquals(1, list.getAdapter().getItemCount());
        clickRow(list, 0);
        FragmentServicesSchedualeDetailsBinding sheet =
                ((ServiceScheduleDetailsSheet) schedule.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding();
        assertEquals("10,000", sheet.title.getText().toString());
        assertEquals("Engine oil|", rowText(sheet.detailsRecycler, 0));
        // After recreation, the restored sheet still shows the same service.
        ServicesScheduleActivity again = recreated(schedule);
        assertEquals("10,000", ((ServiceScheduleDetailsSheet) again.getSupportFragmentManager().getFragments().get(0))
                .getViewDataBinding().title.getText().toString());
    }
}
