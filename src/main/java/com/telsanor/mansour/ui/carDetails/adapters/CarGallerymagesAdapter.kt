/*
 * Shows gallery images from a list of URL strings that BaseRecyclerAdapter holds. Each row's
 * binding receives its string as the url variable. A tap on the row passes the position and string
 * to onItemClickListener.
 */
package com.telsanor.mansour.ui.carDetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarGalleryImageBinding

class CarGallerymagesAdapter: BaseRecyclerAdapter<String,CarGallerymagesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_car_gallery_image,
                viewGroup,
                false
        ) as ItemCarGalleryImageBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        // The listener is set again on each bind and replaces the one left from the row's previous
        // item. A tap therefore reports the position and URL this row was last bound to.
        holder.binding.root.setOnClickListener {
            // The safe call means taps do nothing while no listener is set.
            onItemClickListener?.onItemClick(pos, items[pos])
        }
    }

    class ViewHolder(val binding: ItemCarGalleryImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String) {
            binding.url = data
            binding.executePendingBindings()
        }
    }
}
