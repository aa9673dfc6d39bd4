/*
 * Callbacks that the spare-parts view model uses to make its screen open a choice sheet for each
 * form field or show search results.
 */
package com.telsanor.mansour.ui.spareParts

import com.telsanor.mansour.model.SparePartItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

interface Navigator {
    fun showCarBrands()
    fun showCarModels(data: List<ChoiceItem>)
    fun showModelYears(data: List<ChoiceItem>)
    fun showPartsCategories(data: List<ChoiceItem>)
    fun pushStepTwo(data: List<SparePartItem>)
}
