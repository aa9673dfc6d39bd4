/*
 * Holds one accessory parsed by Gson, with each field nullable. Serializable lets Java
 * serialization write it, for example into Intent extras.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccessoriesItem(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("text")
	val text: String? = null,

	@field:SerializedName("title")
	val title: String? = null
):Serializable
