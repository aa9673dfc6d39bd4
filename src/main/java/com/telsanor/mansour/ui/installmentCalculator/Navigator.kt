/*
 * Declares seven show operations, one for each list or sheet a host must open.
 */
package com.telsanor.mansour.ui.installmentCalculator

interface Navigator {
    fun showYearsList()
    fun showAddsOn()
    fun showInsuraceList()
    fun showPercentSheet()
    fun showCarCategories()
    fun showCarModels()
    fun showCarBrands()

}
