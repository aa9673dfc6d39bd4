/*
 * Pairs a list of image strings with one Color; Gson fills both, and either may be null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ColorsItem(

    @field:SerializedName("images")
    val images: List<String>? = null,

    @field:SerializedName("color")
    val color: Color? = null
): Serializable
