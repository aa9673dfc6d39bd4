/*
 * Shows car brands in a two-column grid and opens the models screen for a tapped brand. After the
 * view is created it wires up the adapter and asks the view model to load brands with the full
 * loading layout. Each list that the view model's brands LiveData emits then goes into the adapter
 * and stops the swipe spinner. A brand whose car_type is 1 first goes through a passenger-or-truck
 * bottom sheet.
 */
package com.telsanor.mansour.ui.home.brands

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseFragment
import com.telsanor.base.BaseRecyclerAdapter
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentAllCarsAnimatedBinding
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.ui.home.brands.adapters.BrandsRecyclerAdapter
import com.telsanor.mansour.ui.models.ModelsActivity
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet

class BrandsFragment : BaseFragment<FragmentAllCarsAnimatedBinding, BrandsViewModel>(),
    Navigator {

    /**
     * Created with the fragment and shared by the grid setup and the brands observer, so each
     * emitted list replaces the data of this one adapter.
     */
    var adapter = BrandsRecyclerAdapter()


    override fun getViewModel(): BrandsViewModel {
        return ViewModelProviders.of(this)[BrandsViewModel::class.java]
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_cars_animated
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBrandsRecyclerView()
        initCarsRecyclerView()
        // The first load shows the loading layout. Pull-to-refresh passes false because the swipe
        // spinner already shows progress.
        viewModel.loadBrands(true)
        viewModel.brands.observe(this, Observer {
            adapter.changeData(it)
            // Each emitted list ends a pull-to-refresh, so the spinner stops here rather than in
            // the refresh listener.
            viewDataBinding.swipeLayout.isRefreshing = false
        })
        viewDataBinding.swipeLayout.setOnRefreshListener {
            viewModel.loadBrands(false)
        }
    }

    fun initBrandsRecyclerView() {

        requireView().findViewById<RecyclerView>(R.id.brands_recycler).adapter = adapter
        // Set before any list arrives, because the adapter attaches row click handlers only when
        // this listener is non-null at bind time.
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<CarBrand> {
            override fun onItemClick(pos: Int, item: CarBrand) {
                startModelsActivity(item)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.brands_recycler).layoutManager =
            GridLayoutManager(
                baseActivity,
                2
            )
    }


    private fun startModelsActivity(item: CarBrand) {
        when {
            // Any car_type other than exactly 1, including null, opens models directly: car_type 2
            // or null goes straight through, while car_type 1 goes to the sheet.
            item.car_type == null || item.car_type != 1 -> {

                startActivity(Intent(baseActivity, ModelsActivity::class.java).apply {
                    putExtra("brand", item)
                })
            }

            // Car type 1 asks for passengers or trucks before opening the models
            else -> {
                showCarTypeSheet(item)
            }
        }
    }

    fun showCarTypeSheet(brand: CarBrand) {

        SingleChoiceBottomSheet().apply {
            setTitleString(brand.name)
            setData(this@BrandsFragment.getCarTypeSheet())
            setOnITemClickListener(object : OnItemClickListener {
                override fun onItemClick(item: ChoiceItem) {
                    this@BrandsFragment.startActivity(Intent(this@BrandsFragment.baseActivity, ModelsActivity::class.java).apply {
                        // The chosen item's id string becomes an int extra, so passengers send 0
                        // and trucks send 1, next to the same brand extra that the direct path
                        // sends.
                        putExtra("car-type", item.itemId?.toInt())
                        putExtra("brand", brand)
                    })
                }
            })
        }.show(childFragmentManager, "")
    }

    /**
     * Built fresh on each call from two anonymous ChoiceItem overrides. getString needs the
     * fragment attached, which holds when this is called from a tap.
     */
    fun getCarTypeSheet(): MutableList<ChoiceItem> {
        val cars = object : ChoiceItem() {
            override fun getItemName(): String?
                = getString(R.string.pessangers)
            override fun getItemId(): String?
                = "0"
        }

        val trucks = object : ChoiceItem() {
            override fun getItemName(): String?
                = getString(R.string.trucks)
            override fun getItemId(): String?
                = "1"
        }
        return mutableListOf<ChoiceItem>().apply {
            add(cars)
            add(trucks)
        }
    }

    fun initCarsRecyclerView() {
    }
}
