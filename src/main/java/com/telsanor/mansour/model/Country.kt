/*
 * Country record without Gson annotations, so Gson matches JSON keys to the property names.
 */
package com.telsanor.mansour.model

data class Country(
	val flag: String? = null,
	val nameAr: String? = null,
	val id: Int? = null,
	val nameEn: String? = null
)
