/*
 * Describes a services payload read with Gson, where each SerializedName maps a JSON key,
 * including hyphenated keys that are not valid Kotlin names, onto a property. Since every
 * constructor parameter has a default, Kotlin also emits a no-argument constructor, so an absent
 * key keeps its default while an explicit JSON null still yields null.
 */
package com.telsanor.mansour.model

import com.google.gson.annotations.SerializedName

data class ServicesResponse(
    @SerializedName("mansourplus") val mansourplus: String? = "",
    @SerializedName("rsa-1") val rsa: RoadSideAssistanceGuestModel? = RoadSideAssistanceGuestModel("","",""),
    @SerializedName("mansourplus-info-1") val mansourPlusData: RoadSideAssistanceGuestModel? = RoadSideAssistanceGuestModel("","",""),
    @SerializedName("advanceplus") val advanceplus: List<AdvanceplusItem>? = arrayListOf(),
    @SerializedName("advanceplus_video") val aplusVideo: String? = "",
    @SerializedName("aplus_video_thumbnail") val aplus_video_thumbnail: String? = "",
    @SerializedName("installement-flag") val installementFlag: Int? = 1,
    @SerializedName("dashboard-signs-flag") val dashboardSignsFlag: Int? = 1,
    @SerializedName("rsa-flag") val rsaFlag: Int? = 1,
    @SerializedName("trade-in-flag") val tradeInFlag: Int? = 1,
    @SerializedName("extended-warranty-flag") val extendedWarrantyFlag: Int? = 1,
    @SerializedName("locations-flag") val locationsFlag: Int? = 1,
    @SerializedName("spare-parts-flag") val sparePartsFlag: Int? = 1,
    @SerializedName("booking-service-flag") val bookingServiceFlag: Int? = 1,
    @SerializedName("service-schedul-flag") val serviceSchedualFlag: Int? = 1,
    @SerializedName("offers-flag") val offersFlag: Int? = 1,
    @SerializedName("car-history-flag") val carHistoryFlag: Int? = 1,
    @SerializedName("advance_plus-flag") val advancePlusFlag: Int? = 1,
    @SerializedName("mansour-plus-flag") val mansour_plusAsService: Int? = 1,
    @SerializedName("track_your_car-flag") val trackCarFlag: Int? = 1,
)
