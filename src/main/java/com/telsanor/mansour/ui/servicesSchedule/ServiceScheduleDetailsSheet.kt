/*
 * Bottom sheet that shows one service item passed in its arguments: the item goes to the layout
 * binding, and its details list goes to a ServiceDetailsAdapter on the details recycler. The view
 * model comes from the host activity's provider, so the sheet uses the same ModelDetailsViewModel
 * instance that the activity holds.
 */
package com.telsanor.mansour.ui.servicesSchedule

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentServicesSchedualeDetailsBinding
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel
import com.telsanor.mansour.ui.modelDetails.ServiceDetailsAdapter

class ServiceScheduleDetailsSheet : BaseBottomSheetFragment<FragmentServicesSchedualeDetailsBinding, ModelDetailsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_services_scheduale_details
    override fun getViewModel() = ViewModelProviders.of(baseActivity).get(ModelDetailsViewModel::class.java)

    /**
     * Read from the arguments on every access; it is null if the sheet was made without
     * newInstance, and then both the binding and the adapter receive null.
     */
    val serviceItem: ServicesItem? get() = arguments?.getSerializable("service") as ServicesItem?
    val serviceDetailsAdapter = ServiceDetailsAdapter()
    companion object {
        // The item is kept in arguments, so a sheet rebuilt by the system shows it again.
        fun newInstance(service: ServicesItem) = ServiceScheduleDetailsSheet().apply { arguments = Bundle().apply { putSerializable("service", service) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.item = serviceItem
        view.findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
        // The adapter is filled before it is attached to the recycler.
        serviceDetailsAdapter.changeData(serviceItem?.details)
        viewDataBinding.detailsRecycler.adapter = serviceDetailsAdapter
    }
}
