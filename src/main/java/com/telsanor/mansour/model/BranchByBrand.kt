/*
 * Gson model of one brand, with its name, logo, id and separate branch lists for showrooms,
 * service centers and spare parts, usable as a single-choice item.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class BranchByBrand(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("showrooms_branches")
    val showRoomsBranches: List<Branch>? = null,

    @SerializedName("service_center_branches")
    val serviceCenterBranches: List<Branch>? = null,

    @SerializedName("spare_parts_branches")
    val sparePartsBranches: List<Branch>? = null

) : ChoiceItem() {
    /**
     * Appending an empty string makes a null name or id come out as a non-null string.
     */
    override fun getItemName() = name + ""

    override fun getItemId() = id.toString() + ""
}
