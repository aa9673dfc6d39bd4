/*
 * Verification-code step of registration, bound to the shared RegisterViewModel. Text typed into
 * the code field goes through the TextWatcher into changeVerificationNumber. Each true value from
 * the view model's startCountDown LiveData starts an on-screen countdown of about a minute, which
 * calls showSendAgain when it ends. The timer is kept in counter and is cancelled before it
 * restarts and when the fragment is destroyed.
 */
package com.telsanor.mansour.ui.register.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepTwoBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class RegisterStepTwoFragment : BaseFragment<FragmentRegisterStepTwoBinding, RegisterViewModel>(),
    TextWatcher {

    /**
     * Holds the running timer so that a new start or onDestroy can cancel it; it is null until the
     * first countdown.
     */
    var counter: CountDownTimer? = null

    override fun getViewModel(): RegisterViewModel {
        return ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewDataBinding.invalidateAll()
        viewDataBinding.code.addTextChangedListener(this)
        viewModel.startCountDown.observe(viewLifecycleOwner, Observer {
            if (it) startCountDown()
        })
        viewModel.setCurrentStep(2)
    }

    private fun startCountDown() {

        val countDown = viewDataBinding.countDown

        if (counter != null) counter?.cancel()
        // Counts down 59 seconds in one-second ticks; a tick with 58400 ms left shows 58, because
        // integer division drops the remainder.
        counter = object : CountDownTimer(59*1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countDown.text = "${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                countDown.text = "60"
                viewModel.showSendAgain()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.sendCodeVisibility.set(false)
        if (counter != null) counter?.cancel()
        viewModel.showSendAgain()
    }

    override fun onDetach() {
        super.onDetach()
        // The watcher is still attached, so clearing the text also passes an empty string to
        // changeVerificationNumber.
        viewDataBinding.code.setText("")
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_step_two
    override fun setNavigator() {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.changeVerificationNumber(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
