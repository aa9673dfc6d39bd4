/*
 * Describes a test-drive booking whose fields all default to null, so callers set only what they
 * know; each property maps to its snake_case JSON key.
 */
package com.telsanor.mansour.model.requests

import com.google.gson.annotations.SerializedName

data class TestDriveRequest(
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("category_id")
    val categoryId: Int? = null,
    @SerializedName("branch_id")
    val branchId: Int? = null,
    @SerializedName("brand_id")
    val brand_id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("date")
    val date: String? = null
)
