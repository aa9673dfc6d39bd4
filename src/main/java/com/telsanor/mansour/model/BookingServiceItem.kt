/*
 * Holds a booking service entry read by Gson and offered as a ChoiceItem named by its km text.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class BookingServiceItem(

        @field:SerializedName("km")
        val km: String? = null,

        @field:SerializedName("id")
        val id: Int? = null
) : ChoiceItem() {
    /**
     * A null id yields the text "null".
     */
    override fun getItemId() = "" + id
    override fun getItemName() = km

}
