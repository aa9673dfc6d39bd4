/*
 * Holds the state of a multi-step trade-in form. Step one picks a brand, model and category. Step
 * two describes the traded car, either as a saved user car or as a brand, model and year from the
 * loaded trade-in data, along with km, warranty, paint and images. Step three collects contact
 * details and is reached only when no user is stored. Text and error flags are bound
 * ObservableFields, and navigator calls open pickers and push steps once each step validates.
 * Repository results reach the view through the brands, tradeInData and requestSent LiveData,
 * which are shared with the repositories.
 */
package com.telsanor.mansour.ui.tradeIn

import android.net.Uri

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.model.TradeInData
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.CarBrandsRepository
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.utils.ValidationUtils

class TradeInViewModel : BaseViewModel<Navigator>() {
    var repo: CarBrandsRepository = CarBrandsRepository()
    var generalRepository = GeneralRepository()
    val otherCarBrand = MutableLiveData<CarBrand>()
    val otherCarModel = MutableLiveData<ModelsItem>()
    var userCars = MutableLiveData<List<UserCar?>?>()
    val userCar = MutableLiveData<UserCar?>()
    val models = MutableLiveData<List<ModelsItem?>?>()
    val categories = MutableLiveData<List<CarCategory?>?>()
    /**
     * Stays null until assigned from outside; validateStepTwo treats null and empty alike as
     * missing, and clearData empties it in place rather than nulling it.
     */
    var images: MutableList<AttachmentItem>? = null
    val clearImage = MutableLiveData<Boolean>()
    /**
     * Three image slots, where null marks an empty slot.
     */
    var imagesList = mutableListOf<Uri?>(null, null, null)

    val userCarError = ObservableField<Boolean>(false)
    val nameError = ObservableField<Boolean>(false)
    val mobileNumError = ObservableField<Boolean>(false)
    val emailError = ObservableField<Boolean>(false)
    val carBrandError = ObservableField<Boolean>(false)
    val otherCarBrandError = ObservableField<Boolean>(false)
    val carModelError = ObservableField<Boolean>(false)
    val otherCarModelError = ObservableField<Boolean>(false)
    val carCategoryError = ObservableField<Boolean>(false)
    val carModelYearError = ObservableField<Boolean>(false)
    val carKmError = ObservableField<Boolean>(false)
    val imagesError = ObservableField<Boolean>(false)
    val carWarrantyError = ObservableField<Boolean>(false)
    val carPaintChangeError = ObservableField<Boolean>(false)

    val name = ObservableField<String>()
    val mobileNum = ObservableField<String>()
    val email = ObservableField<String>()
    var carBrand = MutableLiveData<CarBrand>()
    var carModel = MutableLiveData<ModelsItem>()
    var carCategory = MutableLiveData<CarCategory>()
    val userCarName = ObservableField<String>("")
    val km = ObservableField<String>("")
    val categoryName = ObservableField<String>("")
    val brandName = ObservableField<String>("")
    val modelName = ObservableField<String>("")
    val otherBrand = ObservableField<String>("")
    val otherModel = ObservableField<String>("")
    val otherCategoryName = ObservableField<String>("")
    val years = ObservableField<String>("")

    val paintChanged = MutableLiveData<Boolean>()
    val warrantyStatus = MutableLiveData<Boolean>()
    var isRegisteredUser = MutableLiveData(false)
    /**
     * Chooses the branch of validateStepTwo: true requires the other brand, model and year, false
     * requires a saved userCar instead.
     */
    var newsCar = true
    /**
     * Assigned in init to the repositories' own LiveData instances, so values the repositories
     * post appear here without copying.
     */
    var brands: MutableLiveData<List<CarBrand>>
    var tradeInData: MutableLiveData<TradeInData>
    val requestSent: MutableLiveData<Boolean>

