/*
 * Binds brand items into grid rows and keeps a single selected row, which starts as the first.
 */
package com.telsanor.mansour.ui.home.brands.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemBrandBinding
import com.telsanor.mansour.model.CarBrand

class BrandsRecyclerAdapter : BaseRecyclerAdapter<CarBrand, ViewHolder>() {

    /**
     * Index of the highlighted row. It starts at 0, so the first brand shows as selected before
     * any tap.
     */
    var selectedPos = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The flag is set before binding so the row layout reads the current selection.
        items.get(position).setSelected(selectedPos == position)
        holder.bind(items.get(position))
        if (onItemClickListener != null)
            holder.itemView.setOnClickListener {
                selectedPos = position
                items.get(position).setSelected(true)
                onItemClickListener!!.onItemClick(position, items[position])
                // Rebinding every row clears the old highlight: with selectedPos 0, tapping row 3
                // sets it to 3, and the rebind then marks row 0 false and row 3 true.
                notifyDataSetChanged()
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemBrandBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_brand,
                parent,
                false
            )
        return ViewHolder(binding)
    }


}
