/*
 * Holds one card in the models grid; bind puts the ModelsItem into the binding and applies it
 * immediately.
 */
package com.telsanor.mansour.ui.models

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.CardItemModelBinding
import com.telsanor.mansour.model.ModelsItem

class CarViewHolder(val binding: CardItemModelBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: ModelsItem) {
        binding.item = data
        binding.executePendingBindings()
    }
}
