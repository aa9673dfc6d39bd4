/*
 * Holds one car category as Gson reads it from JSON: slider and gallery images, specs,
 * accessories, test drive locations, price and the nested brand and model. It extends ChoiceItem,
 * giving its id as text and its name through the overrides, and formatPrice hands the price string
 * to Utils.formatPrice.
 */
package com.telsanor.mansour.model

import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so a key absent from the JSON leaves that field
 * null.
 */
data class CarCategory(

    @SerializedName("test_drive_location"        )
    val testDriveLocation        : List<TestDriveLocation>? = null,
    @SerializedName("slider"                     )
    val   slider                       : List<String>?                  = null,
    @SerializedName("specs"                      )
    val specs                      : List<SpecsItem>?               = null,
    @SerializedName("contact_sales_number"       )
    val contactSalesNumber       : String?                        = null,
    @SerializedName("accessories"                )
    val accessories                : List<AccessoriesItem>?         = null,
    @SerializedName("name"                       )
    val name                       : String?                        = null,
    @SerializedName("price"                      )
    val price                      : String?                        = null,
    @SerializedName("test_drive"                 )
    val testDrive                  : Boolean?                       = null,
    @SerializedName("id"                         )
    val id                         : Int?                           = null,
    @SerializedName("gallery"                    )
    val gallery                    : List<String>?                  = null,
    @SerializedName("brand"                      )
    val brand                      : CarBrand?                          = null,
    @SerializedName("image"                      )
    val image                      : String?                        = null,
    @SerializedName("model"                      )
    val model                      : ModelsItem?                        = null,
):  ChoiceItem(), Serializable {
    // A null id turns into the text "null" here.
    override fun getItemId(): String
        = "$id"
    override fun getItemName(): String?
        = name

    // The template hands a null price to Utils.formatPrice as the text "null", not as null.
    fun formatPrice(): String? {
        return Utils.formatPrice("$price")
    }
}
