/*
 * Carries a Gson-mapped longitude and latitude, both nullable, and can be serialized.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Location(
    @SerializedName("lng")
    val lng: Double? = null,
    @SerializedName("lat")
    val lat: Double? = null
): Serializable
