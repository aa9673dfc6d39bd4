/*
 * Holds an auth reply's access token and user; both are nullable, so a reply lacking either key
 * still parses.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.User
import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("user") val user: User? = null
)
