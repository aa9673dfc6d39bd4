package com.telsanor.mansour.ui.mansourPlus;

import static org.junit.Assert.assertEquals;

import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.services.ServicesFragment;

import org.junit.Test;

public class MansourPlusGuestTest extends ScreenTest {
    @Test
    public void aGuestSeesTheMansourPlusPage() {
        HomeActivity home = guestHome();
        home.getViewDataBinding().tabs.bookings.performClick();
        clickRow(((ServicesFragment) shown(home)).getViewDataBinding().recyclerView, 1);
        MansourPlusGuest page = launch(nextStarted(home));
        assertEquals("Service plans", page.getViewDataBinding().content.title.getText().toString());
    }
}
