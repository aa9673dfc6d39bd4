package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class CarStatus(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("status_text")
    val status_text: String? = null
) {
    // Maps the status code to its step number; 0 when the code is unknown or missing.
    fun getStatusNumber(): Int {
        return when {
            // The equals calls are Kotlin's null-safe String extension, so a null status reaches 0
            // without throwing. Matching is case-sensitive.
            status.equals("WR") -> 1
            status.equals("WLD") -> 2
            status.equals("LOD") -> 3
            status.equals("WF") -> 4
            status.equals("WI") -> 5
            status.equals("PRN") -> 6
            else -> 0
        }
    }
}
