/*
 * Shows the first step of the forget-password flow. The fragment inflates its layout and binds the
 * activity-scoped ForgetPasswordViewModel to the layout's vm variable once the view exists,
 * leaving all behaviour to the binding and the view model.
 */
package com.telsanor.mansour.ui.forgetPassword.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepOneBinding
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel

class ForgetPasswordStepOneFragment :
    BaseFragment<FragmentForgetPasswordStepOneBinding, ForgetPasswordViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_forget_password_step_one
    /**
     * Scoping to the host activity gives every step fragment in that activity the same view model
     * instance.
     */
    override fun getViewModel(): ForgetPasswordViewModel =
        ViewModelProviders.of(getBaseActivity()).get(ForgetPasswordViewModel::class.java)

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getViewDataBinding().vm = viewModel

    }
}
