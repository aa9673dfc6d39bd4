/*
 * Shows the reset-password step of the forget-password flow, binding the activity-scoped
 * ForgetPasswordViewModel to its layout.
 */
package com.telsanor.mansour.ui.forgetPassword.fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepThreeResetPasswordBinding
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel

class ForgetPasswordStepThree :
    BaseFragment<FragmentForgetPasswordStepThreeResetPasswordBinding, ForgetPasswordViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_forget_password_step_three_reset_password

    /**
     * Fetched from the activity's provider, so it shares state with the other step fragments
     * attached to the same activity.
     */
    override fun getViewModel(): ForgetPasswordViewModel =
        ViewModelProviders.of(getBaseActivity()).get(ForgetPasswordViewModel::class.java)

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewDataBinding().vm = viewModel
        // Runs on every view creation, including a return to this step, and calls showSendAgain
        // before reinitializeCode on the shared view model.
        viewModel.showSendAgain()
        viewModel.reinitializeCode()

    }
}
