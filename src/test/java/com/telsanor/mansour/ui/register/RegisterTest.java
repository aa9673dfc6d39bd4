/*
 * Walks the registration flow from the welcome screen for each of its three types: mobile then
 * VIN, mobile then national ID and brand, and national ID then VIN. Codes are read from the stub
 * server, and assertSignedUp checks both the Home intent and the stored user. The failure tests
 * show that a taken mobile, a wrong code, a VIN of the wrong length or an invalid profile form
 * keeps the user on the current step and stores no user.
 */
package com.telsanor.mansour.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.User;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.mansour.ui.vinDetails.VinDetailsActivity;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import org.junit.Test;

public class RegisterTest extends FormTest {
    /**
     * Fixture values for one stub record. Registering by AHMED_ID and AHMED_VIN brings back AHMED
     * as that car's mobile.
     */
    private static final String AHMED = "01000000001", AHMED_VIN = "W0L0AHL3555000001", AHMED_ID = "28001010100011";

    /**
     * type is 1-based because the picker index is type - 1, so register(3) picks the third option.
     */
    static RegisterActivity register(int type) {
        WelcomeActivity welcome = welcome();
        tap(welcome, R.id.register);
        RegisterActivity register = launch(nextStarted(welcome));
        tap(register, R.id.registration_selector);
        pick(register.getSupportFragmentManager(), type - 1);
        tap(register, R.id.login);
        return register;
    }

    private static void assertSignedUp(Intent home, String name, String mobile, String... vins) {
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Both flags have to be set, so Home opens as a new task with the registration screens
        // cleared from it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        User user = UserDataSource.getUser();
        assertEquals(name, user.getName());
        assertEquals(mobile, user.getMobile());
        assertEquals(vins.length, user.getCars().size());
        // Cars are compared in order, so the stored list must follow the given VINs position by
        // position.
        for (int i = 0; i < vins.length; i++) assertEquals(vins[i], user.getCars().get(i).getVinNumber());
    }

    @Test
    public void aMobileAndVinAccountIsCreatedAndTheVinHelpShows() {
        RegisterActivity register = register(1);
        verifyMobile(register, AHMED);
        waitUntil(() -> view(register, R.id.vin) != null);
        tap(register, R.id.how_to_get_vin);
        // The help screen is checked in place, then the test goes on typing into the registration
        // screen, which is still live.
        Activity help = launch(nextStarted(register));
        assertEquals(VinDetailsActivity.class, help.getClass());
        assertEquals(View.VISIBLE, help.findViewById(R.id.image).getVisibility());
        type(register, R.id.vin, AHMED_VIN);
        tap(register, R.id.login);
        assertSignedUp(completeProfile(register), "Ahmed Samir Hassan", AHMED, AHMED_VIN);
    }

    @Test
    public void aMobileNationalIdAndBrandAccountIsCreated() {
        RegisterActivity register = register(2);
        verifyMobile(register, "01100000002");
        waitUntil(() -> view(register, R.id.national_id) != null);
        type(register, R.id.national_id, "28502020200022");
        tap(register, R.id.login);
        tap(register, R.id.brands_selector);
        // Index 2 is the third brand, whose label is brand_3.
        pick(register.getSupportFragmentManager(), 2);
        assertEquals(register.getString(R.string.brand_3), ((TextView) view(register, R.id.brand_name)).getText().toString());
        tap(register, R.id.login);
        assertSignedUp(completeProfile(register), "Mona Adel Farid", "01100000002", "VF3CUHNP0KY000003");
    }

    @Test
    public void aVinAndNationalIdAccountTakesTheMobileOfTheCarsRecord() {
        RegisterActivity register = register(3);
        type(register, R.id.national_id, AHMED_ID);
        tap(register, R.id.login);
        type(register, R.id.vin, AHMED_VIN);
        tap(register, R.id.login);
        // For this type the mobile is never typed. It comes back from the car's record, which the
        // step below checks.
        waitUntil(() -> view(register, R.id.mobile) != null);
        assertEquals(AHMED, ((TextView) view(register, R.id.mobile)).getText().toString());
        assertSignedUp(completeProfile(register), "Ahmed Samir Hassan", AHMED, AHMED_VIN);
    }

    @Test
    public void aTakenMobileIsRefusedWithTheServersMessage() {
        RegisterActivity register = register(1);
        type(register, R.id.phone, MOBILE);
        tap(register, R.id.login);
        // The server's message is shown as it stands. No code field appears, so the flow never
        // went on to verification.
        assertEquals("The mobile has already been taken.", alertText());
        assertNull(view(register, R.id.code));
    }

    @Test
    public void aWrongCodeOrAVinOfAnotherLengthKeepsTheStep() {
        RegisterActivity register = register(1);
        type(register, R.id.phone, AHMED);
        tap(register, R.id.login);
        waitUntil(() -> server.otp(AHMED) != null && view(register, R.id.code) != null);
        String code = server.otp(AHMED);
        // Changing only the first digit makes the code surely wrong: a code starting with 1 gets
        // 2, any other gets 1. For example, 123456 becomes 223456 and 987654 becomes 187654.
        type(register, R.id.code, code.charAt(0) == '1' ? "2" + code.substring(1) : "1" + code.substring(1));
        tap(register, R.id.next_button);
        assertEquals(register.getString(R.string.please_check_verification_code), alertText());
        ok();
        type(register, R.id.code, code);
        tap(register, R.id.next_button);
        waitUntil(() -> view(register, R.id.vin) != null);
        // Dropping the first character leaves a VIN one character short. The email field stays
        // absent, so the profile step was not reached.
        type(register, R.id.vin, AHMED_VIN.substring(1));
        tap(register, R.id.login);
        assertTrue(shown(register, R.string.vin_error));
        assertNull(view(register, R.id.email));
    }

    @Test
    public void theProfileFormShowsEveryErrorAtOnce() {
        RegisterActivity register = register(3);
        type(register, R.id.national_id, AHMED_ID);
        tap(register, R.id.login);
        type(register, R.id.vin, AHMED_VIN);
        tap(register, R.id.login);
        waitUntil(() -> view(register, R.id.email) != null);
        // Each of the four inputs is made invalid so that all four errors must show at once.
        type(register, R.id.full_name, "Ah");
        type(register, R.id.email, "ahmed@");
        type(register, R.id.password, "short");
        type(register, R.id.confirm_password, "shorter");
        tap(register, R.id.login);
        for (int error : new int[]{R.string.full_name_error, R.string.email_error, R.string.password_error, R.string.confirm_password_error})
            assertTrue(shown(register, error));
        // After half a second no user is stored, so the invalid form sent nothing.
        advance(500);
        assertNull(UserDataSource.getUser());
    }
}
