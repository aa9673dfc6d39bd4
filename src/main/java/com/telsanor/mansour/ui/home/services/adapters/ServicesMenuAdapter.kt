/*
 * Shows ServicesMenuItem entries from card_item_services_menu through data binding;
 * ServicesFragment provides the list from servicesList and a click listener that routes by each
 * item's id. Each ViewHolder keeps its binding, so binding a row only swaps the item variable.
 */
package com.telsanor.mansour.ui.home.services.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.CardItemServicesMenuBinding
import com.telsanor.mansour.ui.home.services.ServicesMenuItem

class ServicesMenuAdapter : BaseRecyclerAdapter<ServicesMenuItem, ServicesMenuAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.card_item_services_menu,
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        // The click handler is attached only while onItemClickListener is set, and it reports the
        // pos and item as they were at bind time. ServicesFragment sets the listener in
        // onViewCreated.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                onItemClickListener?.onItemClick(pos, items[pos])
            }
        }
    }

    class ViewHolder(val binding: CardItemServicesMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ServicesMenuItem) {
            binding.item = data
            // Pending bindings are flushed immediately, so a reused card never shows the previous
            // item's title or icon.
            binding.executePendingBindings()
        }
    }
}
