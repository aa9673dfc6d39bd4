/*
 * Tests the car card on the signed-in home fragment. twoCars signs in and adds a second car
 * through AuthRepository, then waits until the stored user holds both, so switching and deleting
 * have a car to fall back on. Each test opens home and acts on the card or the bottom bar. It then
 * checks both the views and the default car that UserDataSource stores.
 */
package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentHomeBinding;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.home.home.HomeFragment;
import com.telsanor.mansour.ui.login.FormTest;
import com.telsanor.utils.DataUtil;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The car card on home: switching the default car, km, photo and the changed-car prompt. */
public class CarCardTest extends FormTest {
    private static final String CHEVROLET_VIN = "KL1JF6966EK000002";

    /** Signs in and adds the Chevrolet that the mobile 01100000002 verifies, so the account has two cars. */
    private static void twoCars() {
        signIn();
        // The car count is polled until it reaches 2, since the added car is stored later.
        new AuthRepository().addNewCar("01100000002", CHEVROLET_VIN);
        waitUntil(() -> UserDataSource.getUser().getCars().size() == 2);
    }

    private static FragmentHomeBinding card(HomeActivity home) {
        return ((HomeFragment) shown(home)).getViewDataBinding();
    }

    @Test
    public void theSheetSwitchesTheDefaultCarAndTheServicesFollowItsBrand() {
        twoCars();
        HomeActivity home = splashHome();
        FragmentHomeBinding card = card(home);
        waitUntil(() -> card.recyclerView.getAdapter().getItemCount() > 0);
        // The service count for the first car is kept so the test can detect that the grid
        // reloaded for the other car's brand.
        int mgServices = card.recyclerView.getAdapter().getItemCount();
        assertEquals("ZS", card.carModel.getText().toString());
        assertEquals(View.VISIBLE, card.switchCar.getVisibility());
        card.switchCar.performClick();
        // Index 1 of the sheet is expected to be the car added by twoCars.
        pick(home.getSupportFragmentManager(), 1);
        assertEquals(CHEVROLET_VIN, UserDataSource.getUserDefaultCar().getVinNumber());
        assertNotEquals("ZS", card.carModel.getText().toString());
        // Only a change in count is asserted, so the test holds as long as the two brands offer
        // different numbers of services.
        waitUntil(() -> card.recyclerView.getAdapter().getItemCount() != mgServices);
    }

    @Test
    public void theKmSheetSavesTheReadingOnTheServerAndTheBar() {
        HomeActivity home = userHome();
        // The km reading is the third child of the bar, read as a TextView.
        TextView km = (TextView) bar(home).getChildAt(2);
        km.performClick();
        View sheet = sheet(home.getSupportFragmentManager());
        // The sheet opens prefilled with the stored reading of 23000.
        assertEquals("23000", withText(sheet, R.string.km).getText().toString());
        withText(sheet, R.string.km).setText("");
        withText(sheet, R.string.update).performClick();
        // settle runs pending work so the error for the empty reading is shown before isShown is
        // checked.
        settle();
        assertTrue(withText(sheet, R.string.invalide_input_data).isShown());
        withText(sheet, R.string.km).setText("31000");
        withText(sheet, R.string.update).performClick();
        // The bar shows the reading with a thousands separator, while the stored km is the plain
        // integer 31000.
        waitUntil(() -> km.getText().toString().startsWith("31,000"));
        assertEquals(31000, (int) UserDataSource.getUserDefaultCar().getKm());
    }

    @Test
    public void aCameraPhotoOfTheCarIsUploaded() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        HomeActivity home = userHome();
        // The sixth child of the image layout opens the photo-source sheet, where index 0 picks
        // the camera.
        card(home).carImageLayout.getChildAt(5).performClick();
        pick(home.getSupportFragmentManager(), 0);
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // An image is written to the URI the capture Intent asked for before the result is
        // delivered, so the app has a file to upload.
        picture(home, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // String.valueOf turns a null image into "null", so the wait keeps polling instead of
        // throwing until the image holds a "/files/" path.
        waitUntil(() -> String.valueOf(UserDataSource.getUserDefaultCar().getImage()).contains("/files/"));
    }

    @Test
    public void aSoldCarFromTheChangedVinsIsDeleted() {
        twoCars();
        // The "vins" entry names the first car, so home prompts about that car on launch.
        DataUtil.saveData(BaseApplication.getContext(), "vins", "[\"LSJA24U9XMG000004\"]");
        HomeActivity home = splashHome();
        assertTrue(alertText().contains("ZS"));
        // Accepting the prompt deletes the car, and a second alert reports success.
        ok();
        assertEquals(home.getString(R.string.car_deleted_successfully), alertText());
        ok();
        // With the first car gone, the remaining car becomes the default and the card no longer
        // shows the old model.
        assertEquals(CHEVROLET_VIN, UserDataSource.getUserDefaultCar().getVinNumber());
        assertEquals(1, UserDataSource.getUser().getCars().size());
        assertNotEquals("ZS", card(home).carModel.getText().toString());
    }
}
