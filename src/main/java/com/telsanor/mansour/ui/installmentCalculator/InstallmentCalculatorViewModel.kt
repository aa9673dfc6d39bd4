/*
 * Backs an installment calculator form in which the user picks a car brand, then a model, then a
 * priced category, plus a down payment percent, a period in years, add-ons and an insurance
 * choice. Form data and calculation results come from GeneralRepository through the LiveData
 * fields `data` and `calculationResult`. The choose methods ask the navigator to open picker
 * sheets, but only after the earlier step is filled; otherwise they post a message. `submit`
 * validates every field, marking error flags, before sending the request, and `filterForCategory`
 * restores a brand, model and category selection from stored ids.
 */
package com.telsanor.mansour.ui.installmentCalculator

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.model.AddOnItem
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.InstallmentCalculationResponse
import com.telsanor.mansour.model.ModelYear
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.model.PercentItem
import com.telsanor.mansour.model.responses.InstallmentFormDataResponse
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

class InstallmentCalculatorViewModel : BaseViewModel<Navigator>() {
    var selectedAddOns: List<ChoiceItem>? = null
    /**
     * The ids start at -1 and are only read by filterForCategory, which matches them against the
     * loaded brand, model and category ids.
     */
    var categoryId: Int? = -1
    var modelId: Int? = -1
    var brandId: Int? = -1
    var generalRepository: GeneralRepository = GeneralRepository()
    val categoryName = ObservableField<String>("")
    val brandName = ObservableField<String>("")
    val modelName = ObservableField<String>("")
    val downPayment = ObservableField<String>("")
    val years = ObservableField<String>("")
    val addsOn = ObservableField<String>("")
    val insuranceIncluded = ObservableField<String>("")

    //errors field
    val carBrandError = ObservableField(false)
    val carModelError = ObservableField(false)
    val carCategoryError = ObservableField(false)
    val yearsError = ObservableField(false)
    val downPaymentError = ObservableField(false)
    val insuranceError = ObservableField(false)


    val carModel = MutableLiveData<ModelsItem>()
    val carBrand = MutableLiveData<CarBrand>()
    val carCategory = MutableLiveData<CarCategory>()


    val selectedYear = ObservableField<ChoiceItem>()

    /**
     * getYearsList returns ModelYear items, so chooseYears can only assign them here because
     * ModelYear is a ChoiceItem.
     */
    var yearList: List<ChoiceItem> = arrayListOf()
    var insuranceOptionsList: MutableList<ChoiceItem> = arrayListOf()

    var choosedPercent = ObservableField<PercentItem>()

    var insuranceVisibilty = ObservableField(false)
    /**
     * -1 means no insurance choice has been made; it is reset to -1 whenever the chosen percent
     * has no insurance limit.
     */
    var includeInsurance: Int = -1


    /**
     * These are the repository's own LiveData objects, so whatever the repository posts shows up
     * here; generalRepository must stay declared above them because property initializers run in
     * order.
     */
    var data: MutableLiveData<InstallmentFormDataResponse> = generalRepository.installmentsData

    var calculationResult: MutableLiveData<InstallmentCalculationResponse> =
        generalRepository.installmentCalculation

