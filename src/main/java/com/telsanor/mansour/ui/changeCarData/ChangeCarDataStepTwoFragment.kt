/*
 * Shows the code-entry step on the shared, activity-scoped RegisterViewModel and runs a resend
 * countdown. Each true value on startCountDown restarts a 59-second timer that writes the
 * remaining seconds into countDown and calls showSendAgain when it ends. Destroying the fragment
 * cancels the timer and hides the send-code button.
 */
package com.telsanor.mansour.ui.changeCarData

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepTwoBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class ChangeCarDataStepTwoFragment : BaseFragment<FragmentRegisterStepTwoBinding, RegisterViewModel>() {
    override fun getViewModel(): RegisterViewModel =
        ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)

    override fun setNavigator() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_step_two

    var counter: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.startCountDown.observe(this) {
            if (it)
                startCountDown()
        }
    }

    private fun startCountDown() {
        val countDown = viewDataBinding.countDown
        // Cancelling first stops two timers writing to the same view; a second true value in the
        // middle of a count restarts it from 59.
        counter?.cancel()
        counter = object : CountDownTimer(59 * 1000.toLong(), 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Integer division turns milliseconds into whole seconds, e.g. 58400 shows 58.
                countDown.text = "${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                countDown.text = "60"
                viewModel.showSendAgain()
            }
        }.start()
    }

    /**
     * Cancelling stops onFinish from calling showSendAgain after the fragment is gone.
     */
    override fun onDestroy() {
        counter?.cancel()
        counter = null
        super.onDestroy()
        viewModel.sendCodeVisibility.set(false)
    }

}
