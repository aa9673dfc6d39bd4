/*
 * Screen for changing the password, with its layout bound to ProfileViewModel. When the view
 * model's passwordChanged data emits, the screen shows a success popup and closes once OK is
 * tapped.
 */
package com.telsanor.mansour.ui.profile

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityChangePasswordBinding

class ChangePassword : BaseActivity<ActivityChangePasswordBinding, ProfileViewModel>() {

    override fun getViewModel() = ViewModelProviders.of(this).get(ProfileViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        viewDataBinding.vm = viewModel
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // The emitted value is ignored. Any emission counts as success.
        viewModel.passwordChanged.observe(this, Observer {
            showMessageAndExit()
        })
    }

    private fun showMessageAndExit() {
        showPopUp(null,
                getString(R.string.password_changed_successfully),
                getString(R.string.ok),
                DialogInterface.OnClickListener { di, _ ->
                    di.dismiss()
                    // The dialog is dismissed before finish so the screen closes without a dialog
                    // left attached to it.
                    finish()
                },
                null,
                null,
                false)
    }

    override fun setNavigator() {
        // Not required
    }
}
