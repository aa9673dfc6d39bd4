/*
 * Binds ChoiceItem rows to item_single_choice and keeps at most one row checked. The index
 * selectedPos drives the state: every bind rewrites the item's selected flag from it, a click
 * moves it and clears the other flags, then reports the item. changeData derives the starting
 * index from the flags already set on the incoming items.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemSingleChoiceBinding

class SinglechoiceItemAdapter() :RecyclerView.Adapter<SinglechoiceItemAdapter.ViewHolder>(){
    var data:List<ChoiceItem> = listOf()
    /**
     * -1 means no row is selected; with it, every bound item has its flag cleared.
     */
    var selectedPos=-1
    class ViewHolder(val binding: ItemSingleChoiceBinding) :RecyclerView.ViewHolder(binding.root){
        fun bind(data: ChoiceItem) {
            binding.item=data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflter=LayoutInflater.from(viewGroup.context)
        val binding=DataBindingUtil.inflate<ViewDataBinding>(inflter,R.layout.item_single_choice,viewGroup,false) as ItemSingleChoiceBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item=data.get(pos)
        // Overwrites any preset flag, so selection state comes only from selectedPos once rows are
        // bound.
        item.selected=selectedPos==pos
        holder.binding.radio.isChecked=item.selected
        holder.itemView.setOnClickListener{
            item.selected=true
            selectedPos=pos
            holder.binding.radio.isChecked=true
           notifyDataSetChanged()
            // Uses == on ChoiceItem, so which items count as "others" depends on that type's
            // equality.
            uncheckOthers(item)
                onItemClickListener!!.onITemClick(item)
        }
        holder.bind(item)
    }

    private fun uncheckOthers(selected: ChoiceItem) {
        for (item in data){
            if (item==selected)
                continue
            item.selected=false

        }

    }
    var onItemClickListener:OnItemClickListener?=null
    interface OnItemClickListener{
        fun onITemClick(item: ChoiceItem)
    }
    fun changeData(it: List<ChoiceItem>) {
        data=it
        notifyDataSetChanged()
        checkSelectedPos()

    }

    /**
     * The last item flagged wins: for flags [false, true, true] selectedPos ends as 2. For empty
     * data, or when no item is flagged, selectedPos keeps its previous value. The rebind requested
     * by notifyDataSetChanged runs on a later layout pass, so it sees the updated index.
     */
    private fun checkSelectedPos() {
       if (data.isEmpty())
           return
        var i=0;
        for (d in data){
            if (d.selected)
                selectedPos=i
            i++
        }
    }
}
