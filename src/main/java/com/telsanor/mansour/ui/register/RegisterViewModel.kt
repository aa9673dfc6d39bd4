/*
 * Runs a multi-step registration flow. It keeps the form state in data-binding fields, checks each
 * step locally, and passes valid input to AuthRepository, whose result events it exposes for the
 * screen to observe. Most input fields are paired with an error flag that is cleared on every
 * change and set again by the matching validation method. The screen reports its position through
 * setCurrentStep, and showNextStepBasedOnType combines that step with the selected registration
 * type to choose the next screen. The six OTP digit fields mirror the code string, which sendCode,
 * verifyCode and reinitializeCode act on.
 */
package com.telsanor.mansour.ui.register

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.InquiryType
import com.telsanor.mansour.model.RegistrationBrand
import com.telsanor.mansour.model.User
import com.telsanor.mansour.model.requests.RegisterRequest
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.DataUtil
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.Utils
import com.telsanor.utils.ValidationUtils

class RegisterViewModel : BaseViewModel<Navigator>() {

    /**
     * Set from outside through setCurrentStep. Values 0 to 4 select a branch in
     * showNextStepBasedOnType, and any other value ends the flow with verifyBrand.
     */
    private var currentStep = 0
    fun setCurrentStep(currentStep: Int) { this.currentStep = currentStep }

    val authRepository = AuthRepository()
    val startCountDown: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * These event fields are assigned in init from the repository's own objects, so observers here
     * receive exactly what the repository emits.
     */
    var canRegisterWithPhone: SingleLiveEvent<Boolean>
    var canCompleteProfileAfterNationalID: SingleLiveEvent<Boolean>

    var selectorTypes: MutableLiveData<List<InquiryType>> = MutableLiveData()
    val selectedType = ObservableField<String>(BaseApplication.getContext().getString(R.string.registration_type_1))
    /**
     * Type 1 matches the default label above. Type 1 checks the VIN against the mobile number,
     * while other types check it against the national ID. Type 3 skips from step 0 straight to
     * step four.
     */
    var selectedTypeID = 1

    val mobile = ObservableField<String>("")
    val mobileError = ObservableField<Boolean>()
    val codeError = ObservableField<Boolean>()
    /**
     * A single space marks an empty digit position, the same placeholder that
     * changeVerificationNumber and reinitializeCode write.
     */
    val digitOne = ObservableField<String>(" ")
    val digitTwo = ObservableField<String>(" ")
    val digitThree = ObservableField<String>(" ")
    val digitFour = ObservableField<String>(" ")
    val digitFive = ObservableField<String>(" ")
    val digitSix = ObservableField<String>(" ")
    /**
     * Holds the raw entered code. verifyCode only checks that it is not blank and has at least 6
     * characters.
     */
    var code: String = ""
    val sendCodeVisibility = ObservableField<Boolean>(true)

    val vin = ObservableField<String>("")
    val vinError = ObservableField<Boolean>()

    val nationalID = ObservableField<String>("")
    val nationalIDError = ObservableField<Boolean>()

    var selectorBrands: MutableLiveData<List<RegistrationBrand>> = MutableLiveData()
    val selectedBrand = ObservableField<String>(BaseApplication.getContext().getString(R.string.brand_1))
    /**
     * Starts as the first brand's id in init. It is sent with both verifyBrand and register.
     */
    var selectedBrandID: String = ""

    var mobileVerified: SingleLiveEvent<Boolean>

    val name = ObservableField<String>("")
    val nameError = ObservableField<Boolean>()

    val email = ObservableField<String>("")
    val emailError = ObservableField<Boolean>()

    val password = ObservableField<String>("")
    val passwordError = ObservableField<Boolean>()


    val confirmPassword = ObservableField<String>("")
    val confirmPasswordError = ObservableField<Boolean>()

    var canCompleteProfile: SingleLiveEvent<Boolean>
    val completeProfileName: MutableLiveData<String>
    val completeProfilePhone: MutableLiveData<String>

    var user: SingleLiveEvent<User>
    var optSent: SingleLiveEvent<Boolean>

