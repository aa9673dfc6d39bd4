/*
 * Loads the service schedule for the user's default car model and exposes the result as the
 * repository's single-use event; getServiceSchedule turns on the loading layout before it starts
 * the request.
 */
package com.telsanor.mansour.ui.servicesSchedule

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.utils.SingleLiveEvent

class ServiceScheduleViewModel : BaseViewModel<Navigator>() {

    var generalRepository: GeneralRepository = GeneralRepository()
    var servicesItem: SingleLiveEvent<List<ServicesItem>> = SingleLiveEvent()
    var serviceItem: MutableLiveData<ServicesItem> = MutableLiveData()
    init {
        observeRepo(generalRepository)
        // Replaces the event created in the field initializer, so the lists the repository posts
        // reach observers of this property.
        servicesItem = generalRepository.servicesItem
    }

    fun getServiceSchedule() {
        showLoadingLayout.value=true
        // Model id 0 is sent when no default car is stored or when its modelId is null.
        generalRepository.getServiceSchedule(UserDataSource.getUserDefaultCar()?.modelId
                ?: 0)
    }
}
