/*
 * Shows one service history entry passed in by the list screen. onCreate attaches the adapter
 * first, then reads the ServiceHistoryItem extra, binds it to the content layout and feeds its
 * details strings to ServiceDetailsAdapter for the bulleted list.
 */
package com.telsanor.mansour.ui.carServiceHistory

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityCarServiceHistoryDetailsBinding
import com.telsanor.mansour.model.ServiceHistoryItem
import com.telsanor.mansour.ui.carServiceHistory.adapter.ServiceDetailsAdapter

class CarServiceHistoryDetailsActivity :
    BaseActivity<ActivityCarServiceHistoryDetailsBinding, CarServiceHistoryViewModel>() {
    val adapter = ServiceDetailsAdapter()
    override fun getViewModel(): CarServiceHistoryViewModel =
        ViewModelProviders.of(this).get(CarServiceHistoryViewModel::class.java)

    override fun setNavigator() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_service_history_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        viewDataBinding.vm = viewModel
        // The activity must be started with this extra holding a ServiceHistoryItem; a missing
        // extra makes the cast to the non-null type throw.
        val serviceModel = intent.getSerializableExtra("car_service_details") as ServiceHistoryItem
        viewDataBinding.content.item = serviceModel
        adapter.changeData(serviceModel.details)
    }

    fun initRecyclerView() {
        viewDataBinding.content.recyclerView.apply {
            this.adapter = this@CarServiceHistoryDetailsActivity.adapter
        }

    }
}
