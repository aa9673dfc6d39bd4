/*
 * Holds one AplusItem row; bind sets the item and runs executePendingBindings so the row shows it
 * before drawing.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.ItemAPlusBinding
import com.telsanor.mansour.model.modelDetails.AplusItem

class ViewHolder(val binding: ItemAPlusBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: AplusItem) {
        binding.item = data
        binding.executePendingBindings()
    }
}
