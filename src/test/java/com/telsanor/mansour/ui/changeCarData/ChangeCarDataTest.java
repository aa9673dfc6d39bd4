/*
 * Follows the changed-car-data flow from a stored VIN list. The home screen's prompt is declined,
 * which opens the change screen. The mobile is then verified and a new VIN entered, and the
 * completed profile leads back to home in a fresh task with the stored user and default car
 * replaced.
 */
package com.telsanor.mansour.ui.changeCarData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.utils.DataUtil;

import org.junit.Test;

public class ChangeCarDataTest extends FormTest {
    @Test
    public void infoChangedLeadsThroughMobileCodeAndVinToTheMatchingAccount() {
        signIn();
        // Storing this VIN under the "vins" key before home opens makes home show the prompt that
        // names the matching car.
        DataUtil.saveData(BaseApplication.getContext(), "vins", "[\"LSJA24U9XMG000004\"]");
        HomeActivity home = splashHome();
        assertTrue(alertText().contains("ZS"));
        // Declining the prompt starts the change screen that nextStarted reads on the next line.
        press(AlertDialog.BUTTON_NEGATIVE);
        ChangeCarDataActivity change = launch(nextStarted(home));
        verifyMobile(change, "01000000001");
        // The VIN field appears only after mobile verification finishes, so typing earlier would
        // find no view.
        waitUntil(() -> view(change, R.id.vin) != null);
        type(change, R.id.vin, "W0L0AHL3555000001");
        tap(change, R.id.login);
        Intent next = completeProfile(change);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Both CLEAR_TASK and NEW_TASK must be set, so home starts in a fresh task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("Ahmed Samir Hassan", UserDataSource.getUser().getName());
        assertEquals("W0L0AHL3555000001", UserDataSource.getUserDefaultCar().getVinNumber());
    }
}
