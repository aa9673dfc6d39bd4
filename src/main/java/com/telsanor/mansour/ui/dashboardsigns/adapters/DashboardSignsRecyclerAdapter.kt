/*
 * Binds each DashboardSign into a data-bound item_dashboard_sign row. When the base adapter has a
 * click listener, taps on a row are forwarded with the row's bound position and item.
 */
package com.telsanor.mansour.ui.dashboardsigns.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemDashboardSignBinding
import com.telsanor.mansour.model.DashboardSign

class DashboardSignsRecyclerAdapter : BaseRecyclerAdapter<DashboardSign, DashboardSignsRecyclerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDashboardSignBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_dashboard_sign, viewGroup, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        pos: Int) {
        holder.bind(items[pos])
        // The listener is checked at bind time, so a listener set after a row was bound reaches
        // that row only on its next bind.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                onItemClickListener!!.onItemClick(
                    pos,
                    items[pos]
                )
            }
        }
    }

    class ViewHolder(
        val binding: ItemDashboardSignBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DashboardSign) {
            binding.item = data
            // Applies the new item to the views at once, so a recycled row does not briefly show
            // the previous item's values.
            binding.executePendingBindings()
        }
    }

}
