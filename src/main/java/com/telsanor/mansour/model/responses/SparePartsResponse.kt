/*
 * Every parameter defaults to null, so Kotlin emits a no-arg constructor and any key the JSON
 * omits leaves its list null.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.FilterBrand
import com.google.gson.annotations.SerializedName

data class SparePartsResponse(
    @SerializedName("brands") val brands: List<FilterBrand>? = null,
    @SerializedName("categories") val categories: List<String>? = null,
    @SerializedName("years") val years: List<String>? = null
)
