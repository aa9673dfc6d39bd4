/*
 * Backs the notifications screen by exposing three LiveData objects taken directly from one
 * NotificationsRepository: the list, a has-more flag and a deletion flag. Each request sets a
 * loading flag from the base class before calling the repository, and the results reach the
 * activity through those shared objects. navigate maps the string targetType codes "0" to "3" onto
 * Navigator calls, and any other code, including null, does nothing. The activity's setNavigator
 * must have set navigator before navigate runs. markNotificationsAsRead clears the unread flag on
 * MyFirebaseMessagingService and the stored "unread" value, then tells the repository.
 */
package com.telsanor.mansour.ui.notifications

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.NotificationsItem
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.NotificationsRepository
import com.telsanor.utils.DataUtil
import com.firebase.MyFirebaseMessagingService

class NotificationsViewModel : BaseViewModel<Navigator>() {
    var notificationsRepository: NotificationsRepository
    var notificationListResponse: MutableLiveData<MutableList<NotificationsItem>>
    var notificationToDelete: NotificationsItem? = null
    var hasMoreNotifications: MutableLiveData<Boolean>
    var notificationDeleted: MutableLiveData<Boolean>

    init {
        notificationsRepository = NotificationsRepository()
        observeRepo(notificationsRepository)
        notificationListResponse = notificationsRepository.notifications
        hasMoreNotifications = notificationsRepository.hasMoreNotifications
        notificationDeleted = notificationsRepository.notificationDeleted
    }

    /**
     * The activity calls this for the first page and for each scroll-triggered page;
     * reloadNotifications serves pull-to-refresh and the reload after a delete.
     */
    fun getNotifications(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
        notificationsRepository.loadNotifications()
    }

    fun reloadNotifications(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
        notificationsRepository.reloadNotifications()
    }

    fun deleteNotification(item: NotificationsItem) {
        showLoading.value = true
        // A null deleteId is sent as 0.
        notificationsRepository.deleteNotification(item.deleteId
                ?: 0)
    }

    fun navigate(notification: NotificationsItem) {
        if ("0" == notification.targetType) {
            navigator.openMyAppointments()
        } else if ((notification.targetType) == "1") {
            // targetId is passed unchanged; the activity converts it to an int.
            navigator.openModelDetails(notification.targetId)
        } else if ((notification.targetType) == "2") {
            // A non-numeric targetId throws here; a null one stays null, and openNewsDetails then
            // returns without opening anything.
            navigator.openNewsDetails(notification.targetId?.toInt())
        } else if ((notification.targetType) == "3") {
            var car: UserCar? = null
            // If several cars share the VIN, the last one wins; with no user or no match, nothing
            // opens.
            UserDataSource.getUser()?.cars?.forEach { userCar ->
                if (userCar?.vinNumber == notification.vinNumber) {
                    car = userCar
                }
            }
            if (car != null)
                // car is a var reassigned inside the lambda, so Kotlin cannot smart-cast it and
                // needs !! here.
                navigator.openMyCarDetails(car!!)
        }
    }

    fun markNotificationsAsRead() {
        // Setting value requires the main thread; in this screen the call comes from the list
        // observer in the activity.
        MyFirebaseMessagingService.Companion.unreadNotifications.value = false
        // Stores false under the "unread" key through DataUtil, alongside the in-memory flag set
        // above.
        DataUtil.saveData(BaseApplication.mContext, "unread", false)
        notificationsRepository.markNotificationsAsRead()
    }
}
