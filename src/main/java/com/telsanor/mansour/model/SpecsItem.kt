/*
 * One specification line, a title and its text, mapped from JSON; both nullable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SpecsItem(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("text")
	val text: String? = null
) : Serializable
