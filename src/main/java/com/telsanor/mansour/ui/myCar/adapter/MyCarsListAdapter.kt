/*
 * Shows the user's cars in a RecyclerView, inflating item_my_car through data binding and giving
 * each UserCar to the binding's item variable. Rows come from the base adapter's items list, and a
 * tap reports the row's position and car to onItemClickListener.
 */
package com.telsanor.mansour.ui.myCar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemMyCarBinding
import com.telsanor.mansour.model.UserCar

class MyCarsListAdapter : BaseRecyclerAdapter<UserCar, MyCarsListAdapter.ViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = DataBindingUtil.inflate<ItemMyCarBinding>(
            inflater,
            R.layout.item_my_car,
            viewGroup,
            false
        ) as ItemMyCarBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The click handler is attached only if a listener is already set at bind time, so a
        // listener set later reaches only rows bound after that.
        this.onItemClickListener?.let {
            holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(position, items[position]) }
        }

    }

    class ViewHolder(val binding: ItemMyCarBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: UserCar?) {
            binding.item = data
        }
    }
}
