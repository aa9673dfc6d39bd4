/*
 * Gson maps the "servce-centers" list of Branch items and two call-number strings into this
 * Serializable holder, each left null when absent.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.Branch
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RSAResponse(
    @SerializedName("servce-centers") val servceCenters: List<Branch>?,
    @SerializedName("rsa_call_number") val rsaCallNumber: String?,
    @SerializedName("2d_rsa_call_number") val pegoutNumber: String?
) : Serializable
