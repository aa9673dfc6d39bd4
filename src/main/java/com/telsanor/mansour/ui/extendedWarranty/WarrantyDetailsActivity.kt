/*
 * Shows one warranty. The activity reads the WarrantyItem passed under "item_warranty", binds it
 * to the content layout, and lists its contents through a WarrantyDetailsAdapter.
 */
package com.telsanor.mansour.ui.extendedWarranty

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityDetailsWarrantiesBinding
import com.telsanor.mansour.model.WarrantyItem
import com.telsanor.mansour.ui.extendedWarranty.adapters.WarrantyDetailsAdapter

class WarrantyDetailsActivity : BaseActivity<ActivityDetailsWarrantiesBinding, WarrantiesViewModel>() {
    val adapter = WarrantyDetailsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()

        // The cast throws if the activity is started without this extra or with another type, so
        // callers must always supply a WarrantyItem.
        val item = intent.getSerializableExtra("item_warranty") as WarrantyItem
        adapter.changeData(item.contents)

        viewDataBinding.content.item = item

    }

    fun initRecyclerView() {
        // The adapter is attached before changeData is called in onCreate, so the recycler view
        // displays the contents as soon as they are set.
        viewDataBinding.content.recyclerView.adapter = adapter
    }

    override fun getLayoutId() = R.layout.activity_details_warranties

    override fun getViewModel() = ViewModelProviders.of(this).get(WarrantiesViewModel::class.java)

    override fun setNavigator() {

    }
}
