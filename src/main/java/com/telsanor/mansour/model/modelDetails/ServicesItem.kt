/*
 * Gson-mapped regular service entry; it is Serializable so it can be passed as a whole object.
 */
package com.telsanor.mansour.model.modelDetails

import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ServicesItem(

	@field:SerializedName("km")
	val km: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("details")
	val details: List<String?>? = null,

	@field:SerializedName("id")
	val id: Int? = null
) : Serializable {

	/**
	 * Uses the km text as the label, or an empty string when km is null.
	 */
	fun formatServiceName(): String {
		return km ?: ""
	}

	/**
	 * The price rule matches JumboServicesItem: null or "none" gives "", and other values go to
	 * Utils.formatPrice.
	 */
	fun formatPrice(): String {
		return if (this.price == null || this.price == "none") "" else Utils.formatPrice("${price}")

	}
}
