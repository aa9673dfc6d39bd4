/*
 * Binds the activity-scoped RegisterViewModel to the step-one layout, so its input goes to the
 * same instance that the host activity observes.
 */
package com.telsanor.mansour.ui.changeCarData

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRegisterStepOneBinding
import com.telsanor.mansour.ui.register.RegisterViewModel

class ChangeCarDataStepOneFragment : BaseFragment<FragmentRegisterStepOneBinding, RegisterViewModel>() {
    /**
     * The view model is scoped to baseActivity rather than this fragment, so every step shares one
     * instance.
     */
    override fun getViewModel(): RegisterViewModel =
        ViewModelProviders.of(baseActivity).get(RegisterViewModel::class.java)

    override fun setNavigator() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_step_one

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
    }

}
