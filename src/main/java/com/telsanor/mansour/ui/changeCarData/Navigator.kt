/*
 * Navigation actions a screen implements so the view model can move between steps.
 */
package com.telsanor.mansour.ui.changeCarData

interface Navigator {

    fun pushCompleteProfileStep()

    fun openLogin()

    fun pushStepOne()

    fun pushStepTwo()

    fun pushStepThree()

    fun howToGetVin()

    fun resendCode()
}
