/*
 * Lists the three step transitions that the forget-password view model can ask its host to show.
 */
package com.telsanor.mansour.ui.forgetPassword

interface ForgetPasswordNavigator {
    fun pushStepOneForget()
    fun pushStepTwoForget()
    fun pushStepThreeForget()
}
