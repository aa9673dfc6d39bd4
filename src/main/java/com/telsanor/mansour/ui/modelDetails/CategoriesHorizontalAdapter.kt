/*
 * Lists CategoriesItem cards through CarViewHolder and reports each row click, with its position
 * and item, to onItemClickListener.
 */
package com.telsanor.mansour.ui.modelDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.CardItemModelDetailsBinding
import com.telsanor.mansour.model.modelDetails.CategoriesItem

class CategoriesHorizontalAdapter : BaseRecyclerAdapter<CategoriesItem, CarViewHolder>() {
    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is looked up when the row is clicked, so one assigned after binding still
        // receives clicks.
        holder.itemView.setOnClickListener {
            onItemClickListener.onItemClick(
                position,
                items[position]
            )
        }
    }

    /**
     * Each holder gets its own card binding, inflated without attaching to parent, because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        return CarViewHolder(
            DataBindingUtil.inflate<CardItemModelDetailsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.card_item_model_details, parent, false
            )
        )
    }
}
