/*
 * Hosts a three-step trade-in flow and acts as the Navigator its view model calls to move between
 * steps and open choice lists. Each step fragment replaces the previous one in fragment_container,
 * with steps two and three on the back stack. Each show method opens a SingleChoiceBottomSheet
 * over a list held by the view model. On a pick, it writes the chosen object to a LiveData field
 * and its label to an observable string, then refreshes the binding. Brand choices clear the model
 * and category picked under them, model choices clear the category, and a successful request shows
 * a popup whose button closes the activity.
 */
package com.telsanor.mansour.ui.tradeIn

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityTradeInBinding
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.model.ModelYear
import com.telsanor.mansour.model.ModelsItem
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepOneFragment
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepThreeFragment
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepTwoFragment

class TradeIn : BaseActivity<ActivityTradeInBinding, TradeInViewModel>(), Navigator {

    override fun getViewModel()
            : TradeInViewModel {
        return ViewModelProviders.of(this).get(TradeInViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_trade_in
    }

    /**
     * Registers this activity so the view model can call the Navigator methods below.
     */
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.vm = viewModel
        showBackButton()
        subscribeToLiveData()
        // Only on first creation: after recreation the fragment manager restores the shown step
        // and back stack itself, and pushing again would put step one over them.
        if (savedInstanceState == null) pushStepOne()
    }

