/*
 * Shows a list of image URL strings, one item_slider_image row each. bind hands the URL to the
 * binding's url variable and executes pending bindings right away.
 */
package com.telsanor.mansour.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemSliderImageBinding

class SliderImagesAdapter: BaseRecyclerAdapter<String,SliderImagesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding =  DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewGroup.context), R.layout.item_slider_image,viewGroup,false)
                as ItemSliderImageBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        // The image view's background is cleared before each bind, so a recycled row does not keep
        // a background from an earlier item.
        holder.itemView.findViewById<ImageView>(R.id.image).background = null
        holder.bind(items[pos])

    }

    class ViewHolder(val binding: ItemSliderImageBinding) :RecyclerView.ViewHolder(binding.root){

        fun bind(data:String ){
            binding.url = data
            binding.executePendingBindings()
        }

    }
}
