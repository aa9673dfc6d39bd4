/*
 * Screen actions the booking view model asks its host to perform.
 */
package com.telsanor.mansour.ui.bookingService

interface Navigator {

    fun showWorkingHoursList()

    fun showCar()

    fun showBranchesList()

    fun showServiceList()

    fun pushStepOneBooking()

    fun pushStepTwoBooking()

    fun showCalendar()
}
