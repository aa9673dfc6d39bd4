/*
 * Shows dashboard signs in a two-column grid fed by DashboardViewModel.signs, and pull-to-refresh
 * reloads them. onCreate sets up the list and its observer before the first load. Tapping a sign
 * stores it in singleSign on the activity-scoped view model and opens SignDetailsSheet, which
 * reads it from that same view model instance.
 */
package com.telsanor.mansour.ui.dashboardsigns

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.telsanor.base.BaseActivity
import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityDashboardSignsBinding
import com.telsanor.mansour.ui.dashboardsigns.adapters.DashboardSignsRecyclerAdapter

class DashboardActivity : BaseActivity<ActivityDashboardSignsBinding, DashboardViewModel>() {
    var adapter = DashboardSignsRecyclerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        subscribeToLiveData()
        viewDataBinding.vm = viewModel
        // The first load passes true to show the loading layout. Swipe refreshes pass false, which
        // leaves the swipe spinner as the only progress indicator.
        viewModel.getSigns(true)
        viewDataBinding.content.swipeLayout.setOnRefreshListener{viewModel.getSigns(false)}
    }

    override fun setNavigator() {}
    private fun subscribeToLiveData(){
        viewModel.signs.observe(this, Observer { it ->
            if (it != null) {
                adapter.changeData(it)
            }
            // Runs for null results too, so the spinner stops even when the list stays unchanged.
            viewDataBinding.content.swipeLayout.isRefreshing = false
        })
    }
    fun initRecyclerView(){
        viewDataBinding.content.signsRecyclerView.layoutManager = GridLayoutManager(this, 2)
        viewDataBinding.content.signsRecyclerView.adapter = adapter
        // The position argument is ignored, and only the tapped sign is passed on.
        adapter.onItemClickListener = {i, sign ->
            viewModel.singleSign.value = sign
            SignDetailsSheet().show(supportFragmentManager, "")
        }
        viewDataBinding.content.signsRecyclerView.setEmptyView(viewDataBinding.content.noDataView.noDataView)
    }

    override fun getViewModel(): DashboardViewModel {
        // Also assigns the viewModel property as a side effect, and the rest of this activity
        // reads that property.
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard_signs
    }



    override fun onDestroy() {
        BaseApplication.setLocale(applicationContext)
        super.onDestroy()
    }
}
