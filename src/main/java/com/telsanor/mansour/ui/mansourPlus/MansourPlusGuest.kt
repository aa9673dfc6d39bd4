/*
 * Shows a roadside assistance guest model passed in by Intent, with a back button and no
 * navigator.
 */
package com.telsanor.mansour.ui.mansourPlus

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityMansourPlusBinding
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel

class MansourPlusGuest : BaseActivity<ActivityMansourPlusBinding, MansourPlusViewModel>() {
    var rsa = RoadSideAssistanceGuestModel()
    override fun getViewModel(): MansourPlusViewModel {
        return ViewModelProviders.of(this).get(MansourPlusViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        // The launching Intent must carry a RoadSideAssistanceGuestModel as a Serializable under
        // the key mansour. The non-null cast throws if the extra is absent or of another type.
        viewDataBinding.model = intent.getSerializableExtra("mansour") as RoadSideAssistanceGuestModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mansour_plus
    }

    override fun setNavigator() {
    }
}
