/*
 * Adapts a fixed list of HomeMenuItem rows for the RecyclerView, with each row bound through
 * MoreViewHolder. The notifications row shows a switch and reports toggles to onEnableClick. Every
 * other row hides the switch and reports taps to onItemClickListener. Both listeners must be
 * assigned before the user interacts with a row.
 */
package com.telsanor.mansour.ui.home.more

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemMoreMenuBinding
import com.telsanor.mansour.model.HomeMenuItem

class MoreMenuAdapter(val data: List<HomeMenuItem>) :
    RecyclerView.Adapter<MoreViewHolder>() {

    /**
     * Read only when a switch changes, so reading it unassigned at that point throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onEnableClick: OnSwitchChangeListener
    lateinit var onItemClickListener: OnItemClickListener

    interface OnItemClickListener {
        fun onItemClick(item: HomeMenuItem)
    }

    interface OnSwitchChangeListener {
        fun onSwitchStateChange(item: HomeMenuItem, enabled: Boolean)
    }

    override fun onBindViewHolder(holder: MoreViewHolder, position: Int) {
        // Data binding fills the row first; the switch and click wiring below depend only on the
        // item's title.
        holder.bind(data[position])

        when(data[position].title){
            R.string.notifications->{
                holder.binding.switchButton.visibility = View.VISIBLE
                // The switch starts from the item's enabled flag.
                holder.binding.switchButton.isChecked = data[position].enabled
                holder.binding.switchButton.setOnCheckedChangeListener { _, isChecked ->
                    onEnableClick.onSwitchStateChange(data[position],isChecked)
                }
            }else -> {
                // Hidden with GONE, so it takes no space in ordinary rows.
                holder.binding.switchButton.visibility = View.GONE
                // Only non-switch rows respond to a tap on the whole row.
                holder.itemView.setOnClickListener { onItemClickListener.onItemClick(data[position]) }

            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreViewHolder {
        // Not attached to the parent here, because the RecyclerView attaches the row itself.
        val binding: ItemMoreMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_more_menu, parent, false
        )
        return MoreViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
