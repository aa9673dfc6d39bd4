/*
 * Holds the state of the profile screens as observable fields bound to the UI: account details,
 * address, a new mobile number with its six-digit code, and a password change. It sends valid
 * input to AuthRepository. The constructor takes LiveData from the repository, asks for profile
 * lookups, fills the fields from the locally stored user, and adds callbacks that hide each error
 * flag once its field changes. Each validation method sets error flags field by field and returns
 * one combined result. update, updatePhone and changePassword call the repository only when that
 * result is true, and click handlers go through getNavigator().
 */
package com.telsanor.mansour.ui.profile

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.District
import com.telsanor.mansour.model.Governorate
import com.telsanor.mansour.model.User
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.utils.SingleLiveEvent
import com.telsanor.utils.ValidationUtils
import rx.functions.Action1

class ProfileViewModel : BaseViewModel<Navigator>() {
    val authRepository: AuthRepository = AuthRepository()
    var changePhoneNavigator: ChangePhoneNavigator? = null

     val name: ObservableField<String> = ObservableField("")
     val nameError: ObservableField<Boolean> = ObservableField(false)

     val email: ObservableField<String> = ObservableField("")
     val emailError: ObservableField<Boolean> = ObservableField(false)

     val mobile: ObservableField<String> = ObservableField("")

    val imageURL: ObservableField<String> = ObservableField("")
    val dataChangedVisibilty: ObservableField<Boolean> = ObservableField(false)

     val streetName: ObservableField<String> = ObservableField("")
     val streetNameError: ObservableField<Boolean> = ObservableField()

     val buildingName: ObservableField<String> = ObservableField("")
     val buildingNameError: ObservableField<Boolean> = ObservableField()


     val floorNo: ObservableField<String> = ObservableField("")
     val flatNo: ObservableField<String> = ObservableField("")

     var governorates: MutableLiveData<Array<Governorate>> = MutableLiveData<Array<Governorate>>()
     val selectedGovernorate = ObservableField(BaseApplication.getContext().getString(R.string.choose_governate))
     /**
      * "-1" marks that no governorate is chosen; validate tests for exactly this value, and
      * updateUser sets it when the stored user has none.
      */
     var selectedGovernorateID: String = "-1"
     val selectedGovernorateError: ObservableField<Boolean> = ObservableField()

     var districts: MutableLiveData<Array<District>> = MutableLiveData<Array<District>>()
     var selectedDistrict = ObservableField(BaseApplication.getContext().getString(R.string.choose_district))
     /**
      * Set in the constructor by updateUser to the user's district or "-1", so validate's "-1"
      * test applies from then on.
      */
     var selectedDistrictID = ""
     val selectedDistrictError: ObservableField<Boolean> = ObservableField()


     val landMark: ObservableField<String> = ObservableField("")
     /**
      * The first validate call skips the street, building, governorate and district checks and
      * then clears this flag, so only later calls enforce them.
      */
     var firstTime = true

     val newMobile: ObservableField<String> = ObservableField("")
     val mobileError: ObservableField<Boolean> = ObservableField()

     val codeError: ObservableField<Boolean> = ObservableField()

     val digitOne: ObservableField<String> = ObservableField(" ")
     val digitTwo: ObservableField<String> = ObservableField(" ")
     val digitThree: ObservableField<String> = ObservableField(" ")
     val digitFour: ObservableField<String> = ObservableField(" ")
     val digitFive: ObservableField<String> = ObservableField(" ")
     val digitSix: ObservableField<String> = ObservableField(" ")

     /**
      * Raw text from changeVerificationNumber; it can be longer than the six digit fields show,
      * and verifyCode checks only that it has at least six characters.
      */
     var code: String = ""
     val sendCodeVisibility: ObservableField<Boolean> = ObservableField(true)
     val startCountDown: MutableLiveData<Boolean> = MutableLiveData()

     var user: MutableLiveData<User>
     var passwordChanged: MutableLiveData<Boolean>
     var gotLookups: MutableLiveData<Boolean>

     var mobileVerified: SingleLiveEvent<Boolean>
     var optSent: SingleLiveEvent<Boolean>


     var image: AttachmentItem?=null
    //Change Password Validations

    val oldPassword: ObservableField<String> = ObservableField("")
    val oldPasswordError: ObservableField<Boolean> = ObservableField()

    val password: ObservableField<String> = ObservableField("")
    val passwordError: ObservableField<Boolean> = ObservableField()

    val confirmPassword: ObservableField<String> = ObservableField("")
    val confirmPasswordError: ObservableField<Boolean> = ObservableField()


