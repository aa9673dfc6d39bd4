/*
 * Holds the about screen's state. It registers its GeneralRepository through observeRepo and
 * exposes that repository's about LiveData directly, so anything the repository posts reaches the
 * activity.
 */
package com.telsanor.mansour.ui.about

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.AboutMansourModel
import com.telsanor.mansour.repositories.GeneralRepository

class AboutViewModel: BaseViewModel<Navigator>() {

    val generalRepository = GeneralRepository()
    var about: MutableLiveData<AboutMansourModel>

    init {
        observeRepo(generalRepository)
        about = generalRepository.about
    }

    fun getAbout(){
        // The loading flag is raised before the request starts.
        showLoadingLayout.value  = true
        generalRepository.getAboutData()
    }

}
