/*
 * Holds the choices for an installment form as parsed by Gson: percentage options, car brands and
 * years, where each list and each entry may be null.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.PercentItem
import com.google.gson.annotations.SerializedName

data class InstallmentFormDataResponse(

	@SerializedName("percent")
	val percent: List<PercentItem?>? = null,

	@SerializedName("brands")
	val brands: List<CarBrand?>? = null,

	@SerializedName("years")
	val years: List<Int?>? = null
)
