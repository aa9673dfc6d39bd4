/*
 * Groups booking data: a starting date plus lists of services and service centres, each nullable.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.BookingServiceItem
import com.telsanor.mansour.model.Branch
import com.google.gson.annotations.SerializedName

/**
 * startingDate has no default, so Kotlin callers must pass it, even as null.
 */
data class BookingsDataResponse(
    @SerializedName("starting_date") val startingDate : String?,
    @SerializedName("services") val services: List<BookingServiceItem>? = null,
    @SerializedName("service_centers") val serviceCenters: List<Branch>? = null
)
