/*
 * Gson maps the about_mansour JSON keys and the image list onto these nullable fields, and absent
 * keys stay null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class AboutMansourModel(

	@field:SerializedName("about_mansour_title")
	val aboutMansourTitle: String? = null,

	@field:SerializedName("images")
	val images: List<String>? = null,

	@field:SerializedName("about_mansour_text")
	val aboutMansourText: String? = null,

	@field:SerializedName("about_mansour_sub_title")
	val aboutMansourSubTitle: String? = null
)
