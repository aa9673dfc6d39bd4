/*
 * Fourth registration step screen: after binding the shared RegisterViewModel, it calls
 * showSendAgain, then reinitializeCode, then setCurrentStep(4), so every entry to this step runs
 * those three calls in that order.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepFourBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterStepFourFragment : BaseFragment<FragmentRegisterStepFourBinding, RegisterViewModel>() {
    override fun getViewModel(): RegisterViewModel {
        // The provider is keyed to baseActivity, so this returns the view model instance shared
        // with the other register fragments.
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.showSendAgain()
        viewModel.reinitializeCode()
        viewModel.setCurrentStep(4)
    }
    override fun getLayoutId(): Int = R.layout.fragment_register_step_four

    override fun setNavigator() {
    }
}
