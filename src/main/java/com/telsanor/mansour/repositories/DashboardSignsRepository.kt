/*
 * Loads the list of dashboard signs from the web service on an IO thread and publishes it through
 * a LiveData that keeps the latest list for any observer that attaches later.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.DashboardSign
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DashboardSignsRepository : BaseRepository() {
    var signs = MutableLiveData<List<DashboardSign>>()

    fun loadSigns() {
        webServices.getDashBoardSigns()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<DashboardSign>>() {
                override fun onSuccess(response: BaseResponse<List<DashboardSign>>) {
                    super.onSuccess(response)
                    // Setting value directly must happen on the main thread, and the observeOn
                    // call above guarantees that.
                    signs.value = response.data
                }

            })
    }
}
