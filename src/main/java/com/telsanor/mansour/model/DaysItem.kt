/*
 * A dated entry with its list of available times, filled by Gson and offered as a ChoiceItem.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DaysItem(

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("available_times")
	val availableTimes: List<AvailableTimesItem>? = null,

	@field:SerializedName("id")
	val id: Int? = null
): ChoiceItem(), Serializable {

	/**
	 * The date string serves as the label and is null when the date is missing.
	 */
	override fun getItemName(): String? {
		return date
	}

	/**
	 * The string template turns a null id into the text "null", not an empty string.
	 */
	override fun getItemId(): String {
		return "$id"
	}
}
