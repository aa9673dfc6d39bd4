/*
 * Binds each WarrantyItem into an item_warranty_model row. Taps are forwarded to the base
 * adapter's click listener with the bound position and item, which ModelWarrantiesActivity uses to
 * open the details screen.
 */
package com.telsanor.mansour.ui.extendedWarranty.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemWarrantyModelBinding
import com.telsanor.mansour.model.WarrantyItem

class WarrantyModelsAdapter : BaseRecyclerAdapter<WarrantyItem, WarrantyModelsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemWarrantyModelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_warranty_model, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])

        // Rows bound while no listener is set get no click handler, so taps on them do nothing
        // until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener { onItemClickListener!!.onItemClick(position, items[position]) }
        }
    }

    class ViewHolder(val binding: ItemWarrantyModelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WarrantyItem) {
            binding.item = item
        }
    }
}
