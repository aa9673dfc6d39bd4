/*
 * Holds the JSON tel_number value under the property called name.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class RecallCheck(
    @SerializedName("tel_number")
    val name: String? = null
)
