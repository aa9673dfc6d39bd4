/*
 * Turns a list of strings into rows inflated from item_jumbo_service, binding each string to the
 * row's item variable, and reports taps as position plus string to the listener inherited from
 * BaseRecyclerAdapter.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemJumboServiceBinding

class JumboServicesAdapter :
    BaseRecyclerAdapter<String, JumboServicesAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is set again on every bind because a recycled row would otherwise report
        // its previous position and string.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClick(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mInflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_jumbo_service,
            parent,
            false
        ) as ItemJumboServiceBinding
        return ViewHolder(
            mInflater
        )
    }

    class ViewHolder(val binding: ItemJumboServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String) {
            binding.item = data
            // Applies the binding at once so the row shows the new string before it is measured.
            binding.executePendingBindings()
        }
    }

}
