/*
 * Lists AplusItem rows, each inflated from item_a_plus through data binding and filled by
 * ViewHolder.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemAPlusBinding
import com.telsanor.mansour.model.modelDetails.AplusItem

class AplusServicesAdapter : BaseRecyclerAdapter<AplusItem, ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is read when the row is clicked, not when it is bound, so a listener set
        // later still gets clicks. With no listener set, a click does nothing.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ItemAPlusBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_a_plus, parent, false
            )
        )
    }
}
