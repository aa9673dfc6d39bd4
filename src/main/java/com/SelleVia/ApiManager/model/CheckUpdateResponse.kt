/*
 * Gson shape of the update-check reply; a missing data or base_url key stays null.
 */
package com.SelleVia.ApiManager.model

import com.google.gson.annotations.SerializedName

data class CheckUpdateResponse(

	@field:SerializedName("data")
	val checkUpdateResult: CheckUpdateResult? = null,

	@field:SerializedName("base_url")
	val baseUrl: String? = null
)
