/*
 * Bottom sheet that shows the default car's kilometre reading through the shared HomeViewModel and
 * closes on the close button.
 */
package com.telsanor.mansour.ui.home.home.myCars

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentCarKmSheetBinding
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.home.HomeViewModel

class CarKmSheet : BaseBottomSheetFragment<FragmentCarKmSheetBinding, HomeViewModel>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewDataBinding.close.setOnClickListener {
            dismiss()
        }
        // Seeds km from the stored default car each time the view is created, using 0 when the car
        // has no reading.
        viewModel.km.set((UserDataSource.getUserDefaultCar().km ?: 0).toString())
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_car_km_sheet
    }

    /**
     * This is the same activity-scoped instance the home screen uses, so km is written into that
     * view model.
     */
    override fun getViewModel(): HomeViewModel
        = ViewModelProviders.of(baseActivity!!).get(HomeViewModel::class.java)

}