    init {
        addPropertyCallBack(password, passwordError)
        addPropertyCallBack(confirmPassword, confirmPasswordError)
        addPropertyCallBack(mobile, mobileError)

        addPropertyCallBack(name, nameError)
        addPropertyCallBack(email, emailError)
        addPropertyCallBack(vin, vinError)

        // All six digits share codeError, so editing any single digit clears the code error.
        addPropertyCallBack(digitOne, codeError)
        addPropertyCallBack(digitTwo, codeError)
        addPropertyCallBack(digitThree, codeError)
        addPropertyCallBack(digitFour, codeError)
        addPropertyCallBack(digitFive, codeError)
        addPropertyCallBack(digitSix, codeError)

        observeRepo(authRepository)
        canRegisterWithPhone = authRepository.canRegister
        canCompleteProfile = authRepository.canCompleteProfile
        completeProfileName = authRepository.completeProfileName
        completeProfilePhone = authRepository.completeProfilePhone
        user = authRepository.user
        optSent = authRepository.otpSent
        mobileVerified = authRepository.mobileVerified
        canCompleteProfileAfterNationalID = authRepository.canCompleteProfileAfterNationalID

        // The type ids 1 to 3 are the values the branching on selectedTypeID expects. The list is
        // posted asynchronously, but the default label is set at once.
        var types = ArrayList<InquiryType>()
        types.add(InquiryType(BaseApplication.getContext().getString(R.string.registration_type_1), 1))
        types.add(InquiryType(BaseApplication.getContext().getString(R.string.registration_type_2), 2))
        types.add(InquiryType(BaseApplication.getContext().getString(R.string.registration_type_3), 3))

        selectorTypes.postValue(types)
        selectedType.set(types[0].name)

        var brands = ArrayList<RegistrationBrand>()
        brands.add(RegistrationBrand(BaseApplication.getContext().getString(R.string.brand_1), "opel"))
        brands.add(RegistrationBrand(BaseApplication.getContext().getString(R.string.brand_2), "chevrolet"))
        brands.add(RegistrationBrand(BaseApplication.getContext().getString(R.string.brand_3), "peugeot"))
        brands.add(RegistrationBrand(BaseApplication.getContext().getString(R.string.brand_4), "mg"))

        selectorBrands.postValue(brands)
        selectedBrand.set(brands[0].name)
        // The brand id is already a string such as "opel", so toString keeps it unchanged.
        selectedBrandID = brands[0].id.toString()
    }

    /**
     * Spreads the code over the digit fields and pads missing positions with a space. For example,
     * "12" gives "1", "2" and then four spaces. For a blank non-null input such as "", the digits
     * are first emptied, then overwritten with spaces, because lastIndex is -1. Null leaves code
     * empty and the digits empty.
     */
    fun changeVerificationNumber(it: String?) {
        code = it ?: ""
        if (it.isNullOrBlank()) {
            digitOne.set("")
            digitTwo.set("")
            digitThree.set("")
            digitFour.set("")
            digitFive.set("")
            digitSix.set("")
        }
        if (it == null) return
        digitOne.set("${if (0 <= it!!.lastIndex) it[0] else ' '}")
        digitTwo.set("${if (1 <= it!!.lastIndex) it[1] else ' '}")
        digitThree.set("${if (2 <= it!!.lastIndex) it[2] else ' '}")
        digitFour.set("${if (3 <= it!!.lastIndex) it[3] else ' '}")
        digitFive.set("${if (4 <= it!!.lastIndex) it[4] else ' '}")
        digitSix.set("${if (5 <= it!!.lastIndex) it[5] else ' '}")
    }

