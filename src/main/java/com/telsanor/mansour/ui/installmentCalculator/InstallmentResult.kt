/*
 * Shows the installment result from the activity-scoped InstallmentCalculatorViewModel that the
 * form fills. onViewCreated copies the current values into the binding once and logs an event
 * built from the model and category names; a missing category appears as "null" in that text.
 * Later changes to the view model are not pushed to this view. The call button dials the selected
 * brand's hot line.
 */
package com.telsanor.mansour.ui.installmentCalculator

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentInstallmentResultBinding
import com.telsanor.utils.Utils

class InstallmentResult : BaseFragment<FragmentInstallmentResultBinding, InstallmentCalculatorViewModel>() {

    override fun getViewModel() = ViewModelProviders.of(baseActivity).get(InstallmentCalculatorViewModel::class.java)

    override fun getLayoutId() = R.layout.fragment_installment_result

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logEvent("${viewModel.modelName.get()} ${viewModel.carCategory.value?.name} installment android")
        viewDataBinding.imageUrl = viewModel.carCategory.value?.image
        viewDataBinding.details = viewModel.calculationResult.value
        viewDataBinding.modelName = viewModel.modelName.get()
        viewDataBinding.callNow.setOnClickListener {
            Utils.callNumber(baseActivity, viewModel.carBrand.value?.hotLine)
        }
        // Forces a full rebind so the values set above appear at once.
        viewDataBinding.invalidateAll()
    }
}
