/*
 * Runs the test-drive booking screen. The car category arrives as JSON in the intent, and the
 * layout binds to TestDriveViewModel. The view model calls back through Navigator to open a bottom
 * sheet for location, a date picker and a time picker, and each choice is written back into its
 * fields. When the view model's requestSent turns true, the screen logs an event, shows a
 * confirmation popup, and closes when OK is tapped.
 */
package com.telsanor.mansour.ui.testDrive

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityTestDriveBinding
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.TestDriveLocation
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.google.gson.Gson
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar

class TestDrive : BaseActivity<ActivityTestDriveBinding, TestDriveViewModel>(),
        Navigator {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.vm = viewModel
        // The layout's vm is bound before the category is set, so invalidateAll is needed to
        // refresh the views that depend on the category.
        viewModel.carCategory.value =
                Gson().fromJson(intent.getStringExtra("EXTRA_CAR"), CarCategory::class.java)
        viewDataBinding.invalidateAll()
        showBackButton()
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // Only a true value reacts; null or false leave the screen as it is.
        viewModel.requestSent.observe(this) { requestSent ->
            if (requestSent == true) {
                // The event name embeds the category name; without a category it reads "null
                // test_drive android".
                logEvent("${viewModel.carCategory.value?.name} test_drive android")
                showPopUp("", getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap), getString(
                        R.string.ok
                ), DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    finish()
                }, null, null, false)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_test_drive
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getViewModel(): TestDriveViewModel =
            ViewModelProviders.of(this).get(TestDriveViewModel::class.java)

    override fun showBookingLocations() {
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        singleChoiceBottomSheet.setTitle(R.string.test_drive_location)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_the_suitable_location_for_you)
        // The !! throws if the category or its testDriveLocation list is null.
        singleChoiceBottomSheet.setData(viewModel.carCategory.value?.testDriveLocation!!)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // The cast assumes the sheet returns one of the TestDriveLocation items passed to
                // setData. Setting locationText also clears locationError through the view model's
                // callback.
                viewModel.location.value = (item as TestDriveLocation)
                viewModel.locationText.set(item.itemName)
                viewDataBinding?.invalidateAll()
            }
        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }

    override fun showBookingDates() {

        val now = Calendar.getInstance()
        now.add(Calendar.DATE, 1)
        val datePickerDialog = DatePickerDialog()
        // Only the location's weekdays from tomorrow on can be picked, as computed by
        // getSelectableDays.
        datePickerDialog.setSelectableDays(viewModel.getSelectableDays())
        datePickerDialog.setOnDateSetListener(object :
                DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                // monthOfYear is zero-based, so 1 is added. Nothing is zero-padded, so month index
                // 2 and day 5 give "year-3-5" for the request and "5-3-year" for display.
                viewModel.date.value =
                        "$year-${monthOfYear + 1}-$dayOfMonth"
                viewModel.dateText.set("$dayOfMonth-${monthOfYear + 1}-$year")
            }
        })
        datePickerDialog.show(supportFragmentManager, "")
    }

    override fun showBookingTimes() {
        // The picker opens at 00:00 in 24-hour mode, and the chosen hour and minute are stored in
        // 12-hour form by formatTime.
        val timePickerDialog = TimePickerDialog.newInstance(object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(
                    view: TimePickerDialog?,
                    hourOfDay: Int,
                    minute: Int,
                    second: Int
            ) {
                viewModel.formatTime(hourOfDay, minute)
            }
        }, 0, 0, true)
        // The bounds come from the selected location's startAt and endAt, so a location must
        // already be chosen; showDates and showTimes enforce this.
        timePickerDialog.setMinTime(viewModel.getMinTimePoint())
        timePickerDialog.setMaxTime(viewModel.getMaxTimePoint())
        timePickerDialog.show(supportFragmentManager, "")
    }
}
