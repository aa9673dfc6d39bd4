/*
 * District record, filled by Gson or built by Governorate.getDistrictList, offered as a ChoiceItem
 * by id and name.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class District(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
) : ChoiceItem() {

    /**
     * A null id becomes the literal text "null".
     */
    override fun getItemId(): String {
        return "$id"
    }

    override fun getItemName(): String? {
        return name
    }

}
