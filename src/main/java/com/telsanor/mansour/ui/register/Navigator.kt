/*
 * Callbacks through which registration logic changes screens, opens pickers, or leaves for login,
 * home or the VIN help screen.
 */
package com.telsanor.mansour.ui.register

interface Navigator {

    fun pushStepOne()
    fun pushStepTwo()
    fun pushStepThree()
    fun pushStepFour()
    fun pushStepFive()
    fun pushCompleteProfileStep()
    fun pushRegistrationType()
    fun openLogin()
    fun openHome()
    fun showRegistrationTypes()
    fun showBrandsList()
    fun howToGetVin()
}
