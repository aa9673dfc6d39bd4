/*
 * Shows a list of SpecsItem rows. Rows are inflated from item_car_specs through data binding. On
 * each bind, the item at that position in the items list held by BaseRecyclerAdapter becomes the
 * layout's item variable. No click handling is attached.
 */
package com.telsanor.mansour.ui.carDetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarSpecsBinding
import com.telsanor.mansour.model.SpecsItem

class CarSpecsAdapter : BaseRecyclerAdapter<SpecsItem, CarSpecsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself. The cast narrows
        // the result to the generated binding type.
        val binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_car_specs,
                viewGroup,
                false
        ) as ItemCarSpecsBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
    }

    class ViewHolder(val binding: ItemCarSpecsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SpecsItem) {
            binding.item = data
            // Forces the binding to update now, so a recycled row shows the new spec immediately.
            binding.executePendingBindings()
        }
    }
}
