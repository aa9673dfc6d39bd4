/*
 * Lists the user's road-side assistance appointments and lets one be cancelled through a bottom
 * sheet. It shares the activity-scoped RoadSideAssistantViewModel with that sheet. A cancel tap
 * stores the appointment id in requestId and opens RsaCancellationSheet, whose layout binds the
 * same view model. When rsaRequesCancled fires, the sheet is dismissed, requestId is reset to -1
 * and the list is reloaded, and the new list comes back through appointmentList into the adapter.
 */
package com.telsanor.mansour.ui.roadSideAssitant.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRoadSideAssistanntMyAppointmentsBinding
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel
import com.telsanor.mansour.ui.roadSideAssitant.adapter.RsaListAdapter

class RoadSideAssistanntMyAppointments :
    BaseFragment<FragmentRoadSideAssistanntMyAppointmentsBinding, RoadSideAssistantViewModel>() {
    override fun getViewModel(): RoadSideAssistantViewModel {
        return ViewModelProviders.of(baseActivity)
            .get(RoadSideAssistantViewModel::class.java)
    }
    val adapter = RsaListAdapter()
    var sheet: RsaCancellationSheet? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToLiveData()
        initRecyclerView()
    }

    private fun initRecyclerView() {

        adapter.onItemClickListener =
            BaseRecyclerAdapter.OnItemClickListener { i, rsaAppointment ->
                viewModel.requestId = rsaAppointment.id?:-1
                showCancelReasonSheet()
            }
        viewDataBinding.recyclerView.setEmptyView(viewDataBinding.noDataView.noDataView)

        viewDataBinding.recyclerView.adapter = adapter
    }

    private fun showCancelReasonSheet() {
        // Clears the reason text and error flag left from any earlier attempt, so each sheet opens
        // blank.
        viewModel.cancellationReason.set("")
        viewModel.cancellationReasonError.set(false)
        sheet = RsaCancellationSheet()
        sheet!!.show(childFragmentManager, "")
    }

    private fun subscribeToLiveData() {
        viewModel.appointmentList.observe(this, Observer {
            adapter.changeData(it)
        })

        viewModel.rsaRequesCancled.observe(this, androidx.lifecycle.Observer {
            sheet?.dismiss()
            viewModel.requestId = -1
            viewModel.loadMyAppointments()
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_road_side_assistannt_my_appointments
    }

    override fun setNavigator() {}

}
