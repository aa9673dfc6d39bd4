/*
 * Lets the test-drive view model ask its screen to open the location, date and time pickers.
 */
package com.telsanor.mansour.ui.testDrive

interface  Navigator{
    fun showBookingDates()
    fun showBookingLocations()
    fun showBookingTimes()
}
