/*
 * Lists ServicesItem objects in rows inflated from item_service, binding each item into its row
 * and forwarding row taps as position plus item to the listener from BaseRecyclerAdapter; the
 * activity opens a service details sheet on those taps.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemServiceBinding
import com.telsanor.mansour.model.modelDetails.ServicesItem

class ModelServicesAdapter :
    BaseRecyclerAdapter<ServicesItem, ModelServicesAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // Set on each bind so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClick(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBindingUtil returns the general binding type, which is cast to the item_service
        // binding class.
        val mInflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_service,
            parent,
            false
        ) as ItemServiceBinding
        return ViewHolder(
            mInflater
        )
    }

    class ViewHolder(val binding: ItemServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ServicesItem) {
            binding.item = data
            binding.executePendingBindings()
        }
    }
}
