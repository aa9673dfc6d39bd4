/*
 * Form screen of the installment calculator. It binds the layout to an
 * InstallmentCalculatorViewModel scoped to the host activity, so input entered here stays where
 * other fragments of the same activity can read it.
 */
package com.telsanor.mansour.ui.installmentCalculator

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentInstallmentFormBinding

class InstallmentForm : BaseFragment<FragmentInstallmentFormBinding, InstallmentCalculatorViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
    }

    override fun getViewModel() = ViewModelProviders.of(baseActivity)
        .get(InstallmentCalculatorViewModel::class.java)

    override fun getLayoutId() = R.layout.fragment_installment_form

    override fun setNavigator() {

    }


}
