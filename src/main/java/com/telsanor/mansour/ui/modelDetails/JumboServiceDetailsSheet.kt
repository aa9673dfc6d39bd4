/*
 * Bottom sheet listing jumbo services read from its arguments, with a close button that dismisses
 * it. newInstance stores the list. onViewCreated binds the first service as the header and hands
 * the whole list to a JumboServiceDetailsAdapter.
 */
package com.telsanor.mansour.ui.modelDetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentJumboServiceDetailsBinding
import com.telsanor.mansour.model.modelDetails.JumboServicesItem

class JumboServiceDetailsSheet : BaseBottomSheetFragment<FragmentJumboServiceDetailsBinding, ModelDetailsViewModel>() {
    /**
     * Set only through newInstance and kept in arguments, so a sheet recreated by the system
     * shows the same services.
     */
    @Suppress("UNCHECKED_CAST")
    val services: List<JumboServicesItem>? get() = arguments?.getSerializable("services") as List<JumboServicesItem>?
    override fun getViewModel(): ModelDetailsViewModel {
        // Scoped to the host activity, so the sheet shares the activity's ModelDetailsViewModel;
        // this requires the sheet to be attached.
        return ViewModelProviders.of(baseActivity!!).get(ModelDetailsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_jumbo_service_details
    }

    val serviceDetailsAdapter = JumboServiceDetailsAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header shows the first service; a null or empty list leaves it unset.
        viewDataBinding.item = services?.firstOrNull()
        viewDataBinding.servicesRecycler.adapter = serviceDetailsAdapter
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        serviceDetailsAdapter.changeData(services)
    }

    companion object {
        fun newInstance(services: List<JumboServicesItem>): JumboServiceDetailsSheet {
            val f = JumboServiceDetailsSheet()
            // The list is copied into an ArrayList because putSerializable takes a Serializable
            // and List itself is not one. The copy also keeps later changes to the caller's list
            // out of the sheet.
            f.arguments = Bundle().apply { putSerializable("services", ArrayList(services)) }

            return f
        }
    }
}
