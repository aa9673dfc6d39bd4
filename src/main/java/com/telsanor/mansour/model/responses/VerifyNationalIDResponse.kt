/*
 * Gson-mapped holder of a name and two nullable phone strings.
 */
package com.telsanor.mansour.model.responses

import com.google.gson.annotations.SerializedName

data class VerifyNationalIDResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("tel_number") val mobile: String?,
    @SerializedName("mobile") val mobile2: String?
)
