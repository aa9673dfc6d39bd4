/*
 * Bottom sheet where the user gives a reason for cancelling an appointment. It is bound to the
 * activity-scoped RoadSideAssistantViewModel, so it sees the requestId and the cleared reason and
 * error flag that RoadSideAssistanntMyAppointments set before showing it.
 */
package com.telsanor.mansour.ui.roadSideAssitant.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentCencelationReasonBinding
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel

class RsaCancellationSheet :
    BaseBottomSheetFragment<FragmentCencelationReasonBinding, RoadSideAssistantViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_cencelation_reason
    }

    override fun getViewModel(): RoadSideAssistantViewModel {
        return ViewModelProviders.of(baseActivity)
            .get(RoadSideAssistantViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        // Closing dismisses the sheet without touching requestId or the reason.
        viewDataBinding.close.setOnClickListener { dismiss() }
    }

}
