/*
 * Describes a car model with its categories and add-ons. It can be serialized and offered as a
 * single-choice item.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

import java.io.Serializable

data class ModelsItem(
    val image: String? = null,
    val name: String? = null,
    val id: Int? = null,
    val categories: List<CarCategory>? = null,
    val adons: List<AddOnItem>? = null,
    val car_type: Int? = null
) : ChoiceItem(), Serializable {
    override fun getItemName(): String? = name

    /**
     * A null id becomes the text "null".
     */
    override fun getItemId(): String = id.toString()
}
