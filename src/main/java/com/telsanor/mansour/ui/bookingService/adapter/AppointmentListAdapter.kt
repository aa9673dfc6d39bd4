/*
 * Binds booking appointments into RecyclerView rows, one data-bound item layout per row. Taps on a
 * row's cancel view go to the listener held by BaseRecyclerAdapter, with the position and item.
 */
package com.telsanor.mansour.ui.bookingService.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemBookingServiceMyAppointmentBinding
import com.telsanor.mansour.model.BookingAppointmentItem

class AppointmentListAdapter : BaseRecyclerAdapter<BookingAppointmentItem, AppointmentListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ItemBookingServiceMyAppointmentBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_booking_service_my_appointment,
                viewGroup,
                false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)

        // The lambda captures the position at bind time but reads items at click time, so it
        // reports whatever item sits at that index when tapped.
        holder.binding.cancel.setOnClickListener {
            onItemClickListener?.onItemClick(position, items[position])
        }

    }

    class ViewHolder(val binding: ItemBookingServiceMyAppointmentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: BookingAppointmentItem) {
            binding.item = data
            binding.executePendingBindings()
        }
    }
}
