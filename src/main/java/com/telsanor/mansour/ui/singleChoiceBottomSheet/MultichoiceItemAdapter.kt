/*
 * Binds ChoiceItem rows to item_multi_choice and lets each row be toggled on its own. The
 * selection lives in each item's selected flag, so toggling changes the objects the caller
 * supplied, and getcheckedItems reads it back by filtering.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemMultiChoiceBinding

class MultichoiceItemAdapter() :RecyclerView.Adapter<MultichoiceItemAdapter.ViewHolder>(){
    var data:List<ChoiceItem> = listOf()
    class ViewHolder(val binding: ItemMultiChoiceBinding) :RecyclerView.ViewHolder(binding.root){
        fun bind(data: ChoiceItem) {
            binding.item=data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflter=LayoutInflater.from(viewGroup.context)
        val binding=DataBindingUtil.inflate<ViewDataBinding>(inflter,R.layout.item_multi_choice,viewGroup,false) as ItemMultiChoiceBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The radio is set from item.selected before binding, so a recycled view never shows the
     * previous row's state.
     */
    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item=data.get(pos)
        holder.binding.radio.isChecked=item.selected
        holder.itemView.setOnClickListener{
           // Clicking flips only this item; other rows keep their flags, which is what allows more
           // than one checked item.
           item.selected=!item.selected
            holder.binding.radio.isChecked=item.selected
            notifyDataSetChanged()
        }
        holder.bind(item)
    }

    /**
     * Returns items in list order; empty when nothing is ticked or no data was set.
     */
    fun getcheckedItems(): List<ChoiceItem> {
        return data.filter { it.selected }
    }

    fun changeData(it: List<ChoiceItem>) {
        data=it
        notifyDataSetChanged()


    }
}
