/*
 * Gson-mapped package-service entry that ModelDetails groups by its km text, with price helpers
 * for display; it is Serializable so it can be passed as a whole object.
 */
package com.telsanor.mansour.model.modelDetails

import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class JumboServicesItem(

	@field:SerializedName("km")
	val km: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	@field:SerializedName("category")
	val category: String? = null,

	@field:SerializedName("details")
	val details: List<String?>? = null,

	@field:SerializedName("id")
	val id: Int? = null
) : Serializable {

	/**
	 * Builds the name from the price field, not from category or km.
	 */
	fun formatServiceName(): String {
		return "${price}"
	}

	fun formatPrice(): String {
		// Null and the literal "none" both give an empty string, and only other values reach
		// Utils.formatPrice.
		return if (this.price == null || this.price == "none") "" else Utils.formatPrice("${price}")

	}
}
