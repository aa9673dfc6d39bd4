/*
 * Holds the contact form's state and rules, bound to the layout as observable fields. On creation
 * it subscribes to the repository and shares its contactUsData and requestSent LiveData, so
 * repository updates reach the activity directly. It then starts loading the contact data and
 * prefills name, email and mobile from the stored user. Each field gets a callback that clears its
 * error flag when it changes; submit recomputes all flags and hands a ContactUsRequest to the
 * repository only when every check passes. Link and call actions read contactUsData.value at the
 * moment of the tap and pass it to the Navigator, which may be null before loading.
 */
package com.telsanor.mansour.ui.contactUs

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.InquiryType
import com.telsanor.mansour.model.requests.ContactUsRequest
import com.telsanor.mansour.model.responses.ContactUsData
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.utils.ValidationUtils

class ContactUsViewModel : BaseViewModel<Navigator>() {

    var brandId: Int? = -1
    /**
     * Set only from the brand bottom sheet; a null value is what fails brand validation.
     */
    val carBrand: MutableLiveData<CarBrand> = MutableLiveData()
    val nameError: ObservableField<Boolean> = ObservableField(false)
    val mobileNumError: ObservableField<Boolean> = ObservableField(false)
    val emailError: ObservableField<Boolean> = ObservableField(false)
    val inquiryTypeError: ObservableField<Boolean> = ObservableField(false)
    val carBrandError: ObservableField<Boolean> = ObservableField(false)
    val commentError: ObservableField<Boolean> = ObservableField(false)
    val name: ObservableField<String> = ObservableField("")
    val mobileNum: ObservableField<String> = ObservableField("")
    val email: ObservableField<String> = ObservableField("")
    /**
     * Set by the activity's inquiry sheet; submit relies on isValidForm having rejected null here.
     */
    var selectedInquiry: InquiryType? = null
    val selectedInquiryText: ObservableField<String> = ObservableField("")
    val brandName: ObservableField<String> = ObservableField("")
    val comment: ObservableField<String> = ObservableField("")
    var repo: GeneralRepository = GeneralRepository()
    var opelCall: ObservableField<String> = ObservableField("")
    var peugeotCall: ObservableField<String> = ObservableField("")

    /**
     * Assigned from the repository in init, so both hold the same instance, and whatever the
     * repository posts is seen by the activity.
     */
    var contactUsData: MutableLiveData<ContactUsData>
    var requestSent: MutableLiveData<Boolean>

    init {
        observeRepo(repo)
        showLoadingLayout.value = true
        // contactUsData is bound before the load starts, so a result posted by the load lands in
        // the instance the activity observes.
        contactUsData = repo.contactUsData
        loadContactUsData()
        requestSent = repo.requestSent
        val user = UserDataSource.getUser()
        // Without a stored user the fields stay empty. Inside run, name and email need the
        // qualifier because the user has properties with the same names, while mobileNum resolves
        // to this view model's field without one.
        user?.run {
            this@ContactUsViewModel.name.set(this.name)
            this@ContactUsViewModel.email.set(this.email)
            mobileNum.set(this.mobile)
        }

        // Inquiry and brand errors are cleared through their display texts, since selectedInquiry
        // and carBrand are not observable fields.
        addPropertyCallBack(name, nameError)
        addPropertyCallBack(mobileNum, mobileNumError)
        addPropertyCallBack(email, emailError)
        addPropertyCallBack(brandName, carBrandError)
        addPropertyCallBack(comment, commentError)
        addPropertyCallBack(selectedInquiryText, inquiryTypeError)
    }

    private fun loadContactUsData() {
        showLoadingLayout.value = true
        repo.loadContactUsData()
    }

    /**
     * Any change to field resets error to false, so an error shows only until the user edits that
     * value.
     */
    fun addPropertyCallBack(field: ObservableField<String>,
                            error: ObservableField<Boolean>) {
        field.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    fun showCarBrands() = navigator.showCarBrands()

    fun submit() {
        // If selectedInquiry is null, isValidForm returns false, so the !! below is not reached.
        if (isValidForm()) {
            showLoading.postValue(true)
            val req =
                ContactUsRequest(
                    name = name.get(),
                    mobile = mobileNum.get(),
                    inquiryTypeId = selectedInquiry!!.id,
                    brandId = carBrand.value?.id,
                    comment = comment.get(),
                    email = email.get()
                )
            repo.sendContactUsRequest(req)
        }
    }

    /**
     * Every check runs, with no early return, so all error flags update in one pass. For example,
     * the name "A" (length 1) sets nameError while the other fields are still checked.
     */
    fun isValidForm(): Boolean {
        var isValid = true
        if (name.get().isNullOrEmpty() || name.get()!!.length < 2) {
            nameError.set(true)
            isValid = false
        } else {
            nameError.set(false)
        }
        if (carBrand.value == null) {
            carBrandError.set(true)
            isValid = false
        } else {
            carBrandError.set(false)
        }

        // The empty check comes first; a null or empty number never reaches ValidationUtils.
        if (mobileNum.get()
                .isNullOrEmpty() || !ValidationUtils.isValidMobile(mobileNum.get())
        ) {
            mobileNumError.set(true)
            isValid = false
        } else {
            mobileNumError.set(false)
        }
        if (email.get().isNullOrEmpty()) {
            emailError.set(true)
            isValid = false
        } else if (!ValidationUtils.isValidEmail(email.get())) {
            emailError.set(true)
            isValid = false
        } else {
            emailError.set(false)
        }

        if (selectedInquiry == null) {
            inquiryTypeError.set(true)
            isValid = false
        } else {
            inquiryTypeError.set(false)
        }

        if (comment.get().isNullOrEmpty()) {
            commentError.set(true)
            isValid = false
        } else {
            commentError.set(false)
        }
        return isValid
    }


    fun openFaceBook() {
        navigator.openSocial(contactUsData.value?.facebookUrl)
    }

    fun openGoogle() {
        navigator.openSocial(contactUsData.value?.linkedinUrl)
    }

    fun callHotLine() {
        navigator.callHotLine()
    }

    fun callSupport() {
        // This number and pegoutNum below come from the loaded data; before loading, null is
        // passed to the navigator.
        navigator.callSupport(contactUsData.value?.find_us_call_number)
    }

    fun callPegoutSupport() {
        navigator.callSupport(contactUsData.value?.pegoutNum)

    }
}
