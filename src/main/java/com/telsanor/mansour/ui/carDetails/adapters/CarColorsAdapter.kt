/*
 * Draws one coloured circle per ColorsItem. The list lives in data and getItemCount reads its
 * size. changeData replaces the whole list and redraws every row. Each bind builds a fresh oval
 * GradientDrawable from the item's hex code and sets it as the background of the circle view
 * inside container. The binding object is never given the item.
 */
package com.telsanor.mansour.ui.carDetails.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ItemCarColorBinding
import com.telsanor.mansour.model.ColorsItem

class CarColorsAdapter : RecyclerView.Adapter<CarColorsAdapter.ViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until changeData is called.
     */
    var data = listOf<ColorsItem>()


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_car_color,
            viewGroup,
            false
        ) as ItemCarColorBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL


        // parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
        // IllegalArgumentException on any other text. The !! throws if color is null.
        shape.setColor(android.graphics.Color.parseColor(data[pos].color!!.hexCode))

        holder.itemView.findViewById<LinearLayout>(R.id.container)
            .findViewById<View>(R.id.circle).background = shape


    }

    fun changeData(it: List<ColorsItem>) {
        this.data = it
        // Tells the RecyclerView every row may have changed, so all visible rows are rebound.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemCarColorBinding) : RecyclerView.ViewHolder(binding.root)

}
