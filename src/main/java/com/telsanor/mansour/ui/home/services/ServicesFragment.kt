/*
 * Shows the home services menu and opens the matching screen when an entry is tapped. The
 * HomeViewModel is taken from the host activity's scope, so this fragment reads the services data
 * that the activity and its other fragments share. servicesList feeds ServicesMenuAdapter and also
 * stops the pull-to-refresh spinner. A tap passes the ServicesMenuItem to navigateToActivity,
 * which compares its id with ServiceType and reads any extras from services.value, the most
 * recently loaded services data.
 */
package com.telsanor.mansour.ui.home.services

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseFragment
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ServicesFragmentBinding
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.extendedWarranty.ModelWarrantiesActivity
import com.telsanor.mansour.ui.findUs.FindUsActivity
import com.telsanor.mansour.ui.home.HomeViewModel
import com.telsanor.mansour.ui.home.services.adapters.ServicesMenuAdapter
import com.telsanor.mansour.ui.home.services.aplus.AplusActivity
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculator
import com.telsanor.mansour.ui.mansourPlus.MansourPlusGuest
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantActivity
import com.telsanor.mansour.ui.spareParts.SparePartsActivity
import com.telsanor.mansour.ui.trackCar.TrackCarActivity
import com.telsanor.mansour.ui.tradeIn.TradeIn
import com.telsanor.utils.Utils
import com.google.gson.Gson

class ServicesFragment : BaseFragment<ServicesFragmentBinding, HomeViewModel>() {

    /**
     * Left empty, so this screen registers no navigator.
     */
    override fun setNavigator() {
    }

    /**
     * The ViewModel is scoped to baseActivity rather than to this fragment, so the same
     * HomeViewModel instance and its LiveData are shared with the activity.
     */
    override fun getViewModel(): HomeViewModel
        = ViewModelProviders.of(baseActivity).get(HomeViewModel::class.java)

    override fun getLayoutId(): Int
        = R.layout.services_fragment

    /**
     * The adapter is created with the fragment, not with its view, so a recreated view reattaches
     * this same adapter and the data it already holds.
     */
    val servicesAdapter = ServicesMenuAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached and the observer registered before the click listener is set; no
        // row can be tapped before onViewCreated returns.
        subscribeToLiveData()
        // The listener ignores the position and routes on the tapped item alone.
        servicesAdapter.onItemClickListener = BaseRecyclerAdapter.OnItemClickListener { _, it ->
            navigateToActivity(it)
        }

        viewDataBinding.swipeLayout.setOnRefreshListener {
            // The spinner keeps turning until servicesList emits again, because the observer in
            // subscribeToLiveData is what clears isRefreshing.
            viewModel.getServices(false)
        }


    }

    /**
     * A null item, or an id that matches none of the branches, starts nothing. Every comparison
     * uses identity, which is reliable here because each enum constant has a single instance.
     */
    private fun navigateToActivity(it: ServicesMenuItem?) {

        if (it?.id === ServiceType.ADVANCE_PLUS) {
            val intent = Intent(baseActivity, AplusActivity::class.java)
            // AplusActivity receives the advanceplus list as a Gson JSON string, next to the video
            // and thumbnail values. If services has not loaded yet, every value read here comes
            // from a null services.value.
            intent.putExtra("advance_plus_list", Gson().toJson(viewModel.services.value?.advanceplus))
            intent.putExtra("video", viewModel.services.value?.aplusVideo)
            intent.putExtra("VPLH", viewModel.services.value?.aplus_video_thumbnail)
            startActivity(intent)

        } else if (it?.id === ServiceType.MANSOUR_PLUS) {
            // Guests, meaning no stored user, get the in-app guest screen; signed-in users are
            // sent to the mansourplus link instead.
            if (UserDataSource.getUser() == null) {
                showMansourPlusForGuest()
            } else {
                Utils.openLink(
                    baseActivity,
                    viewModel.services.value?.mansourplus
                )
            }
        } else if (it?.id === ServiceType.TRADE_IN) {
            startActivity(
                Intent(
                    baseActivity,
                    TradeIn::class.java
                )
            )

        } else if (it?.id === ServiceType.WARRANTY_EXTENSION_OFFERS) {
            startActivity(
                Intent(
                    baseActivity,
                    ModelWarrantiesActivity::class.java
                )
            )
        } else if (it?.id === ServiceType.ROAD_SIDE_ASSISTANCE) {
            val intent = Intent(baseActivity, RoadSideAssistantActivity::class.java)
            intent.putExtra(
                "rsa",
                viewModel.services.value?.rsa
            )
            startActivity(intent)
        } else if (it?.id === ServiceType.SPARE_PARTS) {
            startActivity(
                Intent(
                    baseActivity,
                    SparePartsActivity::class.java
                )
            )
        } else if (it?.id === ServiceType.LOCATIONS) {
            startActivity(
                Intent(
                    baseActivity,
                    FindUsActivity::class.java
                )
            )
        } else if (it?.id === ServiceType.INSTALLMENT_CALCULATOR) {
            startActivity(
                Intent(
                    baseActivity,
                    InstallmentCalculator::class.java
                )
            )
        } else if (it?.id ?: null === ServiceType.TRACK_CAR) {
            // Reached only when the id is TRACK_CAR. The elvis fallback yields null either way, so
            // the check works like the other branches.
            startActivity(
                Intent(
                    baseActivity,
                    TrackCarActivity::class.java
                )
            )

        }
    }

    /**
     * Returns without navigating when services have not loaded or there is no
     * mansourPlusData to show.
     */
    private fun showMansourPlusForGuest() {
        if (viewModel.services.value?.mansourPlusData == null) return
        // The guest screen reads mansourPlusData from the "mansour" extra; the early return above
        // ensures that this extra is never null.
        startActivity(
            Intent(
                baseActivity,
                MansourPlusGuest::class.java
            ).putExtra(
                "mansour",
                viewModel.services.value?.mansourPlusData
            )
        )
    }

    /**
     * Because the observer is bound to viewLifecycleOwner, it is removed when the view is
     * destroyed, and a recreated view does not pick up duplicate observers.
     */
    private fun subscribeToLiveData() {
        viewDataBinding.recyclerView.adapter = servicesAdapter
        viewModel.servicesList.observe(viewLifecycleOwner) {
            // Every emission, whether from the first load or from a pull-to-refresh, goes to the
            // adapter and then clears the spinner.
            servicesAdapter.changeData(it)
            viewDataBinding.swipeLayout.isRefreshing = false
        }
    }
}
