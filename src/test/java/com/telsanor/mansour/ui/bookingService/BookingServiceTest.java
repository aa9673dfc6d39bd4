/*
 * Books a service through the form opened from the home grid, cancels a booking in the
 * appointments list that a push opens, and checks the form's refusals. Helpers reach whichever
 * fragment fills the booking container, drive the date picker and choose Friday or non-Friday
 * dates. Results are checked both on screen and in the bookings the test server stored.
 */
package com.telsanor.mansour.ui.bookingService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentBookingServiceStepOneBinding;
import com.telsanor.mansour.databinding.ItemBookingServiceMyAppointmentBinding;
import com.telsanor.mansour.model.requests.BookingServiceRequest;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.BookingsRepository;
import com.telsanor.mansour.ui.bookingService.fragments.FragmentBookingServiceMyAppointment;
import com.telsanor.mansour.ui.bookingService.fragments.FragmentBookingServiceMyBooking;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.myCar.UserScreenTest;
import com.telsanor.mansour.ui.splash.Splash;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class BookingServiceTest extends UserScreenTest {

    private static FragmentBookingServiceStepOneBinding form(BookingServiceActivity booking) {
        // advance(0) runs pending looper work, such as a fragment transaction, before the
        // container is read; the cast fails if another fragment is showing.
        advance(0);
        return ((FragmentBookingServiceMyBooking) booking.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_booking_service_container)).getViewDataBinding();
    }

    private static RecyclerView appointments(BookingServiceActivity booking) {
        advance(0);
        return ((FragmentBookingServiceMyAppointment) booking.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_booking_service_container)).getViewDataBinding().myAppointmentRecyclerView;
    }

    /** Picks this date in the calendar the date field opens. */
    private static DatePickerDialog pickDate(FragmentBookingServiceStepOneBinding form, LocalDate date) {
        form.bookingPreferableDate.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based while LocalDate's run from 1 to 12, hence the minus
        // one; the positive button then delivers the date to the form.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        advance(0);
        return dialog;
    }

    /**
     * Only nullness counts: from tomorrow on, it returns the first Friday when the argument is
     * non-null, else the first non-Friday. If today is Wednesday, null gives Thursday and non-null
     * gives Friday.
     */
    private static LocalDate firstBookable(DayOfWeek friday) {
        LocalDate d = LocalDate.now().plusDays(1);
        while ((d.getDayOfWeek() == DayOfWeek.FRIDAY) != (friday != null)) d = d.plusDays(1);
        return d;
    }

    @Test
    public void aServiceIsBookedFromTheHomeGridAndListedAsPending() {
        BookingServiceActivity booking = openService(userHome(), ServiceType.BOOKING_SERVICES, false);
        FragmentBookingServiceStepOneBinding form = form(booking);
        assertEquals("ZS 2022", form.chooseCar.getText().toString());
        form.bookingService.performClick();
        // choose picks by position in the list the click opened; here the second branch is Smouha
        // and the third time is 04:00 PM.
        choose(booking, 0);
        form.chooseServiceCenterBranches.performClick();
        choose(booking, 1);
        assertEquals("Smouha", form.centerBranches.getText().toString());
        form.chooseServiceNeeded.performClick();
        choose(booking, 1);
        form.bookingPreferableTimes.performClick();
        choose(booking, 2);
        assertEquals("04:00 PM", form.preferableTimes.getText().toString());
        form.insertKMS.setText("23500");
        LocalDate day = firstBookable(null);
        pickDate(form, day);
        form.notes.setText("Front brakes squeak");
        form.doneButtom.performClick();

        assertEquals(booking.getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap), alertText());
        JsonObject sent = server.stored("bookings").get(0).getAsJsonObject();
        // The date is sent unpadded as year-month-day, like 2030-1-2, so the expected text is
        // built from its parts.
        assertEquals(day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth(), sent.get("date").getAsString());
        // The second service option is stored as 10,000, and the kilometres and notes under _km
        // and _text.
        assertEquals("Smouha|04:00 PM|10,000|23500|Front brakes squeak",
                String.join("|", sent.get("branch").getAsString(), sent.get("hour").getAsString(),
                        sent.get("service").getAsString(), sent.get("_km").getAsString(), sent.get("_text").getAsString()));
        ok();
        // After the success dialog closes, the container holds the appointments list, whose first
        // row is read as pipe-joined texts ending with the pending status.
        String row = rowText(appointments(booking), 0);
        assertTrue(row, row.contains("ZS 2022|") && row.contains("Smouha|") && row.endsWith(booking.getString(R.string.pending) + "|"));
    }

    @Test
    public void aPushOpensTheAppointmentsWhereOneIsCancelled() {
        signIn();
        // Creates one booking directly through the repository, so the list has a row before the
        // push opens it.
        new BookingsRepository().sendBookingServiceRequest(new BookingServiceRequest("10:00 AM", "", "2030-1-2", 2, 2, UserDataSource.getUserDefaultCar().getId(), 3, ""));
        waitUntil(() -> server.stored("bookings").size() == 1);
        // target_type 0 in the launch extras makes splash and then home forward to the booking
        // screen, as tapping the notification would.
        Splash splash = Robolectric.buildActivity(Splash.class, new Intent().putExtra("target_type", "0")).setup().get();
        advance(2100);
        HomeActivity home = launch(nextStarted(splash));
        BookingServiceActivity booking = launch(nextStarted(home));
        RecyclerView list = appointments(booking);
        ItemBookingServiceMyAppointmentBinding item = DataBindingUtil.getBinding(row(list, 0));
        assertEquals(booking.getString(R.string.pending), item.status.getText().toString());
        item.cancel.performClick();
        assertEquals(booking.getString(R.string.cancel_request_message), alertText());
        ok();
        // Cancelling waits on a server reply, so the row is fetched again on each check until it
        // shows canceled.
        waitUntil(() -> booking.getString(R.string.canceled).equals(((ItemBookingServiceMyAppointmentBinding)
                DataBindingUtil.getBinding(row(list, 0))).status.getText().toString()));
        item = DataBindingUtil.getBinding(row(list, 0));
        assertEquals(ContextCompat.getColor(booking, R.color.colorRedError), item.status.getCurrentTextColor());
        assertEquals(View.GONE, item.cancel.getVisibility());
        // Cancelling marks the stored booking with status -1; the booking stays in the stored
        // list.
        assertEquals(-1, server.stored("bookings").get(0).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void theFormRefusesFridaysHoursBeforeACentreAndMissingFields() {
        BookingServiceActivity booking = openService(userHome(), ServiceType.BOOKING_SERVICES, false);
        FragmentBookingServiceStepOneBinding form = form(booking);
        // The calendar's minimum date comes from this response, so the date must not be picked
        // before it loads.
        waitUntil(() -> booking.getViewModel().getBookingServiceResponse().getValue() != null);
        DatePickerDialog calendar = pickDate(form, firstBookable(DayOfWeek.FRIDAY));
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                calendar.getDatePicker().getMinDate()); // the server's starting date
        assertEquals(booking.getString(R.string.cant_choose_friday), alertText());
        assertEquals("", form.preferableDate.getText().toString());
        ok();
        // Asking for hours with no centre chosen brings an alert instead of a list.
        form.bookingPreferableTimes.performClick();
        assertEquals(booking.getString(R.string.choose_service_center_first), alertText());
        ok();
        form.doneButtom.performClick();
        advance(0);
        // An empty submit flags centre, service, date and time but not the preselected car, and
        // nothing is sent.
        for (View error : new View[]{form.serviceCenterError, form.serviceError, form.dateError, form.timeError})
            assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, form.carError.getVisibility());
        assertEquals(0, server.stored("bookings").size());
    }
}
