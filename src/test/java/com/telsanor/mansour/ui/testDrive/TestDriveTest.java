/*
 * Exercises the test-drive booking form as the car details screen of category 111 opens it. The
 * booking test fills name and mobile, picks the place in the sheet that the model field opens,
 * takes the date picker's first selectable day and the next picker's preset, then checks the
 * success alert, that the screen finishes, and the JSON stored under test-drives. The second test
 * checks the order in which the pickers must be used, the errors an incomplete submit raises, and
 * the days offered once a place is chosen.
 */
package com.telsanor.mansour.ui.testDrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentTestDriveBinding;
import com.telsanor.mansour.ui.carDetails.CarDetailsActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TestDriveTest extends FormTest {

    /** The test-drive form as the car details screen of category 111 (Astra, test drives at Nasr City) opens it. */
    private static TestDrive open() {
        // The cast selects putExtra's Serializable overload, so 111 is stored as a boxed Integer
        // rather than as an int extra.
        CarDetailsActivity car = launch(new Intent(RuntimeEnvironment.getApplication(), CarDetailsActivity.class)
                .putExtra("category_id", (java.io.Serializable) 111));
        // The test-drive row is tapped only after the car has loaded into the view model.
        waitUntil(() -> car.getViewModel().getCar().getValue() != null);
        car.getViewDataBinding().content.testDriveLayout.performClick();
        // The form activity is launched from the intent that tapping the row started.
        return launch(nextStarted(car));
    }

    @Test
    public void aTestDriveIsBookedFromTheCarDetails() {
        TestDrive screen = open();
        ContentTestDriveBinding form = screen.getViewDataBinding().content;
        form.fullName.setText("Mona Adel");
        form.mobile.setText("01012345678");
        form.model.performClick();
        pick(screen, "Nasr City");
        form.category.performClick();
        DatePickerDialog dates = (DatePickerDialog) sheet(screen);
        Calendar day = dates.getSelectableDays()[0];
        dates.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dates.requireView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        form.modelYear.performClick();
        // This second picker's preset is accepted untouched; the stored time checked below shows
        // that it is 10:00 AM.
        sheet(screen).requireView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        form.submit.performClick();

        confirm(screen, R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap);
        assertTrue(screen.isFinishing());
        JsonObject sent = sent("test-drives");
        assertEquals("Mona Adel", sent.get("name").getAsString());
        assertEquals("01012345678", sent.get("mobile").getAsString());
        assertEquals(111, sent.get("category_id").getAsInt());
        assertEquals(1, sent.get("branch_id").getAsInt());
        assertEquals(97, sent.get("brand_id").getAsInt());
        // Calendar.MONTH counts from 0, hence the +1, and no part is zero-padded, so month index 2
        // and day 5 must be stored as year-3-5.
        assertEquals(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1) + "-" + day.get(Calendar.DAY_OF_MONTH), sent.get("date").getAsString());
        assertEquals("10:00 AM", sent.get("time").getAsString());
    }

    @Test
    public void theDateNeedsAPlaceTheTimeADateAndTheFormEveryField() {
        TestDrive screen = open();
        ContentTestDriveBinding form = screen.getViewDataBinding().content;
        form.category.performClick();
        assertEquals(screen.getString(R.string.choose_location_first), alertText());
        form.modelYear.performClick();
        assertEquals(screen.getString(R.string.choose_test_drive_date_first), alertText());
        // Seven digits, with the name left empty, so this submit must flag every field at once.
        form.mobile.setText("0101234");
        form.submit.performClick();
        TestDriveViewModel vm = screen.getViewModel();
        assertTrue(vm.getNameError().get() && vm.getMobileNumError().get() && vm.getLocationError().get()
                && vm.getDateError().get() && vm.getTimeError().get());

        form.model.performClick();
        pick(screen, "Nasr City");
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        for (Calendar day : vm.getSelectableDays())
            assertTrue(day.get(Calendar.DAY_OF_WEEK) <= Calendar.THURSDAY && !day.before(tomorrow));
        // Neither refused submit reached the server.
        assertEquals(0, server.stored("test-drives").size());
    }
}
