/*
 * Carries the contact screen's data parsed from JSON: social links, call numbers, and the inquiry
 * types and car brands to choose from, each bound to its key by @SerializedName.
 */
package com.telsanor.mansour.model.responses

import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.InquiryType
import com.google.gson.annotations.SerializedName

/**
 * The two call-number properties have no default and are var, so a caller must pass them and can
 * change them later; pegoutNum reads the key 2d_find_us_call_number.
 */
data class ContactUsData(
    @SerializedName("facebook_url")
    val facebookUrl: String? = null,

    @SerializedName("inquiryTypes")
    val inquiryTypes: List<InquiryType>? = null,

    @SerializedName("brands")
    val carBrands: List<CarBrand>? = null,

    @SerializedName("linkedin_url")
    val linkedinUrl: String? = null,

    @SerializedName("find_us_call_number")
    var find_us_call_number: String?,

    @SerializedName("2d_find_us_call_number")
    var pegoutNum: String?,
)
