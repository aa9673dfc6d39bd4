/*
 * Shows a branch's car brands as small items. It inflates item_brand_small through data binding
 * and hands each CarBrand to the ViewHolder declared in its own file. It keeps no click handling
 * or other state, so each bind simply sets the brand at that position.
 */
package com.telsanor.mansour.ui.branches.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemBrandSmallBinding
import com.telsanor.mansour.model.CarBrand

class SmallBrandsRecyclerAdapter : BaseRecyclerAdapter<CarBrand,ViewHolder>()
{
    /**
     * The holder both sets the brand and flushes the binding.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val binding: ItemBrandSmallBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.item_brand_small,
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
