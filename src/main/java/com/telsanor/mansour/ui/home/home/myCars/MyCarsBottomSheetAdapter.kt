/*
 * RecyclerView adapter for the car list with single selection: it tracks the chosen row in
 * selectedPos and mirrors it into each car's selected flag and radio button. changeData replaces
 * the list and takes selectedPos from cars already marked selected. A row tap marks that car,
 * clears the others, redraws all rows and calls the listener.
 */
package com.telsanor.mansour.ui.home.home.myCars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemMyCarListBinding
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

class MyCarsBottomSheetAdapter : RecyclerView.Adapter<MyCarsBottomSheetAdapter.ViewHolder>() {


    /**
     * -1 means no row is chosen, so every bound row shows unchecked.
     */
    var selectedPos = -1
    var data: List<UserCar> = ArrayList()
    var onItemClickListener:OnItemClickListener? = null


    class ViewHolder(val binding: ItemMyCarListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: UserCar) {
            binding.item = data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MyCarsBottomSheetAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val binding: ItemMyCarListBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_my_car_list, viewGroup, false)
        return MyCarsBottomSheetAdapter.ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val item = data[pos]
        // The flag is recomputed from selectedPos on each bind, so after a tap and a full redraw
        // only the tapped row stays checked.
        item.selected = selectedPos == pos
        holder.binding.radio.isChecked = item.selected

        holder.itemView.setOnClickListener {
            item.selected = true
            selectedPos = pos
            holder.binding.radio.isChecked = true
            notifyDataSetChanged()
            uncheckOthers(item)
            // The listener must be set before any tap, since !! throws when it is null;
            // MyCarsBottomSheet sets it before attaching the adapter.
            onItemClickListener!!.onITemClick(item)
        }
        holder.bind(item)
    }

    /**
     * Comparison uses equals, so any car equal to the selected one keeps its flag too.
     */
    private fun uncheckOthers(selected: ChoiceItem) {
        data.forEach {
            if (it != selected) {
                it.selected = false
            }
        }
    }

    fun changeData(it: List<UserCar>) {
        data = it
        notifyDataSetChanged()
        checkSelectedPos()
    }

    /**
     * The last selected car wins: flags [true, false, true] give selectedPos 2. With none
     * selected, selectedPos keeps its previous value. The rebind scheduled by notifyDataSetChanged
     * sees this result.
     */
    private fun checkSelectedPos() {
        data.forEachIndexed { idx, item ->
            if (item.selected) {
                selectedPos = idx
            }
        }
    }
    interface OnItemClickListener {
         fun onITemClick(item: UserCar)
    }

}
