/*
 * Holds a ChoiceItem list; both choice sheets obtain this view model.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

import com.telsanor.base.BaseViewModel

class SingleChoiceViewmodel:BaseViewModel<Navigator>() {
    var data:List<ChoiceItem> = listOf()

}
