/*
 * Hosts the whole registration flow in one fragment container and implements Navigator, so
 * RegisterViewModel can move between steps. Observers turn view model events into navigation: a
 * phone that may register sends a code and shows step two, and profile completion shows its step.
 * Verification either advances or shows a popup, and any emitted user opens Home on a cleared
 * task. Each step replaces the container with a slide-in animation and goes on the back stack, so
 * Back returns one step. The two bottom sheets write the chosen name and ID back into the view
 * model.
 */
package com.telsanor.mansour.ui.register

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityRegisterBinding
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.login.LoginActivity
import com.telsanor.mansour.ui.register.fragments.RegisterCompleteProfileFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepFiveFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepFourFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepOneFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepThreeFragment
import com.telsanor.mansour.ui.register.fragments.RegisterStepTwoFragment
import com.telsanor.mansour.ui.register.fragments.RegisterTypeSelector
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.vinDetails.VinDetailsActivity

class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterViewModel>(), Navigator {
    override fun getViewModel(): RegisterViewModel =
            ViewModelProviders.of(this).get(RegisterViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the current fragment and back stack
        // itself, so pushing here again would add a second type selector.
        if (savedInstanceState == null) pushRegistrationType()
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        viewModel.canRegisterWithPhone.observe(this, Observer {
            if (it) {
                // The code request is issued before step two, the screen where it gets entered, is
                // shown.
                sendAuthCode()
                pushStepTwo()
            }
        })

        viewModel.canCompleteProfile.observe(this, Observer {
            if (it) pushCompleteProfileStep()
        })

        viewModel.mobileVerified.observe(this, Observer {
            // The view model decides which step follows a successful verification.
            if (it) viewModel.showNextStepBasedOnType()
            else
                showPopUp(
                        null,
                        getString(R.string.please_check_verification_code),
                        getString(R.string.ok),
                        { dialog, _ -> dialog.dismiss() },
                        null,
                        null,
                        true)
        })
        viewModel.optSent.observe(this, Observer {

        })

        // This runs for any emitted value, including null. The clear-task flags remove
        // registration from the task, so Back cannot return to it.
        viewModel.user.observe(this, Observer {
            Intent(this, HomeActivity::class.java).also { intent ->

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
        })
    }

    private fun sendAuthCode() {
        viewModel.sendCode()
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun pushRegistrationType() {
        // With no back stack entry and no animation, this is the root screen, and Back from it
        // leaves the activity.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, RegisterTypeSelector()).commit()
    }

    override fun pushStepOne() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterStepOneFragment())
                .addToBackStack("")
                .commit()
    }

    override fun pushStepTwo() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterStepTwoFragment())
                .addToBackStack("")
                .commit()
    }

    override fun pushStepThree() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterStepThreeFragment())
                .addToBackStack("")
                .commit()
    }

    override fun pushStepFour() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterStepFourFragment())
                .addToBackStack("")
                .commit()
    }

    override fun pushStepFive() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterStepFiveFragment())
                .addToBackStack("")
                .commit()
    }

    override fun pushCompleteProfileStep() {
        supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        0,
                        0,
                        R.anim.slide_out_left
                )
                .replace(R.id.fragment_container, RegisterCompleteProfileFragment())
                .addToBackStack("")
                .commit()
    }

    override fun openLogin() {
        // Finishing keeps registration from sitting beneath the login screen.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun openHome() {
        // Without clear-task flags, only this activity is removed, unlike the user observer's
        // route to Home.
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun showRegistrationTypes() {
        val sheet = SingleChoiceBottomSheet()
        // The !! throws if the type list has not been loaded into the LiveData yet.
        sheet.setData(viewModel.selectorTypes.value!!)
        viewModel.selectorTypes.value!!.forEach {
            // Items are matched by display name against the current selection, so an item with a
            // null name is never marked selected.
            it.isSelected =  it.itemName?.equals(viewModel.selectedType.get()) == true
        }
        sheet.setTitle(R.string.register)
        sheet.setSubTitle(R.string.please_choose_registration_method)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.selectedType.set(item.itemName)
                // The type ID is kept as an Int, while the brand ID is kept as a String.
                viewModel.selectedTypeID = item.itemId.toInt()
                // invalidateAll makes the binding re-evaluate every expression, so the newly
                // chosen name shows at once.
                viewDataBinding?.invalidateAll()
            }
        })
        sheet.show(supportFragmentManager, "")
    }

    override fun showBrandsList() {
        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.selectorBrands.value!!)
        viewModel.selectorBrands.value!!.forEach {
            // The same name-based matching marks the current brand, and the !! above throws if the
            // brands are not loaded.
            it.isSelected =  it.itemName?.equals(viewModel.selectedBrand.get()) == true
        }
        sheet.setTitle(R.string.current_car_brand)
        sheet.setSubTitle(R.string.choose_current_car_brand)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.selectedBrand.set(item.itemName)
                viewModel.selectedBrandID = item.itemId.toString()
                viewDataBinding?.invalidateAll()
            }
        })
        sheet.show(supportFragmentManager, "com.bc.brands")
    }

    override fun howToGetVin() {
        // No finish here, so Back returns to the registration step that was showing.
        startActivity(Intent(this, VinDetailsActivity::class.java))
    }
}
