package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class WorkDay(
        @SerializedName("order")
        val order: Int = 0,
        @SerializedName("day")
        val day: String? = null,
        @SerializedName("from")
        val from: String? = null,
        @SerializedName("to")
        val to: String? = null
) : Comparable<WorkDay> {

    @SerializedName("day_localized")
    val dayLocalized: String? = null

    override fun compareTo(other: WorkDay) = order.compareTo(other.order)

    // Days with the same hours are equal, whatever the day, so Branch can join them into one line.
    override fun equals(other: Any?) = other is WorkDay && other.from == from && other.to == to

    override fun hashCode() = 31 * (from?.hashCode() ?: 0) + (to?.hashCode() ?: 0)
}
