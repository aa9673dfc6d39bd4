/*
 * Screen changes and update prompts that the splash view-model asks its activity to perform.
 */
package com.telsanor.mansour.ui.splash

interface Navigator {
    fun openWelcome()
    fun openHome()
    fun openAddCar()
    fun showMustUpdatePopUp()
    fun showUpdateAvailablePopUp()
    fun showUnderMentainanceScreen()
}