    init {
        // Both flags start false, so their null checks in validateStepTwo pass unless a caller
        // sets them back to null.
        warrantyStatus.value = false
        paintChanged.value = false

        // Both repositories go through observeRepo before getCarBrands issues the first request.
        observeRepo(repo)
        observeRepo(generalRepository)

        brands = repo.brands
        tradeInData = generalRepository.tradeInData
        getCarBrands()
        requestSent = generalRepository.requestSent

        // A stored user marks the form as registered and preselects the default car, shown as
        // model name, a space and the year, e.g. "Corolla 2018".
        if (UserDataSource.getUser() != null) {
            userCars.value = UserDataSource.getUser().getBlankCars()
            isRegisteredUser.value = true
            val defaultCar = UserDataSource.getUserDefaultCar()
            if (defaultCar != null) {
                userCarName.set(defaultCar.modelName + " " + defaultCar.year)
                userCar.value = defaultCar
            }
        }

        /*
            clear the error when user inter data for each field
         */
        addPropertyCallBack(brandName, carBrandError)
        addPropertyCallBack(modelName, carModelError)
        addPropertyCallBack(categoryName, carCategoryError)
        addPropertyCallBack(userCarName, userCarError)
        addPropertyCallBack(otherBrand, otherCarBrandError)
        addPropertyCallBack(otherModel, otherCarModelError)
        addPropertyCallBack(years, carModelYearError)
        addPropertyCallBack(km, carKmError)
        addPropertyCallBack(name, nameError)
        addPropertyCallBack(email, emailError)
        addPropertyCallBack(mobileNum, mobileNumError)
    }

    /**
     * Any change to the text, including clearData resetting it to "", sets the paired error back
     * to false; the callback never sets it to true.
     */
    fun addPropertyCallBack(
        field: ObservableField<String>,
        error: ObservableField<Boolean>
    ) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    /**
     * Loading is shown before the request; the brand list arrives through brands, which is the
     * repository's LiveData.
     */
    fun getCarBrands() {
        showLoading.postValue(true)
        repo.getCars()
    }

    fun chooseModel() {
        if (canShowModelSheet()) {
            navigator!!.showCarModels()
        }
    }

    fun chooseCarCategory() {
        if (canShowCarCategory()) {
            navigator!!.showCarCategories()
        }
    }

    /**
     * A brand must be chosen before a model. If the brand is missing, canShowModelSheet posts its
     * own message and this returns early, so only one message is posted per call.
     */
    private fun canShowCarCategory(): Boolean {
        if (canShowModelSheet()) {
            if (carModel.value == null) {
                message.postValue(
                    BaseMessage()
                        .setMessageId(R.string.please_choose_car_model_first)
                        .setPosTextId(R.string.ok)
                )
                return false
            }
            return true
        }
        return false
    }

    private fun canShowModelSheet(): Boolean {
        if (carBrand.value == null) {
            message.postValue(
                BaseMessage()
                    .setMessageId(R.string.please_choose_car_brand_first)
                    .setPosTextId(R.string.ok)
            )
            return false
        }
        return true
    }

    fun showCarBrands() {
        navigator!!.showCarBrands()
    }

    fun showOtherCarBrands() {
        // Does nothing, with no message, until loadTradeInData has filled tradeInData.
        if (tradeInData.value == null) return
        navigator!!.showOtherBrands()
    }

    fun showOtherModels() {
        if (otherCarBrand.value == null) {
            message.postValue(
                BaseMessage()
                    .setMessageId(R.string.please_choose_car_brand_first)
                    .setPosTextId(R.string.ok)
            )
            return
        }
        // A brand with a null or empty model list opens no sheet and shows no message.
        if (otherCarBrand.value?.models.isNullOrEmpty()) return
        navigator!!.showOtherModels()
    }

    fun showYearsList() {
        navigator!!.showYearsList()
    }

    fun submit() {
        // Contact validation applies only to guests. For a stored user, the profile name, mobile
        // and email replace the form fields in the request below.
        if (UserDataSource.getUser() == null && !validateStep3()) return

        showLoading.postValue(true)
        val user = UserDataSource.getUser()
        // Missing brand, model and category ids go as 0, while the other brand, model and user car
        // ids stay null. A blank year goes as null. The warranty and paint flags go as 1 or 0
        // through toInt, e.g. warranty true becomes 1 and a null flag becomes 0.
        generalRepository.sendTradeInRequest(
            carBrand.value?.id ?: 0,
            carModel.value?.id ?: 0,
            carCategory.value?.id ?: 0,

            otherCarBrand.value?.id,
            otherCarModel.value?.id,
            userCar.value?.id,

            otherCategoryName.get() ?: "",
            if (!years.get().isNullOrBlank()) years.get() else null,
            km.get() ?: "",
            if (warrantyStatus.value == null) 0 else warrantyStatus.value!!.toInt(),
            if (paintChanged.value == null) 0 else paintChanged.value!!.toInt(),
            (if (user != null) user.name else name.get()) ?: "",
            (if (user != null) user.mobile else mobileNum.get()) ?: "",
            (if (user != null) user.email else email.get()) ?: "",
            images
        )
    }

    fun nextStepOne() {
        if (validateStepOne()) navigator!!.pushStepTwo()
    }

