/*
 * Test-drive branch with its days and hours, listable as a ChoiceItem.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TestDriveLocation(

	@field:SerializedName("branch")
	val branch: Branch? = null,

	@field:SerializedName("days")
	val days: List<Int?>? = null,

	@field:SerializedName("start_at")
	val startAt: String? = null,

	@field:SerializedName("end_at")
	val endAt: String? = null
) : ChoiceItem(), Serializable {
	/**
	 * The concatenation yields the text "null" when branch or its id is null, while getItemName
	 * then returns null.
	 */
	override fun getItemId(): String = "" + branch?.id

	override fun getItemName(): String? = branch?.name
}
