/*
 * Holds one user's car as parsed by Gson from the JSON keys named in each SerializedName, and lets
 * it act as a ChoiceItem in a single-choice list, where the id is the item id and the model name
 * plus year is the label. Helper methods build display text: a formatted kilometer reading with a
 * localized unit, and the descriptions of the standard and extension warranties, each empty when
 * that warranty is absent.
 */
package com.telsanor.mansour.model

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserCar(
	@SerializedName("tel_number")
	val telNumber: String? = null,
	@SerializedName("city")
	val city: String? = null,
	@SerializedName("year")
	val year: String? = null,
	@SerializedName("mobile")
	val mobile: String? = null,
	@SerializedName("brand_name")
	val brandName: String? = null,
	@SerializedName("region_no_code")
	val regionNoCode: String? = null,
	@SerializedName("license")
	val license: String? = null,
	@SerializedName("model_name")
	val modelName: String? = null,
	@SerializedName("mansour_id")
	val mansourId: String? = null,
	@SerializedName("chassis_no")
	val chassisNo: String? = null,
	@SerializedName("vin_number")
	val vinNumber: String? = null,
	@SerializedName("name")
	val name: String? = null,
	@SerializedName("model")
	val model: Any? = null,
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("region_code")
	val regionCode: String? = null,
	@SerializedName("image")
	val image: String? = null,
	@SerializedName("kilometers")
	val km: Int? = null,
	@SerializedName("model_id")
	val modelId: Int? = null,
	@SerializedName("brand_id")
	val brandId: Int? = null,
	@SerializedName("brand_image")
	val brand_image: String? = null,
	@SerializedName("brand_cover")
	val brand_cover: String? = null,
	@SerializedName("warranties")
	val warranties: Warranty? = null
) : ChoiceItem(),Serializable{

	/**
	 * Builds the id by string concatenation, so an id of 42 gives "42" and a null id gives "null".
	 */
	override fun getItemId(): String {
	return ""+id
	}

	override fun getItemName(): String {
	return modelName+" "+year
	}

	/**
	 * A null km is shown as 0; for example km 12000 is passed to the formatter as 12000.0, then a
	 * space and the km string from the application context are appended.
	 */
	fun getKmText(): String {
	return ""+Utils.formatToCommaSperatedString(km?.toDouble()?:0.0)+" "+BaseApplication.getContext()
		.getString(R.string.km)
	}
	fun getCarTitle(): String {
		return modelName+" "+year
	}
	/**
	 * Returns an empty string unless both warranties and its standard warranty are present.
	 */
	fun getFirstWarrantyDesc(): String {
		var desc:String=""
		if (warranties?.standerdWarranty!=null){
			desc=warranties!!.standerdWarranty!!.getWarrantyDesc()
		}
	return desc
	}
	fun getSecondWarrantyDesc(): String {
		var desc:String=""
		if (warranties?.extensionWarranty!=null){
			desc=warranties!!.extensionWarranty!!.getWarrantyDesc()
		}
		return desc
	}
}