    /**
     * user, passwordChanged, gotLookups, mobileVerified and optSent have no initializer, so each
     * must be assigned here from the repository before the constructor ends.
     */
    init {
        observeRepo(authRepository)
        user = authRepository.user
        passwordChanged = authRepository.passwordChanged
        gotLookups = authRepository.gotProfileLookups
        authRepository.getProfileLookups()
        // Fills the fields before the error callbacks below exist, so this first fill does not
        // touch any error flag.
        updateUser(UserDataSource.getUser())

        // Data Change Validation
         addPropertyCallBack(name, nameError)
         addPropertyCallBack(email, emailError)
         addPropertyCallBack(streetName, streetNameError)
         addPropertyCallBack(buildingName, buildingNameError)
         // These callbacks watch the display labels, not the IDs, so the errors hide when the
         // label text changes.
         addPropertyCallBack(selectedGovernorate, selectedGovernorateError)
         addPropertyCallBack(selectedDistrict, selectedDistrictError)

        // change  Phone Validation
         addPropertyCallBack(newMobile, mobileError)

        // Verification Code Validation
         addPropertyCallBack(digitOne, codeError)
         addPropertyCallBack(digitTwo, codeError)
         addPropertyCallBack(digitThree, codeError)
         addPropertyCallBack(digitFour, codeError)
         addPropertyCallBack(digitFive, codeError)
         addPropertyCallBack(digitSix, codeError)

        mobileVerified = authRepository.mobileVerified
        optSent = authRepository.otpSent
    }

     /**
      * Spreads the code across the six digit fields and pads missing places with a space. For
      * "123", the digits become "1", "2", "3", " ", " ", " ". Null or blank input first clears all
      * six; null then returns, while blank text is spread out again as spaces. Characters past the
      * sixth stay in code but are not shown.
      */
     fun changeVerificationNumber(t: String?) {
         code = t?:""
        if (t.isNullOrBlank()) {
             digitOne.set("")
             digitTwo.set("")
              digitThree.set("")
             digitFour.set("")
             digitFive.set("")
             digitSix.set("")
        }
        if (t == null) return
             digitOne.set(t.getOrElse(0) { ' ' }.toString())
             digitTwo.set(t.getOrElse(1) { ' ' }.toString())
             digitThree.set(t.getOrElse(2) { ' ' }.toString())
             digitFour.set(t.getOrElse(3) { ' ' }.toString())
             digitFive.set(t.getOrElse(4) { ' ' }.toString())
             digitSix.set(t.getOrElse(5) { ' ' }.toString())
    }

     fun verifyCode() {
        if (code.isBlank() || code.length < 6) {
             codeError.set(true)
        }else{
             codeError.set(false)
             // A null new mobile is sent as an empty string.
             authRepository.verifyOtp(newMobile.get() ?: "",code)
        }
    }

     fun showSendAgain() {
         sendCodeVisibility.set(true)
         // Posts false so observers stop the countdown while the send control is shown again.
         startCountDown.setValue(false)
    }

     /**
      * setValue on LiveData must run on the main thread, so this is meant to be called from UI
      * events.
      */
     fun sendCode() {
         sendCodeVisibility.set(false)

        authRepository.sendOtp(newMobile.get())
         startCountDown.setValue(true)
         sendCodeVisibility.set(false)
    }

