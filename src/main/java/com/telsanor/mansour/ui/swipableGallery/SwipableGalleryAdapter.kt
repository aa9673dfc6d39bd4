/*
 * Turns each image URL into one item_gallery_image row through data binding. The URLs come from
 * the items list of the base adapter, which the activity fills through changeData.
 */
package com.telsanor.mansour.ui.swipableGallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemGalleryImageBinding

class SwipableGalleryAdapter : BaseRecyclerAdapter<String, SwipableGalleryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGalleryImageBinding>(LayoutInflater.from(parent.context),
                R.layout.item_gallery_image, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(internal var binding: ItemGalleryImageBinding) : RecyclerView.ViewHolder(binding.root) {
        internal fun bind(url : String){
            binding.url = url
            // Applying the binding right away means a recycled row shows its new URL before it is
            // drawn, not one frame later.
            binding.executePendingBindings()
        }
    }
}
