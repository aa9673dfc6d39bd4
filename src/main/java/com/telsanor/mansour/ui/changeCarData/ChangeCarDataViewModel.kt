/*
 * Holds the form state for a multi-step flow that collects a mobile number, a six-digit code, a
 * VIN, and then name, email and password details. Each text field is paired with a Boolean error
 * flag. The validation methods set these flags, and any edit to the field clears its flag through
 * callbacks registered in init. Valid input either goes to AuthRepository for the phone and VIN
 * checks, or reaches observers through SingleLiveEvent and MutableLiveData values taken from that
 * repository. Screen changes are handed to the Navigator, and the entered code is split into six
 * observable digits for display.
 */
package com.telsanor.mansour.ui.changeCarData

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.User
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.ValidationUtils
import com.google.firebase.auth.PhoneAuthProvider
import rx.functions.Action1

class ChangeCarDataViewModel : BaseViewModel<Navigator>() {

    val authRepository: AuthRepository = AuthRepository()
    val startCountDown = MutableLiveData<Boolean>()
    val mobile: ObservableField<String> = ObservableField("")
    val mobileError: ObservableField<Boolean> = ObservableField()
    val phoneAuthProvider: PhoneAuthProvider = PhoneAuthProvider.getInstance()
    var storedVerificationId: String? = null
    var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    var verifyNumMutableData = SingleLiveEvent<String>()
    val codeError: ObservableField<Boolean> = ObservableField()
    /**
     * Digits start as a single space, but changeVerificationNumber sets them to an empty string
     * whenever the code is blank.
     */
    val digitOne: ObservableField<String> = ObservableField(" ")
    val digitTwo: ObservableField<String> = ObservableField(" ")
    val digitThree: ObservableField<String> = ObservableField(" ")
    val digitFour: ObservableField<String> = ObservableField(" ")
    val digitFive: ObservableField<String> = ObservableField(" ")
    val digitSix: ObservableField<String> = ObservableField(" ")
    var code: String = ""
    val sendCodeVisibility: ObservableField<Boolean> = ObservableField(true)
    val vin: ObservableField<String> = ObservableField("")
    val vinError: ObservableField<Boolean> = ObservableField()
    val name: ObservableField<String> = ObservableField("")
    val nameError: ObservableField<Boolean> = ObservableField()
    val email: ObservableField<String> = ObservableField("")
    val emailError: ObservableField<Boolean> = ObservableField()
    val password: ObservableField<String> = ObservableField("")
    val passwordError: ObservableField<Boolean> = ObservableField()
    val confirmPassword: ObservableField<String> = ObservableField("")
    val confirmPasswordError: ObservableField<Boolean> = ObservableField()

    /**
     * Receives each new code string and passes it to changeVerificationNumber.
     */
    val verificationCodeChanged: Action1<String> = Action1 {
        changeVerificationNumber(it)
    }

    var canRegisterWithPhone: SingleLiveEvent<Boolean>
    var canCompleteProfile: SingleLiveEvent<Boolean>
    val completeProfileName: MutableLiveData<String>
    var user: SingleLiveEvent<User>

    /**
     * observeRepo runs before the LiveData fields are read from authRepository. After this,
     * editing any field clears its error flag, and because all six digits share codeError, editing
     * any one digit clears it.
     */
    init {
        observeRepo(authRepository)
        canRegisterWithPhone = authRepository.canRegister
        canCompleteProfile = authRepository.canCompleteProfile
        completeProfileName = authRepository.completeProfileName
        user = authRepository.user
        addPropertyCallBack(password, passwordError)
        addPropertyCallBack(confirmPassword, confirmPasswordError)
        addPropertyCallBack(mobile, mobileError)
        addPropertyCallBack(name, nameError)
        addPropertyCallBack(email, emailError)
        addPropertyCallBack(vin, vinError)
        addPropertyCallBack(digitOne, codeError)
        addPropertyCallBack(digitTwo, codeError)
        addPropertyCallBack(digitThree, codeError)
        addPropertyCallBack(digitFour, codeError)
        addPropertyCallBack(digitFive, codeError)
        addPropertyCallBack(digitSix, codeError)
    }

