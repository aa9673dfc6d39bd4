/*
 * Holds one booking appointment read by Gson from JSON keys, with every field nullable, and maps
 * its integer status to string and color resources and a cancel flag.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.R
import com.google.gson.annotations.SerializedName

data class BookingAppointmentItem(

        @field:SerializedName("date")
        val date: String? = null,

        @field:SerializedName("hour")
        val hour: String? = null,

        @field:SerializedName("car")
        val car: String? = null,

        @field:SerializedName("service")
        val service: String? = null,

        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("branch")
        val branch: String? = null,

        @field:SerializedName("status")
        val status: Int? = null
) {
    /**
     * A null or unlisted status falls back to the pending text.
     */
    fun getStatusString() = when (status) {
        -1 -> R.string.canceled
        0 -> R.string.pending
        1 -> R.string.accepted
        2 -> R.string.scheduled
        3 -> R.string.completed
        else -> R.string.pending
    }

    /**
     * The fallback here is the blue of status 2, not the grey used for pending.
     */
    fun getStatusColor() = when (status) {
        -1 -> R.color.colorRedError
        0 -> R.color.colorGreyLight
        1 -> R.color.lightishGreen
        2 -> R.color.colorTextBlue
        3 -> R.color.colorTextPrimary
        else -> R.color.colorTextBlue
    }

    /**
     * A null status also passes both checks, so it counts as cancellable.
     */
    fun canCancel()=  status != -1 && status != 3

}
