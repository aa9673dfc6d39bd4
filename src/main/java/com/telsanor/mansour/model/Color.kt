/*
 * Gson-mapped colour record: the JSON key hex_code fills hexCode, and both fields default to null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Color(

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("hex_code")
    val hexCode: String? = null
): Serializable
