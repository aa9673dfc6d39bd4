/*
 * Adapter that shows NotificationsItem rows as swipeable list items, each inflated through data
 * binding. The inherited item manager keeps at most one row open: starting to open any row closes
 * the others. Taps on a row's body go to the inherited item listener, and taps on its delete area
 * go to the listener set through setOnDeleteClickListener. Both listeners receive the row's
 * position at tap time and the item captured at bind time. removeNotification drops an item from
 * the list and animates its removal.
 */
package com.telsanor.mansour.ui.notifications.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerSwipeAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemNotificationsBinding
import com.telsanor.mansour.model.NotificationsItem
import com.daimajia.swipe.SwipeLayout

class NotificationsListAdapter : BaseRecyclerSwipeAdapter<NotificationsItem, NotificationsListAdapter.ViewHolder>() {

    private var onDeleteClickListener: OnITemClickListener<NotificationsItem>? = null

    fun setOnDeleteClickListener(onDeleteClickListener: OnITemClickListener<NotificationsItem>) {
        this.onDeleteClickListener = onDeleteClickListener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemNotificationsBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context),
                R.layout.item_notifications, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val notification = items[pos]
        mItemManger.bindView(holder.itemView, pos)
        // A recycled holder can still be swiped open from the row it showed before, so its swipe
        // layout is closed before the new item is shown.
        holder.binding.swipeLayout.close(true, true)
        holder.binding.swipeLayout.close(true)
        // Holders are reused across binds, so the flag ensures the swipe listener is attached only
        // once per holder rather than piling up on every bind.
        if (!holder.swipeListenerAdded) {
            holder.swipeListenerAdded = true
            holder.binding.swipeLayout.addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onStartOpen(layout: SwipeLayout) {
                    // Opening a row closes any other open row.
                    mItemManger.closeAllExcept(layout)
                }

                override fun onOpen(layout: SwipeLayout) {}

                override fun onStartClose(layout: SwipeLayout) {}

                override fun onClose(layout: SwipeLayout) {}

                override fun onUpdate(layout: SwipeLayout, i: Int, i1: Int) {}

                override fun onHandRelease(layout: SwipeLayout, v: Float, v1: Float) {}
            })
        }

        holder.binding.deleteImageLayout.setOnClickListener {
            // The notification is fixed at bind time; the position is read at tap time.
            // setOnDeleteClickListener must be called before any delete tap.
            onDeleteClickListener!!.onItemClick(holder.adapterPosition, notification)
            holder.binding.swipeLayout.close(true)
        }

        // The inherited item listener is called without a null check, so it must be set before the
        // row body can be tapped.
        holder.binding.notificationLayout.setOnClickListener {
            onITemClickListener.onItemClick(holder.adapterPosition,notification)
        }

        holder.bind(notification)
    }

    fun removeNotification(notificationToDelete: NotificationsItem){
        // The index is read before removal because notifyItemRemoved needs the item's old
        // position. indexOf matches the first equal item.
        val notificationIndex = items.indexOf(notificationToDelete)
        items.remove(notificationToDelete)
        notifyItemRemoved(notificationIndex)
    }

    inner class ViewHolder(internal var binding: ItemNotificationsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This is per-holder state and lives as long as the view holder, not the item it shows.
         */
        internal var swipeListenerAdded = false

        internal fun bind(notification: NotificationsItem) {
            binding.item = notification
            // The binding is applied at once, not on the next frame, so the row shows this item
            // before it is laid out.
            binding.executePendingBindings()
        }
    }

}
