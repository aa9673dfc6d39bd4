/*
 * Checks that the welcome screen's login, register and skip buttons open the login, registration
 * and home screens, and that skipping also finishes the welcome screen.
 */
package com.telsanor.mansour.ui.welcome;

import static org.junit.Assert.assertTrue;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.mansour.ui.login.LoginActivity;
import com.telsanor.mansour.ui.register.RegisterActivity;

import org.junit.Test;

public class WelcomeTest extends FormTest {
    @Test
    public void itOffersLoginRegisterAndTheGuestsHome() {
        WelcomeActivity welcome = welcome();
        tap(welcome, R.id.login);
        assertOpens(LoginActivity.class, welcome);
        tap(welcome, R.id.register);
        assertOpens(RegisterActivity.class, welcome);
        tap(welcome, R.id.skip);
        assertOpens(HomeActivity.class, welcome);
        assertTrue(welcome.isFinishing());
    }
}
