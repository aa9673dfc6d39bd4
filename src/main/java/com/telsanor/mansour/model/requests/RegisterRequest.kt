/*
 * Holds the registration form and device details as one immutable value; every field is required
 * and non-null.
 */
package com.telsanor.mansour.model.requests

data class RegisterRequest(
    val name: String,
    val email: String,
    val mobile: String,
    val vin_number: String,
    val password: String,
    val device_id: String,
    val device_token: String,
    val device_type: Int,
    val national_id: String,
    val registration_type: Int,
    val brand: String
)
