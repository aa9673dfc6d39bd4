/*
 * Hosts the road-side assistance screen for a signed-in user, with a two-tab bar that switches a
 * child container between a new-request form and the user's appointment list. On view creation it
 * binds the activity-scoped view model and starts loading both the RSA data and the appointments.
 * Both child fragments take the same view model from the activity, so they find that data already
 * requested.
 */
package com.telsanor.mansour.ui.roadSideAssitant.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantUserBinding
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel
import com.google.android.material.tabs.TabLayout

class RoadSideAssistantUser :
    BaseFragment<FragmentRoadSideAssistantUserBinding, RoadSideAssistantViewModel>() {

    companion object {
        fun getInstance(): RoadSideAssistantUser {
            return RoadSideAssistantUser()
        }
    }

    override fun getViewModel(): RoadSideAssistantViewModel {
        return ViewModelProviders.of(baseActivity)
            .get(RoadSideAssistantViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.loadRSAData()
        viewModel.loadMyAppointments()
        initTabLayout()

    }

    private fun initTabLayout() {
        viewDataBinding.rsaTablayout.apply {
            // Tab position 0 is the request form and 1 the appointments list, and the listener
            // below relies on this order.
            val requestTab = newTab().apply { setText(R.string.new_request) }
            val appointmentTab = newTab().apply { setText(R.string.my_rsa) }
            addTab(requestTab)
            addTab(appointmentTab)
            this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Handled like a selection, so tapping the current tab replaces its fragment with
                // a fresh one.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            pushRequestFragment()
                        }
                        1 -> {
                            pushAppointmentsFragment()
                        }
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            pushRequestFragment()
                        }
                        1 -> {
                            pushAppointmentsFragment()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
            // addTab already marked the first tab selected before the listener existed, so this
            // select() reaches onTabReselected, which fills the container with the request form.
            requestTab.select()
        }


    }

    /**
     * Each call creates a new fragment and replaces whatever the container holds, so the list
     * fragment fills its adapter from appointmentList again on every switch.
     */
    private fun pushAppointmentsFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, RoadSideAssistanntMyAppointments()).commit()
    }

    private fun pushRequestFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, RoadSideAssistantUserRequest()).commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_road_side_assistant_user
    }

    override fun setNavigator() {}
}
