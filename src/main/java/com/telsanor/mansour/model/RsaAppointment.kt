/*
 * Gson-mapped appointment record with car, creation, service centre, id, cancel flag and status
 * values.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

/**
 * Omitted constructor arguments default to null, except serviceCenter, which defaults to an empty
 * string.
 */
data class RsaAppointment(
    @SerializedName("car")
    val car: String? = null,

    @SerializedName("created")
    val created: String? = null,

    @SerializedName("service_center")
    val serviceCenter: String? = "",

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("can_cancle")
    val canCancle: Int? = null,

    @SerializedName("status")
    val status: Int? =null
)