    private fun changeVerificationNumber(it: String?) {
        // Here we watch for verification code 6 digits in view
        this.code = it ?: ""
        // Null or blank input empties all six digits and returns early, so the `it!!` below never
        // sees null.
        if (it.isNullOrBlank()) {
            digitOne.set("")
            digitTwo.set("")
            digitThree.set("")
            digitFour.set("")
            digitFive.set("")
            digitSix.set("")
            return
        }
        // Each digit takes the character at its index, or a space when the code is shorter. For
        // example, "1234" gives 1, 2, 3, 4 and then two spaces. Characters after index 5 are not
        // shown.
        digitOne.set("${it!!.getOrElse(0) { ' ' }}")
        digitTwo.set("${it.getOrElse(1) { ' ' }}")
        digitThree.set("${it.getOrElse(2) { ' ' }}")
        digitFour.set("${it.getOrElse(3) { ' ' }}")
        digitFive.set("${it.getOrElse(4) { ' ' }}")
        digitSix.set("${it.getOrElse(5) { ' ' }}")
    }

    /**
     * Attaches a change listener that resets error to false. No listener is ever removed, so it
     * stays attached for as long as the field exists.
     */
    fun addPropertyCallBack(field: ObservableField<String>, error: ObservableField<Boolean>) {
        field.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    fun openLogin() {
        navigator.openLogin()
    }

    /**
     * Only a number that passes validMobileNum shows loading and reaches the repository. A number
     * that fails just sets mobileError.
     */
    fun validateMobile() {
        if (validMobileNum()) {
            showLoading.value = true
            authRepository.validatePhone(mobile.get() ?: "")
        }
    }

    private fun validMobileNum(): Boolean {
        // Rejects a null or empty value, fewer than 11 characters, or a value that fails
        // ValidationUtils.isValidMobile. Because || short-circuits, a short number never reaches
        // isValidMobile.
        if (mobile.get().isNullOrEmpty() || mobile.get()
                ?.length!! < 11 || !ValidationUtils.isValidMobile(mobile.get())
        ) {
            mobileError.set(true)
            return false
        }

        mobileError.set(false)
        return true
    }

    fun verifyCode() {
        // A code of fewer than 6 characters, such as "12345", sets codeError. Longer codes are
        // accepted.
        if (code.isBlank() or (code.length < 6)) {
            codeError.set(true)
            return
        }
        codeError.set(false)
        // A valid code is published to observers through verifyNumMutableData rather than being
        // checked here.
        verifyNumMutableData.value = code
    }


    fun verifyVinNum() {
        // A VIN must be exactly 17 characters long. It is sent together with the current mobile
        // value.
        if (vin.get().isNullOrBlank() || vin.get()!!.length != 17) {
            vinError.set(true)
            return
        }
        vinError.set(false)
        authRepository.verifyVinAndMobile(mobile.get(), vin.get())
    }

    fun register() {
        // Runs the step-4 checks, which update every error flag.
        isValidStep4()
    }

    private fun isValidStep4(): Boolean {
        // Every check runs even after one fails, so all invalid fields are flagged at once instead
        // of only the first.
        var valid = true
        if (name.get().isNullOrBlank() || (name.get()!!.length < 3)) {
            nameError.set(true)
            valid = false
        } else {
            nameError.set(false)
        }
        if (email.get().isNullOrBlank() || !ValidationUtils.isValidEmail(email.get())) {
            emailError.set(true)
            valid = false
        } else {
            emailError.set(false)
        }
        if (password.get().isNullOrBlank() || !ValidationUtils.isValidPassword(password.get())) {
            passwordError.set(true)
            valid = false
        } else {
            passwordError.set(false)
        }
        // `or` evaluates both sides. A blank confirmation, or one that differs from
        // password.get(), sets the flag.
        if (confirmPassword.get().isNullOrBlank() or (confirmPassword.get()
                .equals(password.get()).not())
        ) {
            confirmPasswordError.set(true)
            valid = false
        } else {
            confirmPasswordError.set(false)
        }
        return valid
    }

    fun howToGetVin() {
        navigator.howToGetVin()
    }

    fun showSendAgain() {
        sendCodeVisibility.set(true)
    }

    /**
     * Hides the send control until showSendAgain makes it visible again, then lets the navigator
     * perform the resend.
     */
    fun sendCode() {
        sendCodeVisibility.set(false)
        navigator.resendCode()
    }
}