    /**
     * Not added to the back stack, so pressing Back on step one closes the activity rather than
     * popping it.
     */
    override fun pushStepOne() {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, TradeInStepOneFragment.newInstance())
                .commit()
    }

    /**
     * Added to the back stack so Back returns to step one; pushStepThree does the same for step
     * two.
     */
    override fun pushStepTwo() {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, TradeInStepTwoFragment.newInstance())
                .addToBackStack("")
                .commit()
    }

    override fun pushStepThree() {

        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, TradeInStepThreeFragment.newInstance())
                .addToBackStack("")
                .commit()
    }


    private fun subscribeToLiveData() {
        // Reacts only to true; null or false leaves the screen as it is. Pressing OK dismisses the
        // popup and finishes the activity, ending the whole flow.
        viewModel.requestSent.observe(this, Observer {
            if (it == true) {
                showPopUp(
                    "", getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap),
                    getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                        finish()
                    },
                    null,
                    null,
                    false
                )
            }
        })
    }


    override fun showCarBrands() {
        // Returns quietly while brands are not loaded, so the call can be made before data
        // arrives.
        if (viewModel.brands.value == null) return;
        val brandsSheet = SingleChoiceBottomSheet()
        brandsSheet.setData(viewModel.brands.value!!)
        brandsSheet.setTitle(R.string.car_brand)
        brandsSheet.setSubTitle(R.string.choose_car_brand)
        brandsSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Picking a brand not equal to the current one drops the model and category chosen
                // under it, clearing their labels and isSelected flags; re-picking the same brand
                // keeps them.
                if (item != viewModel.carBrand.value) {
                    viewModel.modelName.set("")
                    viewModel.carModel.value?.isSelected = false
                    viewModel.carModel.value = null
                    viewModel.categoryName.set("")
                    viewModel.carCategory.value?.isSelected = false
                    viewModel.carCategory.value = null
                }
                viewModel.carBrand.value = item as CarBrand
                viewModel.brandName.set(item.name)
                // Asks the binding to re-evaluate every expression so views reading these fields
                // refresh.
                viewDataBinding?.invalidateAll()
            }
        })
        brandsSheet.show(supportFragmentManager, "")

    }

    override fun showCarModels() {
        // Needs a brand whose model list is loaded; otherwise nothing opens.
        if (viewModel.carBrand.value?.models == null) return;
        val models = SingleChoiceBottomSheet()

        models.setData(viewModel.carBrand.value?.models as List<ChoiceItem>)
        models.setTitle(R.string.card_model)
        models.setSubTitle(R.string.choose_car_model)
        models.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // A different model invalidates the category, since categories come from the
                // chosen model's list; the same model keeps it.
                if (item != viewModel.carModel.value) {
                    viewModel.categoryName.set("")
                    viewModel.carCategory.value?.isSelected = false
                    viewModel.carCategory.value = null
                }
                viewModel.carModel.value = item as ModelsItem
                viewModel.modelName.set(item.name)
                viewDataBinding?.invalidateAll()
            }
        })
        models.show(supportFragmentManager, "")

    }

    override fun showCarCategories() {
        // Does nothing until a model with a category list is chosen.
        if (viewModel.carModel.value?.categories == null) return;
        val categories = SingleChoiceBottomSheet()

        categories.setData(viewModel.carModel.value?.categories as List<ChoiceItem>)
        categories.setTitle(R.string.car_category)
        categories.setSubTitle(R.string.choose_car_category)
        categories.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Last link of the chain, so nothing below it is cleared.
                viewModel.carCategory.value = item as CarCategory
                viewModel.categoryName.set(item.name)
                viewDataBinding?.invalidateAll()
            }
        })
        categories.show(supportFragmentManager, "")
    }

    override fun showYearsList() {
        val years = SingleChoiceBottomSheet()

        // The year range comes from the trade-in data and falls back to 0 and 1 when it is not
        // loaded, so this sheet opens without a guard.
        years.setData(ModelYear.getYears(viewModel.tradeInData.value?.from ?: 0, viewModel.tradeInData.value?.to ?: 1))
        years.setTitle(R.string.car_model_year)
        years.setSubTitle(R.string.choose_car_model_year)
        years.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Stores the picked year's id as text, so id 2019 becomes "2019".
                viewModel.years.set("" + (item as ModelYear).id)
                viewDataBinding?.invalidateAll()
            }
        })
        years.show(supportFragmentManager, "")
    }

    override fun showOtherModels() {
        // Does nothing until an other brand with a model list is chosen.
        if (viewModel.otherCarBrand.value?.models == null) return;
        val models = SingleChoiceBottomSheet()

        models.setData(viewModel.otherCarBrand.value?.models as List<ChoiceItem>)
        models.setTitle(R.string.card_model)
        models.setSubTitle(R.string.choose_car_model)
        models.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.otherCarModel.value = item as ModelsItem
                viewModel.otherModel.set(item.name)
                viewDataBinding?.invalidateAll()
            }
        })
        models.show(supportFragmentManager, "")
    }

    override fun showOtherBrands() {
        // Only checks that trade-in data is loaded; the brands list comes from it.
        if (viewModel.tradeInData.value == null) return;
        val brands = SingleChoiceBottomSheet()

        brands.setData(viewModel.tradeInData.value?.brands as List<ChoiceItem>)
        brands.setTitle(R.string.car_brand)
        brands.setSubTitle(R.string.choose_car_brand)
        brands.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // A different other brand clears the other model, its label and selected flag, and
                // the other category name.
                if (item != viewModel.otherCarBrand.value) {
                    viewModel.otherModel.set("")
                    viewModel.otherCarModel.value?.isSelected = false
                    viewModel.otherCarModel.value = null
                    viewModel.otherCategoryName.set("")
                }
                viewModel.otherCarBrand.value = item as CarBrand
                viewModel.otherBrand.set(item.name)
                // Runs for every pick, so the other model and other category name are reset even
                // when the same brand is picked again.
                viewModel.otherCarModel.value = null
                viewModel.otherCategoryName.set("")
                viewDataBinding?.invalidateAll()
            }
        })
        brands.show(supportFragmentManager, "")
    }


    override fun showUserCars() {
        // Returns quietly until the user's cars are loaded.
        if (viewModel.userCars.value == null) return;

        val brands = SingleChoiceBottomSheet()
        brands.setData(viewModel.userCars.value!! as List<ChoiceItem>)
        brands.setTitle(R.string.your_cars)
        brands.setSubTitle(R.string.choose_your_car)
        brands.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.userCar.value = item as UserCar
                // The label joins model name and year with a space, so model name Model and year
                // 2019 give "Model 2019".
                viewModel.userCarName.set(item.modelName + " " + item.year)
                viewDataBinding?.invalidateAll()
            }
        })
        brands.show(supportFragmentManager, "")
    }

}
