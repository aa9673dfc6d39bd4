/*
 * Hosts the find-us screen. On creation it shows the back button and places a FindUsFragment into
 * the activity's container, and the base activity is given the layout and view model to use.
 */
package com.telsanor.mansour.ui.findUs

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityFindUsBinding
import com.telsanor.mansour.ui.branches.FindUsFragment
import com.telsanor.mansour.ui.branches.FindUsViewModel

/**
 * The view model type comes from the branches package, alongside the fragment this activity
 * hosts.
 */
class FindUsActivity : BaseActivity<ActivityFindUsBinding, FindUsViewModel>() {
    /**
     * This is left empty, so no navigator is attached to the view model.
     */
    override fun setNavigator() {

    }


    override fun getViewModel(): FindUsViewModel {
        return ViewModelProviders.of(this).get(FindUsViewModel::class.java)
    }

    fun pushFindUsFragment(): Unit {
        // Replace swaps out whatever the container holds and is not added to the back stack, so
        // pressing back leaves the activity.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container_find_us, FindUsFragment()).commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_find_us
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        pushFindUsFragment()
    }

}
