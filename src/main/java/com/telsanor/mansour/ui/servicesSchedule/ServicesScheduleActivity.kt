/*
 * Lists the service schedule for the user's default car and opens a details bottom sheet for a
 * tapped row. onCreate shows the back button, wires the recycler, asks the view model to load, and
 * then observes the servicesItem event, so that each delivered list replaces the adapter's data.
 */
package com.telsanor.mansour.ui.servicesSchedule

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityServicesScheduleBinding
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.ui.servicesSchedule.Adapter.ServiceScheduleAdapter

class ServicesScheduleActivity : BaseActivity<ActivityServicesScheduleBinding, ServiceScheduleViewModel>() {
    val adapter = ServiceScheduleAdapter()

    override fun getLayoutId(): Int = R.layout.activity_services_schedule
    override fun getViewModel() = ViewModelProviders.of(this).get(ServiceScheduleViewModel::class.java)
    override fun setNavigator() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        viewModel.getServiceSchedule()
        subscribeLiveData()
    }

    fun showServiceScheduleDetails(item: ServicesItem) {
        // Overwrites this activity's own intent property, then starts another
        // ServicesScheduleActivity that carries the item id as an extra.
        intent = Intent(this, ServicesScheduleActivity::class.java)
        intent.putExtra("item_services_sechedule", item.id)
        startActivity(intent)
    }

    fun initRecyclerView() {
        viewDataBinding.content.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener<ServicesItem> { index, item ->
            showServiceScheduleDetails(
                    item) })
        viewDataBinding.content.recyclerView.emptyView = viewDataBinding.content.noDataView.noDataView
        // Replaces the listener set above: item clicks open the details sheet
        adapter.onItemClickListener = BaseRecyclerAdapter.OnItemClickListener<ServicesItem> { index, item -> run {
            showServicesItem(item) }
        }
    }
    private fun showServicesItem(item: ServicesItem) {
        val itemDetails = ServiceScheduleDetailsSheet.newInstance(item)
        itemDetails.show(supportFragmentManager,"")
    }

    fun subscribeLiveData() {
        viewModel.servicesItem
                .observe(this, Observer {
                    // Every list the event delivers is handed to the adapter; the observer is tied
                    // to this activity's lifecycle.
                    adapter.changeData(it)
                })
    }
}
