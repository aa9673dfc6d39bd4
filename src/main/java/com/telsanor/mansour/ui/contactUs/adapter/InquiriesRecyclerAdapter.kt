/*
 * Lists inquiry types as selectable rows, each bound to one InquiryType through data binding.
 * changeData replaces the whole list and redraws it. On each bind, the row's radio and the item's
 * isSelected flag are set from selectedPos. Tapping a row marks that item selected, redraws every
 * row and passes the item to onItemClickListener.
 */
package com.telsanor.mansour.ui.contactUs.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemInquiryTypeBinding
import com.telsanor.mansour.model.InquiryType

class InquiriesRecyclerAdapter : RecyclerView.Adapter<InquiriesRecyclerAdapter.ViewHolder>() {
    /**
     * Must be assigned before any row is tapped, because the click handler dereferences it with
     * !!.
     */
    var onItemClickListener: OnItemClickListener? = null
    var data: List<InquiryType> = ArrayList()
    /**
     * Index of the selected row. The default of -1 matches no position, so every row binds
     * unselected.
     */
    var selectedPos = -1

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val binding = DataBindingUtil.inflate<ItemInquiryTypeBinding>(LayoutInflater.from(viewGroup.context), R.layout.item_inquiry_type, viewGroup, false);
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
            val inquiryType = data[pos]
            // Overwrites the model's flag on every bind, so an earlier value set on the item does
            // not survive a rebind.
            inquiryType.isSelected = selectedPos == pos
            holder.binding.radio.isSelected = selectedPos == pos
            holder.itemView.setOnClickListener {
                inquiryType.isSelected = true
                holder.binding.radio.isSelected = true
                notifyDataSetChanged()
                // Runs after notifyDataSetChanged has been requested, so the listener sees the
                // item already flagged as selected.
                onItemClickListener!!.onITemClick(inquiryType)

            }
            holder.bind(inquiryType)
        }

        fun changeData(it: List<InquiryType>){
            data = it
            notifyDataSetChanged()
        }

        class ViewHolder(binding: ItemInquiryTypeBinding) : RecyclerView.ViewHolder(binding.root) {
            val binding: ItemInquiryTypeBinding
            fun bind(data: InquiryType) {
                binding.item = data;
               binding.executePendingBindings()
            }

            init {
                this.binding = binding
            }
        }

        interface OnItemClickListener {
            fun onITemClick(inquiryType: InquiryType)
        }
    }
