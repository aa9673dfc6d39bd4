/*
 * Backs the home screen: it copies the signed-in user and default car from UserDataSource into
 * observable fields for data binding. It forwards car, profile, token and services requests to
 * AuthRepository and GeneralRepository, and re-exposes their LiveData. Tab and menu actions record
 * the selected index and hand off to a Navigator. An unread-notifications flag is kept current
 * through a java.util.Observer that init registers and onCleared removes.
 */
package com.telsanor.mansour.ui.home

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.ServicesResponse
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.mansour.ui.home.services.ServicesMenuItem
import com.telsanor.utils.DataUtil
import com.telsanor.utils.SingleLiveEvent
import com.firebase.MyFirebaseMessagingService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Observable
import java.util.Observer

class HomeViewModel : BaseViewModel<Navigator>() {
    val generalRepository = GeneralRepository()
    var imageUri: SingleLiveEvent<Uri> = SingleLiveEvent()
    val carUpdated: MutableLiveData<Boolean>
    val carDeleted: MutableLiveData<Boolean>
    var isGuest: Boolean = true
    val authRepo = AuthRepository()
    val userImage: ObservableField<String> = ObservableField("")
    val userName: ObservableField<String> = ObservableField("")
    val userCarImage: ObservableField<String> = ObservableField("")
    val userCarPlacHolder: ObservableField<String> = ObservableField("")
    val userCarBrandLogo: ObservableField<String> = ObservableField("")
    val userCarName: ObservableField<String> = ObservableField("")
    val userCarKm: ObservableField<String> = ObservableField("")
    val showSwitchCar = ObservableField(false)
    /**
     * Selected bottom tab: 0 for home, 1 for services, 2 for showrooms, as set by the select
     * methods.
     */
    var tabSelectedIndex = ObservableInt(0)
    var notificationsUnread: ObservableField<Boolean> = ObservableField(false)
    /**
     * Any change to the shared unread-notifications observable re-evaluates the flag; its
     * arguments are ignored.
     */
    var observer = Observer { observable: Observable?, arg: Any? ->
            refreshNotificationStatus()
    }

    fun refreshNotificationStatus() {
        // True when either the stored "unread" preference or the messaging service's current value
        // is true; if the preference is true, the service value is not read.
        if (DataUtil.getData(BaseApplication.context, "unread", false) || MyFirebaseMessagingService.unreadNotifications.value!!)
            notificationsUnread.set(true)
        else
            notificationsUnread.set(false)
    }

    val changedVin: MutableLiveData<String> = MutableLiveData()
    lateinit var servicesList: MutableLiveData<List<ServicesMenuItem>>
    lateinit var homeServicesMenu: MutableLiveData<List<ServicesMenuItem>>
    lateinit var services: MutableLiveData<ServicesResponse>

    init {
        observeRepo(authRepo)
        observeRepo(generalRepository)

        // These are the repository's own LiveData objects, so its results reach this ViewModel's
        // observers directly.
        servicesList = generalRepository.servicesList
        homeServicesMenu = generalRepository.homeServicesMenu
        services = generalRepository.serviceScreenResponse


        if (UserDataSource.getUser() != null) {
            isGuest = false
        }

        carUpdated = authRepo.carUpdated
        carDeleted = authRepo.carDeleted

        checkUpdatedVins()

        // Refreshing right after registering gives the flag a correct value before the first
        // change notification.
        MyFirebaseMessagingService.unreadNotifications.addObserver(observer)
        refreshNotificationStatus()


    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with addObserver in init so the shared observable stops calling back into a
        // cleared ViewModel.
        MyFirebaseMessagingService.unreadNotifications.deleteObserver(observer)
    }


    fun selectHome() {
        tabSelectedIndex.set(0)
        navigator.openHome()
    }

    fun openSideMenu() {
        navigator.openSideMenu()
    }

    fun selectServices() {
        tabSelectedIndex.set(1)
        navigator.openServices()
    }

    fun selectShowRooms() {
        tabSelectedIndex.set(2)
        navigator.openShowRooms()
    }

    fun switchCar() {
        navigator.switchCar()
    }


    fun updateCar() {
        if (UserDataSource.getUser() == null) return
        showLoading.value = false


        val car = UserDataSource.getUserDefaultCar()
        if (car != null) {
            userImage.set(UserDataSource.getUser()?.photo)
            userName.set(UserDataSource.getUser()?.getUserNameForHome())
            userCarPlacHolder.set(car.brand_cover)
            userCarBrandLogo.set(car.brand_image)
            userCarImage.set(car.image)
            userCarKm.set(car.getKmText())
            userCarName.set(car.modelName)
        } else {
            // A signed-in user with no default car is treated as invalid: the stored user is
            // removed and the app goes back to the splash screen.
            UserDataSource.removeUser()
            navigator.openSplash()
        }
    }

    fun carChanged() {
        updateCar()
    }


    val km: ObservableField<String> = ObservableField("")
    val kmError: ObservableField<Boolean> = ObservableField(false)

    fun updateKm() {
        navigator.showUpdateKmSheet()

    }


    // Publishes the first stored changed VIN, if any
    fun checkUpdatedVins() {
        val data: String? = DataUtil.getData(BaseApplication.context, "vins", null)
        data?.let {
            // The "vins" preference holds a JSON array of strings; a null preference skips parsing
            // entirely.
            val vins = Gson().fromJson<List<String>>(data, object : TypeToken<List<String?>?>() {}.type)
            // An empty array publishes nothing, leaving changedVin without a value.
            if (vins.isEmpty()) return
            changedVin.value = vins[0]

        }


    }

    fun updateCarKm() {
        if (validKm()) {
            try {
                // toInt throws NumberFormatException for non-numeric text such as "12a" or values
                // beyond Int range such as "3000000000", and the catch turns that into kmError.
                val km = this.km.get()?.toInt()
                showLoading.value = true
                // Without a default car the id falls back to 0; only the mileage is passed, with
                // no attachment.
                authRepo.updateCar(UserDataSource.getUserDefaultCar()?.id
                        ?: 0, km, null)

            } catch (e: NumberFormatException) {
                kmError.set(true)
            }


        }
    }

    fun updateCarImage(item: AttachmentItem) {
        showLoading.value = true

        authRepo.updateCar(UserDataSource.getUserDefaultCar()?.id
                ?: 0, null, item)

    }

    fun showNotifications() {
        navigator.openNotifications()

    }

    /**
     * Only null or blank text fails and sets kmError; any other text clears it, and updateCarKm
     * catches non-numbers later.
     */
    private fun validKm(): Boolean {
        val km = km.get()
        return if (km.isNullOrBlank()) {
            kmError.set(true)
            false
        } else {
            kmError.set(false)
            true
        }
    }

    fun updateCarImage() {
        navigator.updateCarImage()

    }

    fun refreshUser() {
        userImage.set(UserDataSource.getUser()?.photo)
        userName.set(UserDataSource.getUser()?.getUserNameForHome())
    }

    fun getServices(showLoading: Boolean) {
        showLoadingLayout.value = showLoading
        generalRepository.getServices()
    }

    fun updateFcmToken(deviceId: String, deviceToken: String, lang: String) {
        authRepo.updateFCMToken(deviceId, deviceToken, lang)
    }

    fun getProfile() {
        authRepo.getProfile()

    }

    fun carSold(id: Int) {
        // Shows the loading indicator before asking the repository to delete the car with this id.
        showLoading.value = true
        authRepo.deleteUserCar(id)

    }
}
