package com.telsanor.mansour.model

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.model.source.local.UserDataSource
import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("vin_number") val vinNumber: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("street_name") val streetName: String? = null,
    @SerializedName("building_name") val buildingName: String? = null,
    @SerializedName("floor_no") val floorNo: String? = null,
    @SerializedName("flat_no") val flatNo: String? = null,
    @SerializedName("district") val district: String? = null,
    @SerializedName("governorate") val governorate: String? = null,
    @SerializedName("nearest_landmark") val nearestLandmark: String? = null,
    @SerializedName("cars") var cars: List<UserCar?>? = null
) {

    /**
     * Get user's first two names or full name if it's short,
     * in addition to welcome string at the beginning of full name
     *
     * @return  string of user name with welcome string
     */
    fun getUserNameForHome(): String {
        // A null name gives a single space, with no welcome text.
        if (name == null) return " "
        // index of the second space, or of the first one if there is only one
        var i = -1
        for (index in name.indices) {
            if (name[index] == ' ') {
                // The first space sets i; a later space overwrites it and ends the search.
                if (i != -1) {
                    i = index
                    break
                }
                i = index
            }
        }

        // get the number of spaces
        var spaces = 0
        for (index in name.indices) {
            if (name[index] == ' ') {
                spaces++
            }
        }
        // if the user has a short full name or he has 1 name write it without modification
        val readableName =
            if (i != -1 && spaces != 1) "${if (name.contains(' ')) name.substring(0, i) else name} !" else name
        return "${BaseApplication.getContext().getString(R.string.welcome)} $readableName"
    }

    /**
     * Get user cars with no selected car
     */
    fun getBlankCars(): List<UserCar?>? {
        // With no stored default car, flags are left as they were; otherwise every car is cleared
        // in place.
        UserDataSource.getUserDefaultCar() ?: return cars
        cars?.forEach {
            it?.isSelected = false
        }
        return cars
    }

    /**
     * Get user cars with selected car
     */
    val userCars: List<UserCar?>? get() {
        // With no stored default car, the list is returned with its flags unchanged.
        val selectedCar = UserDataSource.getUserDefaultCar() ?: return cars
        cars?.let { carList ->
            run outerForEach@{
                carList.forEach {
                    // Cars before the match are cleared, the match is selected, and
                    // return@outerForEach leaves later cars untouched; with no match every car is
                    // cleared.
                    if (it?.id != selectedCar.id) {
                        it?.isSelected = false
                        return@forEach
                    }
                    it?.isSelected = true
                    return@outerForEach
                }
            }
        }
        return cars
    }
}
