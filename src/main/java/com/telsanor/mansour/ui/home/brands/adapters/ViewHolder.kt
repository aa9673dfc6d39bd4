/*
 * Binds one brand into its row and applies the binding at once, so a recycled row shows the new
 * brand immediately.
 */
package com.telsanor.mansour.ui.home.brands.adapters

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.ItemBrandBinding
import com.telsanor.mansour.model.CarBrand

class ViewHolder(val binding: ItemBrandBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: CarBrand) {
        binding.item = data
        binding.executePendingBindings()
    }
}
