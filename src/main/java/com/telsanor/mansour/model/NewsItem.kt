/*
 * News entry whose fields map to JSON keys through @SerializedName, each nullable with a null
 * default. DIFF_CALLBACK lets list adapters match items by id and redraw one when data-class
 * equality finds a changed field. formatDate gives an empty string when date is missing.
 */
package com.telsanor.mansour.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class NewsItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("desc")
	val desc: String? = null,

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("images")
	val images: List<String>? = null
) : Serializable {
	companion object {
		var DIFF_CALLBACK: DiffUtil.ItemCallback<NewsItem> = object : DiffUtil.ItemCallback<NewsItem>() {
			// Two items whose ids are both null count as the same item.
			override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean = oldItem.id == newItem.id
			override fun areContentsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean = oldItem == newItem
		}
	}

	// "2020-03-15 ..." gives "15 Mar 2020"; a date that does not parse is shown as it is.
	fun formatDate(): String {
		if (date == null) return ""
		return try {
			SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
				.format(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date)!!)
		} catch (e: Exception) {
			date
		}
	}
}
