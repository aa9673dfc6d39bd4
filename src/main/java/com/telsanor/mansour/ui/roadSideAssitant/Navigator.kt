/*
 * Declares the screen actions that the view model asks the activity to perform.
 */
package com.telsanor.mansour.ui.roadSideAssitant

interface Navigator {
    fun pickLocation()
    fun showServiceCenters()
    fun showUserCars()
    fun pushUserFragment()
    fun pushGuestFragment()
    fun callNumber(rsaCallNumber: String?)

}
