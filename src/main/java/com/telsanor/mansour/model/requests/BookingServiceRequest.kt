/*
 * Service booking payload whose fields are all nullable but lack defaults, so each must be passed.
 */
package com.telsanor.mansour.model.requests

data class BookingServiceRequest(
    val hour: String?,
    val km: String?,
    val date: String?,
    val service_id: Int?,
    val branch_id: Int?,
    val car_id: Int?,
    val brand_id: Int?,
    val text: String?
)
