/*
 * Warranty entry; Gson fills nullable "title" and "text", leaving absent keys null.
 */
package com.telsanor.mansour.model.modelDetails

import com.google.gson.annotations.SerializedName

data class WarrantyItem(

	@field:SerializedName("text")
	val text: String? = null,

	@field:SerializedName("title")
	val title: String? = null
)
