/*
 * Request pairing the user's car, address and coordinates with a service center's id, flag,
 * address and coordinates, plus a brand id; each annotation repeats its property name as the JSON
 * key.
 */
package com.telsanor.mansour.model.requests

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers can set any subset by name.
 */
data class RSARequest(
	@SerializedName("user_car_id")
	val user_car_id: Int? = null,

	@SerializedName("user_address")
	val user_address: String? = null,

	@SerializedName("user_lat")
	val user_lat: Double? = null,

	@SerializedName("user_lng")
	val user_lng: Double? = null,

	@SerializedName("service_center_id")
	val service_center_id: Int? = null,

	@SerializedName("service_center_flag")
	val service_center_flag: Int? = null,

	@SerializedName("service_center_lat")
	val service_center_lat: Double? = null,

	@SerializedName("service_center_lng")
	val service_center_lng: Double? = null,

	@SerializedName("brand_id")
	val brand_id: Int? = null,

	@SerializedName("service_center_address")
	val service_center_address: String? = null
)