    /**
     * Guests continue to the contact step, while stored users submit straight from step two.
     */
    fun nextStepTwo() {
        if (validateStepTwo()) {
            if (UserDataSource.getUser() == null)
                navigator!!.pushStepThree()
            else
                submit()
        }
    }

    /**
     * Every check runs even after one fails, so all missing fields show their errors at once, and
     * any failure makes the result false.
     */
    fun validateStepOne(): Boolean {
        var result = true
        if (carBrand.value == null) {
            carBrandError.set(true)
            result = false
        } else carBrandError.set(false)

        if (carModel.value == null) {
            carModelError.set(true)
            result = false
        } else carModelError.set(false)

        if (carCategory.value == null) {
            carCategoryError.set(true)
            result = false
        } else carCategoryError.set(false)

        return result
    }

    fun validateStepTwo(): Boolean {
        var result = true
        // When newsCar is true, userCar is not checked, and when it is false the other brand,
        // model and year are not checked.
        if (newsCar) {
            if (otherCarBrand.value == null) {
                otherCarBrandError.set(true)
                result = false
            } else otherCarBrandError.set(false)

            if (otherCarModel.value == null) {
                otherCarModelError.set(true)
                result = false
            } else otherCarModelError.set(false)

            if (years.get().isNullOrBlank()) {
                carModelYearError.set(true)
                result = false
            } else carModelYearError.set(false)
        } else {
            if (userCar.value == null) {
                userCarError.set(true)
                result = false
            } else userCarError.set(false)
        }

        // km must parse as an Int from 100 to 150000 inclusive: "abc" fails at toIntOrNull, "99"
        // and "150001" fail the range, "100" passes. The short-circuit order means toInt only runs
        // once parsing is known to succeed.
        if (km.get().isNullOrEmpty() || km.get()!!.toIntOrNull() == null || km.get()!!.toInt() > 150000 || km.get()!!.toInt() < 100) {
            carKmError.set(true)
            result = false
        } else carKmError.set(false)

        if (warrantyStatus.value == null) {
            carWarrantyError.set(true)
            result = false
        } else carWarrantyError.set(false)

        // At least one attachment is required; the three imagesList slots are not consulted here.
        if (images.isNullOrEmpty()) {
            imagesError.set(true)
            result = false
        } else imagesError.set(false)


        if (paintChanged.value == null) {
            carPaintChangeError.set(true)
            result = false
        } else carPaintChangeError.set(false)

        return result
    }

    fun validateStep3(): Boolean {
        var result = true
        // A name needs at least 3 characters, so "Al" fails.
        if (name.get().isNullOrEmpty() || name.get()!!.length < 3) {
            nameError.set(true)
            result = false
        } else nameError.set(false)

        // The length check comes first, so a 10-digit number fails without reaching
        // ValidationUtils.isValidMobile.
        if (mobileNum.get().isNullOrEmpty() || mobileNum.get()!!.length < 11 || !ValidationUtils.isValidMobile(
                mobileNum.get()!!
            )
        ) {
            mobileNumError.set(true)
            result = false
        } else mobileNumError.set(false)

        // An empty email and a malformed email raise the same error flag.
        if (email.get().isNullOrEmpty()) {
            emailError.set(true)
            result = false
        } else if (!ValidationUtils.isValidEmail(email.get())) {
            emailError.set(true)
            result = false
        } else emailError.set(false)

        return result
    }

    fun changeWarrntyStatus(status: Boolean) {
        warrantyStatus.value = status
    }

    fun changePaintStatus(status: Boolean) {
        paintChanged.value = status
    }

    fun loadTradeInData() {
        generalRepository.loadTradeInData()
    }

    fun showUserCars() {
        navigator!!.showUserCars()
    }

    /**
     * Resets only the traded-car fields of step two. The step-one brand, model and category,
     * userCar and paintChanged are left as they are. Warranty returns to false rather than null,
     * so its validation check still passes.
     */
    fun clearData() {
        otherCarBrand.value = null
        otherBrand.set("")
        otherCarBrandError.set(false)
        otherCarModel.value = null
        otherModel.set("")
        otherCarModelError.set(false)
        years.set("")
        carModelYearError.set(false)
        otherCategoryName.set("")
        km.set("")
        carKmError.set(false)
        images?.clear()
        // A new list is assigned before clearImage fires, so its observer reloads the empty slots.
        imagesList = mutableListOf(null, null, null)
        clearImage.value = true
        imagesError.set(false)
        warrantyStatus.value = false
        carWarrantyError.set(false)
    }
}

/**
 * Turns true into 1 and false into 0 for the warranty and paint flags that submit sends.
 */
fun Boolean.toInt() = if (this) 1 else 0
