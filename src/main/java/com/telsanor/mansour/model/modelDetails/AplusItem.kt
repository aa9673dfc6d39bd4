/*
 * Gson-mapped add-on entry; ModelDetails reads these from its "adson" JSON list.
 */
package com.telsanor.mansour.model.modelDetails

import com.google.gson.annotations.SerializedName

data class AplusItem(

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null
)
