/*
 * Drives an add-car screen. It checks a mobile number, lets the navigator send a verification
 * code, and spreads the typed code over six digit fields. It then checks a 17-character VIN before
 * asking AuthRepository to add the car. Any edit to an input clears its error flag, so an error
 * stays visible only until the user changes that field. The mobile number is prefilled from the
 * stored user, and carUpdated is the repository's own LiveData, so its result goes straight to
 * observers.
 */
package com.telsanor.mansour.ui.addNewCar

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.ValidationUtils
import com.google.firebase.auth.PhoneAuthProvider
import rx.functions.Action1

class AddCarViewModel : BaseViewModel<Navigator>() {

    var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    var storedVerificationId: String? = null

    val authRepository: AuthRepository =  AuthRepository()
    val startCountDown = MutableLiveData<Boolean>()
    val mobile = ObservableField<String>("")
    val mobileError = ObservableField<Boolean>()
    val phoneAuthProvider: PhoneAuthProvider = PhoneAuthProvider.getInstance()
    var verifyNumMutableData: SingleLiveEvent<String> = SingleLiveEvent()
    val codeError: ObservableField<Boolean> = ObservableField()
    /**
     * Each digit starts as a single space, the same placeholder changeVerificationNumber writes
     * for positions that have not been typed.
     */
    val digitOne = ObservableField<String>(" ")
    val digitTwo = ObservableField<String>(" ")
    val digitThree = ObservableField<String>(" ")
    val digitFour = ObservableField<String>(" ")
    val digitFive = ObservableField<String>(" ")
    val digitSix = ObservableField<String>(" ")

    var code = ""

    val sendCodeVisibility = ObservableField<Boolean>(true)

    val vin = ObservableField("")
    val vinError = ObservableField<Boolean>()

    /**
     * Wraps changeVerificationNumber as an Action1, so a caller can push each change of the code
     * text into the digit fields.
     */
    val verificationCodeChanged = Action1<String> { changeVerificationNumber(it) }

    val carUpdated: MutableLiveData<Boolean>

    init {
        observeRepo(authRepository)
        carUpdated = authRepository.carUpdated
        val user = UserDataSource.getUser()
        mobile.set(user?.mobile)

        // Any change to mobile resets mobileError to false.
        addPropertyCallBack(
            mobile,
            mobileError
        )
        addPropertyCallBack(
            vin,
            vinError
        )

        // All six digit fields share codeError, so editing any digit clears the code error.
        addPropertyCallBack(
            digitOne,
            codeError
        )
        addPropertyCallBack(
            digitTwo,
            codeError
        )
        addPropertyCallBack(
            digitThree,
            codeError
        )
        addPropertyCallBack(
            digitFour,
            codeError
        )
        addPropertyCallBack(
            digitFive,
            codeError
        )
        addPropertyCallBack(
            digitSix,
            codeError
        )
    }

    // Spreads the entered code over the six digit fields
    private fun changeVerificationNumber(number: String?) {
        // code keeps the raw text that verifyCode checks; null is stored as an empty string.
        this.code = number?:""

        if (number.isNullOrBlank()){
            digitOne.set("")
            digitTwo.set("")
            digitThree.set("")
            digitFour.set("")
            digitFive.set("")
            digitSix.set("")
        }
        // Each digit is taken only if the text reaches that index; for example, "12" gives "1" and
        // "2" and leaves four single spaces.
        digitOne.set("${if (number!!.lastIndex>=0) number[0] else " "}")
        digitTwo.set("${if (number.lastIndex>=1) number[1] else " "}")
        digitThree.set("${if (number.lastIndex>=2) number[2] else " "}")
        digitFour.set("${if (number.lastIndex>=3) number[3] else " "}")
        digitFive.set("${if (number.lastIndex>=4) number[4] else " "}")
        digitSix.set("${if (number.lastIndex>=5) number[5] else " "}")
    }

    fun addPropertyCallBack(stringObservableField: ObservableField<String>, error: ObservableField<Boolean>){
        stringObservableField.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                error.set(false)
            }
        })
    }
    fun validateMobile() {
        if (validMobileNum())
            navigator.sendCode()
    }

    /**
     * The number must be non-empty, at least 11 characters long and pass
     * ValidationUtils.isValidMobile; a 10-character number sets mobileError and returns false.
     */
    private fun validMobileNum(): Boolean {
        if (mobile.get().isNullOrEmpty() || mobile.get()?.length!!<11 || !ValidationUtils.isValidMobile(
                mobile.get()
            )
        ) {
            mobileError.set(true)
            return false
        }
        mobileError.set(false)
        return true
    }


    /**
     * Codes with fewer than six characters, such as "12345", set codeError and go no further.
     */
    fun verifyCode() {
        if (code.isBlank() || code.length < 6) {
            codeError.set(true)
            return
        }
        codeError.set(false)
        // The accepted code is emitted once through the SingleLiveEvent to whatever observes
        // verifyNumMutableData.
        verifyNumMutableData.value = code
    }

    fun howToGetVin(){
        navigator.howToGetVin()
    }

    fun verifyVinNum() {
        // The VIN must be exactly 17 characters long; shorter or longer input sets vinError.
        if (vin.get().isNullOrBlank() || vin.get()?.length!=17){
            vinError.set(true)
            return
        }
        vinError.set(false)
        // Loading is shown before the repository call, and the outcome comes back through
        // carUpdated.
        showLoading.value =true
        authRepository.addNewCar(mobile.get(),vin.get())
    }

    /**
     * showSendAgain restores the send control that sendCode hides.
     */
    fun showSendAgain() {
        sendCodeVisibility.set(true)
    }

    fun sendCode() {
        // The send control is hidden before the navigator resends the code, so it cannot be tapped
        // again until showSendAgain runs.
        sendCodeVisibility.set(false)
        navigator.resendCode()
    }

}
