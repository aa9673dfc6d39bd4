/*
 * Holds one small brand row: it sets the CarBrand on the binding and applies it at once, so a
 * recycled row shows the new brand.
 */
package com.telsanor.mansour.ui.branches.adapters

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.ItemBrandSmallBinding
import com.telsanor.mansour.model.CarBrand

class ViewHolder(val binding: ItemBrandSmallBinding) :
    RecyclerView.ViewHolder(binding.root)
{
    fun bind(data: CarBrand)
    {
        binding.item = data
        binding.executePendingBindings()
    }
}
