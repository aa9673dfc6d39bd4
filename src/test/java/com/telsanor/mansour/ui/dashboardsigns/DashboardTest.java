/*
 * Opens the dashboard-signs list from the guest side menu's third row and waits for its three
 * signs. It then pulls to refresh and taps the second sign to read the bottom sheet it opens.
 */
package com.telsanor.mansour.ui.dashboardsigns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.telsanor.mansour.databinding.FragmentSignDetailsBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;

import org.junit.Test;

public class DashboardTest extends ScreenTest {
    @Test
    public void signsOpenTheirSheetAndRefresh() {
        HomeActivity home = guestHome();
        clickRow(menu(home).getViewDataBinding().recyclerView, 2);
        DashboardActivity signs = launch(nextStarted(home));
        waitUntil(() -> signs.getViewDataBinding().content.signsRecyclerView.getAdapter().getItemCount() == 3);
        pull(signs.getViewDataBinding().content.swipeLayout);
        clickRow(signs.getViewDataBinding().content.signsRecyclerView, 1);
        // The sheet is taken as the first fragment of the activity's manager, so any fragment
        // added before it would break this cast.
        SignDetailsSheet sheet = (SignDetailsSheet) signs.getSupportFragmentManager().getFragments().get(0);
        FragmentSignDetailsBinding b = sheet.getViewDataBinding();
        advance(0);
        assertEquals("Oil pressure", b.title.getText().toString());
        // The description is loaded into a WebView, so it is read from the shadow's record of the
        // data last passed to loadDataWithBaseURL.
        assertEquals("Oil pressure is low. Stop the engine.", shadowOf(b.desc).getLastLoadDataWithBaseURL().data);
    }
}
