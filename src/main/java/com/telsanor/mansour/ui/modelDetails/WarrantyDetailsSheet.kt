/*
 * Bottom sheet for warranty details that binds its layout to the ModelDetailsViewModel of the host
 * activity, so it shows whatever that shared view model already holds; the close icon dismisses
 * it.
 */
package com.telsanor.mansour.ui.modelDetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentWarrantyDetailsBinding

class WarrantyDetailsSheet : BaseBottomSheetFragment<FragmentWarrantyDetailsBinding,  ModelDetailsViewModel>() {


    override fun getViewModel(): ModelDetailsViewModel {
        return ViewModelProviders.of(this.getBaseActivity() as FragmentActivity).get(ModelDetailsViewModel::class.java)
    }

    override fun getLayoutId(): Int {return R.layout.fragment_warranty_details}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getViewModel goes through the activity-scoped provider, so this is the activity's
        // instance.
        viewDataBinding.vm = getViewModel()
        (getView()?.findViewById<View>(R.id.close) as ImageView).setOnClickListener {
            this.dismiss()
        }
    }

}
