/*
 * Fills the models grid: it inflates card_item_model into a CarViewHolder and binds each
 * ModelsItem.
 */
package com.telsanor.mansour.ui.models

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.CardItemModelBinding
import com.telsanor.mansour.model.ModelsItem

class ModelsRecyclerAdapter : BaseRecyclerAdapter<ModelsItem, CarViewHolder>() {
    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        val car = items[position]
        holder.bind(car)
        // The listener is replaced on every bind; it reports the position captured at bind time
        // and looks up the item in items when the click happens.
        holder.itemView.setOnClickListener {
            onItemClickListener
                .onItemClick(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.card_item_model, parent, false)
        return CarViewHolder(binding as CardItemModelBinding)
    }
}
