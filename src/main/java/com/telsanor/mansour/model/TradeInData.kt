/*
 * Trade-in options from JSON: a CarBrand list plus from and to Int values, all nullable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TradeInData(

	@field:SerializedName("brands")
	val brands: List<CarBrand>? = null,

	@field:SerializedName("from")
	val from: Int? = null,

	@field:SerializedName("to")
	val to: Int? = null
) : Serializable
