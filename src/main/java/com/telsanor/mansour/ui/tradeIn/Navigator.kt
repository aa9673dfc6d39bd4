/*
 * Lists the step changes and selection lists a trade-in screen must open; TradeIn implements them.
 */
package com.telsanor.mansour.ui.tradeIn

interface Navigator {


    fun pushStepOne()

    fun pushStepTwo()

    fun pushStepThree()

    fun showCarBrands()

    fun showCarCategories()

    fun showCarModels()

    fun showOtherBrands()

    fun showOtherModels()

    fun showUserCars()

    fun showYearsList()
}
