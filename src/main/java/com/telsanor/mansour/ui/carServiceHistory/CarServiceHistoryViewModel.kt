/*
 * Exposes the default car's history list and a label built from its model name and year, and hands
 * the fetch to AuthRepository.
 */
package com.telsanor.mansour.ui.carServiceHistory

import androidx.databinding.ObservableField
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.ServiceHistoryItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.SingleLiveEvent

class CarServiceHistoryViewModel : BaseViewModel<Navigator>() {
    var authRepository: AuthRepository = AuthRepository()
    var serviceHistoryItem: SingleLiveEvent<List<ServiceHistoryItem>> =
        SingleLiveEvent<List<ServiceHistoryItem>>()
    var defCarName: ObservableField<String> = ObservableField<String>("")


    init {
        observeRepo(authRepository)
        // The repository's event replaces the one created above, so observers must subscribe after
        // construction to receive fetched lists.
        serviceHistoryItem = authRepository.servicesHistoryItems
        defCarName.set("${UserDataSource.getUserDefaultCar()?.modelName} " + "${UserDataSource.getUserDefaultCar()?.year} ")
    }

    fun getServiceHistory() {
        showLoadingLayout.value = true
        val id = UserDataSource.getUserDefaultCar()?.id
        // With no default car the id falls back to 0.
        authRepository.getServiceHistory(id ?: 0)
    }
}
