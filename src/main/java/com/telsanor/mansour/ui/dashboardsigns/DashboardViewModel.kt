/*
 * Holds the dashboard sign state. signs is the repository's own LiveData, so results that
 * loadSigns posts there reach observers directly. singleSign carries the sign chosen for the
 * details sheet.
 */
package com.telsanor.mansour.ui.dashboardsigns

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.DashboardSign
import com.telsanor.mansour.repositories.DashboardSignsRepository
import com.telsanor.utils.SingleLiveEvent

class DashboardViewModel: BaseViewModel<Nothing>() {
    var repo: DashboardSignsRepository = DashboardSignsRepository()
    val singleSign = SingleLiveEvent<DashboardSign>()
    var signs: MutableLiveData<List<DashboardSign>>

    init {
        observeRepo(repo)
        signs = repo.signs
    }


    fun getSigns(showLoading: Boolean){
        showLoadingLayout.postValue(showLoading)
        repo.loadSigns()

    }
}
