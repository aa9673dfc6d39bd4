/*
 * Actions HomeViewModel delegates to its host: tab switches, sheets, menus, navigation.
 */
package com.telsanor.mansour.ui.home

interface Navigator {
    fun openSideMenu()
    fun openHome()
    fun openServices()
    fun switchCar()
    fun openShowRooms()
    fun openNotifications()
    fun showUpdateKmSheet()
    fun updateCarImage()
    fun openSplash()
}
