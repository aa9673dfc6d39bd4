/*
 * Notification record mapped from JSON keys such as delete_id, seen and target_type. seen is an
 * Int and target_id a String, and every property is nullable with a null default.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NotificationsItem(

	@field:SerializedName("delete_id")
	val deleteId: Int? = null,

	@field:SerializedName("notification_title")
	val notificationTitle: String? = null,

	@field:SerializedName("notification_description")
	val notificationDescription: String? = null,

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("seen")
	val seen: Int? = null,

	@field:SerializedName("target_type")
	val targetType: String? = null,

	@field:SerializedName("target_id")
	val targetId: String? = null,

	@field:SerializedName("vin_number")
	val vinNumber: String? = null
) : Serializable
