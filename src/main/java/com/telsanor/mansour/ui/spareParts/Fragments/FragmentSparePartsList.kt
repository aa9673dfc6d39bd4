/*
 * Displays a list of spare parts passed in through the fragment's arguments, and opens a part's
 * link when its row is tapped. newInstance stores the list in the arguments bundle, the data
 * property reads it back, and onViewCreated gives it to a SparePartsAdapter whose empty view is
 * the no-data layout.
 */
package com.telsanor.mansour.ui.spareParts.Fragments

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentSparePartsListBinding
import com.telsanor.mansour.model.SparePartItem
import com.telsanor.mansour.ui.spareParts.SparePartsAdapter
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel
import com.telsanor.utils.Utils

class FragmentSparePartsList : BaseFragment<FragmentSparePartsListBinding, SparePartsViewModel>() {
    companion object {
        fun newInstance(data: List<SparePartItem>?): FragmentSparePartsList =
            FragmentSparePartsList().apply {
                // Copying into an ArrayList makes the list Serializable for the bundle; a null
                // list is stored as null.
                arguments = Bundle().apply { putSerializable("data", data?.let { ArrayList(it) }) }
            }
    }
    @Suppress("UNCHECKED_CAST")
    val data: List<SparePartItem>? get() = arguments?.getSerializable("data") as List<SparePartItem>?

    override fun getLayoutId(): Int {
        return R.layout.fragment_spare_parts_list
    }

    override fun setNavigator() {

    }

    override fun getViewModel(): SparePartsViewModel {
        return ViewModelProviders.of(baseActivity).get(SparePartsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }

    val adapter = SparePartsAdapter()
    private fun initRecyclerView() {
        adapter.setOnItemClickListener { position, item ->
            // Only open parts that have a link and are in stock
            if (!item.url.isNullOrBlank() && !item.availableAmount.equals("0")) {
                Utils.openLink(baseActivity, item.url)
            }
        }
        viewDataBinding.recyclerView.adapter = adapter
        viewDataBinding.recyclerView.setEmptyView(viewDataBinding.noDataView.noDataView)

        adapter.changeData(data)
    }
}
