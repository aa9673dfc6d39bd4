/*
 * Fetches brands, model details and car details through webServices, subscribing on IO and
 * observing on the main thread. Each result goes into its own LiveData field, and a retry makes
 * each method call itself again with the same id. getCarCategoryById works differently: it returns
 * the stream instead of subscribing, so no request runs until the caller subscribes, and no field
 * here is updated.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.modelDetails.ModelDetails
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CarBrandsRepository : BaseRepository() {

    /**
     * As plain MutableLiveData, brands keeps the last list it received, while the two fields below
     * are SingleLiveEvent.
     */
    val brands = MutableLiveData<List<CarBrand>>()
    val modelDetails = SingleLiveEvent<ModelDetails>()
    val car = SingleLiveEvent<CarCategory>()

    fun getCars() {
        webServices.getBrands().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<List<CarBrand>>() {
            override fun onSuccess(response: BaseResponse<List<CarBrand>>) {
                super.onSuccess(response)
                brands.postValue(response.data)
            }
        }.onRetry { getCars() })
    }

    fun getModelDetails(modelId: Int) {
        webServices.getModelDetails(modelId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<ModelDetails>() {
            override fun onSuccess(response: BaseResponse<ModelDetails>) {
                super.onSuccess(response)
                modelDetails.postValue(response.data)
            }
        }.onRetry { getModelDetails(modelId) })
    }

    fun getCarDetails(carId: Int) {
        // The handler is typed for a nullable CarCategory, so car can be posted whatever data
        // holds, including null.
        webServices.getcarDetails(carId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<CarCategory?>() {
            override fun onSuccess(response: BaseResponse<CarCategory?>) {
                super.onSuccess(response)
                car.postValue(response.data)
            }

        }.onRetry { getCarDetails(carId) })
    }

    /**
     * The caller must subscribe and handle errors itself; this call has no BaseApiHandler and no
     * retry.
     */
    fun getCarCategoryById(id: Int): Observable<BaseResponse<CarCategory>> {
        // toObservable adapts the service's reactive type to the Observable this method declares.
        return webServices.getCarCategoryById(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .toObservable()
    }

}