    init {
        observeRepo(generalRepository)
        // Each text field clears its own error flag on any change, so an error raised by
        // isValidForm disappears once that value is set again.
        addPropertyCallBack(brandName,carBrandError)
        addPropertyCallBack(modelName,carModelError)
        addPropertyCallBack(categoryName,carCategoryError)
        addPropertyCallBack(years,yearsError)
        addPropertyCallBack(downPayment,downPaymentError)
        addPropertyCallBack(insuranceIncluded,insuranceError)
       prepareInsuranceList()
        choosedPercent.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // If the percent is cleared to null, visibility becomes null rather than false, so
                // the reset below does not run in that case.
                insuranceVisibilty.set(choosedPercent.get()?.insuranceLimit)
                if(insuranceVisibilty.get()==false)
                {
                    includeInsurance=-1
                }
            }
        })
    }

    /**
     * Two fixed options with ids "1" for including insurance and "0" for going without; the names
     * come from string resources.
     */
    private fun prepareInsuranceList() {
        insuranceOptionsList.add(object : ChoiceItem() {
            override fun getItemId(): String
                = "1"
            override fun getItemName(): String
                = BaseApplication.mContext.getString(R.string.include_insurance)
        })
        insuranceOptionsList.add(object : ChoiceItem() {
            override fun getItemId(): String
                = "0"
            override fun getItemName(): String
                = BaseApplication.mContext.getString(R.string.without_insurance)
        })
    }

    fun addPropertyCallBack(field:ObservableField<String>, error:ObservableField<Boolean>)
    {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }
    fun chooseModel() {
        if (canShowModelSheet())
            navigator.showCarModels()
    }

    fun chooseCarCategory() {
        if (canShowCarCategory())
            navigator.showCarCategories()
    }

    fun showCarBrands() {
        navigator.showCarBrands()
    }

  /**
   * Add-ons depend on the model, so without one the user only gets a message.
   */
  fun showAddsOn(){
      if(carModel.getValue()==null)
          message.postValue(BaseMessage().setMessageId(R.string.please_choose_car_model_first).setPosTextId(R.string.ok))
      else
         navigator.showAddsOn()

  }
    /**
     * The request's answer arrives through calculationResult; nothing is sent when any field is
     * invalid.
     */
    fun submit() {
        if(isValidForm()){
            showLoading.setValue(true)

            generalRepository.calculateInstallment(
                choosedPercent.get()?.percent?:"",
                getSelectionPrice(),
                selectedYear.get()?.itemId?.toInt()?:0,
                if( insuranceVisibilty.get()==false)1 else includeInsurance,
                carModel.getValue()?.car_type?:0)
        }

    }

    /**
     * Sums the category price and each selected add-on price, with a missing price counted as 0;
     * for example, a category of 200000 with add-ons of 5000 and 3000 gives 208000.0.
     */
    fun getSelectionPrice(): Double {

        var total: Double = carCategory.getValue()?.price?.toDouble() ?: 0.0
        if(selectedAddOns.isNullOrEmpty()) return total
            for (item in selectedAddOns!!) {
                // Every selected item is cast to AddOnItem, so the add-on sheet must supply
                // AddOnItem instances.
                total += (item as AddOnItem).price?.toDouble() ?: 0.0
            }
        return total
    }

    /**
     * Checks the brand first and then the model, so the user is told about the first missing step
     * only.
     */
    private fun canShowCarCategory(): Boolean {
        if (canShowModelSheet())
            if (carModel.getValue() == null) {

                message.postValue(
                    BaseMessage().setMessageId(R.string.please_choose_car_model_first)
                        .setPosTextId(R.string.ok)
                )
                return false
            } else
                return true
        else
            return false
    }

    private fun canShowModelSheet(): Boolean {
        if (carBrand.getValue() == null) {

            message.postValue(
                BaseMessage().setMessageId(R.string.please_choose_car_brand_first)
                    .setPosTextId(R.string.ok)
            )
            return false
        } else
            return true
    }

    /**
     * The year list depends on the down payment percent, so a percent must be chosen first.
     */
    fun chooseYears() {
        if (choosedPercent.get() == null) {

            message.postValue(
                BaseMessage().setMessageId(R.string.please_choose_down_payment_first)
                    .setPosTextId(R.string.ok)
            )
        } else {
            yearList=getYearsList()
            navigator.showYearsList()
        }
    }

    fun getYearsList():List<ModelYear>
    {
        // Arabic labels need separate singular and dual forms, so the list is built by a separate
        // method.
        return if (MyApplication.CURRENT_LANGUAGE == "ar")
            getYearsForArabic()
        else getYearsForEnglish()
    }

    private fun getYearsForEnglish(): List<ModelYear> {
        val list:ArrayList<ModelYear> = arrayListOf()
        // Strips one leading space and then one leading "%", so " %40" becomes "40"; any other
        // shape makes toInt throw.
        var percent = choosedPercent.get()!!.percent
        if (choosedPercent.get() != null) {
            percent = percent?.removePrefix(" ")
            percent = percent?.removePrefix("%")
        }
        for (period in data.getValue()?.years?: listOf()) {

            // A period of 1 gets the singular "year" label; every other value, including null
            // shown with id 0, gets "years".
            if (period == null || period != 1)
                list.add(ModelYear("$period ${BaseApplication.mContext.getString(R.string.years)}",period?:0))
            else
                list.add(ModelYear("$period ${BaseApplication.mContext.getString(R.string.year)}",period?:0))
            // For percents from 30 to 50 the list stops after period 4 has been added; with years
            // [1,2,3,4,5] and 40 percent, the list holds 1 to 4.
            if (percent!!.toInt() >= 30 && percent!!.toInt() <= 50) {
                if (period != null && period == 4)
                    break
            }
        }
        return list
    }

    private fun getYearsForArabic(): List<ModelYear> {
        val list:ArrayList<ModelYear> = arrayListOf()
        var percent = choosedPercent.get()!!.percent
        if (choosedPercent.get() != null) {
            percent = percent?.removePrefix(" ")
            percent = percent?.removePrefix("%")
        }
        for (period in data.getValue()?.years?: listOf()) {

            // In Arabic, 1 and 2 use the standalone year and two_years strings without the number;
            // other periods are number plus "years".
            if (period == null || period != 1) {
                if (period == null || period != 2)
                    list.add(ModelYear("$period ${BaseApplication.mContext.getString(R.string.years)}",period?:0))
                else
                    list.add(ModelYear("${BaseApplication.mContext.getString(R.string.two_years)}",period?:0))

            } else {
                list.add(ModelYear("${BaseApplication.mContext.getString(R.string.year)}",period?:0))
            }
            // Same 30 to 50 percent cutoff at period 4 as the English list.
            if (percent!!.toInt() >= 30 && percent!!.toInt() <= 50) {
                if (period != null && period == 4)
                    break
            }
        }
        return list
    }

    fun chooseDownPayment() {
        navigator.showPercentSheet()
    }

    /**
     * Every check runs even after a failure, so all missing fields are flagged at once. The down
     * payment is checked through its text, not choosedPercent, and the add-ons are never required.
     */
    fun isValidForm():Boolean
    {
        var valid=true
        if(carBrand.getValue()==null)
        {
            carBrandError.set(true)
            valid=false
        }
        else
        {
            carBrandError.set(false)
        }
        if(carModel.getValue()==null)
        {
            carModelError.set(true)
            valid=false
        }
        else
        {
            carModelError.set(false)
        }
        if(carCategory.getValue()==null)
        {
            carCategoryError.set(true)
            valid=false
        }
        else
        {
            carCategoryError.set(false)
        }
        if(downPayment.get()==null||downPayment.get()?.isBlank()==true)
        {
            downPaymentError.set(true)
            valid=false
        }
        else
        {
            downPaymentError.set(false)
        }
        // Insurance is required only while the option is visible.
        if((insuranceVisibilty.get()==true)&&includeInsurance==-1)
        {
            insuranceError.set(true)
            valid=false
        }
        else
        {
            insuranceError.set(false)
        }
        if(selectedYear.get()==null)
        {yearsError.set(true)
            valid=false
        }
        else
            yearsError.set(false)
        return valid
    }

    /**
     * Each string becomes both id and name of a choice; a null list gives an empty list.
     */
    fun convertToMultiChooseItem(data: List<String>?): List<ChoiceItem> {
        val list: MutableList<ChoiceItem> = java.util.ArrayList()
        if (data == null) return java.util.ArrayList()
        for (value in data) {
            if (value != null)
                list.add(object : ChoiceItem() {
                    override fun getItemId(): String
                        = value

                    override fun getItemName(): String
                        = value

                })
        }
        return list
    }

    fun chooseInsurance(){
        navigator.showInsuraceList()
    }

    fun loadInstallmentData() {
        // The loading layout is shown here, and the loaded form data arrives later through `data`.
        showLoadingLayout.setValue(true)
        generalRepository.loadInstallmentData()
    }

    /**
     * Finds the brand with brandId and sets it, then searches its models for modelId and that
     * model's categories for categoryId. It returns after the first category match, or after
     * scanning the matching brand's models, so later brands are never checked.
     */
    fun filterForCategory() {
        data.getValue()?.brands?.forEach {
            if (it?.id == brandId) {
                brandName.set(it?.name)
                carBrand.setValue(it)
                // keep looking through further models when the category is not found
                it?.models?.forEach {
                    if (it?.id == modelId) {
                        modelName.set(it?.name)
                        carModel.setValue(it)
                        it?.categories?.forEach {
                            if (it?.id == categoryId) {
                                carCategory.setValue(it)
                                categoryName.set(it?.name)
                                return
                            }
                        }
                    }
                }
                return
            }
        }

    }
}
