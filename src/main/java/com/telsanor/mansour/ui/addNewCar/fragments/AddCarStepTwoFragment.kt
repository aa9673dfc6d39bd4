/*
 * Shows the second add-car step and, each time the shared AddCarViewModel's startCountDown emits
 * true, runs a 59-second countdown in a TextView; at the end it asks the view model to offer
 * sending again.
 */
package com.telsanor.mansour.ui.addNewCar.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentAddCarStepTwoBinding
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel

class AddCarStepTwoFragment : BaseFragment<FragmentAddCarStepTwoBinding, AddCarViewModel>() {
    override fun getViewModel(): AddCarViewModel =
        ViewModelProviders.of(baseActivity).get(AddCarViewModel::class.java)

    /**
     * Holds the running timer so a restart or onDestroy can cancel it; null when none runs.
     */
    var counter: CountDownTimer? = null

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        viewModel.startCountDown.observe(viewLifecycleOwner, Observer { startCount ->

            if (startCount) {
                startCountDown()
            }
        })

    }

    override fun getLayoutId(): Int = R.layout.fragment_add_car_step_two

    //function for countdown
    private fun startCountDown() {

        val countDown: TextView = viewDataBinding.countDown

        // Cancelling first keeps two timers from writing to the same TextView when startCountDown
        // emits true again.
        counter?.cancel()
        counter = object : CountDownTimer(59000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000

                countDown.setText(seconds.toString() + "")

            }

            override fun onFinish() {
                countDown.setText("60")
                viewModel.showSendAgain()
            }
        }.start()
    }

    override fun onDestroy() {
        counter?.cancel()
        counter = null
        super.onDestroy()

        // The activity-scoped view model outlives this fragment, so the flag is cleared here
        // rather than left set for the next showing.
        viewModel.sendCodeVisibility.set(false)


    }

}
