/*
 * Hosts the request screen and carries out the Navigator actions for its view model, so all
 * dialogs, screen launches and fragment swaps happen here while form state stays in the view
 * model. On create it asks the view model to place either the guest or the user fragment, based on
 * whether a stored user exists. It then takes the optional serialized model from the intent and
 * starts observing the request-sent flag. The car and service center bottom sheets and the
 * location picker result write their choices back into the view model's observable fields, which
 * the layout binds to.
 */
package com.telsanor.mansour.ui.roadSideAssitant

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityRoadSideAssistanceBinding
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.ui.locationPicker.PlaceLocatorActivity
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistantGuest
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistantUser
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.utils.Utils
import com.google.android.material.tabs.TabLayout

class RoadSideAssistantActivity : BaseActivity<ActivityRoadSideAssistanceBinding, RoadSideAssistantViewModel>(), Navigator {
    override fun getLayoutId(): Int = R.layout.activity_road_side_assistance
    override fun getViewModel(): RoadSideAssistantViewModel = ViewModelProviders.of(this).get(RoadSideAssistantViewModel::class.java)
    override fun setNavigator() {
        viewModel.setNavigator(this)
    }


    /**
     * Passed to startActivityForResult as the request code and matched again in onActivityResult.
     */
    val PICK_LOCATION_RESULT_CODE = 200

    override fun pickLocation() {
        // The picked place does not come back here; it arrives later in onActivityResult.
        startActivityForResult(Intent(this, PlaceLocatorActivity::class.java), PICK_LOCATION_RESULT_CODE)
    }

    override fun showServiceCenters() {
        // When the response has not loaded yet, or it holds no service centers, nothing is shown
        // and the tap is ignored.
        if (viewModel.rsaData.value?.servceCenters.isNullOrEmpty()) {
            return
        }
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        // The non-null assertion holds because the check above already returned when the value or
        // its list was missing.
        singleChoiceBottomSheet.setData(viewModel.rsaData.value!!.servceCenters as List<ChoiceItem>)
        singleChoiceBottomSheet.setTitle(R.string.service_center)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_service_center)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Setting the name also fires the view model's property callback, which clears the
                // error only if the text actually changed, so the explicit reset below still
                // covers a re-pick of the same center.
                viewModel.serviceCenterName.set(item.itemName)
                // sendRequest reads this Branch for the id, location and address it puts into the
                // request.
                viewModel.choosedServiceCenter = item as Branch
                viewModel.serviceCenterError.set(false)
            }
        })

        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showBackButton()
        // navigate calls back into this activity through the navigator, so it relies on the
        // navigator already being set by this point.
        viewModel.navigate()
        // Without the "rsa" extra, viewModel.rsa stays null and the guest page shows no content.
        val rsa = intent.getSerializableExtra("rsa")
        if (rsa != null) {
            viewModel.rsa = rsa as RoadSideAssistanceGuestModel
        }
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        val activity = this
        viewModel.rsaRequestSent.observe(this, Observer {
            // The observer acts only on true values; a false value shows nothing.
            if (it) {
                activity.showPopUp("", activity.getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap), activity.getString(R.string.ok), DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // The tab layout is looked up inside the fragment that currently fills the
                    // container, not in the activity's own layout.
                    val tabLayout = activity.viewDataBinding.contentRoadSideAssistance.fragmentRsaContainer.findViewById<TabLayout>(R.id.rsa_tablayout)
                    // Index 1 is the second tab; selecting it and reloading appointments lets the
                    // new request appear in that list.
                    val tabAt = tabLayout.getTabAt(1)
                    tabAt?.select()
                    activity.viewModel.loadMyAppointments()
                }, null, null, false)
            }
        })
    }


    override fun showUserCars() {
        // Only a null list returns early; an empty list still opens an empty sheet.
        if (viewModel.cars == null) {
            return
        }
        val singleChoiceBottomSheet = SingleChoiceBottomSheet()
        singleChoiceBottomSheet.setData(viewModel.cars as List<ChoiceItem>)
        singleChoiceBottomSheet.setTitle(R.string.car)
        singleChoiceBottomSheet.setSubTitle(R.string.choose_your_car)
        singleChoiceBottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.choosedCar.value = item as UserCar
                // For example, modelName "A" and year 2019 give "A 2019". Setting carName also
                // clears carError through the view model callback.
                viewModel.carName.set(item.modelName + " " + item.year)
                viewModel.brandName.set(item.brandName)
                // Rebinds every expression so that the fields changed above show at once.
                viewDataBinding?.invalidateAll()

            }
        })
        singleChoiceBottomSheet.show(supportFragmentManager, "")
    }



    override fun pushGuestFragment() {
        // Because replace is used, only one of the guest or user fragments sits in the container
        // at a time.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_rsa_container, RoadSideAssistantGuest.getInstance()).commit()
    }

    override fun pushUserFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_rsa_container, RoadSideAssistantUser.getInstance()).commit()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick does not match this check, so the earlier address and coordinates are
        // kept.
        if (requestCode == PICK_LOCATION_RESULT_CODE && resultCode == RESULT_OK) {
            if (data == null) {
                return
            }
            val address = data.getStringExtra("address")
            // A missing coordinate reads as 0.0. isValidRequest treats 0.0 for both coordinates as
            // no location, but only when the address is also blank.
            val lat = data.getDoubleExtra("lat", 0.0)
            val lng = data.getDoubleExtra("lng", 0.0)

            viewModel.address.set(address)
            viewModel.lat = lat
            viewModel.lng = lng
        }
    }

    override fun callNumber(rsaCallNumber: String?) {
        // The number may be null when the response has not loaded; it is passed through unchanged.
        Utils.callNumber(this, rsaCallNumber)
    }
}
