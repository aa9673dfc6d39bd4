/*
 * Lists jumbo services, each row showing that service's details in a nested list.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemJumboServiceDetailsBinding
import com.telsanor.mansour.model.modelDetails.JumboServicesItem

class JumboServiceDetailsAdapter : BaseRecyclerAdapter<JumboServicesItem, JumboServiceDetailsViewHolder>() {
    override fun onBindViewHolder(holder: JumboServiceDetailsViewHolder, position: Int) {
        holder.bind(items[position])
        // A new ServiceDetailsAdapter is built from this row's details on every bind. A recycled
        // row therefore shows only its current service's details.
        val adapter = ServiceDetailsAdapter()
        adapter.items = items[position].details
        holder.binding.detailsRecycler.adapter = adapter
    }

    /**
     * Rows inflate item_jumbo_service_details, whose detailsRecycler hosts the nested list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JumboServiceDetailsViewHolder {
        return JumboServiceDetailsViewHolder(
            DataBindingUtil.inflate<ItemJumboServiceDetailsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_jumbo_service_details, parent, false
            )
        )
    }
}
