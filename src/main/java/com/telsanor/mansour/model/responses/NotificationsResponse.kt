/*
 * Describes one page of notifications from a paginated JSON reply, using the same paging keys as
 * the news page.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.NotificationsItem
import com.google.gson.annotations.SerializedName

/**
 * The notification list is read from the data key, and every parameter defaults to null.
 */
data class NotificationsResponse(

	@SerializedName("next_page")
	val nextPage: String? = null,

	@SerializedName("per_page")
	val perPage:  Long? = null,

	@SerializedName("total")
	val total: Long? = null,

	@SerializedName("last_page")
	val lastPage: Long? = null,

	@SerializedName("current_page")
	val currentPage: Long? = null,

	@SerializedName("data")
	val notifications: List<NotificationsItem>? = null
)
