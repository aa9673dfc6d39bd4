/*
 * Mutable brand filter entry that holds a name and its model names, offered as a ChoiceItem.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import java.io.Serializable

class FilterBrand(): ChoiceItem(), Serializable{

    var name: String = ""

    var models: ArrayList<String> = ArrayList()

    override fun getItemName(): String? {
        return name
    }

    /**
     * Returns the constant "1" for every instance, whatever its name.
     */
    override fun getItemId(): String {
        return "1"

    }
}
