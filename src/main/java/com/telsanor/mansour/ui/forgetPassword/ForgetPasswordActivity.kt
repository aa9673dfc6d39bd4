/*
 * Runs a three-step password reset. Step one takes the mobile number, step two checks a
 * verification code and step three sets the new password, each as a fragment in one container. The
 * activity does not advance the steps on its own. It observes one-shot results from the view model
 * and swaps fragments when the repository reports success. A successful change ends with a message
 * and a fresh login screen. The activity also acts as the view model's navigator.
 */
package com.telsanor.mansour.ui.forgetPassword

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityForgetPasswordBinding
import com.telsanor.mansour.ui.forgetPassword.fragments.ForgetPasswordStepOneFragment
import com.telsanor.mansour.ui.forgetPassword.fragments.ForgetPasswordStepThree
import com.telsanor.mansour.ui.forgetPassword.fragments.ForgetPasswordStepTwoVarificationFragment
import com.telsanor.mansour.ui.login.LoginActivity

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>(),
    ForgetPasswordNavigator {
    override fun getViewModel(): ForgetPasswordViewModel {
        return ViewModelProviders.of(this).get(ForgetPasswordViewModel::class.java)
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        // Step one is pushed only on a fresh start. After recreation the fragment manager restores
        // the current step itself, and replacing it would send the user back to step one.
        if (savedInstanceState == null) {
            pushStepOneForget()
        }
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {

        // A true result means the number may be reset, so a code is sent before the code-entry
        // step appears.
        viewModel.canChangePassword.observe(this, Observer {
            if (it) {
                sendAuthCode()
                pushStepTwoForget()
            }
        })

        // False means the entered code was rejected, so the user stays on step two and sees a
        // notice.
        viewModel.mobileVerified.observe(this, Observer {
            if (it) {
                pushStepThreeForget()
            } else {
                showPopUp(
                    null,
                    getString(R.string.please_check_verification_code),
                    getString(R.string.ok),
                    { dialog, _ -> dialog.dismiss() },
                    null,
                    null,
                    true)

            }
        })

        viewModel.optSent.observe(this, Observer {

        })
        // True ends the flow; false leaves the user on the current step.
        viewModel.passwordChanged.observe(this, Observer {
            if (it) {
                showMessageAndExit()
            }
        })
    }

    private fun showMessageAndExit() {

        showPopUp(
            null,
            getString(R.string.password_changed_successfully),
            getString(R.string.ok),
            { dialog, _ ->
                dialog.dismiss()
                // The login screen starts only after the user taps OK.
                startLoginActivity()
            },
            null,
            null,
            false)
    }

    private fun startLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK combined with CLEAR_TASK empties the current task, so login becomes its only
        // screen and back cannot return to this flow.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    private fun sendAuthCode() {
        viewModel.sendCode()
    }

    override fun pushStepOneForget() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_forget_password, ForgetPasswordStepOneFragment()).commit()
    }

    /**
     * This step is added to the back stack so back returns to step one. The slide-out animation
     * plays when this step is popped.
     */
    override fun pushStepTwoForget() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container_forget_password, ForgetPasswordStepTwoVarificationFragment())
            .addToBackStack("")
            .commit()
    }

    override fun pushStepThreeForget() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_left)
            .replace(R.id.fragment_container_forget_password, ForgetPasswordStepThree()).addToBackStack("")
            .commit()
    }
}
