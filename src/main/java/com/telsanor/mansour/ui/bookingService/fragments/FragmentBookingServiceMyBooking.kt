package com.telsanor.mansour.ui.bookingService.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentBookingServiceStepOneBinding
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel

/**
 * Shows the step-one layout and shares the activity-scoped view model with the other
 * booking-service fragments.
 */
class FragmentBookingServiceMyBooking : BaseFragment<FragmentBookingServiceStepOneBinding, BookingServiceViewModel>() {
    override fun getViewModel(): BookingServiceViewModel {
        // Activity scope gives the same instance FragmentBookingServiceMyAppointment uses.
        return ViewModelProviders.of(baseActivity as FragmentActivity).get(BookingServiceViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_service_step_one
    }

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel

    }
}
