/*
 * Holds one row of the service details list; bind sets the string and applies it at once.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.ItemServiceDetailsBinding

class ServiceDetailsViewHolder(val binding: ItemServiceDetailsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: String) {
        binding.item = data
        binding.executePendingBindings()
    }
}
