/*
 * Callback that receives the one ChoiceItem picked in the single-choice sheet.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

interface OnItemClickListener {
    fun onItemClick(item: ChoiceItem)
}
