/*
 * Hosts the booking-service screen: two tabs swap a container between a new-request fragment and
 * an appointments fragment, and the view model calls back through Navigator to open pickers. Each
 * picker sheet fills BookingServiceViewModel fields (car, service center, service, time, date)
 * from bookingServiceResponse, which is loaded per car brand. When requestSent turns true, a popup
 * confirms it and switches to the appointments tab. Pickers that depend on the response do nothing
 * until it has arrived.
 */
package com.telsanor.mansour.ui.bookingService

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityBookingServiceBinding
import com.telsanor.mansour.model.BookingServiceItem
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.ui.bookingService.fragments.FragmentBookingServiceMyAppointment
import com.telsanor.mansour.ui.bookingService.fragments.FragmentBookingServiceMyBooking
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Calendar

class BookingServiceActivity : BaseActivity<ActivityBookingServiceBinding, BookingServiceViewModel>(),
    Navigator {
    override fun getLayoutId(): Int {
        return R.layout.activity_booking_service
    }

    override fun getViewModel(): BookingServiceViewModel {
        return ViewModelProviders.of(this).get(BookingServiceViewModel::class.java)
    }

    override fun setNavigator() {
        // Registers this activity so the view model can call the show and push methods below.
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initFragments()
        subscribeToLiveData()
    }

    /**
     * Replace, not add, so only one booking fragment sits in the container; a fresh instance is
     * made on every call.
     */
    override fun pushStepOneBooking() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_booking_service_container,
                FragmentBookingServiceMyBooking()
            )
            .commit()
    }

    /**
     * Same replacement as pushStepOneBooking, reached from the second tab, including the tab
     * switch after a sent request.
     */
    override fun pushStepTwoBooking() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_booking_service_container,
                FragmentBookingServiceMyAppointment()
            )
            .commit()
    }

    fun initFragments() {
        val tabLayout: TabLayout = viewDataBinding.contentBookingService.bookingTablayout
        val firstTab = tabLayout.newTab()
        firstTab.setText(R.string.new_request)
        val SecondTab = tabLayout.newTab()
        SecondTab.setText(R.string.my_appointment)

        tabLayout.addTab(firstTab)
        tabLayout.addTab(SecondTab)
        // Reselecting also pushes a fragment: addTab on an empty TabLayout already selects the
        // first tab before this listener exists, so firstTab.select() below arrives as a
        // reselection and is what loads the first fragment.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    pushStepOneBooking()
                } else if (tab?.position == 1) {
                    pushStepTwoBooking()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    pushStepOneBooking()
                } else if (tab?.position == 1) {
                    pushStepTwoBooking()
                }
            }

        })

        // A missing extra defaults to 0, so the first tab; any other value, not only 1, opens the
        // second tab.
        if (intent.getIntExtra("tab-position", 0) == 0) firstTab.select() else SecondTab.select()
    }

    override fun showBranchesList() {

        // Without loaded response data there is nothing to list, so the sheet is not opened.
        viewModel.bookingServiceResponse.value ?: return

        val bottomSheetDialog = SingleChoiceBottomSheet()
        // The unchecked cast relies on each service center being a ChoiceItem, and the picked item
        // is cast back to Branch.
        bottomSheetDialog.setData(viewModel.bookingServiceResponse.value?.serviceCenters as List<ChoiceItem>)
        bottomSheetDialog.setTitle(R.string.service_center)
        bottomSheetDialog.setSubTitle(R.string.choose_service_center_branches)
        bottomSheetDialog.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.serviceCenter.value = item as Branch
                viewModel.serviceCentreName.set(item.name)

                // Forces every binding expression to re-evaluate so the new selection shows at
                // once.
                viewDataBinding?.invalidateAll()
            }
        })
        bottomSheetDialog.show(supportFragmentManager, "")
    }

    override fun showServiceList() {
        viewModel.bookingServiceResponse.value ?: return

        val bottomSheetDialog = SingleChoiceBottomSheet()
        bottomSheetDialog.setData(viewModel.bookingServiceResponse.value?.services as List<ChoiceItem>)
        bottomSheetDialog.setTitle(R.string.service_needed)
        bottomSheetDialog.setSubTitle(R.string.choose_service_needed)
        bottomSheetDialog.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.serviceNeeded.value = item as BookingServiceItem
                // The km value of the chosen service is what the screen displays for it.
                viewModel.service.set(item.km)

                viewDataBinding?.invalidateAll()
            }
        })
        bottomSheetDialog.show(supportFragmentManager, "")
    }

    override fun showWorkingHoursList() {
        viewModel.bookingServiceResponse.value ?: return

        val bottomSheetDialog = SingleChoiceBottomSheet()
        // Hours come from the service center chosen earlier in showBranchesList, not from the
        // response.
        bottomSheetDialog.setData(viewModel.convertToMultiChooseItem(viewModel.serviceCenter.value?.bookingServiceWorkingHours))
        bottomSheetDialog.setTitle(R.string.preferable_times)
        bottomSheetDialog.setSubTitle(R.string.working_hours)
        bottomSheetDialog.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.serviceTime.value = item.itemName
                viewModel.time.set(item.itemName)
                viewDataBinding?.invalidateAll()
            }
        })
        bottomSheetDialog.show(supportFragmentManager, "")
    }

    override fun showCalendar() {
        //get valid date for booking service
        viewModel.bookingServiceResponse.value ?: return
        viewModel.bookingServiceResponse.value?.startingDate ?: return

        val dateSelected: Calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // startingDate must match yyyy-MM-dd; parse throws ParseException otherwise.
        dateSelected.time = sdf.parse(viewModel.bookingServiceResponse.value?.startingDate)

        val year = dateSelected[Calendar.YEAR]
        val month = dateSelected[Calendar.MONTH]
        val day = dateSelected[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            this, { view, year, month, dayOfMonth ->
                val pickedDate = Calendar.getInstance()
                // Starting from today and overwriting day, year and month gives the picked date
                // with the current time of day; only its weekday is used.
                pickedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                pickedDate.set(Calendar.YEAR, year)
                pickedDate.set(Calendar.MONTH, month)
                // Fridays are rejected with a popup and leave date and dateFormatted unchanged.
                if (pickedDate.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    showPopUp(-1, R.string.cant_choose_friday, R.string.ok, null, -1, null, true)
                } else {
                    // Calendar months start at 0, so a picker month of 2 and day 5 store 3, giving
                    // a dateFormatted ending in -3-5 and a date starting 5-3-, with no zero
                    // padding.
                    viewModel.dateFormatted.set("$year-${month + 1}-$dayOfMonth")

                    if (MyApplication.CURRENT_LANGUAGE == "ar") {
                        viewModel.date.set("$dayOfMonth-${month + 1}-$year")
                    } else {
                        viewModel.date.set("$dayOfMonth-${month + 1}-$year")
                    }
                }
            },
            year,
            month,
            day
        )
        // Days before startingDate are disabled in the picker, which opens on that date.
        datePickerDialog.datePicker.minDate = dateSelected.timeInMillis
        datePickerDialog.show()
    }

    override fun showCar() {

        if (viewModel.cars == null)
            return

        val bottomSheetDialog = SingleChoiceBottomSheet()
        bottomSheetDialog.setData(viewModel.cars as List<ChoiceItem>)
        bottomSheetDialog.setTitle(R.string.car)
        bottomSheetDialog.setSubTitle(R.string.choose_your_car)
        bottomSheetDialog.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                val car: UserCar = item as UserCar

                //get booking services
                if (viewModel.choosedCar.value?.brandId != car.brandId) {
                    viewModel.getBookingsData(car.brandId)
                    viewModel.reset()
                }

                viewModel.choosedCar.value = item
                // The label joins model name and year with one space.
                viewModel.carName.set("${car.modelName} ${car.year}")

                viewDataBinding?.invalidateAll()
            }
        })
        bottomSheetDialog.show(supportFragmentManager, "")
    }

    private fun subscribeToLiveData() {

        // Observed with the activity as owner, so the popup can appear only while it is at least
        // started.
        viewModel.requestSent.observe(this , Observer { result ->
            if (result == true) {
                //show alert dialog box
                showPopUp(
                    "",
                    getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap),
                    getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog.dismiss()

                        //change tab
                        val tab: TabLayout.Tab? =
                            viewDataBinding.contentBookingService.bookingTablayout.getTabAt(1)
                        // Selecting tab 1 fires onTabSelected, which swaps in the appointments
                        // fragment.
                        tab?.select()

                    },
                    null,
                    null,
                    false
                )
            }
        })
    }

}
