/*
 * Shows ServicesItem rows in a RecyclerView: each row is inflated from item_services_schedule
 * through data binding, its holder pushes the item into the binding, and any click listener set on
 * the adapter is attached to each bound row.
 */
package com.telsanor.mansour.ui.servicesSchedule.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemServicesScheduleBinding
import com.telsanor.mansour.model.modelDetails.ServicesItem

class ServiceScheduleAdapter : BaseRecyclerAdapter<ServicesItem, ServiceScheduleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ServiceScheduleAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemServicesScheduleBinding>(
                LayoutInflater.from(viewGroup.context), R.layout.item_services_schedule, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        if (onItemClickListener != null) {
            // The click reads items[position] when it fires, using the position this row was last
            // bound at.
            holder.itemView.setOnClickListener { v -> onItemClickListener.onItemClick(position, items[position]) }
        }
    }

    class ViewHolder(val binding: ItemServicesScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ServicesItem) {
            binding.item=data
            // Applies the new item at once instead of on the next frame, so a recycled row does
            // not keep showing its previous data.
            binding.executePendingBindings()
        }
    }
}
