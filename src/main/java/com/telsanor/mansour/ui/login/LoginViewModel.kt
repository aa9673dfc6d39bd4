/*
 * Holds the login form as observable fields, validates it and sends a LoginRequest to
 * AuthRepository. Editing a field clears its error flag. login() checks both fields first and only
 * then calls the repository, whose user event the screen observes.
 */
package com.telsanor.mansour.ui.login

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.model.User
import com.telsanor.mansour.model.requests.LoginRequest
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.DataUtil
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.Utils
import com.telsanor.utils.ValidationUtils

class LoginViewModel : BaseViewModel<LoginNavigator>() {
    val authRepository = AuthRepository()
    val mobile: ObservableField<String> = ObservableField("")
    val isArabic: ObservableField<Boolean> = ObservableField(false)
    val mobileError: ObservableField<Boolean> = ObservableField()
    val password: ObservableField<String> = ObservableField("")
    val passwordError: ObservableField<Boolean> = ObservableField()
    val skip = View.OnClickListener {
        navigator.openHome()
    }

    val user: SingleLiveEvent<User>

    /**
     * user is taken from the repository here, so the activity observes the same event the
     * repository posts to after login.
     */
    init {
        observeRepo(authRepository)
        user = authRepository.user
        addPropertyCallBack(mobile, mobileError);
        addPropertyCallBack(password, passwordError);
        if (MyApplication.CURRENT_LANGUAGE == "ar") {
            isArabic.set(true)
        }
    }

    /**
     * Any change to field resets error to false, so an error shown after a failed check hides as
     * soon as that field is edited.
     */
    fun addPropertyCallBack(
        field: ObservableField<String>,
        error: ObservableField<Boolean>
    ) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                error.set(false)
            }
        })
    }


    fun openForgetPassword() {
        navigator.openForgetPassword()
    }

    fun openRegister() {
        navigator.openRegister()
    }

    fun login() {
        if (isValidData()) {
            val mobileText = mobile.get() ?: ""
            val passwordText = password.get() ?: ""

            val deviceId = Utils.getDeviceId()
            val fcmToken = DataUtil.getData(BaseApplication.getContext(), "fcm_token", "")
            val data = LoginRequest(mobileText, passwordText, deviceId, fcmToken, 2);
            authRepository.login(data)
        }
    }


    /**
     * Both fields are checked before returning, so both error flags update together. A mobile
     * passes only with 11 or more characters and ValidationUtils approval, so a 10-character
     * number fails. A password needs at least 8 characters and must not be blank, so abcd1234
     * passes.
     */
    private fun isValidData(): Boolean {
        var isValidMobile = false;
        if (!mobile.get().isNullOrEmpty()) {
            if (mobile.get()!!.length >= 11 && ValidationUtils.isValidMobile(mobile.get()!!)) {
                mobileError?.set(false)
                isValidMobile = true
            } else {
                mobileError?.set(true)
            }
        } else {
            mobileError?.set(true)
        }

        if (password.get().isNullOrBlank() || password.get()!!.length < 8) {
            passwordError?.set(true)
            return false
        } else {
            passwordError?.set(false)
        }

        return isValidMobile
    }
}
