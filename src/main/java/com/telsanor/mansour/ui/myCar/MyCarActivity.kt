/*
 * Shows one saved car handed over by the list screen and reacts to MyCarViewModel's delete and
 * update results with a pop-up. The activity is the view model's navigator, so the recall row's
 * click goes through viewModel.navigator back to openRecallsCheck. RecallCheckerDetailsSheet takes
 * its MyCarViewModel from this activity, so the recall request and its results go through one
 * shared instance. After an update the car is reloaded from UserDataSource by VIN; after a delete
 * the screen closes.
 */
package com.telsanor.mansour.ui.myCar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityMyCarBinding
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.source.local.UserDataSource

class MyCarActivity : BaseActivity<ActivityMyCarBinding, MyCarViewModel>(), Navigator{


    lateinit var car : UserCar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        showBackButton()

        val intent = intent

        // Precondition: the launching intent must carry a UserCar under "EXTRA_CAR", as
        // MyCarsListActivity.showMyCarDetails puts it; otherwise the cast throws.
        car = intent.getSerializableExtra("EXTRA_CAR") as UserCar

        viewDataBinding.content.car = car

        viewDataBinding.vm = viewModel

        viewModel.carDeleted.observe(this, Observer {
            showPopUp(
                -1,
                R.string.car_deleted_successfully,
                R.string.ok,
                { dialog, _ ->
                    dialog.dismiss()
                    // Closing after a delete returns to the list screen, which reloads its cars in
                    // onResume.
                    finish()
                } ,
                -1 ,
                null ,
                false)
        })

        viewModel.carUpdated.observe(this, Observer {
            // The reload runs before the pop-up, so the bound fields already show the stored
            // values while it is visible.
            refreshCarData()
            showPopUp(
                -1,
                R.string.car_updated_seccessfully,
                R.string.ok,
                { dialog, _ ->
                    dialog.dismiss()
                } ,
                -1 ,
                null ,
                false)
        })


        // The recall checker is not offered for brands 5 and 3
        if (car.brandId == 5 || car.brandId == 3) {
            viewDataBinding.content.recallCheckerLayout.visibility = View.GONE
        } else {
            viewDataBinding.content.recallCheckerLayout.visibility = View.VISIBLE
            viewDataBinding.content.recallCheckerLayout.setOnClickListener {
                viewModel.navigator.openRecallsCheck()
            }
            if (MyApplication.CURRENT_LANGUAGE == "ar") {
                // Mirrors the arrow horizontally so it points the right way in the right-to-left
                // Arabic layout.
                findViewById<ImageView>(R.id.recallArrow).rotationY = (180f)
            }
        }
    }

    fun refreshCarData() {
        // Looks the car up again by its VIN. If UserDataSource has no match, the binding keeps the
        // old car.
        UserDataSource.getCarByVin(viewDataBinding.content.car?.vinNumber)?.let { storedCar ->
            viewDataBinding.content.car = storedCar
        }
    }

    override fun getViewModel(): MyCarViewModel
        = ViewModelProviders.of(this).get(MyCarViewModel::class.java)

    override fun getLayoutId(): Int
        = R.layout.activity_my_car

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun openRecallsCheck() {
        // The sheet reads "car_id" from its arguments. A car whose id is null is sent as 0.
        val sheet = RecallCheckerDetailsSheet().apply { arguments = Bundle().apply { putInt("car_id", car.id ?: 0) } }
        sheet.show(supportFragmentManager, "")
    }

    override fun addNewCar() {

    }


}
