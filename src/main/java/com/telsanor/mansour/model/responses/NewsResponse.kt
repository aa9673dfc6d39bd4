/*
 * Describes one page of news from a paginated JSON reply, with Gson binding keys such as next_page
 * and current_page to these properties.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.NewsItem
import com.google.gson.annotations.SerializedName

/**
 * Page counters are Long here, and next_page is read as a String.
 */
data class NewsResponse(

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

	@SerializedName("news")
	val news: List<NewsItem>? = null
)
