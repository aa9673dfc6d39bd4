/*
 * Describes one step of a car tracking list. Its title, description and color are Android resource
 * ids, and the dot counts and image are plain ints. It is Serializable and carries Gson field
 * names. DIFF_CALLBACK lets list diffing treat items with the same id as the same row, while
 * equals decides whether that row changed.
 */
package com.telsanor.mansour.ui.news.adapters

import androidx.recyclerview.widget.DiffUtil
import com.telsanor.mansour.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TrackStatusItem (
    @SerializedName("id")
    val id: Int=0,
    @SerializedName("title")
    val title: Int=R.string.track_car,
    @SerializedName("description")
    val description: Int=R.string.track_car,
    @SerializedName("selected")
    val selected: Boolean=false,
    @SerializedName("upperDots")
    val showUpperDots: Int=0,
    @SerializedName("lowerDots")
    val showLowerDots: Int=0,
    @SerializedName("textColor")
    val color: Int= R.color.grey,
    @SerializedName("image")
    val image: Int=0): Serializable {
    companion object {
         var DIFF_CALLBACK: DiffUtil.ItemCallback<TrackStatusItem> = object : DiffUtil.ItemCallback<TrackStatusItem>() {
            override fun areItemsTheSame(oldItem: TrackStatusItem, newItem: TrackStatusItem): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: TrackStatusItem, newItem: TrackStatusItem): Boolean = oldItem == newItem
        }
    }
    /**
     * Equality checks every field. Two items with the same id but differing in any other
     * field compare unequal, and areContentsTheSame reports them changed.
     */
    override fun equals(other: Any?): Boolean {
        if (other===this)return true
        val other=other as TrackStatusItem
        return other.id == id && other.title == title && other.description == description &&
            other.selected == selected && other.showUpperDots == showUpperDots &&
            other.showLowerDots == showLowerDots && other.color == color && other.image == image
    }

    /**
     * Combines the same fields that equals compares, so equal items hash equal. For example, id 1
     * and title 2 give 31 * 1 + 2 = 33 before the remaining fields fold in, and Int overflow
     * wraps.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + title
        result = 31 * result + description
        result = 31 * result + (if (selected) 1 else 0)
        result = 31 * result + showUpperDots
        result = 31 * result + showLowerDots
        result = 31 * result + color
        result = 31 * result + image
        return result
    }
}
