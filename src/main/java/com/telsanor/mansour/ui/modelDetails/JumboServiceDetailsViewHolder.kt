/*
 * Holds one jumbo service row binding, exposed so the adapter can reach its nested
 * detailsRecycler.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.recyclerview.widget.RecyclerView

import com.telsanor.mansour.databinding.ItemJumboServiceDetailsBinding
import com.telsanor.mansour.model.modelDetails.JumboServicesItem

class JumboServiceDetailsViewHolder(binding : ItemJumboServiceDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
    val binding : ItemJumboServiceDetailsBinding

    init {
        this.binding = binding

    }
    fun bind(data: JumboServicesItem) {
        binding.item = data
        // Applies the item immediately, so the row is drawn with it in the current layout pass.
        binding.executePendingBindings()
    }
}
