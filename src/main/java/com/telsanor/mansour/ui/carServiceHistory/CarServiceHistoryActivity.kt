/*
 * Lists the service history of the user's default car and opens a details screen for a tapped
 * entry. onCreate wires the list to its adapter, binds the shared view model, subscribes to the
 * view model's history list and only then asks it to load, so each list it delivers is pushed into
 * the adapter through changeData. A tap hands the chosen ServiceHistoryItem to
 * CarServiceHistoryDetailsActivity as a serializable extra.
 */
package com.telsanor.mansour.ui.carServiceHistory

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityCarServiceHistoryBinding
import com.telsanor.mansour.model.ServiceHistoryItem
import com.telsanor.mansour.ui.carServiceHistory.adapter.CarServiceHistoryAdapter

class CarServiceHistoryActivity :
    BaseActivity<ActivityCarServiceHistoryBinding, CarServiceHistoryViewModel>() {
    val adapter = CarServiceHistoryAdapter()
    override fun getViewModel(): CarServiceHistoryViewModel =
        ViewModelProviders.of(this).get(CarServiceHistoryViewModel::class.java)

    override fun setNavigator() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_car_service_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        viewDataBinding.vm = viewModel
        // The observer is attached before the load on the next line starts, so the fetched list
        // already has a subscriber when it arrives.
        subscribeLiveData()
        viewModel.getServiceHistory()
    }

    fun initRecyclerView() {
        viewDataBinding.content.recyclerView.apply {
            this.adapter = this@CarServiceHistoryActivity.adapter
            this@CarServiceHistoryActivity.adapter.setOnItemClickListener { _, item ->
                showCarServiceHistoryDetails(item)
            }
        }
        viewDataBinding.content.recyclerView.setEmptyView(viewDataBinding.content.noDataView.noDataView)
    }

    fun showCarServiceHistoryDetails(item: ServiceHistoryItem) {
        intent = Intent(this, CarServiceHistoryDetailsActivity::class.java)
        intent.apply {
            // This key must match the one CarServiceHistoryDetailsActivity reads back in its
            // onCreate.
            putExtra("car_service_details", item)
        }
        startActivity(intent)
    }


    fun subscribeLiveData() {
        viewModel.serviceHistoryItem.observe(this, Observer {
            adapter.changeData(it)
        })
    }
}
