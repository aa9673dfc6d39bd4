/*
 * Gson-mapped holder for one nullable string read from JSON "key".
 */
package com.telsanor.mansour.model.modelDetails

import com.google.gson.annotations.SerializedName

data class ServiceDetailsItem(

	@field:SerializedName("key")
	val key: String? = null
)
