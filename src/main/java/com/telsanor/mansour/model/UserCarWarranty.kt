/*
 * Holds one warranty record as parsed by Gson and turns it into a one-line description for
 * display.
 */
package com.telsanor.mansour.model

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserCarWarranty(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("vin_number")
    val vinNumber: String? = null,
    @SerializedName("time_unit")
    val timeUnit: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("counter")
    val counter: String? = null,
    @SerializedName("counter_unit")
    val counterUnit: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("car_id")
    val carId: Int? = null
) : Serializable{
    /**
     * Joins time, the years string, the or string, counter and the km string with single spaces,
     * so time "3" and counter "100000" give "3 <years> <or> 100000 <km>"; the raw strings are used
     * as they are, so a null time or counter appears as the text null.
     */
    fun getWarrantyDesc(): String {
        return time+" "+BaseApplication.getContext().getString(R.string.years)+" "+BaseApplication.getContext().getString(R.string.or)+" "+counter+" "+BaseApplication.mContext.getString(R.string.km)
    }
}
