/*
 * Runs the installment calculator screen, which starts on a form fragment and swaps to a result
 * fragment whenever the view model publishes a calculation result. As the form's Navigator, it
 * opens a bottom sheet for each choice (brand, model, category, years, down payment, add-ons,
 * insurance). Each pick is written back into the shared view model's live data and observable
 * fields, and then the bindings are refreshed. The view model carries all state between this
 * activity and its fragments. Intent ids are copied into it before loading starts, so the data
 * observer can read them.
 */
package com.telsanor.mansour.ui.installmentCalculator

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityInstallmentCalculatorBinding
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.ModelYear
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.model.PercentItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.MultiChoiceBottomSheet
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet

class InstallmentCalculator :
    BaseActivity<ActivityInstallmentCalculatorBinding, InstallmentCalculatorViewModel>(), Navigator {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        // Runs before loadInstallmentData and before the data observer is attached, so brandId
        // already holds the intent value when the first data arrives.
        getIntentParams()
        showInstallmentForm()
        viewModel.loadInstallmentData()
        // Every emission pushes a fresh result fragment, so a second calculation stacks another
        // result on top of the first.
        viewModel.calculationResult.observe(this, Observer {
            showResultFragment()
        })
        viewModel.data.observe(this, Observer {

            // A brand passed in the intent preselects the form fields
            if (viewModel.brandId == null || viewModel.brandId != -1) {
                viewModel.filterForCategory()
                return@Observer
            }

        })
    }

    /**
     * Any missing extra becomes -1, which is the value the data observer checks against.
     */
    private fun getIntentParams() {
        val brandId = intent.getIntExtra("brand-id", -1)
        val modelId = intent.getIntExtra("model_id", -1)
        val catId = intent.getIntExtra("category_id", -1)
        viewModel.brandId = brandId
        viewModel.modelId = modelId
        viewModel.categoryId = catId
    }

    /**
     * The transaction is added to the back stack, so pressing back pops the result and returns to
     * the form.
     */
    private fun showResultFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, InstallmentResult())
            .addToBackStack("")
            .commit()
    }

    /**
     * This transaction is not added to the back stack, which makes the form the base of the
     * container.
     */
    private fun showInstallmentForm() {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, InstallmentForm())
            .commit()
    }

    override fun getViewModel(): InstallmentCalculatorViewModel {
        return ViewModelProviders.of(this).get(InstallmentCalculatorViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_installment_calculator

    }

    override fun setNavigator() {
        viewModel.navigator = this
    }

    /**
     * Nothing opens until the loaded data and its brand list exist.
     */
    override fun showCarBrands() {
        if (viewModel.data.value == null) return
        if (viewModel.data.value?.brands == null) return

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.data.value?.brands!! as List<ChoiceItem>)
        sheet.setTitle(R.string.car_brand)
        sheet.setSubTitle(R.string.choose_car_brand)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Choosing a different brand clears the model and category, including their
                // selected flags and displayed names, because they belonged to the old brand;
                // picking the same brand again keeps them.
                if (item != viewModel.carBrand.value) {
                    viewModel.modelName.set("")
                    viewModel.carModel.value?.selected = false;
                    viewModel.carModel.value = null
                    viewModel.categoryName.set("")
                    viewModel.carCategory.value?.selected = false;
                    viewModel.carCategory.value = null
                }
                viewModel.carBrand.value = item as CarBrand
                viewModel.brandName.set((item).name)

                // Rebinds every view so the new names appear at once.
                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    /**
     * Models come from the chosen brand, so with no brand picked the sheet never opens.
     */
    override fun showCarModels() {
        if (viewModel.carBrand.value?.models == null) return

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.carBrand.value?.models!!)
        sheet.setTitle(R.string.card_model)
        sheet.setSubTitle(R.string.choose_car_model)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // A new model drops the category chosen under the previous model, while the add-on
                // selection is left untouched.
                if (item != viewModel.carModel.value) {
                    viewModel.categoryName.set("")
                    viewModel.carCategory.value?.selected = false;
                    viewModel.carCategory.value = null
                }
                viewModel.carModel.value = item as ModelsItem
                viewModel.modelName.set(item.name)

                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    override fun showCarCategories() {
        if (viewModel.carModel.value == null) return
        if (viewModel.carModel.value?.categories == null) return

        // Categories use their own sheet type, and its listener interface comes from this package
        // rather than from the single-choice sheet package.
        val sheet = CategoriesChoiceBottomSheet()
        sheet.setData(viewModel.carModel.value?.categories!!)
        sheet.setTitle(R.string.car_category)
        sheet.setSubTitle(R.string.choose_car_category)
        sheet.setItemClickListener(object : com.telsanor.mansour.ui.installmentCalculator.OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.carCategory.value = item as CarCategory
                viewModel.categoryName.set(item.name)

                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    override fun showYearsList() {
        if (viewModel.yearList == null) return

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.yearList)
        sheet.setTitle(R.string.installment_years)
        sheet.setSubTitle(R.string.choose_installment_years)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // The empty-string prefix turns the year's name into text for display, while
                // selectedYear keeps the item itself.
                viewModel.years.set(""+(item as ModelYear).name)
                viewModel.selectedYear.set(item)

                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    override fun showPercentSheet() {
        if (viewModel.data.value == null) return
        if (viewModel.data.value?.percent == null) return

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.data.value?.percent!! as List<ChoiceItem>)
        sheet.setTitle(R.string.down_payment_percent)
        sheet.setSubTitle(R.string.choose_down_payment_percentage)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // The visible text is the item name, and choosedPercent stores the PercentItem for
                // later calculation.
                viewModel.downPayment.set(item.itemName )
                viewModel.choosedPercent.set(item as PercentItem)
                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    override fun showAddsOn() {
        if (viewModel.carModel.value == null) return
        if (viewModel.carModel.value?.adons == null) return

        val sheet = MultiChoiceBottomSheet()
        sheet.setData(viewModel.carModel.value?.adons!!)
        sheet.setTitle(R.string.choose_add_on)
        sheet.setOnDoneClickListener(object : MultiChoiceBottomSheet.OnDoneClickListener {
            override fun onDoneClick(selected: List<ChoiceItem>) {
                // The sheet's whole selection replaces the previous one, so confirming with
                // nothing checked leaves an empty list and blank text.
                viewModel.selectedAddOns = selected
                viewModel.addsOn.set(getAddOnsName())

                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

    /**
     * Joins the chosen add-on names with " , "; for example, items A and B give "A , B", while a
     * null or empty selection gives "".
     */
    fun getAddOnsName():String{
        var s = ""
        if (viewModel.selectedAddOns == null || viewModel.selectedAddOns?.size == 0) return s
        viewModel.selectedAddOns?.forEach {
            // The first name goes in without a separator, and each later name is prefixed with
            // one.
            if (s == "") s = "" + it.itemName
            else s += " , " + it.itemName
        }
        return s

    }
    override fun showInsuraceList() {
        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.insuranceOptionsList)
        sheet.setTitle(R.string.insurance)
        sheet.setSubTitle(R.string.include_insurance_q)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Only the item with id "1" sets includeInsurance to 1; every other option sets it
                // to 0.
                if (item.itemId == "1") {
                    viewModel.includeInsurance = 1
                } else {
                    viewModel.includeInsurance = 0
                }
                viewModel.insuranceIncluded.set(item.itemName)

                viewDataBinding?.invalidateAll()

            }
        })
        sheet.show(supportFragmentManager,"")
    }

}
