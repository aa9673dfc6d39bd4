/*
 * Holds the spare-parts form state and calls SparePartsRepository on the form's behalf. Each form
 * field is an ObservableField bound to the layout and paired with an error flag, which any change
 * to the field clears. The repository's LiveData is exposed as is: sparePartsResponse supplies the
 * brand, year and category choices, and sparePartsList carries search results to the activity. The
 * choose methods turn that data into ChoiceItems and ask the navigator to open a sheet, while
 * requestDetails validates the form and then starts the search.
 */
package com.telsanor.mansour.ui.spareParts

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.FilterBrand
import com.telsanor.mansour.model.FilterModel
import com.telsanor.mansour.model.SparePartItem
import com.telsanor.mansour.model.responses.SparePartsResponse
import com.telsanor.mansour.repositories.SparePartsRepository
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

class SparePartsViewModel : BaseViewModel<Navigator>() {
    val sparePartsRepo: SparePartsRepository = SparePartsRepository()

    val sparePartsResponse: MutableLiveData<SparePartsResponse>
    val sparePartsList: MutableLiveData<List<SparePartItem>>
    val brand = ObservableField("")
    val model = ObservableField("")
    val modelYear = ObservableField("")
    val partCategory = ObservableField("")
    val brandError = ObservableField(false)
    val modelError = ObservableField(false)
    val modelYearError = ObservableField(false)
    val partCategoryError = ObservableField(false)
    /**
     * The picked brand object. Its models list feeds the model sheet, and the activity compares
     * against it to detect a brand change.
     */
    var carBrand = MutableLiveData<FilterBrand>()
    var carModel = MutableLiveData<FilterModel>()

    init {
        observeRepo(sparePartsRepo)
        // These are the repository's own LiveData objects, so values the repository posts reach
        // the view model's observers directly.
        sparePartsResponse = sparePartsRepo.sparePartsResponse
        sparePartsList = sparePartsRepo.sparePartsList
        addPropertyCallBack(brand, brandError)
        addPropertyCallBack(model, modelError)
        addPropertyCallBack(modelYear, modelYearError)
        addPropertyCallBack(partCategory, partCategoryError)
    }

    /**
     * ObservableField notifies only when the value actually changes, so setting the same text
     * again does not clear a shown error.
     */
    fun addPropertyCallBack(field: ObservableField<String>, error: ObservableField<Boolean>) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    fun getSparePartsData() {
        showLoadingLayout.value = true
        sparePartsRepo.getSparePartsData()
    }

    fun showCarBrands() {
        navigator.showCarBrands()
    }

    fun chooseModel() {
        if (!canShowModelSheet()) return
        navigator.showCarModels(convertToMultiChooseItem(carBrand.value?.models as List<String>?))
    }

    private fun canShowModelSheet(): Boolean {
        // Posts a dialog message with an OK button instead of opening an empty sheet.
        if (carBrand.value == null) {
            message.postValue(BaseMessage().setMessageId(R.string.please_choose_car_brand_first).setPosTextId(R.string.ok))
            return false
        }
        return true
    }

    fun chooseModelYear() {
        // Does nothing until the load has delivered the years.
        if (sparePartsResponse.value == null || sparePartsResponse.value?.years == null) return
        navigator.showModelYears(convertToMultiChooseItem(sparePartsResponse.value?.years))
    }

    fun choosePartCategory() {
        if (sparePartsResponse.value == null || sparePartsResponse.value?.categories == null) return
        navigator.showPartsCategories(convertToMultiChooseItem(sparePartsResponse.value?.categories))
    }

    fun requestDetails() {
        // Sends only when validation passes; the category is sent even when it is empty.
        if (validRequest()) {
            showLoading.value = true
            sparePartsRepo.getSpareParts(
                brand.get(),
                model.get(),
                modelYear.get(),
                partCategory.get()
            )
        }
    }

    /**
     * Checks brand, model and year without stopping at the first failure, so every missing field
     * is flagged at once. Blank counts as missing: brand "Toyota", model "" and year " " set
     * modelError and modelYearError and return false.
     */
    fun validRequest(): Boolean {
        var valid = true
        if (brand.get().isNullOrBlank()) {
            brandError.set(true)
            valid = false
        } else {
            brandError.set(false)
        }
        if (model.get().isNullOrBlank()) {
            valid = false
            modelError.set(true)
        } else {
            modelError.set(false)
        }

        if (modelYear.get().isNullOrBlank()) {
            valid = false
            modelYearError.set(true)
        } else {
            modelYearError.set(false)
        }
        return valid
    }

    /**
     * Wraps each string as a ChoiceItem whose name and id are both that string. A null list gives
     * an empty list and null entries are dropped, so ["2019", null, "2020"] yields two items.
     */
    fun convertToMultiChooseItem(data: List<String>?): List<ChoiceItem> {
        val items = ArrayList<ChoiceItem>()
        if (data == null) return ArrayList()
        for (model: String? in data) {
            if (model != null) {
                items.add(object : ChoiceItem() {
                    override fun getItemName(): String
                        = model
                    override fun getItemId(): String
                        = model

                })
            }
        }
        return items
    }

}
