/*
 * Gson-mapped category entry; any field missing from the JSON stays null.
 */
package com.telsanor.mansour.model.modelDetails

import com.google.gson.annotations.SerializedName

data class CategoriesItem(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null
)
