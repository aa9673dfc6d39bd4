/*
 * Verifies the code sent to a new mobile number, using a ProfileViewModel scoped to this activity.
 * onCreate stores the NEW_MOBILE extra in the view model, forwards each edit of the code field to
 * it, and restarts a countdown whenever startCountDown emits true. A true mobileVerified asks the
 * view model to update the phone, and false shows a popup. A later non-null user is passed to
 * updateUser, and the activity then finishes with RESULT_OK and PROFILE_UPDATED.
 */
package com.telsanor.mansour.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityValidateChangedPhoneBinding
import com.telsanor.mansour.model.User

class ValidateChangedPhoneActivity : BaseActivity<ActivityValidateChangedPhoneBinding, ProfileViewModel>(), TextWatcher {

    override fun getViewModel(): ProfileViewModel =
            ViewModelProviders.of(this).get(ProfileViewModel::class.java)

    override fun setNavigator() {

    }

    var counter: CountDownTimer? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        viewDataBinding.vm = this@ValidateChangedPhoneActivity.viewModel
        this@ValidateChangedPhoneActivity.viewModel.newMobile.set(intent.getStringExtra("NEW_MOBILE"))
        // The activity is its own TextWatcher, so every edit reaches onTextChanged and the view
        // model.
        viewDataBinding.content.code.addTextChangedListener(this)
        viewModel.startCountDown.observe(this, Observer {
            if (it)
                startCountDown()
        })
        subscribeToLiveData()
    }

    private fun startCountDown() {
        val countDown = viewDataBinding.content.countDown
        // Cancelling the previous timer keeps two timers from both writing the label and both
        // calling showSendAgain.
        counter?.cancel()
        // The timer runs 59000 ms in total and ticks every 1000 ms.
        counter = object : CountDownTimer(59000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder: 58400 ms left shows "58".
                countDown.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                countDown.text = "60"
                viewModel.showSendAgain()
            }
        }
        counter?.start()
    }

    private fun subscribeToLiveData() {
        viewModel.mobileVerified.observe(this, Observer {
            if (it)
                viewModel.updatePhone()
            else
                showPopUp(
                        null,
                        getString(R.string.please_check_verification_code),
                        getString(R.string.ok),
                        { dialog, _ -> dialog.dismiss() },
                        null,
                        null,
                        true)
        })
        viewModel.user.observe(this, Observer<User> {
            it?.let { user ->
                viewModel.updateUser(user)
                Intent().also { intent ->
                    intent.putExtra("PROFILE_UPDATED", true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The same view model instance survives recreation on a configuration change, so its
        // send-code and resend state is reset here, and the timer is cancelled so onFinish cannot
        // run later.
        viewModel.sendCodeVisibility.set(false)
        counter?.cancel()
        viewModel.showSendAgain()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // setText fires onTextChanged, so the view model also receives an empty code.
        viewDataBinding.content.code.setText("")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // In Kotlin, a null s turns into the string "null" here.
        viewModel.changeVerificationNumber(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun getLayoutId(): Int = R.layout.activity_validate_changed_phone
}
