/*
 * Shows the spare-part form layout and binds it to the SparePartsViewModel fetched from the host
 * activity, so the form shares one view-model instance with the other fragments in that activity.
 */
package com.telsanor.mansour.ui.spareParts.Fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentSparePartBinding
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel

class FragmentSparePartForm : BaseFragment<FragmentSparePartBinding, SparePartsViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_spare_part
    }

    override fun setNavigator() {

    }

    override fun getViewModel(): SparePartsViewModel {
        return ViewModelProviders.of(baseActivity).get(SparePartsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view-model to the layout's vm variable so the layout's bindings read from it.
        viewDataBinding.vm = viewModel
    }
}
