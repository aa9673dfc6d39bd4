/*
 * Shows the home screen: it binds the activity-scoped HomeViewModel to the layout, fills the
 * services menu list from the view model's LiveData, and opens a link or starts an activity when a
 * menu item is tapped. Each time the fragment starts, it asks the view model to refresh the user
 * and decides whether the car switch is shown. Observers use the view's lifecycle owner, so they
 * stop with the view.
 */
package com.telsanor.mansour.ui.home.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentHomeBinding
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity
import com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryActivity
import com.telsanor.mansour.ui.findUs.FindUsActivity
import com.telsanor.mansour.ui.home.HomeViewModel
import com.telsanor.mansour.ui.home.services.ServiceType
import com.telsanor.mansour.ui.home.services.ServicesMenuItem
import com.telsanor.mansour.ui.home.services.adapters.ServicesMenuAdapter
import com.telsanor.mansour.ui.news.NewsListActivity
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantActivity
import com.telsanor.mansour.ui.servicesSchedule.ServicesScheduleActivity
import com.telsanor.utils.Utils

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val adapter = ServicesMenuAdapter()
    override fun setNavigator() {
    }

    override fun onStart() {
        super.onStart()
        viewModel.refreshUser()
        // Visible only with two or more cars, read straight from UserDataSource; a null car list
        // counts as 0, so one car gives false and three give true.
        viewModel.showSwitchCar.set((UserDataSource.getUser().cars?.size ?: 0) > 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        // The adapter gets its click handler and is attached before the observers are added, so
        // menu data always lands in a wired adapter.
        initRecyclerView()
        subscribeToLiveData()

    }

    private fun subscribeToLiveData() {
        viewModel.carUpdated.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // The dialog is hidden on every emission, true or false; only true goes on to
            // updateCar.
            hideProgressDialog()
            if(it){
                viewModel.updateCar()
            }
        })
        viewModel.imageUri.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // A null URI is skipped, leaving the current image in place.
            if (it!=null) {
                viewDataBinding.userCarImage.setImageURI(it)
            }
        })
        viewModel.homeServicesMenu.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            adapter.changeData(it)
        })
    }

    private fun initRecyclerView() {
        adapter.onItemClickListener={t: Int, item: ServicesMenuItem? ->
            navigateToActivity(item)
        }
        viewDataBinding.recyclerView.adapter = adapter
    }

    private fun navigateToActivity(item: ServicesMenuItem?) {
        // Compares the item id against the ServiceType constants; a null item or an unmatched id
        // does nothing. Link and rsa come from services.value and are null until services are
        // loaded.
        if (item?.id == ServiceType.MANSOUR_PLUS) {
            Utils.openLink(baseActivity,
                viewModel.services.value?.mansourplus)
        }else if (item?.id == ServiceType.ROAD_SIDE_ASSISTANCE) {
            startActivity(Intent(baseActivity,RoadSideAssistantActivity::class.java).putExtra("rsa", viewModel.services.value?.rsa))
        } else if (item?.id == ServiceType.OFFERS_AND_PROMOTIONS)  {
            startActivity( Intent(baseActivity,NewsListActivity::class.java).apply {
                putExtra("newsType",1)
                // News type 1 with the default car's brand id, or 0 when the car has none.
                putExtra("brand-id", UserDataSource.getUserDefaultCar().brandId ?: 0)
            })
        }  else if (item?.id == ServiceType.LOCATIONS)  {
            startActivity(Intent(baseActivity,FindUsActivity::class.java))
        }  else if (item?.id == ServiceType.BOOKING)  {
            startActivity(Intent(baseActivity,BookingServiceActivity::class.java))
        }  else if (item?.id == ServiceType.BOOKING_SERVICES)  {
            startActivity(Intent(baseActivity,BookingServiceActivity::class.java))
        } else if (item?.id == ServiceType.SERVICE_SCHEDULE)  {
            startActivity(Intent(baseActivity,ServicesScheduleActivity::class.java))
        } else if (item?.id == ServiceType.CAR_HISTORY)  {
            startActivity(Intent(baseActivity,CarServiceHistoryActivity::class.java))
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Scoped to the host activity, so this fragment and both car sheets share one HomeViewModel;
     * baseActivity must be non-null here.
     */
    override fun getViewModel(): HomeViewModel
        = ViewModelProviders.of(baseActivity!!).get(HomeViewModel::class.java)

}
