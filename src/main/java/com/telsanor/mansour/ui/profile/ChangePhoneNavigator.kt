/*
 * Navigation callback that ChangePhoneActivity registers on ProfileViewModel to open phone
 * validation.
 */
package com.telsanor.mansour.ui.profile

interface ChangePhoneNavigator{

    fun openValidatePhone()
}
