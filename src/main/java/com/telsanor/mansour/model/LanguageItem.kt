/*
 * Language entry for ChoiceItem lists; id is its key and name its shown label.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

data class LanguageItem(var id: String, var name: String) : ChoiceItem() {

    override fun getItemName(): String = name

    override fun getItemId(): String = id
}
