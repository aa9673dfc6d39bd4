/*
 * Step changes and SMS requests the add-car view model asks of its screen.
 */
package com.telsanor.mansour.ui.addNewCar

interface Navigator {
    fun pushStepOne()
    fun pushStepTwo()
    fun pushStepThree()
    fun howToGetVin()
    fun sendCode()
    fun resendCode()
}
