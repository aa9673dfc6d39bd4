/*
 * Renders plain strings as RecyclerView rows: onCreateViewHolder inflates item_service_details
 * through data binding and wraps it in a ServiceDetailsViewHolder. onBindViewHolder hands the
 * string at each position to that holder, reading from the items list kept by BaseRecyclerAdapter.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemServiceDetailsBinding

class ServiceDetailsAdapter : BaseRecyclerAdapter<String, ServiceDetailsViewHolder>() {
    override fun onBindViewHolder(holder: ServiceDetailsViewHolder, position: Int) {
        val detail = items[position]
        holder.bind(detail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceDetailsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.item_service_details, parent, false)
        // The generic inflate result is cast to the binding class generated for that layout.
        return ServiceDetailsViewHolder(binding as ItemServiceDetailsBinding)
    }
}
