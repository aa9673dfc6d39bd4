/*
 * Opens About from a guest's home menu and checks the title, subtitle and body that the screen
 * shows from the test server's data.
 */
package com.telsanor.mansour.ui.about;

import static org.junit.Assert.assertEquals;

import com.telsanor.mansour.databinding.ContentAboutMansourBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;

import org.junit.Test;

public class AboutMansourTest extends ScreenTest {
    @Test
    public void aboutShowsTheDealersText() {
        HomeActivity home = guestHome();
        clickRow(menu(home).getViewDataBinding().recyclerView, 0);
        AboutMansourActivity about = launch(nextStarted(home));
        ContentAboutMansourBinding c = about.getViewDataBinding().content;
        // The texts arrive after a server reply, so the test waits for the title before reading
        // all three; trim ignores whitespace around the body.
        waitUntil(() -> c.title.getText().length() > 0);
        assertEquals("About us", c.title.getText().toString());
        assertEquals("Your car dealer since 1975", c.subtitle.getText().toString());
        assertEquals("Sales, service and spare parts for Opel, Chevrolet, Peugeot and MG.", c.body.getText().toString().trim());
    }
}
