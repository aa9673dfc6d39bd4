/*
 * Hosts the spare-parts search as two fragment steps, a form and a results list, and serves as the
 * Navigator for SparePartsViewModel. The view model drives it. Its load fills sparePartsResponse,
 * from which the brand, year and category sheets are built, and each search result emitted in
 * sparePartsList pushes the list step. Each sheet writes the picked text into the view model's
 * ObservableFields and then refreshes the binding. The brand of the user's default car is seeded
 * into the form and matched to a loaded brand once the brands arrive.
 */
package com.telsanor.mansour.ui.spareParts

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivitySparePartBinding
import com.telsanor.mansour.model.FilterBrand
import com.telsanor.mansour.model.SparePartItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.spareParts.Fragments.FragmentSparePartForm
import com.telsanor.mansour.ui.spareParts.Fragments.FragmentSparePartsList

class SparePartsActivity : BaseActivity<ActivitySparePartBinding, SparePartsViewModel>(),
    Navigator {

    override fun getLayoutId(): Int = R.layout.activity_spare_part
    override fun getViewModel(): SparePartsViewModel = ViewModelProviders.of(this).get(SparePartsViewModel::class.java)
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        // When the activity is recreated, the fragment manager restores its own fragments, so the
        // form is added only on a fresh start; adding it again would stack a second form.
        if (savedInstanceState == null) pushStepOne()
        subscribeToLiveData()
        viewModel.getSparePartsData()
        // This runs after the fetch has started but is still in time. Lifecycle-bound observers
        // receive nothing until the activity is started, so the response observer reads the brand
        // seeded here.
        if (UserDataSource.getUserDefaultCar() != null &&
            !UserDataSource.getUserDefaultCar().brandName.isNullOrEmpty()
        ) {
            // Only the brand text is seeded, for example "TOYOTA" becomes "Toyota". carBrand is set
            // from it once the brands have loaded.
            viewModel.brand.set(UserDataSource.getUserDefaultCar().brandName?.lowercase()?.capitalize())
        }

    }

    private fun subscribeToLiveData() {
        // Each emitted list, one per completed search, pushes a new results step.
        viewModel.sparePartsList.observe(this, Observer {
            pushStepTwo(it)
        })
        viewModel.sparePartsResponse.observe(this, Observer {
            // carBrand is filled only when nothing is picked yet, so a later emission cannot
            // replace the user's choice. The match ignores case, so a seeded "Toyota" matches a
            // brand named "TOYOTA". With no match, carBrand stays null.
            if (viewModel.carBrand.value == null)
                viewModel.carBrand.value = it?.brands?.find { b -> b.name.equals(viewModel.brand.get(), true) }
        })
    }

    private fun pushStepOne() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, FragmentSparePartForm()).commit()
    }

    /**
     * The list is added to the back stack, so Back pops it and returns to the form; the form's
     * values live in the view model and are still there.
     */
    override fun pushStepTwo(data: List<SparePartItem>) {
        supportFragmentManager.beginTransaction().replace(
            R.id.fragment_container,
            FragmentSparePartsList.newInstance(data)
        ).addToBackStack(null).commit()
    }

    override fun showCarBrands() {
        // Does nothing until the brands have loaded.
        if (viewModel.sparePartsResponse.value?.brands == null) return
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        val data = viewModel.sparePartsResponse.value?.brands


        // Preselect the brand of the user's default car, if there is one
        if(UserDataSource.getUser() != null && UserDataSource.getUserDefaultCar()?.brandName != null && data !=null &&
            (viewModel.carBrand.value == null || viewModel.carBrand.value?.name.equals(UserDataSource.getUserDefaultCar().brandName, true))){
            // This is reached only when no brand is chosen yet or the chosen one equals the
            // default car's brand, ignoring case. The flag is set on the brand object held in
            // sparePartsResponse, so it stays set for later openings, and brand takes the list's
            // own spelling, e.g. "Bmw" becomes "BMW".
            for (item in data){
                if (item?.name?.lowercase()?.contentEquals(UserDataSource.getUserDefaultCar().brandName?.lowercase()!!)!!) {
                    item.selected =true
                    viewModel.brand.set(item.name)
                    break
                }
            }
        }
        singleChoiceBottomSheet.setData(data as List<ChoiceItem>)
        singleChoiceBottomSheet.setTitle(R.string.car_brand)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_car_brand)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Picking a different brand clears the model text and carModel, because models
                // belong to a brand. Picking the same brand object again keeps them.
                if (item != viewModel.carBrand.value) {
                    viewModel.model.set("")
                    viewModel.carModel.value?.selected = false
                    viewModel.carModel.value = null

                }
                viewModel.carBrand.value = (item as FilterBrand)
                viewModel.brand.set(item.name)
                // Forces the form's bindings to re-evaluate right away.
                viewDataBinding?.invalidateAll()
            }

        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }

    override fun showCarModels(data: List<ChoiceItem>) {
        // Returns when the chosen brand has no models list; chooseModel in the view model already
        // refuses when no brand is set.
        if (viewModel.carBrand.value?.models == null) return

        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        singleChoiceBottomSheet.setData(data)
        singleChoiceBottomSheet.setTitle(R.string.card_model)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_car_model)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Only the model text is stored; carModel is not set from this sheet.
                viewModel.model.set(item.itemName)
                viewDataBinding?.invalidateAll()
            }

        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }

    override fun showModelYears(data: List<ChoiceItem>) {
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        singleChoiceBottomSheet.setData(data)
        singleChoiceBottomSheet.setTitle(R.string.car_model_year)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_car_model_year)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.modelYear.set(item.itemName)
                viewDataBinding?.invalidateAll()
            }

        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }

    override fun showPartsCategories(data: List<ChoiceItem>) {
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        singleChoiceBottomSheet.setData(data)
        singleChoiceBottomSheet.setTitle(R.string.part_category)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_car_part_category)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // As with the year, only the text is kept. partCategory is sent with the search
                // but is not checked by validation.
                viewModel.partCategory.set(item.itemName)
                viewDataBinding?.invalidateAll()
            }

        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }
}
