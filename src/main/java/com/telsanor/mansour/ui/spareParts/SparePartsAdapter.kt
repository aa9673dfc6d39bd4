/*
 * Binds the SparePartItem entries from the base adapter's items list to item_spare_part rows
 * through data binding. Taps on a row's buy button are passed to the adapter's click listener
 * along with the row position and item.
 */
package com.telsanor.mansour.ui.spareParts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemSparePartBinding
import com.telsanor.mansour.model.SparePartItem

class SparePartsAdapter() :
    BaseRecyclerAdapter<SparePartItem, SparePartsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ItemSparePartBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_spare_part,
            viewGroup,
            false
        )
        return ViewHolder(
            binding
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        holder.binding.buy.setOnClickListener {
            onItemClickListener!!.onItemClick(pos, items[pos])
        }

    }

    class ViewHolder(val binding: ItemSparePartBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SparePartItem) {
            binding.item = data
            // Applies the new item to the views now rather than on the next frame, so a recycled
            // row does not briefly show the previous item.
            binding.executePendingBindings()
        }

    }

}
