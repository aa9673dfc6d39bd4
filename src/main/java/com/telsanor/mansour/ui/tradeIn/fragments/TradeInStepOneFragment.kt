/*
 * Shows the first trade-in step by inflating its layout and binding the activity-scoped
 * TradeInViewModel as vm, so the form works on the same model instance as the other step
 * fragments.
 */
package com.telsanor.mansour.ui.tradeIn.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentTradeInStepOneBinding
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel

class TradeInStepOneFragment :
    BaseFragment<FragmentTradeInStepOneBinding, TradeInViewModel>() {

    override fun getViewModel(): TradeInViewModel {
        // Scoping to the host activity returns one shared instance for every step, so values
        // entered here stay when switching steps.
        return ViewModelProviders.of(baseActivity).get(TradeInViewModel::class.java)
    }

    companion object {
        fun newInstance() = TradeInStepOneFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trade_in_step_one
    }

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel

    }
}
