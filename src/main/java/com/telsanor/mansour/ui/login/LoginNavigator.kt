/*
 * Screens the login view model can open: home, password recovery and registration.
 */
package com.telsanor.mansour.ui.login

interface LoginNavigator {
    fun openHome()
    fun openForgetPassword()
    fun openRegister()
}
