/*
 * Runs the verification-code step. It forwards each edit of the code field to
 * changeVerificationNumber and starts a 60-second on-screen countdown when startCountDown emits
 * true. showSendAgain is called on the view model when the countdown ends or the fragment is
 * destroyed.
 */
package com.telsanor.mansour.ui.forgetPassword.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentForgetPasswordStepTwoVarificationBinding
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel

class ForgetPasswordStepTwoVarificationFragment :
    BaseFragment<FragmentForgetPasswordStepTwoVarificationBinding, ForgetPasswordViewModel>(),
    TextWatcher {

    /**
     * Kept so that onDestroy can cancel the running timer; it is null until the first countdown
     * starts.
     */
    var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int =
        R.layout.fragment_forget_password_step_two_varification

    override fun getViewModel(): ForgetPasswordViewModel =
        ViewModelProviders.of(getBaseActivity()).get(ForgetPasswordViewModel::class.java)

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        // Marks every binding expression dirty so the layout refreshes from the newly set vm.
        viewDataBinding.invalidateAll()
        viewDataBinding.code.addTextChangedListener(this)
        // Observed with the view lifecycle, so the observer is removed when the view is destroyed;
        // false values are ignored.
        viewModel.startCountDown.observe(viewLifecycleOwner, Observer {
            if (it)
                startCountDown()
        })
    }

    private fun startCountDown() {
        val countDown = viewDataBinding.countDown
        countDownTimer =
            object : CountDownTimer(60000, 1000) {
                override fun onFinish() {
                    viewModel.showSendAgain()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Integer division shows whole seconds left; for example, 59400 ms remaining
                    // displays 59.
                    countDown.text = "${millisUntilFinished / 1000}"
                }

            }.start()
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.changeVerificationNumber(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        viewModel.showSendAgain()
    }

    override fun onDetach() {
        super.onDetach()
        // The watcher is still attached, so clearing the text fires onTextChanged and the view
        // model receives an empty code.
        viewDataBinding.code.setText("")
    }
}
