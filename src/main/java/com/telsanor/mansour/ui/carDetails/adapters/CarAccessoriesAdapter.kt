/*
 * Shows a list of AccessoriesItem rows. onCreateViewHolder inflates item_car_accessory through
 * data binding, and onBindViewHolder takes the item at the bound position from items, which
 * BaseRecyclerAdapter holds. The holder then sets that item as the layout's item variable.
 */
package com.telsanor.mansour.ui.carDetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarAccessoryBinding
import com.telsanor.mansour.model.AccessoriesItem

class CarAccessoriesAdapter : BaseRecyclerAdapter<AccessoriesItem, CarAccessoriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself. The cast narrows
        // the generic binding to the generated type.
        val binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_car_accessory,
                viewGroup,
                false
        ) as ItemCarAccessoryBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
    }

    class ViewHolder(val binding: ItemCarAccessoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AccessoriesItem) {
            binding.item = data
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show its previous item.
            binding.executePendingBindings()
        }
    }
}
