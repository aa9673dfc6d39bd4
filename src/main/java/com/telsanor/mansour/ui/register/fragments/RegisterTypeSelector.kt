/*
 * Registration screen for step 0: it binds the shared RegisterViewModel to the layout and reports
 * step 0 through setCurrentStep, before the steps 1 to 5 that the numbered register fragments
 * report.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterSelectorBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterTypeSelector : BaseFragment<FragmentRegisterSelectorBinding, RegisterViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.setCurrentStep(0)
    }
    /**
     * The provider is keyed to baseActivity, so this returns the instance shared with those
     * fragments.
     */
    override fun getViewModel(): RegisterViewModel = ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.fragment_register_selector
    override fun setNavigator() {
    }
}
