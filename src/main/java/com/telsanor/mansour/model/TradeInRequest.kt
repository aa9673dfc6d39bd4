/*
 * Holds a trade-in submission whose properties are all nullable and default to null, with Gson
 * mapping each one to the snake_case JSON key in its annotation.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, copy can fill fields one at a time, starting from the all-null default.
 */
data class TradeInRequest(
    @SerializedName("category_id") val categoryId: Int? = null,
    @SerializedName("warranty_status") val warrantyStatus: Int? = null,
    @SerializedName("kilo_meters") val kiloMeters: Int? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("body_changed") val bodyChanged: Int? = null,
    @SerializedName("model_year") val modelYear: Int? = null,
    @SerializedName("regular_maintenance") val regularMaintenance: Int? = null
)