    /**
     * Any change clears the error, including programmatic sets. This means reinitializeCode and
     * changeVerificationNumber also reset codeError.
     */
    fun addPropertyCallBack(field: ObservableField<String>, error: ObservableField<Boolean>) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                error.set(false)
            }
        })
    }

    fun skip() {
        navigator.openHome()
    }

    fun openLogin() {
        navigator.openLogin()
    }

    fun validateMobile() {
        if (validMobileNum()) {
            // Loading is only switched on when the number passes the local check. Nothing in this
            // method switches it off.
            showLoading.value = true
            authRepository.validatePhone(mobile.get() ?: "")
        }
    }

    private fun validMobileNum(): Boolean {
        // Requires a non-empty number of at least 11 characters that also passes ValidationUtils.
        // Any failure raises mobileError and blocks the request.
        if (mobile.get().isNullOrEmpty() || mobile.get()!!.length < 11 || !ValidationUtils.isValidMobile(mobile.get())) {
            mobileError.set(true)
            return false
        }
        mobileError.set(false)
        return true
    }

    fun verifyCode() {
        // Only the length is checked here, so a code of 6 or more characters is sent together with
        // the current mobile number.
        if (code.isNullOrBlank() || code.length < 6) {
            codeError.set(true)
        } else {
            codeError.set(false)
            authRepository.verifyOtp(mobile.get() ?: "", code)
        }
    }

    fun verifyVinNum() {
        // A VIN must be exactly 17 characters. Otherwise vinError is raised and no request is
        // made.
        if (vin.get().isNullOrBlank() || vin.get()?.length!! != 17) {
            vinError.set(true)
        } else {
            vinError.set(false)
            // Type 1 pairs the VIN with the mobile number, and types 2 and 3 pair it with the
            // national ID.
            if (selectedTypeID == 1) {
                authRepository.verifyVinAndMobile(mobile.get(), vin.get())
            } else {
                authRepository.verifyVinAndNationalID(nationalID.get(), vin.get())
            }
        }
    }

    fun verifyBrand() {
        // Sends the mobile, national ID and brand id without local checks. It is reached from the
        // default branch of showNextStepBasedOnType.
        authRepository.verifyMobileAndNationalID(mobile.get(), nationalID.get(), selectedBrandID)
    }

    fun validateNationalID() {
        // A national ID must be exactly 14 characters. On success the flow advances without a
        // repository call.
        if (nationalID.get().isNullOrBlank() || nationalID.get()?.length!! != 14) {
            nationalIDError.set(true)
        } else {
            nationalIDError.set(false)
            showNextStepBasedOnType()
        }
    }

    fun register() {
        if (isValidStepCompleteProfile()) {
            // Null fields are sent as empty strings. The push token is read from stored data with
            // "" as its default.
            authRepository.register(
                    RegisterRequest(
                            name.get() ?: "",
                            email.get() ?: "",
                            mobile.get() ?: "",
                            vin.get() ?: "",
                            password.get() ?: "",
                            Utils.getDeviceId(),
                            DataUtil.getData(BaseApplication.getContext(), "fcm_token", ""),
                            2,
                            nationalID.get() ?: "",
                            selectedTypeID,
                            selectedBrandID
                    )
            )
        }
    }


    /**
     * All four checks run even after one fails, so every error flag is updated in a single pass.
     * The confirmation must equal the password exactly.
     */
    private fun isValidStepCompleteProfile(): Boolean {
        var isValid = true
        if (name.get().isNullOrBlank() || name.get()?.length!! < 3) {
            isValid = false
            nameError.set(true)
        } else {
            nameError.set(false)
        }

        if (email.get().isNullOrBlank() || !ValidationUtils.isValidEmail(email.get())) {
            isValid = false
            emailError.set(true)
        } else {
            emailError.set(false)
        }

        if (password.get().isNullOrBlank() || !ValidationUtils.isValidPassword(password.get())) {
            isValid = false
            passwordError.set(true)
        } else {
            passwordError.set(false)
        }

        if (confirmPassword.get().isNullOrBlank() || !confirmPassword.get().equals(password.get())) {
            isValid = false
            confirmPasswordError.set(true)
        } else {
            confirmPasswordError.set(false)
        }

        return isValid
    }

    fun howToGetVin() {
        navigator.howToGetVin()
    }

    fun showSendAgain() {
        // Reverses sendCode: the send button reappears and observers are told to stop the
        // countdown.
        sendCodeVisibility.set(true)
        startCountDown.value = false
    }


    /**
     * Hides the send button and signals observers to start the countdown as the OTP is requested.
     */
    fun sendCode() {
        sendCodeVisibility.set(false)
        authRepository.sendOtp(mobile.get())
        startCountDown.value = true
        sendCodeVisibility.set(false)
    }

    /**
     * Resets the digits to the space placeholder and empties code. Each set also clears codeError
     * through its callback.
     */
    fun reinitializeCode() {
        digitOne.set(" ")
        digitTwo.set(" ")
        digitThree.set(" ")
        digitFour.set(" ")
        digitFive.set(" ")
        digitSix.set(" ")
        code = ""
    }

    fun showRegistrationTypes() {
        navigator.showRegistrationTypes()
    }

    fun showBrandsList() {
        navigator.showBrandsList()
    }

    /**
     * For example, with type 1 the steps run 0 to step one, 1 to step two, 2 to step three, and 3
     * to complete profile. With type 3, step 0 jumps to step four, and step 4 then leads to step
     * three.
     */
    fun showNextStepBasedOnType() {
        when (currentStep) {
            0 -> {
                if (selectedTypeID != 3)
                    navigator.pushStepOne()
                else
                    navigator.pushStepFour()

            }
            1 -> navigator.pushStepTwo()
            2 -> {
                if (selectedTypeID == 1)
                    navigator.pushStepThree()
                else
                    navigator.pushStepFour()
            }
            3 -> {
                navigator.pushCompleteProfileStep()
            }
            // Only type 2 continues to step five from here. Other types go back to step three.
            4 -> {
                if (selectedTypeID == 2)
                    navigator.pushStepFive()
                else
                    navigator.pushStepThree()
            }
            else -> {
                // Any step outside 0 to 4 finishes with the brand check against the repository.
                verifyBrand()
            }
        }
    }
}
