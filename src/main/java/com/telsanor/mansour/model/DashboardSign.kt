/*
 * Record of a sign's name, icon, description and id; every field defaults to null.
 */
package com.telsanor.mansour.model

data class DashboardSign(

	val name: String? = null,
	val icon: String? = null,
	val description: String? = null,
	val id: Int? = null
)
