/*
 * Contact form payload whose camelCase properties Gson maps to snake_case keys such as
 * inquiry_type_id.
 */
package com.telsanor.mansour.model.requests

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so partial forms still construct.
 */
data class ContactUsRequest(
	@SerializedName("name")
	val name: String? = null,

	@SerializedName("mobile")
	val mobile: String? = null,

	@SerializedName("inquiry_type_id")
	val inquiryTypeId: Int? = null,

	@SerializedName("brand_id")
	val brandId: Int? = null,

	@SerializedName("comment")
	val comment: String? = null,

	@SerializedName("email")
	val email: String? = null
)
