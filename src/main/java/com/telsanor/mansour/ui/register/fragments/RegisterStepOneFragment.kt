/*
 * First registration step screen: it binds the shared RegisterViewModel to the layout's vm
 * variable and reports step 1 through setCurrentStep.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepOneBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterStepOneFragment : BaseFragment<FragmentRegisterStepOneBinding, RegisterViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's binding expressions can read the view model only once vm is set, and step 1
        // is reported on every view creation, including a return to this screen.
        viewDataBinding.vm = viewModel
        viewModel.setCurrentStep(1)
    }

    override fun getViewModel(): RegisterViewModel {
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_step_one

    override fun setNavigator() {
    }
}
