/*
 * Binds ServiceHistoryItem rows, giving every row the same default-car label, and forwards row
 * taps to the listener set on the adapter along with the row's position and item.
 */
package com.telsanor.mansour.ui.carServiceHistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarServiceHistoryBinding
import com.telsanor.mansour.model.ServiceHistoryItem
import com.telsanor.mansour.model.source.local.UserDataSource

class CarServiceHistoryAdapter :
    BaseRecyclerAdapter<ServiceHistoryItem, CarServiceHistoryAdapter.ViewHolder>() {
    var defCarName: String


    init {
        // Computed once when the adapter is created, so a later change of default car is not shown
        // by this instance; with no default car the label reads "null null".
        defCarName =
            "${UserDataSource.getUserDefaultCar()?.modelName} " + "${UserDataSource.getUserDefaultCar()?.year}"
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCarServiceHistoryBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_car_service_history,
                viewGroup, false
            ) as ItemCarServiceHistoryBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], defCarName)

        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                // The position is captured at bind time, and the item is looked up again from
                // items when the click fires.
                onItemClickListener.onItemClick(position, items[position])
            }
        }

    }

    class ViewHolder(val binding: ItemCarServiceHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ServiceHistoryItem?, carName: String) {
            binding.apply {
                item = data
                name = carName
                // Applies the new values at once so a recycled row does not keep showing old data.
                executePendingBindings()
            }
        }
    }
}
