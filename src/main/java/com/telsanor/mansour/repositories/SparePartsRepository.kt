/*
 * Fetches a SparePartsResponse through getSparePartsData and, separately, the spare-part items
 * that match a brand, model, year and category through getSpareParts. Both requests run on an IO
 * thread and deliver their results on the main thread. The response is kept in a LiveData, while
 * the item list is sent out as a SingleLiveEvent. Only the first request switches on the shared
 * loading layout.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.SparePartItem
import com.telsanor.mansour.model.responses.SparePartsResponse
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SparePartsRepository : BaseRepository() {

    val sparePartsResponse = MutableLiveData<SparePartsResponse>()
    val sparePartsList = SingleLiveEvent<List<SparePartItem>>()

    fun getSparePartsData() {
        showLoadingLayout.value = true
        webServices.getSparePartsData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<SparePartsResponse>() {
                override fun onSuccess(response: BaseResponse<SparePartsResponse>) {
                    super.onSuccess(response)
                    sparePartsResponse.value = response.data
                }
            })
    }

    fun getSpareParts(brand: String?, model: String?, modelYear: String?, category: String?) {
        // Each key pairs with one argument. Brand, year and category go into the map as given,
        // including null, while model is always converted to a String first.
        val map = mapOf(
            "brand" to brand,
            "model" to "" + model,
            "year" to modelYear,
            "category" to category
        )
        webServices.spareParts(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<SparePartItem>>() {
                override fun onSuccess(response: BaseResponse<List<SparePartItem>>) {
                    super.onSuccess(response)
                    sparePartsList.value = response.data
                }
            }.onRetry { getSpareParts(brand, model, modelYear, category) })
    }
}
