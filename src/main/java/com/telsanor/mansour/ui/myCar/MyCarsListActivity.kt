/*
 * Lists the signed-in user's cars from UserDataSource. Tapping a car opens MyCarActivity for it,
 * and the addNewCar navigator action opens AddNewCarActivity.
 */
package com.telsanor.mansour.ui.myCar

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityMyCarsListBinding
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.addNewCar.AddNewCarActivity
import com.telsanor.mansour.ui.myCar.adapter.MyCarsListAdapter
import java.io.Serializable

class MyCarsListActivity : BaseActivity<ActivityMyCarsListBinding, MyCarViewModel>(), Navigator{

    val adapter = MyCarsListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showBackButton()

        initRecyclerView()

        viewDataBinding.vm = viewModel
    }

    fun initRecyclerView() {
        viewDataBinding.content.recyclerView.adapter = adapter

        adapter.setOnItemClickListener { _, item ->
            showMyCarDetails(item)
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up cars that were deleted or updated in MyCarActivity,
        // or added in AddNewCarActivity, once the user comes back.
        adapter.changeData(UserDataSource.getUser().cars)

    }


    fun showMyCarDetails(item: UserCar) {
        val intent = Intent(this, MyCarActivity::class.java)
        // The cast selects the Serializable putExtra overload. MyCarActivity reads the car back
        // with getSerializableExtra under the same key.
        intent.putExtra("EXTRA_CAR", item as Serializable)
        startActivity(intent)
    }

    override fun getViewModel(): MyCarViewModel
        = ViewModelProviders.of(this).get(MyCarViewModel::class.java)

    override fun getLayoutId(): Int
        = R.layout.activity_my_cars_list

    /**
     * Registering as navigator lets the view model's addNewCar call reach this activity's
     * addNewCar.
     */
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }
    
    override fun addNewCar() {
        startActivity(Intent(this, AddNewCarActivity::class.java))
    }

    override fun openRecallsCheck() {

    }


}
