/*
 * Warranty with a name, an image string and a list of WarrantyDetailsItem contents, all nullable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WarrantyItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("contents")
	val contents: List<WarrantyDetailsItem>? = null
) : Serializable
