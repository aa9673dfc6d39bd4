package com.telsanor.mansour.ui.trackCar

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.mansour.ui.branches.Navigator

class TrackCarViewModel : BaseViewModel<Navigator>() {

    val generalRepository = GeneralRepository()
    var currentStatus: MutableLiveData<Int>

    /**
     * Registers the repository with the base view model before taking its status LiveData.
     */
    init {
        observeRepo(generalRepository)
        currentStatus = generalRepository.currentCarStatus
    }

    /**
     * Results arrive through currentStatus, not a return value.
     */
    fun loadStatus(loadingLayout: Boolean) {
        // With no default car no request is sent, so a null status ends the spinner at once.
        if (UserDataSource.getUserDefaultCar() == null) {
            currentStatus.value = null
            return
        }
        showLoadingLayout.value = loadingLayout
        generalRepository.getMyCarStatus()
    }
}
