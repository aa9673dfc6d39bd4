/*
 * Shows the first add-car step, binding its layout to an AddCarViewModel shared with the other
 * steps.
 */
package com.telsanor.mansour.ui.addNewCar.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentAddCarStepOneBinding
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel

class AddCarStepOneFragment : BaseFragment<FragmentAddCarStepOneBinding, AddCarViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_add_car_step_one
    /**
     * Scoped to the host activity, so every step fragment there gets the same instance and the
     * entries survive moving between steps.
     */
    override fun getViewModel(): AddCarViewModel =
        ViewModelProviders.of(baseActivity).get(AddCarViewModel::class.java)

    override fun setNavigator() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
    }
}
