/*
 * City with its governorates, read by Gson, whose ChoiceItem overrides use the code rather than a
 * numeric id, plus the name.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class City(

	@SerializedName("name"         )
	val name          : String?                = null,
	@SerializedName("code"         )
	val code           : String?                = null,
	@SerializedName("governorates" )
	val governorates   : List<Governorate>? = null

): ChoiceItem() {
	override fun getItemId(): String
		= "$code"
	override fun getItemName(): String?
		= name

}
