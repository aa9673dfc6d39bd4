/*
 * A Gson-parsed add-on usable as a ChoiceItem, with its id and name as the choice's key and label.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class AddOnItem(

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null


):ChoiceItem(){
	/**
	 * A null id yields the string "null".
	 */
	override fun getItemId(): String {
		return ""+id
	}

	override fun getItemName(): String? {
		return name
	}
}
