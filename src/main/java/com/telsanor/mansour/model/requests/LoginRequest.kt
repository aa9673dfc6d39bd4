/*
 * Login credentials plus device identity; every field is required and non-null.
 */
package com.telsanor.mansour.model.requests

data class LoginRequest(

    val mobile: String,
    val password: String,
    val device_id: String,
    val device_token: String,
    val device_type: Int
)
