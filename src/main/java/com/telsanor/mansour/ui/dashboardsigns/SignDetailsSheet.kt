/*
 * Bottom sheet that shows the details of one dashboard sign. It gets DashboardViewModel scoped to
 * the host activity, so it shares singleSign with DashboardActivity. It binds each emitted sign to
 * the layout, and the close icon dismisses it.
 */
package com.telsanor.mansour.ui.dashboardsigns

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentSignDetailsBinding

class SignDetailsSheet: BaseBottomSheetFragment<FragmentSignDetailsBinding, DashboardViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_sign_details
    }

    override fun getViewModel(): DashboardViewModel {
        // Scoping to baseActivity returns the same instance on every call, so repeated
        // getViewModel calls do not create new view models.
        return ViewModelProviders.of(baseActivity).get(DashboardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val close = requireView().findViewById<ImageView>(R.id.close)
        close.setOnClickListener { dismiss() }
        subscribeToLiveData()
    }

    fun subscribeToLiveData(){
        // Observation follows the fragment's lifecycle, not the view's.
        getViewModel().singleSign.observe(this, Observer {
            viewDataBinding.item = it
        })
    }

    override fun onDestroyView() {
        // Called before super.onDestroyView, while the binding still holds desc.
        viewDataBinding.desc.destroy()
        super.onDestroyView()
    }
}
