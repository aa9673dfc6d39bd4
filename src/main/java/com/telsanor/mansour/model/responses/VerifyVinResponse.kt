/*
 * Gson-mapped holder for one nullable name read from "name".
 */
package com.telsanor.mansour.model.responses

import com.google.gson.annotations.SerializedName

data class VerifyVinResponse(
    @SerializedName("name") val name: String?
)
