/*
 * Shows the profile-completion screen of registration, using the RegisterViewModel that every
 * register fragment here shares through baseActivity. Once the view exists, it binds the view
 * model to the layout. It then copies each name and phone LiveData value into the view model's
 * name and mobile fields, where the layout reads them through vm.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterCompleteProfileBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterCompleteProfileFragment : BaseFragment<FragmentRegisterCompleteProfileBinding, RegisterViewModel>() {

    override fun getViewModel(): RegisterViewModel {
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_complete_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel

        // Each new emission overwrites the field, so the last value received wins over any earlier
        // text.
        viewModel.completeProfileName.observe(this, Observer { viewModel.name.set(it) })
        viewModel.completeProfilePhone.observe(this, Observer { viewModel.mobile.set(it) })
    }

    override fun setNavigator() {
    }

}
