/*
 * Holds one name, id and text record parsed by Gson, with all fields nullable, and it is
 * Serializable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AdvanceplusItem(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("text")
	val text: String? = null
):Serializable
