/*
 * A named warranty detail with its description, both nullable and mapped from JSON keys.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WarrantyDetailsItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("description")
	val description: String? = null
) : Serializable
