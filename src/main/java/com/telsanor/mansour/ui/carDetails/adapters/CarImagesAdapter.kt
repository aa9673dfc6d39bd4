/*
 * Shows car images from a list of URL strings held by BaseRecyclerAdapter. Each bind first clears
 * the image view's background, then gives the string to the binding's url variable. Taps are
 * passed to onItemClickListener with the position and URL.
 */
package com.telsanor.mansour.ui.carDetails.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarImageBinding

class CarImagesAdapter : BaseRecyclerAdapter<String, CarImagesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_car_image,
            viewGroup,
            false
        ) as ItemCarImageBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // Clears any background the recycled image view kept from its previous item before the new
        // url is bound.
        holder.itemView.findViewById<ImageView>(R.id.image).background = null
        holder.bind(items[pos])
        // Replaced on each bind, so a tap reports the position and URL this row currently shows.
        // The call is skipped when no listener is set.
        holder.binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(pos, items[pos])
        }
    }

    class ViewHolder(val binding: ItemCarImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String) {
            binding.url = data
            binding.executePendingBindings()
        }
    }
}
