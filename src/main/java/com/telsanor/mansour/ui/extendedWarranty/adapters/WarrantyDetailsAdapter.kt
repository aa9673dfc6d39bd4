/*
 * Lists warranty detail entries as rows that expand and collapse on tap. Each bind cancels
 * leftover animations and resets the row to collapsed. The click handler animates the arrow and
 * the details view and keeps the binding's expanded flag in step with the animation.
 */
package com.telsanor.mansour.ui.extendedWarranty.adapters

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemWarrantyDetailsBinding
import com.telsanor.mansour.model.WarrantyDetailsItem

class WarrantyDetailsAdapter : BaseRecyclerAdapter<WarrantyDetailsItem, WarrantyDetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemWarrantyDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_warranty_details, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items[position])
        // A recycled holder may still be animating for its previous item. Clearing the listener
        // before cancelling stops an old end callback from setting expanded after the reset below.
        viewHolder.binding.arrow.animate().setListener(null).cancel()
        viewHolder.binding.details.animate().setListener(null).cancel()
        viewHolder.binding.expanded = false
        // A row recycled while expanded would otherwise keep a 90° arrow and fully visible details
        // for the new item.
        viewHolder.binding.arrow.rotation = 0f
        viewHolder.binding.details.alpha = 0f

        // Toggles the details section: rotates the arrow and slides/fades the details in or out
        viewHolder.itemView.setOnClickListener {
            if (viewHolder.binding.expanded == true) {
                // Collapse: the arrow turns back to 0° while the details fade out and move up by
                // their own height. For example, a 120 px panel ends at translationY -120 after
                // 200 ms.
                viewHolder.binding.arrow.animate().rotation(0f).duration = 200L
                viewHolder.binding.details.animate()
                    .alpha(0f)
                    .translationY(-1f * viewHolder.binding.details.height)
                    .setDuration(200L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // expanded is cleared only when the fade-out ends, so a tap during the
                            // collapse still sees true and collapses again.
                            viewHolder.binding.expanded = false
                        }
                    })
            } else {
                viewHolder.binding.arrow.animate().rotation(90f).duration = 200L
                viewHolder.binding.details.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(200L)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            super.onAnimationStart(animation)
                            // expanded is set as soon as the expand begins, so a tap during it
                            // takes the collapse branch.
                            viewHolder.binding.expanded = true
                        }
                    })
            }
        }
    }

    class ViewHolder(val binding: ItemWarrantyDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WarrantyDetailsItem) {
            binding.item = item
        }
    }
}
