/*
 * Lists plain strings in a RecyclerView, one item_recall row per string, with no click handling;
 * rows come from the base adapter's items list.
 */
package com.telsanor.mansour.ui.myCar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemRecallBinding

class RecallCheckerListAdapter : BaseRecyclerAdapter<String, RecallCheckerListAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemRecallBinding>(inflater, R.layout.item_recall,
            parent, false) as ItemRecallBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }



    class ViewHolder(val binding: ItemRecallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String?) {
            binding.item = data
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show its previous string.
            binding.executePendingBindings()
        }
    }
}
