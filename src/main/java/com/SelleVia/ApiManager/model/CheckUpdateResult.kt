/*
 * Holds the app record found under the reply's data key, with Android and iOS version, maintenance
 * and minimum-SDK values plus force_update. Every field is nullable with a null default, so Gson
 * leaves any key missing from the JSON as null. ios_minimum_sdk is a String while
 * android_minimum_sdk is an Int.
 */
package com.SelleVia.ApiManager.model

import com.google.gson.annotations.SerializedName

data class CheckUpdateResult(

	@field:SerializedName("android_current_version")
	val androidCurrentVersion: Int? = null,

	@field:SerializedName("code")
	val code: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("deleted_at")
	val deletedAt: Any? = null,

	@field:SerializedName("ios_current_version")
	val iosCurrentVersion: Int? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("ios_under_maintenance")
	val iosUnderMaintenance: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("android_under_maintenance")
	val androidUnderMaintenance: Int? = null,

	@field:SerializedName("android_minimum_sdk")
	val androidMinimumSdk: Int? = null,

	@field:SerializedName("ios_minimum_sdk")
	val iosMinimumSdk: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("force_update")
	val forceUpdate: Int? = null
)
