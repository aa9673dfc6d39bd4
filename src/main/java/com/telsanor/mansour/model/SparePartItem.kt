/*
 * Spare part entry mapped from JSON. price_text and available_amount arrive as strings, and every
 * property defaults to null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SparePartItem(

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("price_text")
	val priceText: String? = null,

	@field:SerializedName("available_amount")
	val availableAmount: String? = null,

	@field:SerializedName("url")
	val url: String? = null
) : Serializable
