/*
 * Third registration step screen: it binds the shared RegisterViewModel, then calls showSendAgain,
 * reinitializeCode and setCurrentStep(3) in that order each time its view is created.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepThreeBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterStepThreeFragment : BaseFragment<FragmentRegisterStepThreeBinding, RegisterViewModel>() {
    override fun getViewModel(): RegisterViewModel {
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        // These two calls run before the step is reported, the same sequence the fourth step uses.
        viewModel.showSendAgain()
        viewModel.reinitializeCode()
        viewModel.setCurrentStep(3)
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_step_three

    override fun setNavigator() {
    }
}
