package com.telsanor.mansour.ui.welcome

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityWelcomeBinding
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.login.LoginActivity
import com.telsanor.mansour.ui.register.RegisterActivity

/**
 * First screen without a stored user: log in, register, or continue to home as a guest.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    override fun getViewModel(): WelcomeViewModel = ViewModelProviders.of(this).get(WelcomeViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun setNavigator() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login and register stay above this screen until they reach home in a new task.
        viewDataBinding.login.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        viewDataBinding.register.setOnClickListener { startActivity(Intent(this, RegisterActivity::class.java)) }
        viewDataBinding.skip.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java).putExtras(intent))
            finish()
        }
    }
}
