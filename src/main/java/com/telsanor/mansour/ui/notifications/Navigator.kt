/*
 * Screen actions that NotificationsViewModel.navigate chooses from, one per notification target
 * type.
 */
package com.telsanor.mansour.ui.notifications

import com.telsanor.mansour.model.UserCar

interface Navigator {
    fun openMyAppointments()
    fun openModelDetails(targetId: String?)
    fun openNewsDetails(targetId: Int?)
    fun openMyCarDetails(car: UserCar)
}
