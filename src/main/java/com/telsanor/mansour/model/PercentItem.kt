/*
 * Gson-mapped percentage option usable as a ChoiceItem, using the raw percent as its id and a
 * percent-suffixed label.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class PercentItem(
	@SerializedName("insurance_limit")
    val insuranceLimit: Boolean? = null,
    @SerializedName("percent")
    val percent: String? = null
) : ChoiceItem() {

    override fun getItemId(): String?
        = percent
    /**
     * A null percent gives the label "null %".
     */
    override fun getItemName(): String?
        = "$percent %"
}
