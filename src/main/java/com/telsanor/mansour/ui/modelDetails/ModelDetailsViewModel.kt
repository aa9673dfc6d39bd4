/*
 * Holds one model's details for the details screen: modelDetails is the repository's LiveData,
 * filled after getModelDetails starts a load and shows the loading layout, and the brochure and
 * warranty actions read its current value before calling the Navigator set by the activity.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.modelDetails.ModelDetails
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.model.modelDetails.WarrantyItem
import com.telsanor.mansour.repositories.CarBrandsRepository
import com.telsanor.utils.SingleLiveEvent

class ModelDetailsViewModel : BaseViewModel<com.telsanor.mansour.ui.modelDetails.Navigator>() {

    var carsRepo: CarBrandsRepository = CarBrandsRepository()
    var modelDetails: MutableLiveData<ModelDetails>
    var category: MutableLiveData<CarCategory> = SingleLiveEvent<CarCategory>()
    var warrantyItem: MutableLiveData<WarrantyItem> = MutableLiveData()
    var servicesItem: MutableLiveData<ServicesItem> = MutableLiveData()
    /**
     * Holds a colour resource id that the activity sets from the brand; isOpel is set there only
     * for brand id 97.
     */
    var titleTextColorObserver = ObservableField<Int>()
    var isOpel = ObservableBoolean(false)

    init {
        // modelDetails is the repository's own LiveData, so results of
        // carsRepo.getModelDetails(modelId) reach observers through it.
        observeRepo(carsRepo)
        modelDetails = carsRepo.modelDetails
    }

    fun getModelDetails(modelId: Int) {
        showLoadingLayout.value = true
        carsRepo.getModelDetails(modelId)
    }

    fun downloadBrochure() {
        // No model or an empty brochure URL means nothing to download, so the navigator is not
        // called.
        if (modelDetails.value == null || modelDetails.value?.brochure.isNullOrEmpty())
            return

        navigator.beginDownload(modelDetails.value)
    }

    fun showWarranty() {
        // Requires details to be loaded; warrantyItem is updated before the navigator opens the
        // warranty sheet.
        warrantyItem.value = modelDetails.value!!.warranties
        navigator.showWarranty()
    }
}
