/*
 * Fetches the recall checks for one car from the web service on an IO thread. It delivers either
 * the returned list or the error's message to observers through two separate event holders,
 * switching to the main thread first.
 */
package com.telsanor.mansour.repositories

import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CarDetailsRepository : BaseRepository() {
    val recallResponse = SingleLiveEvent<List<String>>()
    val errorResponse = SingleLiveEvent<String>()

    fun getRecallChecks(carId: Int) {
        webServices.getRecallChecks(carId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<String>>() {
                override fun onSuccess(response: BaseResponse<List<String>>) {
                    super.onSuccess(response)
                    // postValue queues the value for the main thread, so if several posts arrive
                    // before that queued task runs, only the last one reaches observers.
                    recallResponse.postValue(response.data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    errorResponse.postValue(e.localizedMessage)
                }
            }.onRetry {
                // The retry hook sends the same request again with the same carId.
                getRecallChecks(carId)
            })
    }
}