     /**
      * Only ever clears the error. It fires on any set, including ones from code such as
      * updateUser, and the flag is set to true again only by the validate methods.
      */
     fun addPropertyCallBack(field: ObservableField<String>, error: ObservableField<Boolean> ) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false) // Value has changed hide error
            }
        })
    }

    //Change Password
     fun changePassword() {
        if (validPassword()) {
            authRepository.updatePassword(oldPassword.get(), password.get())
        }
    }

     fun changePasswordClicked() {
        getNavigator().openChangePassword()
    }

     fun changePhoneClicked() {
        getNavigator().openChangePhone()
    }

     fun changePhoneNextClicked() {
        // The code is sent only when the new number passes its checks; verification happens later
        // in verifyCode.
        if (validMobileNum()) {
             sendCode()
        }
    }


    private fun validMobileNum(): Boolean {
        var valid = true

        // Rejects a number that is null or empty, shorter than 11 characters, fails isValidMobile,
        // or equals the current mobile. A 10-character entry fails at the length check.
        if (newMobile.get().isNullOrEmpty() || newMobile.get()!!.length < 11 || !ValidationUtils.isValidMobile(newMobile.get()) || newMobile.get() == mobile.get()) {
            mobileError.set(true)
            valid = false
        } else
            mobileError.set(false)

        return valid
    }


    /**
     * All three checks run with no early return, so every error flag is refreshed in one call. The
     * old password must also pass isValidPassword.
     */
    private fun validPassword(): Boolean {
        var valid = true

        if (oldPassword.get().isNullOrBlank() || !ValidationUtils.isValidPassword(oldPassword.get())) {
            oldPasswordError.set(true)
            valid = false
        } else
            oldPasswordError.set(false)

        if (password.get().isNullOrBlank() || !ValidationUtils.isValidPassword(password.get())) {
            passwordError.set(true)
            valid = false
        } else
            passwordError.set(false)

        // Compares with the raw password value, so a match still fails when password itself was
        // invalid, because that check has already set valid to false.
        if (confirmPassword.get().isNullOrBlank() || confirmPassword.get() != password.get()) {
            confirmPasswordError.set(true)
            valid = false
        } else
            confirmPasswordError.set(false)

        return valid
    }

    /**
     * RxJava 1 Action1 that ignores the incoming string and the Boolean result and runs validate
     * only for its effects on the error flags and dataChangedVisibilty.
     */
    val dataChanged: Action1<String> = Action1 {
         validate()
    }

    /**
     * validate check if all the account fields are valid or not
     * @return boolean value of all the input fields
     */
     fun validate(): Boolean {
        var valid = true

        if (name.get().isNullOrBlank() || name.get()!!.length < 3) {
            nameError.set(true)
            valid = false
        } else
            nameError.set(false)

        if (email.get().isNullOrBlank() || !ValidationUtils.isValidEmail(email.get())) {
            emailError.set(true)
            valid = false
        } else
            emailError.set(false)

        if (streetName.get().isNullOrBlank() && !firstTime) {
            streetNameError.set(true)
            valid = false
        } else
            streetNameError.set(false)

        if (buildingName.get().isNullOrBlank() && !firstTime) {
            buildingNameError.set(true)
            valid = false
        } else
            buildingNameError.set(false)

        if (selectedGovernorateID == "-1" && !firstTime) {
            selectedGovernorateError.set(true)
            valid = false
        } else
            selectedGovernorateError.set(false)

        if (selectedDistrictID == "-1" && !firstTime) {
            selectedDistrictError.set(true)
            valid = false
        } else
            selectedDistrictError.set(false)

        firstTime = false
         dataChangedVisibilty.set(valid)

        return valid
    }

    fun changeImage() {
        getNavigator().changeImage()
    }

     fun update() {

        if (validate()) {

            // Sends the selected district and governorate IDs rather than their display labels;
            // image stays null unless it has been set.
            authRepository.updateProfile(
                name.get(),
                email.get(),
                mobile.get(),
                streetName.get(),
                buildingName.get(),
                floorNo.get(),
                flatNo.get(),
                selectedDistrictID,
                selectedGovernorateID,
                landMark.get(),
                image
            )
        }
    }

     fun updatePhone() {
        // Runs the full profile validate, which also changes firstTime and dataChangedVisibilty,
        // then sends each field from the stored user with only the mobile replaced by newMobile.
        if (validate()) {

            authRepository.updateProfile(
                UserDataSource.getUser().name,
                UserDataSource.getUser().email,
                newMobile.get(),
                UserDataSource.getUser().streetName,
                UserDataSource.getUser().buildingName,
                UserDataSource.getUser().floorNo,
                UserDataSource.getUser().flatNo,
                UserDataSource.getUser().district,
                UserDataSource.getUser().governorate,
                UserDataSource.getUser().nearestLandmark,
                image
            )
        }
    }

    fun showGovernoratesList() {
        getNavigator().showGovernoratesList()
    }

    fun showDistrictsList() {
        getNavigator().showDistrictsList()
    }

     /**
      * Keeps the current imageURL when the user has no photo, and turns a missing district or
      * governorate into "-1". The selectedGovernorate and selectedDistrict labels are left as they
      * were.
      */
     fun updateUser(user: User) {
        name.set(user.name)
        email.set(user.email)
        mobile.set(user.mobile)
        streetName.set(user.streetName)
        buildingName.set(user.buildingName)
        floorNo.set(user.floorNo)
        flatNo.set(user.flatNo)
        selectedDistrictID = user.district ?: "-1"
        selectedGovernorateID = user.governorate ?: "-1"
        landMark.set(user.nearestLandmark)

        user.photo?.let { imageURL.set(it) }
    }
}
