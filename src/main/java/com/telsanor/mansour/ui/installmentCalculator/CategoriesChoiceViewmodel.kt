/*
 * View model for CategoriesChoiceBottomSheet that holds a list of choice items, empty by default.
 */
package com.telsanor.mansour.ui.installmentCalculator

import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

class CategoriesChoiceViewmodel : BaseViewModel<Navigator>() {

    var data : List<ChoiceItem> = ArrayList()
}
