/*
 * Governorate filled by Gson and identified by its code; its district names become District choice
 * items on demand.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.google.gson.annotations.SerializedName

data class Governorate(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("districts")
    val districts: List<String>? = null
) : ChoiceItem() {

    /**
     * A null code becomes the text "null".
     */
    override fun getItemId(): String {
        return "$code"
    }

    override fun getItemName(): String? {
        return name
    }

    /**
     * Builds a new list on each call and uses each name as both District name and id, so "X" gives
     * District("X", "X"); null districts give an empty list.
     */
    fun getDistrictList(): List<District> {
        val mList = ArrayList<District>()
        if (districts != null)
            for (item in districts) {
                val district = District(item, item)
                mList.add(district)
            }
        // toList hands back a read-only copy, so callers cannot add to the working ArrayList.
        return mList.toList()
    }

}
