/*
 * Login screen that binds LoginViewModel into its layout and turns the model's navigation calls
 * into activity launches. The model reports a successful login through its user event. This
 * activity observes that event and opens the home screen in a fresh task.
 */
package com.telsanor.mansour.ui.login

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityLoginBinding
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordActivity
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.register.RegisterActivity

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),
    LoginNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding.vm = viewModel
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // Any value posted to user opens HomeActivity, whatever its content. CLEAR_TASK together
        // with NEW_TASK empties the current task first, so Back from home does not return to this
        // screen.
        viewModel.user.observe(this, Observer { data ->
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)

        })
    }

    override fun getViewModel(): LoginViewModel {
        // The instance is stored in viewModel as well as returned, so later reads of viewModel see
        // the same activity-scoped model.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        return viewModel
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    /**
     * Finishes login so this screen is not left under home. openForgetPassword does not finish, so
     * Back from there returns here.
     */
    override fun openHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun openForgetPassword() {
        startActivity(Intent(this, ForgetPasswordActivity::class.java))
    }

    override fun openRegister() {
        startActivity(Intent(this, RegisterActivity::class.java))
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_login

}
