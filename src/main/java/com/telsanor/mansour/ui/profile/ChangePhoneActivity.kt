/*
 * Screen for changing the phone number through ProfileViewModel. It registers itself as the view
 * model's navigator and opens ValidateChangedPhoneActivity with the new number when optSent
 * becomes true. If that screen returns RESULT_OK with PROFILE_UPDATED true, this screen passes the
 * flag and the new number back to its own caller and finishes after a 100 ms delay.
 */
package com.telsanor.mansour.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityChangePhoneBinding

class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding, ProfileViewModel>(), ChangePhoneNavigator {

    /**
     * This code ties the result in onActivityResult to the validation screen launched by
     * openValidatePhone.
     */
    private val  VERIFY_ACTIVITY_REQUEST_CODE = 10001

    override fun getViewModel() = ViewModelProviders.of(this).get(ProfileViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_change_phone

    override fun setNavigator() {
        viewModel.changePhoneNavigator = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        viewDataBinding.vm = viewModel
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // Only a true value opens validation. A false value is ignored.
        viewModel.optSent.observe(this, Observer {
            if (it) {
                openValidatePhone()
            }
        })
    }

    override fun openValidatePhone() {
        val intent = Intent(this, ValidateChangedPhoneActivity::class.java)
        intent.putExtra("NEW_MOBILE", viewModel.newMobile.get())
        startActivityForResult(intent, VERIFY_ACTIVITY_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VERIFY_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The `!!` requires an OK result to carry an intent. A missing PROFILE_UPDATED extra
            // counts as false, so nothing happens.
            if (data!!.getBooleanExtra("PROFILE_UPDATED", false)) {
                Handler(Looper.getMainLooper())
                        .postDelayed(
                                {
                                    val intent = Intent()
                                    intent.putExtra("PROFILE_UPDATED", true)
                                    // The number is read from the view model when the delayed
                                    // block runs, not when the result arrives.
                                    intent.putExtra("NEW_MOBILE", viewModel.newMobile.get())
                                    setResult(Activity.RESULT_OK, intent)
                                    finish()
                                }, 100)
            }
        }
    }
}
