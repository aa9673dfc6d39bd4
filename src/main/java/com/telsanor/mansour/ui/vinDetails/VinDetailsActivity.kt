package com.telsanor.mansour.ui.vinDetails

import androidx.lifecycle.ViewModelProviders
import android.os.Bundle
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityVinDetailsBinding

/**
 * "How to get the VIN": shows where the VIN is found (content_vin_details); Back returns to the step.
 */
class VinDetailsActivity : BaseActivity<ActivityVinDetailsBinding, VinDetailsViewModel>() {

    override fun getViewModel(): VinDetailsViewModel = ViewModelProviders.of(this).get(VinDetailsViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_vin_details

    override fun setNavigator() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
    }
}
