/*
 * Holds the car details state for CarDetailsActivity. Its car LiveData is the repository's own
 * LiveData, so results loaded by the repository reach the activity's observer directly. The title
 * color and isOpel fields are set by the activity and read by data binding, and the click methods
 * forward to the Navigator.
 */
package com.telsanor.mansour.ui.carDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.repositories.CarBrandsRepository

class CarDetailsViewModel : BaseViewModel<Navigator>() {
    var id: Int = 0

    val carRepository = CarBrandsRepository()
    /**
     * Holds a color resource id, not a color value. It stays empty until the activity sees a known
     * brand id.
     */
    var titleTextColorObserver = ObservableField<Int>()
    var isOpel = ObservableBoolean(false)
    var car: MutableLiveData<CarCategory>

    init {
        observeRepo(carRepository)
        car = carRepository.car
    }

    fun getCarDetails(carId: Int) {
        // Turns on the loading layout before the request. The repository, watched through
        // observeRepo, then handles the result.
        showLoadingLayout.value = true
        carRepository.getCarDetails(carId)
    }


    fun contactSales() {
        // The brand's hotline is passed through as is. It is null when no car or brand is loaded
        // yet.
        navigator.contactSales(car.value?.brand?.hotLine)
    }

    fun bookTestDrive() {
        navigator.bookTestDrive()
    }

    fun showInstallmentForCategory() {
        navigator.showInstallmentForCategory()
    }


}
