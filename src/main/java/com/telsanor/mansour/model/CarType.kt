/*
 * Car type whose ChoiceItem overrides give the id as text, "null" when missing, and the name.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import java.io.Serializable

data class CarType(
    val name: String? = null,
    val id: Int? = null
) : ChoiceItem(), Serializable {
    override fun getItemId(): String
        = "$id"
    override fun getItemName(): String?
        = name
}
