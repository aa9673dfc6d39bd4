/*
 * Lists a branch's phone numbers. Each row's binding gets View.GONE for the last number and
 * View.VISIBLE for the rest, and the layout reads this through its lastItem variable. When
 * onPhoneClick is set, tapping the phone text reports the row's position and number to it.
 */
package com.telsanor.mansour.ui.branches.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemContactNumberBinding

class ContactNumberRecyclerAdapter :
    BaseRecyclerAdapter<String, ContactNumberRecyclerAdapter.ContactNumberViewHolder>()
{
    override fun onBindViewHolder(holder: ContactNumberViewHolder, position: Int)
    {
        // With three numbers, position 2 gets GONE and positions 0 and 1 get VISIBLE. A single
        // number is also the last one, so it gets GONE.
        if (position == items.size - 1)
            holder.bind(items[position], View.GONE)
        else
            holder.bind(items[position], View.VISIBLE)

        onPhoneClick?.let {
            holder.itemView.findViewById<TextView>(R.id.phone)
                .setOnClickListener { onPhoneClick?.onItemClick(position, items[position]) }
        }
    }

    /**
     * BranchesVerticalAdapter sets this before handing over the data. While it is null, no click
     * listener is attached to the phone text.
     */
    var onPhoneClick: BaseRecyclerAdapter.OnItemClickListener<String>? = null

    class ContactNumberViewHolder(val binding: ItemContactNumberBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: String,lastItem: Int)
        {
            binding.item = data
            binding.lastItem = lastItem
            // Applies the new values immediately instead of waiting for the next frame, so the row
            // is laid out with its current number.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactNumberRecyclerAdapter.ContactNumberViewHolder
    {
        val binding: ItemContactNumberBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.item_contact_number,
            parent,
            false
        )
        return ContactNumberViewHolder(binding)
    }
}
