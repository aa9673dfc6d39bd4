/*
 * Holds the test-drive booking form: the name and mobile number are prefilled from the stored
 * user, and the location, date and time are chosen through the Navigator pickers. Each field has
 * an error flag that isValidForm sets and that any later change to the field clears. The pickers
 * must be used in order: showDates needs a location and showTimes needs a date, because the
 * selectable days and the time bounds come from the chosen location. submit builds a
 * TestDriveRequest for the repository, whose requestSent LiveData is exposed for the activity to
 * watch.
 */
package com.telsanor.mansour.ui.testDrive

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.TestDriveLocation
import com.telsanor.mansour.model.requests.TestDriveRequest
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.utils.ValidationUtils
import com.wdullaer.materialdatetimepicker.time.Timepoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class TestDriveViewModel : BaseViewModel<Navigator>() {
    /**
     * requestSent is read from this instance in init, so assigning a new repo later does not
     * change what requestSent refers to.
     */
    var repo = GeneralRepository()

    val carCategory = MutableLiveData<CarCategory>()

    /**
     * These flags are set only by isValidForm and reset by the change callbacks registered in
     * init.
     */
    val nameError = ObservableField<Boolean>(false)
    val mobileNumError = ObservableField<Boolean>(false)
    val locationError = ObservableField<Boolean>(false)
    val dateError = ObservableField<Boolean>(false)
    val timeError = ObservableField<Boolean>(false)

    val name = ObservableField<String>("")
    val mobileNum = ObservableField<String>("")
    val location = MutableLiveData<TestDriveLocation>()
    /**
     * date stores year-month-day for the request, while dateText stores day-month-year for
     * display.
     */
    var date = MutableLiveData<String>()
    var time = MutableLiveData<String>()
    val locationText = ObservableField<String>("")
    var dateText = ObservableField<String>("")
    var timeText = ObservableField<String>("")

    /**
     * This is the same LiveData object as repo.requestSent, so the activity observes the
     * repository's value directly.
     */
    val requestSent: MutableLiveData<Boolean>

    init {
        observeRepo(repo)

        requestSent = repo.requestSent

        // Editing a field hides its error. The picked location, date and time are tracked through
        // their display texts, because their LiveData values have no property callback here.
        name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                nameError.set(false)
            }
        })

        mobileNum.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                mobileNumError.set(false)
            }
        })

        locationText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                locationError.set(false)
            }
        })

        dateText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                dateError.set(false)
            }
        })

        timeText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                timeError.set(false)
            }
        })

        // The callbacks are registered before this prefill, so setting name and mobile fires them,
        // which keeps both error flags false.
        val user = UserDataSource.getUser()

        if (user!= null){
            name.set(user.name)
            mobileNum.set(user.mobile)
        }
    }

    fun showLocations() {
        // The !! throws if the activity has not yet called setNavigator.
        navigator!!.showBookingLocations()
    }

    fun showDates() {
        // The date picker's selectable days depend on the location, so the date step is blocked
        // until a location is chosen.
        if (location.value == null) {
            message.value = BaseMessage()
                    .setMessageId(R.string.choose_location_first)
                    .setPosTextId(R.string.ok)
            return
        }
        navigator!!.showBookingDates()
    }

    fun showTimes() {
        // The time step is blocked until a date has been picked.
        if (date.value == null) {
            message.value = BaseMessage()
                    .setMessageId(R.string.choose_test_drive_date_first)
                    .setPosTextId(R.string.ok)
            return
        }
        navigator!!.showBookingTimes()
    }

    fun submit() {
        // An invalid form sends nothing; the error flags set by isValidForm show which fields are
        // at fault.
        if (isValidForm()) {
            showLoading.postValue(true)
            val name = name.get()
            val mobileNum = mobileNum.get()
            val branchId = location.value?.branch?.id
            // brandId falls back to 0 when the category or its brand is missing, while branchId
            // and categoryId can stay null.
            val brandId = carCategory.value?.brand?.id?: 0
            val categoryId = carCategory.value?.id
            val date = date.value
            val time = time.value

            val request =
                    TestDriveRequest(time, categoryId, branchId, brandId, name, mobileNum, date)

            repo.sendTestDriveRequest(request)
        }
    }

    fun isValidForm(): Boolean {
        // Every check runs without stopping at the first failure, so all the error flags update
        // together.
        var result = true

        if (name.get().isNullOrEmpty()) {
            nameError.set(true)
            result = false
        } else
            nameError.set(false)

        // An empty number or one rejected by ValidationUtils.isValidMobile marks the mobile field
        // as invalid.
        if (mobileNum.get().isNullOrEmpty() || !ValidationUtils.isValidMobile(mobileNum.get())) {
            mobileNumError.set(true)
            result = false
        }else{
            if (!ValidationUtils.isValidMobile(mobileNum.get())){
                mobileNumError.set(true)
                result = false
            }
            else
                mobileNumError.set(false)
        }

        if (location.value == null) {
            locationError.set(true)
            result = false
        } else {
            locationError.set(false)
        }

        if (date.value == null) {
            dateError.set(true)
            result = false
        } else {
            dateError.set(false)
        }

        if (time.value == null) {
            timeError.set(true)
            result = false
        } else {
            timeError.set(false)
        }
        return result
    }

    // The location's week days over the next 25 weeks, starting from tomorrow
    fun getSelectableDays(): Array<Calendar> {
        // A null days list gives an empty array. For example, days [1] collects one calendar per
        // week for 25 weeks, dropping any that fall before tomorrow.
        val daysInts = location.value?.days
        val result = ArrayList<Calendar>()
        val today = Calendar.getInstance()

        today.add(Calendar.DATE, 1)

        for (count in 1..25) {
            for (i in (daysInts ?: emptyList())) {
                val current = Calendar.getInstance()
                // This moves within the current calendar week, whose first day depends on the
                // locale, so some early entries can land in the past.
                current.set(Calendar.DAY_OF_WEEK, i ?: 0)
                current.add(Calendar.DATE, (count * 7) - 7)
                // The comparison includes the time of day. current is created after today, so a
                // day with tomorrow's date still passes.
                if (current >= today)
                    result.add(current)
            }
        }
        return result.toTypedArray()
    }

    fun getMinTimePoint(): Timepoint {
        val sdf = SimpleDateFormat("HH:mm", Locale.ENGLISH)
        // Only the hour and minute are kept. A startAt of "09:30" gives Timepoint(9, 30), and text
        // that does not match HH:mm makes parse throw.
        val date = sdf.parse(location.value?.startAt)
        val calendar = Calendar.getInstance()
        calendar.time = date
        return Timepoint(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    fun getMaxTimePoint(): Timepoint {
        val sdf = SimpleDateFormat("HH:mm", Locale.ENGLISH)
        // The same parsing applies to endAt, which sets the latest time the picker accepts.
        val date = sdf.parse(location.value?.endAt)
        val calendar = Calendar.getInstance()
        calendar.time = date
        return Timepoint(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    /**
     * Stores zero-padded 12-hour hh:mm with AM or PM. For example, 9 and 5 give "09:05 AM".
     */
    fun formatTime(hour: Int, minute: Int) {
        val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        val current = Calendar.getInstance()
        // Only the hour and minute are changed. Today's date and seconds remain, but the pattern
        // leaves them out.
        current.set(Calendar.HOUR_OF_DAY, hour)
        current.set(Calendar.MINUTE, minute)
        val time = sdf.format(current.time)
        this.time.value = time
        // Setting timeText also clears timeError through its callback.
        this.timeText.set(time)
    }

}
