/*
 * Holds branches grouped by brand, area names and two call numbers, all as mutable nullable
 * fields.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.BranchByBrand
import com.google.gson.annotations.SerializedName

/**
 * pegoutNum reads a JSON key that starts with a digit and so cannot be a Kotlin name.
 */
data class BranchesResponse(
	@SerializedName("brands") var brands: List<BranchByBrand>?,
	@SerializedName("areas") var areas: List<String>?,
	@SerializedName("find_us_call_number") var find_us_call_number : String?,
	@SerializedName("2d_find_us_call_number") var pegoutNum : String?
)
