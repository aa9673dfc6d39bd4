/*
 * Serializable Gson-mapped service-history entry whose service string can be formatted as a
 * number.
 */
package com.telsanor.mansour.model

import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ServiceHistoryItem(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("service")
    val service: String? = null,
    @SerializedName("service_center")
    val serviceCenter: String? = null,
    @SerializedName("details")
    val details: List<String>? = null,
    @SerializedName("id")
    val id: Int? = null
) : Serializable {
    fun formatServiceKm(): String {
        // A null service yields an empty string rather than a formatted zero.
        if (service == null) return ""
        // Text that does not parse as a number, such as "abc", falls back to 0.0 before
        // formatting.
        return Utils.formatToCommaSperatedString(service?.toDoubleOrNull()?:0.0)
    }
}
