/*
 * Tests of the car list and single-car screens, opened from the side menu of a signed-in home. The
 * seed user starts with one car; it is the default car and cannot be deleted. carList adds further
 * cars through AuthRepository before opening the list. popups counts alert dialogs so a test can
 * tell one new popup from several. recallSheet opens the recall checker and waits until it shows
 * either its empty layout or a recall row.
 */
package com.telsanor.mansour.ui.myCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentMyCarBinding;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.addNewCar.AddNewCarActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MyCarTest extends UserScreenTest {

    /** The car list from the side menu, after adding these dealer records (vin, mobile pairs) to the seed user's cars. */
    static MyCarsListActivity carList(String... vinsAndMobiles) {
        // Signs in only when cars are to be added; with no arguments the list is opened straight
        // through userHome.
        if (vinsAndMobiles.length > 0) signIn();
        for (int i = 0; i < vinsAndMobiles.length; i += 2) {
            // The user already has one car, so after the pair at i the list must hold i/2 + 2
            // cars, for example 3 after i = 2; n is a fresh local on each pass, so the lambda sees
            // a fixed value.
            int n = i / 2 + 2;
            // The repository takes the mobile first and the VIN second, the reverse of the
            // argument pairs.
            new AuthRepository().addNewCar(vinsAndMobiles[i + 1], vinsAndMobiles[i]);
            waitUntil(() -> UserDataSource.getUser().getCars().size() == n);
        }
        return openMenuItem(userHome(), R.string.my_cars);
    }

    private static MyCarActivity openCar(MyCarsListActivity list, int pos) {
        clickRow(list.getViewDataBinding().content.recyclerView, pos);
        return launch(nextStarted(list));
    }

    private static long popups() {
        // Only AlertDialog instances count, so other dialogs shown meanwhile do not change the
        // total.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count();
    }

    private static View recallSheet(MyCarActivity car) {
        car.getViewDataBinding().content.recallCheckerLayout.performClick();
        advance(0);
        // The recall sheet is taken to be the car screen's first fragment.
        View sheet = car.getSupportFragmentManager().getFragments().get(0).requireView();
        // Waits for the server's answer to be drawn: either the no-recall layout becomes visible
        // or a row's text mentions Airbag.
        waitUntil(() -> sheet.findViewById(R.id.noRecallCheckerLayout).getVisibility() == View.VISIBLE
                || texts(sheet).contains("Airbag"));
        return sheet;
    }

    @Test
    public void theSideMenusListOpensACarAndAddsOne() {
        MyCarsListActivity list = carList();
        RecyclerView rows = list.getViewDataBinding().content.recyclerView;
        assertTrue(rowText(rows, 0).startsWith("ZS 2022|23,000"));
        assertEquals(1, rows.getAdapter().getItemCount());
        MyCarActivity car = openCar(list, 0);
        assertEquals("ZS 2022", car.getViewDataBinding().content.myCar.getText().toString());
        assertEquals("A24U9XMG000004", car.getViewDataBinding().content.chassisNo.getText().toString());
        tap(list.getViewDataBinding().content.getRoot(), list.getString(R.string.add_new_car));
        assertOpens(AddNewCarActivity.class, list);
    }

    @Test
    public void theDefaultCarIsRefreshedFromTheDealerButNotDeleted() {
        MyCarActivity car = openCar(carList(), 0);
        ContentMyCarBinding content = car.getViewDataBinding().content;
        assertEquals(View.GONE, content.recallCheckerLayout.getVisibility()); // MG: brand 3
        // Updating refreshes the default car and confirms in an alert, which ok() closes before
        // the next step.
        content.updateCar.performClick();
        assertEquals(car.getString(R.string.car_updated_seccessfully), alertText());
        ok();
        tap(content.getRoot(), car.getString(R.string.delete_car));
        // Deleting the default car is refused with an alert, and the user keeps exactly one car.
        assertEquals(car.getString(R.string.cannot_delete_defaultCar), alertText());
        ok();
        assertEquals(1, UserDataSource.getUser().getCars().size());
    }

    @Test
    public void anotherCarShowsItsRecallsAndIsDeletedAfterConfirming() {
        // Two cars are added, so the list holds three rows, and row 1 is the first car added.
        MyCarsListActivity list = carList("W0L0AHL3555000001", "01000000001", "KL1JF6966EK000002", "01100000002");
        MyCarActivity car = openCar(list, 1);
        assertEquals("Astra 2021", car.getViewDataBinding().content.myCar.getText().toString());
        assertTrue(texts(recallSheet(car)).contains("Airbag inflator inspection (campaign 21-04)|"));
        tap(car.getViewDataBinding().content.getRoot(), car.getString(R.string.delete_car));
        assertEquals(car.getString(R.string.are_you_sure_to_delete_this_car), alertText());
        // The count taken before confirming lets the check below prove that the success message
        // came as exactly one more popup.
        long shown = popups();
        ok();
        assertEquals(car.getString(R.string.car_deleted_successfully), alertText());
        assertEquals("one popup", shown + 1, popups());
        ok();
        // After the final ok the car screen finishes, and the user is left with two cars.
        assertTrue(car.isFinishing());
        assertEquals(2, UserDataSource.getUser().getCars().size());

        getInstrumentation().callActivityOnPause(list); // back on the list, the Optra (no recalls) is the second row
        // Pausing and resuming the list makes it show the state after the deletion before the next
        // row is opened.
        getInstrumentation().callActivityOnResume(list);
        car = openCar(list, 1);
        assertEquals("Optra 2019", car.getViewDataBinding().content.myCar.getText().toString());
        assertEquals(View.VISIBLE, recallSheet(car).findViewById(R.id.noRecallCheckerLayout).getVisibility());
    }
}
