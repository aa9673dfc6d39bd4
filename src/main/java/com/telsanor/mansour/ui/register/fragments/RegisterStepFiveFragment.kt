/*
 * Fifth registration step screen: it binds the shared RegisterViewModel to the layout and reports
 * step 5 through setCurrentStep each time its view is created.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepFiveBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterStepFiveFragment : BaseFragment<FragmentRegisterStepFiveBinding, RegisterViewModel>() {
    override fun getViewModel(): RegisterViewModel {
        // Because the provider is keyed to baseActivity and not to this fragment, this returns the
        // same instance the other register fragments get.
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.setCurrentStep(5)
    }
    override fun getLayoutId(): Int = R.layout.fragment_register_step_five

    override fun setNavigator() {
    }
}
