/*
 * Shows TrackStatusItem steps in a RecyclerView built on the swipe base adapter, binding each into
 * item_car_status. Rows come from the base adapter's items list and have no click handling here.
 */
package com.telsanor.mansour.ui.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerSwipeAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarStatusBinding

class TrackCarListAdapter : BaseRecyclerSwipeAdapter<TrackStatusItem, TrackCarListAdapter.ViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = DataBindingUtil.inflate<ItemCarStatusBinding>(inflater, R.layout.item_car_status,
            viewGroup, false) as ItemCarStatusBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
    }



    class ViewHolder(val binding: ItemCarStatusBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TrackStatusItem) {
            binding.item = data
            // Forces the binding to apply now, so a recycled row shows the new step without
            // waiting a frame.
            binding.executePendingBindings()
        }
    }
}
