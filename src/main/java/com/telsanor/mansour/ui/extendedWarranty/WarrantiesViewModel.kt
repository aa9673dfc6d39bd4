package com.telsanor.mansour.ui.extendedWarranty

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.WarrantyItem
import com.telsanor.mansour.repositories.GeneralRepository

class WarrantiesViewModel : BaseViewModel<Navigator>() {

    val generalRepository = GeneralRepository()
    var warrantiesList: MutableLiveData<List<WarrantyItem>>

    init {
        observeRepo(generalRepository)
        // The repository owns this LiveData, and getWarrantiesData fills it.
        warrantiesList = generalRepository.warrantyData
    }

    // Distinct JVM name so it does not clash with the warrantiesList getter
    @JvmName("getWarrantiesList_2")
    fun getWarrantiesList() {
        // postValue can be called from any thread. Observers get the value on the main thread.
        showLoadingLayout.postValue(true)
        generalRepository.getWarrantiesData()
    }

}
