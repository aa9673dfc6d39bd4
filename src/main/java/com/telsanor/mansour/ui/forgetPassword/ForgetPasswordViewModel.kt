/*
 * Holds the password reset form and checks it before calling the auth repository. The mobile, code
 * and password inputs are observable fields, each paired with an error flag. Validation raises the
 * flag, and any edit to the field clears it. The result events are the repository's own objects,
 * so anything the repository posts reaches the activity's observers directly. The typed code is
 * kept in code and mirrored into six single-character fields for display.
 */
package com.telsanor.mansour.ui.forgetPassword

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.ValidationUtils

class ForgetPasswordViewModel : BaseViewModel<ForgetPasswordNavigator>() {
    val authRepository: com.telsanor.mansour.repositories.AuthRepository =
        com.telsanor.mansour.repositories.AuthRepository()
    val mobile: ObservableField<String> = ObservableField("")
    val mobileErorr: ObservableField<Boolean> = ObservableField(false)

    /**
     * All six digit fields share this flag, and codeErorr below refers to this same object.
     */
    val codeError: ObservableField<Boolean> = ObservableField()

    /**
     * Each digit starts as a single space. reinitializeCode restores that value, while a null code
     * leaves the digits empty.
     */
    val digitOne: ObservableField<String> = ObservableField(" ")
    val digitTwo: ObservableField<String> = ObservableField(" ")
    val digitThree: ObservableField<String> = ObservableField(" ")
    val digitFour: ObservableField<String> = ObservableField(" ")
    val digitFive: ObservableField<String> = ObservableField(" ")
    val digitSix: ObservableField<String> = ObservableField(" ")
    var code: String = ""
    val codeErorr: ObservableField<Boolean> = codeError
    val password: ObservableField<String> = ObservableField("")
    val passwordError: ObservableField<Boolean> = ObservableField()
    val confirmPassword: ObservableField<String> = ObservableField("")
    val confirmPasswordError: ObservableField<Boolean> = ObservableField()
    var canChangePassword: SingleLiveEvent<Boolean>
    var passwordChanged: SingleLiveEvent<Boolean>
    var optSent: SingleLiveEvent<Boolean>
    var mobileVerified: SingleLiveEvent<Boolean>
    /**
     * True while the resend countdown should run. sendCode sets it and showSendAgain clears it.
     */
    val startCountDown: MutableLiveData<Boolean>
    val sendCodeVisibility: ObservableField<Boolean>

    init {
        observeRepo(authRepository)
        canChangePassword = authRepository.canChangePassword
        passwordChanged = authRepository.passwordChanged
        optSent = authRepository.otpSent
        mobileVerified = authRepository.mobileVerified
        addPropertyObserver(password, passwordError)
        addPropertyObserver(confirmPassword, confirmPasswordError)
        addPropertyObserver(mobile, mobileErorr)
        addPropertyObserver(digitOne, codeError)
        addPropertyObserver(digitTwo, codeError)
        addPropertyObserver(digitThree, codeError)
        addPropertyObserver(digitFour, codeError)
        addPropertyObserver(digitFive, codeError)
        addPropertyObserver(digitSix, codeError)
        startCountDown = MutableLiveData()
        sendCodeVisibility = ObservableField(true)
    }

    // Clears the error flag whenever the watched field changes
    fun addPropertyObserver(
        field: ObservableField<String>,
        error: ObservableField<Boolean>
    ) {
        // Any change clears the flag, including one made from code such as
        // changeVerificationNumber.
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    // Spreads the entered code over the six digit fields, padding missing digits with a space
    fun changeVerificationNumber(it: String?) {
        // Example: "123" gives digits "1", "2", "3" and three spaces, with code "123". Characters
        // past the sixth are kept in code but not shown.
        code = it ?: ""
        // For null the digits stay empty because of the return below. For a non-null blank string,
        // the lines after the return overwrite these with its characters or spaces.
        if (it.isNullOrBlank()) {
            digitOne.set("")
            digitTwo.set("")
            digitThree.set("")
            digitFour.set("")
            digitFive.set("")
            digitSix.set("")
        }
        if (it == null) return
        digitOne.set("${if (it!!.lastIndex >= 0) it[0] else ' '}")
        digitTwo.set("${if (1 <= it.lastIndex) it[1] else ' '}")
        digitThree.set("${if (2 <= it.lastIndex) it[2] else ' '}")
        digitFour.set("${if (3 <= it.lastIndex) it[3] else ' '}")
        digitFive.set("${if (4 <= it.lastIndex) it[4] else ' '}")
        digitSix.set("${if (5 <= it.lastIndex) it[5] else ' '}")
    }


    fun verifyMobileNum() {
        // Loading is shown only when the request is actually sent.
        if (validMobileNum()) {
            showLoading.value = true
            authRepository.checkCanResetPassword(mobile.get())
        }
    }

    fun validMobileNum(): Boolean {
        var isOk = false
        if (mobile.get().isNullOrEmpty() || !ValidationUtils.isValidMobile(mobile.get())) {
            mobileErorr.set(true)
        } else {
            mobileErorr.set(false)
            isOk = true

        }
        return isOk
    }

    fun verifyCode() {
        // The code needs at least six characters. "12345" only raises codeError, while a longer
        // code is sent whole. A null mobile is sent as an empty string.
        if (code.isNotBlank() && code.length >= 6) {
            codeError.set(false)
            authRepository.verifyOtp(mobile.get() ?: "", code)
        } else {
            codeError.set(true)
        }
    }

    fun changePassword() {
        if (validPassword()) {
            authRepository.changePassword(mobile.get(), password.get())
        }
    }

    private fun validPassword(): Boolean {
        var isOk = false
        // Both checks always run, so each flag is refreshed on every attempt.
        if (password.get().isNullOrBlank() || !ValidationUtils.isValidPassword(password.get())) {
            passwordError.set(true)
        } else {
            passwordError.set(false)
            isOk = true
        }
        // A mismatch forces false even if the password itself passed. For example, "abc123"
        // against "abc124" sets confirmPasswordError and returns false.
        if (confirmPassword.get().isNullOrBlank() || !confirmPassword.get().equals(password.get())) {
            confirmPasswordError.set(true)
            isOk = false
        } else {
            confirmPasswordError.set(false)
        }

        return isOk
    }

    fun showSendAgain() {
        sendCodeVisibility.set(true)
        startCountDown.value = false
    }

    fun sendCode() {
        // The send control stays hidden while the countdown runs.
        sendCodeVisibility.set(false)
        authRepository.sendOtp(mobile.get())
        startCountDown.value = true
        sendCodeVisibility.set(false)
    }

    fun reinitializeCode() {
        // Each digit goes back to a single space, the initial value, and every set also clears
        // codeError through its callback.
        digitOne.set(" ")
        digitTwo.set(" ")
        digitThree.set(" ")
        digitFour.set(" ")
        digitFive.set(" ")
        digitSix.set(" ")
        code = ""
    }

}
