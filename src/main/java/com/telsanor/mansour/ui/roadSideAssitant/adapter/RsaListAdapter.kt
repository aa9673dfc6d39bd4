/*
 * Shows RsaAppointment items in a RecyclerView, inflating item_rsa_appointment through data
 * binding and handing each row's item to its layout. The list itself lives in
 * BaseRecyclerAdapter's items. A tap on a row's cancel view is the only event forwarded; it goes
 * to onItemClickListener with the row's position and item.
 */
package com.telsanor.mansour.ui.roadSideAssitant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemRsaAppointmentBinding
import com.telsanor.mansour.model.RsaAppointment

class RsaListAdapter : BaseRecyclerAdapter<RsaAppointment, RsaListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemRsaAppointmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: RsaAppointment) {
            binding.item = data
            // Applies the new item right away rather than on the next frame, so a recycled row
            // doesn't briefly show the previous appointment.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_rsa_appointment,
            viewGroup,
            false
        ) as ItemRsaAppointmentBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        holder.bind(items[pos])
        holder.binding.cancel.setOnClickListener { onItemClickListener!!.onItemClick(pos, items[pos]) }

    }

}
