/*
 * Shows the user's booking appointments in a list and lets them cancel one after confirming in a
 * pop-up. The activity-shared view model's appointmentList LiveData feeds the adapter.
 * onViewCreated binds the view model, sets up the list, subscribes, then starts the load.
 */
package com.telsanor.mansour.ui.bookingService.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentBookingServiceMyAppointmentBinding
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel
import com.telsanor.mansour.ui.bookingService.adapter.AppointmentListAdapter

class FragmentBookingServiceMyAppointment : BaseFragment<FragmentBookingServiceMyAppointmentBinding, BookingServiceViewModel>() {
    override fun setNavigator() {
    }

    override fun getViewModel(): BookingServiceViewModel {
        // Scoped to the hosting activity, so every booking fragment that does the same gets one
        // shared BookingServiceViewModel instance.
        return ViewModelProviders.of(baseActivity).get(BookingServiceViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_service_my_appointment
    }
    val adapter = AppointmentListAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


            viewDataBinding.vm = viewModel
            initRecyclerView()
        // The observer is in place before the load starts, and LiveData hands it the latest list
        // whenever the value changes.
        subscribOnLiveData()
        viewModel.loadMyAppointments()

    }

    private fun initRecyclerView() {
        adapter.onItemClickListener = BaseRecyclerAdapter.OnItemClickListener { i, item ->
            baseActivity.showPopUp(
                    title = -1,
                    message = R.string.cancel_request_message,
                    positiveButtonTitle = R.string.ok,
                    positiveCallBack = DialogInterface.OnClickListener { dialog, which ->
                        dialog.dismiss()
                        viewModel.cancelRequest(item.id?:0)
                    },
                    negativeButtonTitle = -1,
                    negativeCallBack = null,
                    isCancelable = true
            )
        }
        viewDataBinding.myAppointmentRecyclerView.setEmptyView(viewDataBinding.noDataView.noDataView)
        viewDataBinding.myAppointmentRecyclerView.adapter = adapter
    }

    private fun subscribOnLiveData() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.appointmentList.observe(viewLifecycleOwner, Observer {
            adapter.changeData(it)

        })
    }
}
