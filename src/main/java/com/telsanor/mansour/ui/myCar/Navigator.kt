/*
 * Screen actions that MyCarViewModel asks its host activity to perform.
 */
package com.telsanor.mansour.ui.myCar

interface Navigator {
    fun addNewCar()
    fun openRecallsCheck()
}
