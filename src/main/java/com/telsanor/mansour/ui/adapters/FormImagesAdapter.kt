/*
 * Shows a list of nullable image URIs, each in an item_image row, and an empty slot shows no
 * image. ChangeImage fills or clears one slot and redraws only that row. getNonNullImages returns
 * the filled slots in their order, so callers can keep a fixed set of slots and still collect only
 * the chosen images.
 */
package com.telsanor.mansour.ui.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemImageBinding

class FormImagesAdapter: BaseRecyclerAdapter<Uri,FormImagesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding =  DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewGroup.context), R.layout.item_image, viewGroup, false)
                as ItemImageBinding
        return  ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        // The click handler is attached only when a listener has been set, and it reports the
        // position captured at bind time.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                onItemClickListener.onItemClick(
                    pos,
                    items[pos]
                ) }
        }

    }

    /**
     * pos must be an existing index; passing null empties that slot without changing the list
     * size.
     */
    fun ChangeImage(data: Uri?,pos: Int){
        items[pos] = data
        notifyItemChanged(pos)
    }

    /**
     * For slots [a, null, b] the result is [a, b].
     */
    fun getNonNullImages():List<Uri>{
        val existImages:MutableList<Uri> = mutableListOf()
        items.forEach {
            if (it != null)
                existImages.add(it)
        }
        return existImages
    }

    class ViewHolder(val binding: ItemImageBinding) :RecyclerView.ViewHolder(binding.root){

        fun bind(uri: Uri?){
            if (uri == null){
                binding.mainImage.setImageDrawable(null)
            }else{
                binding.mainImage.setImageURI(uri)
            }
            // Executing the bindings at once applies the image before the row is drawn.
            binding.executePendingBindings()
        }

    }
}
