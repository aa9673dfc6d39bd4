/*
 * Inquiry type filled by Gson from the name and id keys and offered as a ChoiceItem.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class InquiryType(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null
) : ChoiceItem() {
    /**
     * The Int id is rendered as text, and a null id gives "null".
     */
    override fun getItemId(): String {
        return "$id"
    }

    override fun getItemName(): String? {
        return name
    }

}
