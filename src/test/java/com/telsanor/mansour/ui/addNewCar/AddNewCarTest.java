/*
 * Follows the add-car flow that the splash opens for a signed-in user with no car: confirm the
 * mobile, enter the SMS code, then the VIN. One test completes the flow and checks the stored car;
 * the other shows that a wrong code stops before the VIN step.
 */
package com.telsanor.mansour.ui.addNewCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.mansour.ui.splash.Splash;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AddNewCarTest extends FormTest {
    private static final String VIN = "LSJA24U9XMG000004";

    /** The add-car screen as the splash opens it for a signed-in user whose car is gone. */
    private static AddNewCarActivity fromSplashWithNoCars() {
        signIn();
        // Deletes the seed account's only car (id 1002) through the app's repository, then waits
        // until the stored user has no cars, so the splash takes the no-car path.
        new AuthRepository().deleteUserCar(1002);
        waitUntil(() -> UserDataSource.getUser().getCars().isEmpty());
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // 2100 ms runs the main looper past the splash delay, so it starts its next activity.
        advance(2100);
        AddNewCarActivity add = launch(nextStarted(splash));
        assertEquals(MOBILE, withText(add, R.string.mobile_number).getText().toString());
        tapText(add, R.string.next);
        return add;
    }

    private static void enterCode(AddNewCarActivity add, String code) {
        waitUntil(() -> withText(add, R.string.enter_verification_code) != null);
        firstField(add.getWindow().getDecorView()).setText(code);
        tapText(add, R.string.next);
    }

    @Test
    public void theCodeSentToThePhoneThenTheVinAddTheCarAndHomeFollows() {
        AddNewCarActivity add = fromSplashWithNoCars();
        enterCode(add, sms());
        waitUntil(() -> withText(add, R.string.vin_number) != null);
        // Dropping the first character leaves 16 of the VIN's 17 characters, which must be refused
        // with the invalid-input message before the full VIN is accepted.
        typeAt(add, R.string.vin_number, VIN.substring(1));
        tapText(add, R.string.next);
        assertTrue(shown(add, R.string.invalide_input_data));
        typeAt(add, R.string.vin_number, VIN);
        tapText(add, R.string.next);
        assertEquals(add.getString(R.string.car_added_successfully), alertText());
        ok();
        assertOpens(HomeActivity.class, add);
        assertTrue(add.isFinishing());
        assertEquals(VIN, UserDataSource.getUser().getCars().get(0).getVinNumber());
    }

    @Test
    public void anotherCodeIsRefused() {
        AddNewCarActivity add = fromSplashWithNoCars();
        String code = sms();
        // Changes only the first digit, 1 to 2 and anything else to 1, so the code has the sent
        // code's length but a different value.
        enterCode(add, code.charAt(0) == '1' ? "2" + code.substring(1) : "1" + code.substring(1));
        assertEquals(add.getString(R.string.please_check_verification_code), alertText());
        assertNull(withText(add, R.string.vin_number));
    }
}
