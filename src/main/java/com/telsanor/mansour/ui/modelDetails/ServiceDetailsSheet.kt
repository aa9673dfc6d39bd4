/*
 * Shows one service in a bottom sheet. newInstance stores the ServicesItem in the fragment
 * arguments, and onViewCreated reads it back to bind the header and feed its detail strings to a
 * ServiceDetailsAdapter. The view model is taken from the host activity, so it is the same
 * instance other fragments of that activity get.
 */
package com.telsanor.mansour.ui.modelDetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentServiceDetailsBinding
import com.telsanor.mansour.model.modelDetails.ServicesItem

class ServiceDetailsSheet :
    BaseBottomSheetFragment<FragmentServiceDetailsBinding, ModelDetailsViewModel>() {
    companion object {
        fun newInstance(service: ServicesItem): ServiceDetailsSheet {
            val frag = ServiceDetailsSheet()
            frag.arguments = Bundle().apply { putSerializable("service", service) }
            return frag
        }
    }

    override fun getViewModel(): ModelDetailsViewModel {
        return ViewModelProviders.of(this.getBaseActivity() as FragmentActivity)
            .get(ModelDetailsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_details
    }

    /**
     * Read from the arguments on every access; it is null when the sheet was built without
     * newInstance.
     */
    val serviceItem: ServicesItem? get() = arguments?.getSerializable("service") as ServicesItem?
    val serviceDetailsAdapter = ServiceDetailsAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.item = serviceItem
        (getView()
            ?.findViewById<View>(R.id.close) as ImageView)
            .setOnClickListener(View.OnClickListener { dismiss() })
        // The details list is handed over before the adapter is attached to the recycler.
        serviceDetailsAdapter.changeData(serviceItem?.details)
        viewDataBinding.detailsRecycler.adapter = serviceDetailsAdapter

    }
}
