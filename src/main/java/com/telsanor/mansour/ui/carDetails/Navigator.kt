/*
 * Actions the car details view model asks its host activity to perform.
 */
package com.telsanor.mansour.ui.carDetails

interface Navigator {
    fun bookTestDrive()
    fun contactSales(phone: String?)
    fun showInstallmentForCategory()
}
