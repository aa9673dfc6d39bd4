/*
 * Single callback that receives one ChoiceItem for each click.
 */
package com.telsanor.mansour.ui.installmentCalculator

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

interface OnItemClickListener {
    fun onItemClick(item: ChoiceItem)
}
