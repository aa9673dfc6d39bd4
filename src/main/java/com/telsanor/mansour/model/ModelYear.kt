/*
 * Wraps one year as a single-choice item whose name and id both hold that year.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

data class ModelYear(var name: String,var id: Int) : ChoiceItem() {

    companion object {
        // Years in descending order, from `to` down to `from`
        fun getYears(from: Int, to: Int): List<ModelYear> {
            val list = mutableListOf<ModelYear>()
            var i = to
            while (i >= from)
                // Each year is added before i is decremented, so from = 2020 and to = 2022 give
                // 2022, 2021, 2020; a from above to gives an empty list.
                list.add(ModelYear("" + i, i--))
            return list
        }
    }

    override fun getItemName(): String {
        return name
    }

    override fun getItemId(): String {
        return "" + id
    }
}
