/*
 * Holds one page of a car's service history parsed from JSON by Gson, with each property bound to
 * its snake_case key through @SerializedName.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.ServiceHistoryItem
import com.google.gson.annotations.SerializedName

/**
 * The service history list may itself contain null entries, and per_page is read as a String while
 * total and the page numbers are Int.
 */
data class CarHistoryResponse(

	@SerializedName("next_page")
	val nextPage: Any? = null,

	@SerializedName("per_page")
	val perPage: String? = null,

	@SerializedName("total")
	val total: Int? = null,

	@SerializedName("service_history")
	val serviceHistory: List<ServiceHistoryItem?>? = null,

	@SerializedName("last_page")
	val lastPage: Int? = null,

	@SerializedName("current_page")
	val currentPage: Int? = null
)
