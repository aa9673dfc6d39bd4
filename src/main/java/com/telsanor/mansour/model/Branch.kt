/*
 * Holds a branch parsed by Gson and lets it be picked from a single-choice list, deriving display
 * values such as a map image URL, an hour range, contact numbers and up to three working-day
 * lines. The day-line getters and visibility helpers all call a private builder that sorts
 * workDays, merges runs of equal days into ranges and falls back to Sunday to Thursday with the
 * default hours. Labels are read through BaseApplication.mContext, so that context must be set
 * before these getters run.
 */
package com.telsanor.mansour.model

import android.view.View
import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName

data class Branch(

        @SerializedName("area")
        val area: String? = null,

        @SerializedName("working_hours_from")
        val workingHoursFrom: String? = null,

        @SerializedName("image")
        val image: String? = null,

        @SerializedName("address")
        val address: String? = null,

        @SerializedName("mobilenumber")
        val mobilenumber: String? = null,

        @SerializedName("working_hours_to")
        val workingHoursTo: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("created_at")
        val createdAt: String? = null,

        @SerializedName("location")
        val location: Location? = null,

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("serve")
        val serve: List<Int>? = null,

        @SerializedName("mansour_flag")
        val isMansourBranch: Int? = null,

        @SerializedName("show_logo")
        val showLogo: Boolean? = null,

        @SerializedName("working_hour")
        val bookingServiceWorkingHours: List<String>? = null,

        @SerializedName("brands")
        val brands: List<CarBrand>? = null,

        @SerializedName("contacts")
        var contacts: ArrayList<String> = arrayListOf(),

        @SerializedName("work_days")
        var workDays: ArrayList<WorkDay> = arrayListOf()
) : ChoiceItem() {

    /**
     * Recomputed on each read; when location is null, both coordinates passed on are null.
     */
    val locationImage: String
        get() {
            val latitude = location?.lat
            val longitude = location?.lng
            return Utils.getGoogleMapURL(latitude, longitude)
        }

    fun formatWorkingHours() = "$workingHoursFrom  -  $workingHoursTo"

    /**
     * Appending an empty string turns the nullable name into a non-null String.
     */
    override fun getItemName() = name + ""

    override fun getItemId() = id.toString() + ""

    /**
     * False when serve is null or empty, otherwise true only if the list holds 1.
     */
    fun servingTrucks(): Boolean {
        if (serve.isNullOrEmpty()) {
            return false
        }
        return if (serve!!.contains(1)) {
            true
        } else false
    }

    /**
     * Same check as servingTrucks, but for the value 0.
     */
    fun servingPassengers(): Boolean {
        if (serve.isNullOrEmpty()) {
            return false
        }
        return if (serve!!.contains(0)) {
            true
        } else false
    }

    /**
     * Adds the single mobile number to the stored list when it is empty, so later calls return
     * that same list.
     */
    fun getMyContacts(): ArrayList<String> {
        if (contacts.isEmpty()) {
            contacts.add(mobilenumber.toString())
        }
        return contacts
    }

    /**
     * Every call rebuilds the whole list. It never comes back empty because of the fallback line,
     * so this never yields "".
     */
    fun firstWorkingDay() = if (getMyWorkingDays().size > 0) getMyWorkingDays()[0] else ""

    fun secondWorkingDay() = if (getMyWorkingDays().size > 1) getMyWorkingDays()[1] else ""

    fun thirdWorkingDay() = if (getMyWorkingDays().size > 2) getMyWorkingDays()[2] else ""

    /**
     * Hides the second and third rows when the built list is too short to fill them.
     */
    fun secondWorkingDayVisibility() = if (getMyWorkingDays().size > 1) View.VISIBLE else View.GONE

    fun thirdWorkingDayVisibility() = if (getMyWorkingDays().size > 2) View.VISIBLE else View.GONE

    // Builds the display lines for the working days, falling back to the default hours when none are given
    private fun getMyWorkingDays(): ArrayList<String> {
        // Sorts the stored list in place using WorkDay's own ordering, so the field stays
        // reordered after this call.
        if (!workDays.isNullOrEmpty()) {
            workDays.sort()
        }

        val myDays = arrayListOf<String>()
        var lastOrder = 0
        for (day in workDays!!) {
            // A placeholder with an empty day means no range was found, which selects the
            // single-day format below.
            var lastDay = WorkDay(1, "", "", "")
            // Skips days already absorbed into an earlier range. For example, with orders 1–5
            // where 4 equals 5 but differs from 3, the lines are 1–3 and 4–5.
            if (day.order <= lastOrder) continue
            // Equal entries for the following days extend the range until a differing day: if orders 2
            // and 3 match order 1, one line spans day 1 to day 3.
            for (d in workDays!!)
                if (d.order <= day.order) continue
                else if (day == d && day.day != d.day) {
                    lastOrder = d.order
                    lastDay = d
                } else break

            if (lastDay.day != "")
                myDays.add(
                        "${day.dayLocalized} ${BaseApplication.mContext.getString(R.string.to)} ${lastDay.dayLocalized}" +
                                " ${day.from} ${BaseApplication.mContext.getString(R.string.to)} ${day.to}")
            else
                myDays.add("${day.dayLocalized} ${day.from} ${BaseApplication.mContext.getString(R.string.to)} ${day.to}")
        }

        // Used only when workDays yields no lines.
        if (myDays.isEmpty()) {
            val daysWithTime = BaseApplication.mContext.getString(R.string.sunday) + " " +
                    BaseApplication.mContext.getString(R.string.to) +
                    " " + BaseApplication.mContext.getString(R.string.thursday) + " "
            myDays.add("$daysWithTime $workingHoursFrom ${BaseApplication.mContext.getString(R.string.to)} $workingHoursTo")
        }

        return myDays
    }
}
