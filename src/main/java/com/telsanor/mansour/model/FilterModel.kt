/*
 * Wraps a single model name as a ChoiceItem whose label is that name.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import java.io.Serializable

data class FilterModel(
        val name: String
        ): ChoiceItem(), Serializable{
    override fun getItemName(): String? {
        return name
    }

    /**
     * Returns the same fixed id for every model, so only the name differs between items.
     */
    override fun getItemId(): String {
        return ""

    }
}
