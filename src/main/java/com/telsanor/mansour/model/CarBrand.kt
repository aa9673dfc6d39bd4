/*
 * Car brand data read by Gson, whose hotLine comes from the hotline key, exposed as a ChoiceItem.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CarBrand(
    val models: List<ModelsItem>? = null,
    val name: String? = null,
    @SerializedName("hotline")
    val hotLine: String? = null,
    val logo: String? = null,
    val id: Int? = null,
    val car_type: Int? = null
) : ChoiceItem(), Serializable {
    /**
     * The string template turns a null id into the text "null", so this never returns null.
     */
    override fun getItemId(): String
        = "$id"
    override fun getItemName(): String?
        = name
}
