/*
 * Gson-mapped details of a car model, holding nested item lists and a brand. Package services are
 * grouped by mileage text, and the group keys are then ordered numerically for display.
 */
package com.telsanor.mansour.model.modelDetails

import com.telsanor.mansour.model.CarBrand
import com.google.gson.annotations.SerializedName
import java.util.TreeMap

data class ModelDetails(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("warranties")
	val warranties: WarrantyItem? = null,

	@field:SerializedName("images")
	val images: List<String?>? = null,

	@field:SerializedName("adson")
	val aplus: List<AplusItem?>? = null,

	@field:SerializedName("brochure")
	val brochure: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("categories")
	val categories: List<CategoriesItem?>? = null,

	@field:SerializedName("services")
	val services: List<ServicesItem?>? = null,

	@field:SerializedName("jumboServices")
	val jumboServices: List<JumboServicesItem?>? = null,

	@field:SerializedName("brand")
	val brand: CarBrand? = null
) {
	/**
	 * Each call rebuilds the grouping from jumboServices. A null list gives an empty map.
	 */
	fun getJumboServicesMap(): Map<String, List<JumboServicesItem?>> {
		// TreeMap orders keys as text, so "10,000" comes before "5,000". getJumboServicesSorted
		// fixes this order.
		var map = TreeMap<String, MutableList<JumboServicesItem?>>()
		jumboServices?.forEach {
			// Null items and items with no km share the "" group.
			val key = it?.km ?: ""
			if (map.containsKey(key))
				map[key]?.add(it)
			else
				map[key] = mutableListOf(it)
		}
		return map
	}

	fun getJumboServicesSorted(): List<String> {

		// Example: the keys "10,000" and "5,000" parse to 10000 and 5000, so "5,000" comes first.
		// The "" key and any text that is not a number count as 0.
		return getJumboServicesMap().keys.sortedWith { entry1, entry2 ->
			// Sort by mileage in ascending order
			val km1 = entry1?.trim().toString().replace(",", "").toIntOrNull() ?: 0
			val km2 = entry2?.trim().toString().replace(",", "").toIntOrNull() ?: 0
			km1 - km2
		}

	}


}
