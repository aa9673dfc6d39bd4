package com.telsanor.mansour.ui.trackCar

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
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
        currentStatus = generalRepository.getCurrentCarStatus()
    }

    /**
     * Results arrive through currentStatus, not a return value.
     */
    fun loadStatus(loadingLayout: Boolean) {
        showLoadingLayout.value = loadingLayout
        generalRepository.getMyCarStatus()
    }
}
