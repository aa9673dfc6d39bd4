/*
 * Covers password reset, which starts from the welcome screen. forgetPassword walks welcome, login
 * and the reset screen and submits a mobile, and each test continues from that point. The full
 * path reads the one-time code the test server issued, sets a new password and confirms the
 * success alert. It then signs in with the new password on the login screen, which starts in a new
 * task. The other tests cover an unknown mobile, recreating the screen on the code step, and a
 * code that is too short.
 */
package com.telsanor.mansour.ui.forgetPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.mansour.ui.login.LoginActivity;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import org.junit.Test;

public class ForgetPasswordTest extends FormTest {
    private static ForgetPasswordActivity forgetPassword(String mobile) {
        WelcomeActivity welcome = welcome();
        tap(welcome, R.id.login);
        LoginActivity login = launch(nextStarted(welcome));
        tapText(login, R.string.forget_password);
        ForgetPasswordActivity forget = launch(nextStarted(login));
        typeAt(forget, R.string.mobile_number, mobile);
        tapText(forget, R.string.next);
        // This returns right after tapping next, so callers must wait for the code field
        // themselves.
        return forget;
    }

    @Test
    public void aCodeSentToTheAccountsMobileSetsANewPasswordToSignInWith() {
        ForgetPasswordActivity forget = forgetPassword(MOBILE);
        // Both the server's code for the mobile and the code field must exist before typing, since
        // the code only comes from the request the earlier tap sent.
        waitUntil(() -> server.otp(MOBILE) != null && view(forget, R.id.code) != null);
        type(forget, R.id.code, server.otp(MOBILE));
        tapText(forget, R.string.next);
        waitUntil(() -> withText(forget, R.string.new_password) != null);
        typeAt(forget, R.string.new_password, "newSecret1");
        typeAt(forget, R.string.confirm_password, "newSecret1");
        tapText(forget, R.string.change_password);
        assertEquals(forget.getString(R.string.password_changed_successfully), alertText());
        ok();
        Intent next = nextStarted(forget);
        // With CLEAR_TASK and NEW_TASK both set, the login screen starts in a fresh task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        LoginActivity login = launch(next);
        typeAt(login, R.string.mobile_number, MOBILE);
        typeAt(login, R.string.password, "newSecret1");
        tapText(login, R.string.login);
        assertOpens(HomeActivity.class, login);
    }

    @Test
    public void aMobileWithNoAccountIsToBeChecked() {
        ForgetPasswordActivity forget = forgetPassword("01099999999");
        assertEquals(forget.getString(R.string.please_check_this_phone_number), alertText());
        // For the unknown mobile no code step appears, and no user is stored.
        assertNull(view(forget, R.id.code));
        assertNull(UserDataSource.getUser());
    }

    @Test
    public void theCodeStepStaysWhenTheScreenIsRecreated() {
        ForgetPasswordActivity forget = forgetPassword(MOBILE);
        waitUntil(() -> view(forget, R.id.code) != null);
        // recreated gives the new activity instance, and the code field must be there without the
        // mobile being entered again.
        assertNotNull(view(recreated(forget), R.id.code));
    }

    @Test
    public void aShortCodeShowsTheCodeError() {
        ForgetPasswordActivity forget = forgetPassword(MOBILE);
        waitUntil(() -> view(forget, R.id.code) != null);
        // A three-character code is enough to bring up the invalid-input message on next.
        type(forget, R.id.code, "123");
        tapText(forget, R.string.next);
        assertTrue(shown(forget, R.string.invalide_input_data));
    }
}
