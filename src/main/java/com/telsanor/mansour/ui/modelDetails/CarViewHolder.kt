/*
 * Holds a model-details card binding and fills it with one CategoriesItem.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.recyclerview.widget.RecyclerView

import com.telsanor.mansour.databinding.CardItemModelDetailsBinding
import com.telsanor.mansour.model.modelDetails.CategoriesItem

class CarViewHolder(binding : CardItemModelDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
    val binding : CardItemModelDetailsBinding

    init {
        this.binding = binding

    }
    fun bind(data: CategoriesItem) {
        binding.item = data
        // Applies the new item at once rather than on the next frame, so a recycled row does not
        // draw the previous item.
        binding.executePendingBindings()
    }
}
