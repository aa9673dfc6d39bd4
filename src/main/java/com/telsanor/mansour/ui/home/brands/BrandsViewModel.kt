/*
 * Holds the brand list and one category for the brands screen, and fetches both through a
 * repository it creates. Brands come through the repository's own LiveData, which is exposed
 * unchanged. Category lookups are RxJava requests whose subscription is kept so it can be replaced
 * or disposed.
 */
package com.telsanor.mansour.ui.home.brands

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.repositories.CarBrandsRepository
import io.reactivex.disposables.Disposable
import timber.log.Timber

class BrandsViewModel: BaseViewModel<Navigator>() {

    var carsRepo: CarBrandsRepository
    var brands: MutableLiveData<List<CarBrand>>
    var category = MutableLiveData<CarCategory>()
    private var categoryRequest: Disposable? = null

    init {
        carsRepo = CarBrandsRepository()
        observeRepo(carsRepo)
        brands = carsRepo.brands
    }

    fun loadBrands(showLoading: Boolean) {
        this.showLoadingLayout.value = showLoading
        carsRepo.getCars()
    }


     fun loadCategory(id: Int) {
        showLoading.postValue(true)
         // Disposing the previous request first means only the latest id's result can write
         // category.
         categoryRequest?.dispose()
         categoryRequest = carsRepo.getCarCategoryById(id)!!
             .subscribe({
                 category.value = it.data
             }, {
                 Timber.e(it)
             })
    }

    override fun onCleared() {
        categoryRequest?.dispose()
        super.onCleared()
    }
}
