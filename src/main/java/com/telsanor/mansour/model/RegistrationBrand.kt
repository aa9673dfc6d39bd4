/*
 * Gson-mapped brand usable as a ChoiceItem, keyed by id and labelled by name.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class RegistrationBrand(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
): ChoiceItem() {
    /**
     * A null id becomes the string "null", so this never returns null.
     */
    override fun getItemId(): String
        = "$id"
    override fun getItemName(): String?
        = name
}
