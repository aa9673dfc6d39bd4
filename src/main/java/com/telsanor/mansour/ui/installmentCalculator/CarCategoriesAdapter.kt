/*
 * Lists choice items as single-select radio rows, each titled with the car category name and its
 * formatted price. The selection lives in selectedPos and is copied into each item's selected flag
 * on every bind. A tap updates both, rebinds all rows and reports the item to onItemClickListener,
 * which must be set before the first tap. changeData replaces the list and picks up any item that
 * is already marked as selected.
 */
package com.telsanor.mansour.ui.installmentCalculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.CategoryChoiceBinding
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.Utils

class CarCategoriesAdapter : RecyclerView.Adapter<CarCategoriesAdapter.ViewHolder>() {
    var onItemClickListener: OnItemClickListener? = null
    var data:List<ChoiceItem> = ArrayList()
    var selectedPos = -1


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(viewGroup.context), R.layout.category_choice,viewGroup,false) as CategoryChoiceBinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Recomputes the flag from selectedPos so a recycled row never keeps an old check: after a tap
     * on row 0 while selectedPos is 2, row 2 rebinds as unchecked.
     */
    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = data[pos]
        item.selected = selectedPos == pos
        holder.binding.radio.isChecked = item.selected
        holder.itemView.setOnClickListener {
            item.selected = true
            selectedPos = pos
            holder.binding.radio.isChecked = true
            notifyDataSetChanged()

            uncheckOthers(item)
            onItemClickListener!!.onITemClick(item)
        }

        val category = item as? CarCategory
        // The price is joined onto an empty string because Utils.formatPrice is given text.
        holder.binding.title.text = "${category?.name} ${Utils.formatPrice("" + category?.price)}"
        holder.bind(item)
    }

    private fun uncheckOthers(selected: ChoiceItem) {
        for (item in data) {
            if (item != selected)
                item.selected = false
        }
    }


    fun changeData(it: List<ChoiceItem>) {
        this.data = it
        notifyDataSetChanged()
        checkSelectedPos()
    }

    // Takes over the position of the item already marked as selected in the new data
    private fun checkSelectedPos() {
        // An empty list returns early and leaves selectedPos as it was.
        if (!data.isNotEmpty()) return
        var i = 0
        // When several items are flagged, the last one wins: flags false, true, true give
        // selectedPos 2. When none is flagged, selectedPos is not reset.
        for (item in data) {
            if (item.selected)
                selectedPos = i
            i++
        }
    }


    class ViewHolder(val binding:CategoryChoiceBinding):RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ChoiceItem) {
            binding.item = data
            binding.executePendingBindings()
        }
    }

    interface OnItemClickListener {
        fun onITemClick(item: ChoiceItem)
    }

}
