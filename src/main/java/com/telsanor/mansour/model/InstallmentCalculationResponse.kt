/*
 * Holds an installment quote mapped from JSON by Gson and turns its numbers into display strings.
 * Each number formatter uses 0.0 for a missing value. The admin-fee and years texts read string
 * resources through the application context held by BaseApplication, so that context must be set
 * before they are called.
 */
package com.telsanor.mansour.model

import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.utils.Utils
import com.google.gson.annotations.SerializedName

data class InstallmentCalculationResponse(
    @SerializedName("no_years")
    val noYears: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("insurance_in_all_years")
    val insuranceInAllYears: Double? = null,
    @SerializedName("monthly_installment")
    val monthly_installment: Double? = null,
    @SerializedName("down_payment")
    val downPayment: Double? = null,
    @SerializedName("admin_fees")
    val admin_fees: Double? = null,
    @SerializedName("interest_amount")
    val interestRate: Double? = null,
) {
    fun getMonthlyPayment(): String =
        Utils.formatFloatingNumberPrice(monthly_installment ?: 0.0)

    fun formatInsurance(): String = Utils.formatFloatingNumberPrice(insuranceInAllYears ?: 0.0)

    /**
     * Builds the include label, the formatted fee and the admin fees label in parentheses; for
     * example, fees of 500.0 give the formatted 500 between the two labels.
     */
    fun formatAdminFees(): String = "${BaseApplication.mContext.getString(R.string.include)} ${
        Utils.formatFloatingNumberPrice(
            admin_fees ?: 0.0
        )
    } (${BaseApplication.mContext.getString(R.string.admin_fees)})"

    // The admin fees are shown as part of the down payment
    fun formatDownPayment(): String =
        Utils.formatFloatingNumberPrice((downPayment ?: 0.0) + (admin_fees ?: 0.0))

    /**
     * A missing price is passed on as the text "0.0".
     */
    fun formatPrice(): String =
        Utils.formatPrice("${price ?: 0.0}")

    fun getYearsText(): String =
        noYears + " " + BaseApplication.getContext().getString(R.string.years)

    fun formatInterestRate(): String =
        "$interestRate %"

}
