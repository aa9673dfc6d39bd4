/*
 * Exposes the repository's warranty LiveData directly, so screens observe whatever
 * GeneralRepository sets. Loading only raises the loading flag and asks the repository to fetch.
 */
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
        warrantiesList = generalRepository.warrantyData
    }

    fun loadWarrantiesList() {
        // postValue lets the flag be set from any thread.
        showLoadingLayout.postValue(true)
        generalRepository.getWarrantiesData()
    }

}
