/*
 * A Gson-parsed time slot usable as a ChoiceItem, labeled with localized from and to words.
 */
package com.telsanor.mansour.model

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AvailableTimesItem(

        @field:SerializedName("end_at")
        val endAt: String? = null,

        @field:SerializedName("id")
        val id: Int? = null,

        @field:SerializedName("start_at")
        val startAt: String? = null
) : ChoiceItem(), Serializable {
    override fun getItemName(): String? {
        // Concatenation prints a null time as "null". A start of 09:00 and an end of 10:00 give
        // the from string, 09:00, the to string and 10:00, separated by spaces.
        return BaseApplication.mContext.getString(R.string.from) + " " + startAt+ " " +BaseApplication.mContext.getString(R.string.to)+ " "+ endAt
    }

    override fun getItemId(): String {
        return "" + id
    }
}
