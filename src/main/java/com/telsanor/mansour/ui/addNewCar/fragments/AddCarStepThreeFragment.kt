/*
 * Shows the third add-car step, binding its layout to the AddCarViewModel held by the host
 * activity; setNavigator is left empty.
 */
package com.telsanor.mansour.ui.addNewCar.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentAddCarStepThreeBinding
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel

class AddCarStepThreeFragment : BaseFragment<FragmentAddCarStepThreeBinding, AddCarViewModel>() {
    override fun getViewModel(): AddCarViewModel =
        ViewModelProviders.of(baseActivity).get(AddCarViewModel::class.java)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this assignment the layout's vm variable stays unset and its bindings show
        // nothing from the model.
        viewDataBinding.vm = viewModel
    }

    override fun setNavigator() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_add_car_step_three
}
