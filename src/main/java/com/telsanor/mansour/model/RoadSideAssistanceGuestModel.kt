/*
 * Gson-mapped image, text and title triple, Serializable so Java object serialization can carry
 * it.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RoadSideAssistanceGuestModel(
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("title")
    val title: String? = null
    ):Serializable{
    }
