/*
 * Shows AdvanceplusItem entries in a RecyclerView, each inflated from item_aplus_menu through data
 * binding and handed its item through the generated binding. Inflation passes attachToRoot as
 * false, which leaves the RecyclerView to add each row itself.
 */
package com.telsanor.mansour.ui.home.services.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemAplusMenuBinding
import com.telsanor.mansour.model.AdvanceplusItem

class AplusMenuAdapter : BaseRecyclerAdapter<AdvanceplusItem, AplusMenuAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_aplus_menu,
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        // A click handler is attached only if a listener already exists when the row is bound. The
        // handler reports the pos captured at bind time, so rows bound before a listener was set
        // stay unclickable until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                onItemClickListener?.onItemClick(pos, items[pos])
            }
        }
    }

    class ViewHolder(val binding: ItemAplusMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AdvanceplusItem) {
            binding.item = data
            // This runs the binding at once, so a recycled row shows its new item before the next
            // frame rather than after.
            binding.executePendingBindings()
        }
    }
}
