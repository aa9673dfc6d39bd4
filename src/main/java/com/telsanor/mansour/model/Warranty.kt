/*
 * Pairs a standard and an extension UserCarWarranty read from JSON; either may be null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Warranty(
	@SerializedName("standerd_warranty")
	val standerdWarranty: UserCarWarranty? = null,
	@SerializedName("extension_warranty")
	val extensionWarranty: UserCarWarranty? = null
) : Serializable
