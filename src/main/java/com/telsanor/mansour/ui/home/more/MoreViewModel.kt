/*
 * Backs the more screen. At creation it reads the stored user once to fill the name, photo and
 * registration fields. It re-exposes AuthRepository's loggedOut and profilePrepared events for the
 * fragment to observe. It forwards logout and profile reload requests to that repository, and it
 * builds the two-entry language choice list.
 */
package com.telsanor.mansour.ui.home.more

import androidx.databinding.ObservableField
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.LanguageItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.Utils

class MoreViewModel : BaseViewModel<Navigator>() {

 val authRepository = AuthRepository()
    var userName = ObservableField<String>("")
    var userImage = ObservableField<String>("")
    private val isRegistered = ObservableField<Boolean>()
    /**
     * Assigned in init to the repository's own event objects, so observing this field observes the
     * repository's event.
     */
    lateinit var loggedOut: SingleLiveEvent<Boolean>
    lateinit var profilePrepared: SingleLiveEvent<Boolean>

    init {
        observeRepo(authRepository)
        loggedOut = authRepository.loggedOut
        profilePrepared = authRepository.profilePrepared
        // Evaluated only here, so these fields do not follow later login or logout.
        if (UserDataSource.getUser() == null) {
            isRegistered.set(false)
        } else {
            isRegistered.set(true)
            userName.set(UserDataSource.getUser().name)
            userImage.set(UserDataSource.getUser().photo)
        }
    }

    fun isRegistered():ObservableField<Boolean>{
        return isRegistered
    }

    fun logout(){
        // Raises the loading flag before the request; the outcome arrives through loggedOut.
        showLoading.value = true
        authRepository.logout(Utils.getDeviceId())
    }

    fun register(){
        navigator.register()

    }

    /**
     * Marks one entry as selected: "ar" selects Arabic, and any other value, such as "en" or "fr",
     * selects English. The list is always English then Arabic.
     */
    fun getLanguageList(selected: String): List<ChoiceItem> {
        val english =
            LanguageItem(
                "en",
                BaseApplication.getContext().getString(R.string.english)
            )
        val arabic =
            LanguageItem("ar", BaseApplication.getContext().getString(R.string.arabic))
        if (selected == arabic.id) {
            arabic.setSelected(true)
        } else {
            english.setSelected(true)
        }
        return listOf(english, arabic)
    }

    /**
     * Completion is reported through profilePrepared, where the fragment applies the language.
     */
    fun getProfile() {
        authRepository.getProfile()
    }

}
