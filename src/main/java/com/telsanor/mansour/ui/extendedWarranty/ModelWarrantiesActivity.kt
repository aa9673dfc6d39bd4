/*
 * Shows the warranty list. The activity attaches a WarrantyModelsAdapter, asks WarrantiesViewModel
 * to load data, and hands each list that the view model's LiveData emits to the adapter. Tapping a
 * row opens WarrantyDetailsActivity with the tapped item passed as an extra under "item_warranty".
 */
package com.telsanor.mansour.ui.extendedWarranty

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityModelWarrantiesBinding
import com.telsanor.mansour.model.WarrantyItem
import com.telsanor.mansour.ui.extendedWarranty.adapters.WarrantyModelsAdapter

class ModelWarrantiesActivity : BaseActivity<ActivityModelWarrantiesBinding, WarrantiesViewModel>() {

    val adapter = WarrantyModelsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        // Loading starts before the observer is attached. Because warrantiesList is LiveData, a
        // value set in between is still delivered once observation begins.
        viewModel.loadWarrantiesList()
        subscribeLiveData()
    }

    fun initRecyclerView() {
        viewDataBinding.content.recyclerView.adapter = adapter
        viewDataBinding.content.recyclerView.setEmptyView(viewDataBinding.content.noDataView.noDataView)

        // The position argument is ignored; the item alone is all the details screen needs.
        adapter.setOnItemClickListener { _, item -> showWarrantyDetails(item) }
    }

    fun showWarrantyDetails(item: WarrantyItem) {
        intent = Intent(this, WarrantyDetailsActivity::class.java)
        // This key must match the one WarrantyDetailsActivity reads back with
        // getSerializableExtra.
        intent.putExtra("item_warranty", item)

        startActivity(intent)
    }

    override fun getLayoutId() = R.layout.activity_model_warranties

    override fun getViewModel() = ViewModelProviders.of(this).get(WarrantiesViewModel::class.java)

    override fun setNavigator() {

    }

    fun subscribeLiveData() {
        viewModel.warrantiesList.observe(this, Observer {
            adapter.changeData(it)
        })
    }

}
