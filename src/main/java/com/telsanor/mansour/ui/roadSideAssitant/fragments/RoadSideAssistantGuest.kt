/*
 * Shows the road-side assistance form for a guest, backed by the RoadSideAssistantViewModel scoped
 * to the hosting activity.
 */
package com.telsanor.mansour.ui.roadSideAssitant.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRoadSideAssitantGuestBinding
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel

class RoadSideAssistantGuest : BaseFragment<FragmentRoadSideAssitantGuestBinding, RoadSideAssistantViewModel>() {


    companion object {
        /**
         * Returns a new instance with no arguments.
         */
        fun getInstance(): RoadSideAssistantGuest {
            return RoadSideAssistantGuest()
        }
    }

    var rsa = RoadSideAssistanceGuestModel()
    override fun getViewModel(): RoadSideAssistantViewModel {
        return ViewModelProviders.of(baseActivity)
            .get(RoadSideAssistantViewModel::class.java)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_road_side_assitant_guest
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the model held by the activity-scoped view model, so what the layout edits lives
        // in state that other fragments of the same activity read and that outlasts this
        // fragment's view.
        viewDataBinding.rsa = viewModel.rsa

    }

    override fun setNavigator() {}


}
