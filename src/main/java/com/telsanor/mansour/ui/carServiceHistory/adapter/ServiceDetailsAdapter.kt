/*
 * Shows a list of plain detail strings, one row each, prefixed with a bullet; rows have no click
 * handling.
 */
package com.telsanor.mansour.ui.carServiceHistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemServiceHistoryDetailsBinding

class ServiceDetailsAdapter :
    BaseRecyclerAdapter<String, ServiceDetailsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemServiceHistoryDetailsBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_service_history_details,
                viewGroup, false
            ) as ItemServiceHistoryDetailsBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are bound straight from items by position; the details screen fills the list
        // through changeData.
        holder.bind(items[position])
    }

    class ViewHolder(val binding: ItemServiceHistoryDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String?) {
            binding.apply {
                // String concatenation turns a null entry into the text "null" after the bullet.
                item = "\u2022 " + data
                // Applies the text immediately rather than on the next frame, so a recycled row
                // does not briefly show its previous entry.
                executePendingBindings()
            }
        }
    }
}
