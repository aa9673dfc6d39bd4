/*
 * Robolectric UI tests of the sign-in screen, which is reached by tapping login on the welcome
 * screen. Each test fills the form through the shared form helpers. It then checks either the
 * intent the screen started or what UserDataSource holds, so the stored user, token and default
 * car are what a sign-in leaves behind. One test changes the account first: it signs in through
 * the helper, edits the account through AuthRepository, and clears the stored user so the next
 * sign-in goes through the form again.
 */
package com.telsanor.mansour.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordActivity;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.register.RegisterActivity;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import org.junit.Test;

public class LoginTest extends FormTest {
    /**
     * Package-private so other tests can start from a launched login screen; going through the
     * welcome screen gives the login screen the intent a real tap builds.
     */
    static LoginActivity login() {
        WelcomeActivity welcome = welcome();
        tap(welcome, R.id.login);
        return launch(nextStarted(welcome));
    }

    /**
     * Fills both fields by their labels, taps the login button and returns the intent the screen
     * started next, for the caller to check.
     */
    private static Intent signIn(LoginActivity login, String mobile, String password) {
        typeAt(login, R.string.mobile_number, mobile);
        typeAt(login, R.string.password, password);
        tapText(login, R.string.login);
        return nextStarted(login);
    }

    @Test
    public void signingInStoresTheAccountAndItsCarThenOpensHomeInANewTask() {
        Intent home = signIn(login(), MOBILE, PASSWORD);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Both flags must be set, so the home screen replaces the whole task and back cannot
        // return to the login screen.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("Karim Nabil Youssef", UserDataSource.getUser().getName());
        assertFalse(UserDataSource.getUserToken().isEmpty());
        assertEquals("LSJA24U9XMG000004", UserDataSource.getUserDefaultCar().getVinNumber());
    }

    @Test
    public void skipOpensHomeAsAGuestAndTheLinksOpenTheirScreens() {
        LoginActivity login = login();
        tapText(login, R.string.forget_password);
        assertOpens(ForgetPasswordActivity.class, login);
        tapText(login, R.string.skip);
        assertOpens(HomeActivity.class, login);
        assertNull(UserDataSource.getUser());
        tapText(login, R.string.register);
        assertOpens(RegisterActivity.class, login);
    }

    @Test
    public void aUserWithNoCarsSignsInWithoutADefaultCar() {
        signIn();
        // Car 1002 is deleted through the repository, and the wait holds until the stored user's
        // car list is empty, since the delete completes asynchronously.
        new AuthRepository().deleteUserCar(1002);
        waitUntil(() -> UserDataSource.getUser().getCars().isEmpty());
        // The stored user is removed so the following sign-in rebuilds the account from the
        // server's answer, which now has no cars.
        UserDataSource.removeUser();
        Intent home = signIn(login(), MOBILE, PASSWORD);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(UserDataSource.getUser().getCars().isEmpty());
        assertNull(UserDataSource.getUserDefaultCar());
    }

    @Test
    public void theFieldsAreCheckedBeforeAnythingIsSent() {
        LoginActivity login = login();
        // Both of these inputs fail the local checks, so both error texts appear after the tap.
        typeAt(login, R.string.mobile_number, "0120000000");
        typeAt(login, R.string.password, "secret1");
        tapText(login, R.string.login);
        assertTrue(shown(login, R.string.mobile_error));
        assertTrue(shown(login, R.string.password_error));
        // Typing a new number hides the mobile error at once; the second tap below shows that this
        // number still fails the check on submit.
        typeAt(login, R.string.mobile_number, "02200000004");
        assertFalse(shown(login, R.string.mobile_error));
        typeAt(login, R.string.password, PASSWORD);
        tapText(login, R.string.login);
        assertTrue(shown(login, R.string.mobile_error));
        assertFalse(shown(login, R.string.password_error));
        // Half a second passes so a delayed request or navigation would have run; neither a
        // started screen nor a stored user may result.
        advance(500);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserDataSource.getUser());
    }

    @Test
    public void aWrongPasswordShowsTheServersError() {
        LoginActivity login = login();
        typeAt(login, R.string.mobile_number, MOBILE);
        typeAt(login, R.string.password, "wrong-password");
        tapText(login, R.string.login);
        // The alert shows the message from the server's response, not a local string resource.
        assertEquals("The mobile or password is wrong.", alertText());
        assertNull(UserDataSource.getUser());
    }
}
