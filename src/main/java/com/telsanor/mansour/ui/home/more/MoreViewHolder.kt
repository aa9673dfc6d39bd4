/*
 * Holds one menu-row binding, sets its item, and executes pending bindings immediately so the row
 * shows current data.
 */
package com.telsanor.mansour.ui.home.more

import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.databinding.ItemMoreMenuBinding
import com.telsanor.mansour.model.HomeMenuItem

class MoreViewHolder(val binding: ItemMoreMenuBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: HomeMenuItem) {
        binding.item = data
        binding.executePendingBindings()
    }
}
