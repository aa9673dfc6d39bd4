/*
 * Holds the state of a service-booking form and sends it through a BookingsRepository. The init
 * block takes the repository's LiveData, starts a first load of booking data and preselects the
 * user's default car. Five of the text fields clear their matching error flag when they change.
 * isValidForm sets those flags, and myBookingDone builds and sends a BookingServiceRequest only
 * when validation passes. Screen changes go through the Navigator, and reset clears the chosen
 * values and texts for a new booking.
 */
package com.telsanor.mansour.ui.bookingService

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.BookingAppointmentItem
import com.telsanor.mansour.model.BookingServiceItem
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.requests.BookingServiceRequest
import com.telsanor.mansour.model.responses.BookingsDataResponse
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.BookingsRepository
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.SingleLiveEvent

class BookingServiceViewModel : BaseViewModel<Navigator>() {
    val bookingsRepository = BookingsRepository()
    val serviceCenter = MutableLiveData<Branch>()
    val serviceNeeded = MutableLiveData<BookingServiceItem>()
    val serviceTime = MutableLiveData<String>()
    val choosedCar = MutableLiveData<UserCar>()

    val carName = ObservableField("")
    val serviceCentreName = ObservableField("")
    val service = ObservableField("")
    val km = ObservableField<String>()
    val date = ObservableField("")
    val dateFormatted= ObservableField("")
    val time = ObservableField("")
    val note = ObservableField("")

    val carErorr = ObservableField(false)
    val serviceCentreErorr = ObservableField(false)
    val serviceErorr = ObservableField(false)
    val kmErorr = ObservableField(false)
    val dateErorr = ObservableField(false)
    val timeErorr = ObservableField(false)

    /**
     * Left unassigned here; both are set in init to the repository's own LiveData, so observers
     * see the repository's updates directly.
     */
    val bookingServiceResponse: MutableLiveData<BookingsDataResponse>
    val requestSent: MutableLiveData<Boolean>

    /**
     * The instance created here is replaced in init by the repository's LiveData.
     */
    var appointmentList = MutableLiveData<List<BookingAppointmentItem>>()
    var bookingAppointmentRequestCanceled = SingleLiveEvent<Boolean>()
    var cars: List<UserCar?>? = null

    init {
        // The repository is hooked up before getBookingsData starts the first request.
        observeRepo(bookingsRepository)
        bookingServiceResponse = bookingsRepository.bookingResponse
        getBookingsData()
        // km and note get no callback, so editing them clears no error flag.
        addPropertyCallBack(carName, carErorr)
        addPropertyCallBack(serviceCentreName, serviceCentreErorr)
        addPropertyCallBack(service, serviceErorr)
        addPropertyCallBack(date, dateErorr)
        addPropertyCallBack(time, timeErorr)
        requestSent = bookingsRepository.bookingRequestSent
        appointmentList = bookingsRepository.bookingAppointment
        bookingAppointmentRequestCanceled = bookingsRepository.bookingAppointmentRequestCanceled
        val user = UserDataSource.getUser()
        cars = user?.userCars
        val userCar = UserDataSource.getUserDefaultCar()
        // With no default car, carName stays empty and isValidForm flags carErorr until a car name
        // is set.
        if (userCar != null) {
            carName.set("${userCar.modelName} ${userCar.year}")
            choosedCar.value = userCar
        }
    }

    fun addPropertyCallBack(
        field: ObservableField<String>,
        error: ObservableField<Boolean>
    ) {
        // Clears the error on every change, even when the new text is blank; the field is only
        // checked again when isValidForm runs.
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)

            }
        })
    }

    /**
     * Shows the full loading layout, then asks the repository; a null brandId is passed on
     * unchanged.
     */
    fun getBookingsData( brandId: Int? = null) {
        showLoadingLayout.postValue(true)
        bookingsRepository.getBookingsData(brandId)
    }

    fun loadMyAppointments() {
        showLoadingLayout.postValue(true)
        bookingsRepository.getBookingsAppointmentData()
    }

    fun showCar() {
        navigator.showCar()
    }

    fun showServiceCEnterBranch() {
        navigator.showBranchesList()
    }

    fun showServiceList() {
        navigator.showServiceList()
    }

    fun showWorkingHoursList() {
        // The working-hours list is only opened once a branch is chosen; otherwise a message is
        // shown and navigation is skipped.
        if (serviceCenter.value == null) {
            message.value = BaseMessage()
                .setMessageId(R.string.choose_service_center_first)
                .setPosTextId(R.string.ok)
            return
        }
        navigator.showWorkingHoursList()
    }

    /**
     * Each non-null string becomes a ChoiceItem whose id and name are that same string. A null
     * list gives an empty result; for example ["9:00", null] gives one item.
     */
    fun convertToMultiChooseItem(data: List<String>?): List<ChoiceItem> {
        val result = mutableListOf<ChoiceItem>()
        if (data == null) return result
        data.forEach {
            if(it != null) {
                result.add(object : ChoiceItem() {
                    override fun getItemId(): String {
                        return it
                    }

                    override fun getItemName(): String {
                        return it
                    }
                })
            }
        }
        return result
    }

    fun showCalendar() {
        navigator.showCalendar()
    }

    /**
     * Every field is checked instead of stopping at the first failure, so all missing fields get
     * their error flag at once. Car and date are checked by their display text, while branch,
     * service and time are checked by the chosen LiveData values.
     */
    fun isValidForm(): Boolean {
        var valid = true
        if (carName.get().isNullOrBlank()) {
            carErorr.set(true)
            valid = false
        } else carErorr.set(false)

        if (serviceCenter.value == null) {
            serviceCentreErorr.set(true)
            valid = false
        } else serviceCentreErorr.set(false)

        if (serviceNeeded.value == null) {
            serviceErorr.set(true)
            valid = false
        } else serviceErorr.set(false)

        if (date.get().isNullOrBlank()) {
            dateErorr.set(true)
            valid = false
        } else dateErorr.set(false)

        if (serviceTime.value == null) {
            timeErorr.set(true)
            valid = false
        } else timeErorr.set(false)

        return valid
    }

    /**
     * Sends nothing when the form is invalid. The request takes the hour from the time text and
     * the date from dateFormatted; with no chosen car, car_id and brand_id are sent as 0.
     */
    fun myBookingDone() {
        if (!isValidForm()) return
        showLoading.postValue(true)
        bookingsRepository.sendBookingServiceRequest(
            BookingServiceRequest(
                hour = time.get(),
                km = km.get(),
                date = dateFormatted.get(),
                service_id = serviceNeeded.value?.id,
                branch_id = serviceCenter.value?.id,
                car_id = choosedCar.value?.id ?: 0,
                brand_id = choosedCar.value?.brandId ?: 0,
                text = note.get()
            )
        )
    }

    /**
     * Uses showLoading.value rather than postValue, so this must be called on the main thread.
     */
    fun cancelRequest(id: Int) {
        showLoading.value = true
        bookingsRepository.cancelBookingRequest(id)
    }

    /**
     * choosedCar, dateFormatted and the error flags are left as they are. Any of the five watched
     * texts that actually changes here also clears its error flag through its callback.
     */
    fun reset() {
        serviceCenter.value = null
        serviceNeeded.value = null
        serviceTime.value = null

        carName.set("")
        serviceCenter.value = null
        service.set("")
        serviceCentreName.set("")
        km.set("")
        date.set("")
        time.set("")
        note.set("")
    }
}
