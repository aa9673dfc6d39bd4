/*
 * Pages through notifications, appending each new page to one growing list, and can also delete a
 * single notification or mark all notifications as read. The last page response is kept so the
 * next load knows which page to request. reloadNotifications clears that response to start again
 * from page 1. Results reach observers through LiveData holders that are set on the main thread.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.NotificationsItem
import com.telsanor.mansour.model.responses.NotificationsResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NotificationsRepository : BaseRepository() {

    /**
     * Holds the most recent page response; null means no page has been loaded since creation or
     * since the last reload.
     */
    internal var notificationsReponse: NotificationsResponse? = null
    var notifications = MutableLiveData<MutableList<NotificationsItem>>()
    var notificationDeleted = MutableLiveData<Boolean>()
    /**
     * It is set to false here only when the last page arrives, and reloadNotifications sets it
     * back to true.
     */
    var hasMoreNotifications = MutableLiveData<Boolean>()
    /**
     * The first call, or the first after reloadNotifications, asks for page 1; later calls ask for
     * the next page and stop once currentPage equals lastPage.
     */
    fun loadNotifications() {
        var page: Long = 1
        if (notificationsReponse != null) {
            if (notificationsReponse!!.currentPage == notificationsReponse!!.lastPage)
                return
            // Example: after page 2 of 5 has loaded, currentPage is 2, so page 3 is requested
            // next. Once currentPage reaches 5, the check above returns without sending any
            // request.
            page = (notificationsReponse?.currentPage ?: 0) + 1
        }

        webServices.getNotifications(page).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object :BaseApiHandler<NotificationsResponse>(){
                override fun onSuccess(response: BaseResponse<NotificationsResponse>) {
                    super.onSuccess(response)
                    if (response.data.currentPage == response.data.lastPage)
                        hasMoreNotifications.value = false

                    // After a reload the stored response is null, so page 1 replaces the old list
                    // instead of being appended to it.
                    if (notifications.value != null && notificationsReponse != null) {
                        notifications.value?.addAll(response.data.notifications!!.toMutableList())
                        // Reassigning the same list is what notifies observers, because addAll
                        // changes the list without LiveData knowing about it.
                        notifications.value = notifications.value
                    } else
                        notifications.value = response.data.notifications?.toMutableList()

                    notificationsReponse = response.data

                }
            }.onRetry { loadNotifications() })
    }

    fun reloadNotifications() {
        notificationsReponse = null
        hasMoreNotifications.value = true
        loadNotifications()
    }

    fun deleteNotification(notificationId: Int) {
        webServices.deleteNotifications(notificationId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    super.onSuccess(response)
                    notificationDeleted.value = true
                }
            }.onRetry { deleteNotification(notificationId) })
    }

    fun markNotificationsAsRead() {
        // This call has no retry hook and sets no LiveData on success.
        webServices.readAllNotifications().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<Any>() {
            })
    }

}
