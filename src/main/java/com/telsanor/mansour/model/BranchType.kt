/*
 * Gson-mapped branch type with nullable name, created_at and id fields; the class is Java
 * Serializable.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BranchType(

    @SerializedName("name"       )
    val name       : String? = null,
    @SerializedName("created_at" )
    val createdAt  : String? = null,
    @SerializedName("id"         )
    val id         : Int?    = null
): Serializable
