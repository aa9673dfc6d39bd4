/*
 * Plain Gson-mapped record of a name, numeric id and type, all nullable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class RelsItem(
	@SerializedName("name")
	val name: String? = null,

    @SerializedName("id")
	val id: Int? = null,

    @SerializedName("type")
	val type: String? = null
)
