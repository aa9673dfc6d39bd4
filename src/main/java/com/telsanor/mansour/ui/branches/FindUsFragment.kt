/*
 * Builds the find-us screen from three category tabs, brand and area pickers, call-center numbers
 * and a refreshable branch list, all driven by a fragment-scoped FindUsViewModel. The view model
 * calls back through the Navigator methods to open pickers or dial a number. Each pick or tab
 * change stores the choice in the view model and calls filter, and the resulting filteredData
 * refills the adapter. onViewCreated binds the view model, builds the tabs and observers, then
 * loads brands.
 */
package com.telsanor.mansour.ui.branches

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentFindUsBinding
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.BranchByBrand
import com.telsanor.mansour.ui.branches.adapters.BranchesVerticalAdapter
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.utils.Utils
import com.google.android.material.tabs.TabLayout

class FindUsFragment : BaseFragment<FragmentFindUsBinding, FindUsViewModel>(), Navigator {
    override fun setNavigator() {
        // Registers this fragment as the view model's Navigator so the view model can ask for
        // pickers and calls.
        viewModel.setNavigator(this)
    }

    override fun showCarBrands() {

        // Until brands have loaded, the request is ignored instead of opening an empty sheet.
        if (viewModel.brands.value == null) return;

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.brands.value!!)
        sheet.setTitle(R.string.your_car_brand)
        sheet.setSubTitle(R.string.choose_car_brand)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // The chosen item is cast to BranchByBrand. After storing it, the list is filtered
                // again and invalidateAll refreshes every binding that reads the brand name.
                viewModel.carBrand.value = item as BranchByBrand?
                viewModel.brandName.set(item.itemName)
                viewModel.filter()
                viewDataBinding?.invalidateAll()
            }
        })
        sheet.show(childFragmentManager, "")
    }

    override fun showAreas() {

        // Returns early while areas have not loaded; the sheet itself is filled from areasList.
        if (viewModel.areas.value == null) return;

        val sheet = SingleChoiceBottomSheet()
        sheet.setData(viewModel.areasList!!)
        sheet.setTitle(R.string.area)
        sheet.setSubTitle(R.string.choose_area)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.area.value = item;
                viewModel.areaName.set(item.itemName)
                viewModel.filter()
                viewDataBinding?.invalidateAll()
            }
        })

        sheet.show(childFragmentManager, "")
    }

    override fun callSupport(value: String?) {
        Utils.callNumber(baseActivity, value)
    }

    override fun getViewModel(): FindUsViewModel {
        // Scoped to this fragment, which is the scope nested BranchesFragment instances pick up
        // through parentFragment.
        return ViewModelProviders.of(this).get(FindUsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_find_us
    }

    var pos: Int = 0;
    val adapter = BranchesVerticalAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm=viewModel;
        initFragments()
        subscribeToLiveData()
        viewDataBinding.branches.setEmptyView(viewDataBinding.noDataView.noDataView)
        // The swipe gesture reloads with false instead of true, and the spinner is stopped by the
        // filteredData observer.
        viewModel.loadBrands(true)
        viewDataBinding.swipeLayout.setOnRefreshListener {
            viewModel.loadBrands(false)
        }


    }

    fun initFragments() {
        viewDataBinding.branches.setAdapter(adapter)
        adapter.setOnNavigateClickListener { i: Int, branch: Branch ->
            if (branch.location != null) {
                Utils.navigateToLocation(baseActivity, branch.location.lat.toString(), branch.location.lng.toString())
            }
        }
        adapter.setOnPhoneClick { i: Int, s: String? ->
            if (s != null) {

                Utils.callNumber(baseActivity, s)
            }
        }
        val tablayout = viewDataBinding.tablayout
        val tab1 = tablayout.newTab().also { it.setText(R.string.show_rooms) }
        val tab2 = tablayout.newTab().also { it.setText(R.string.service_center) }
        val tab4 = tablayout.newTab().also { it.setText(R.string.spare_parts) }
        // Tabs are added in this order, so positions 0, 1 and 2 become selectedTabIndex for show
        // rooms, service center and spare parts.
        tablayout.addTab(tab1)
        tablayout.addTab(tab2)
        tablayout.addTab(tab4)
        // view is non-null here because this runs from onViewCreated.
        view!!.findViewById<TabLayout>(R.id.tablayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

                // Reselecting also filters. The first added tab is already selected before this
                // listener exists, so the tab1.select call below arrives as a reselect, and that
                // runs the first filter with index 0.
                viewModel.selectedTabIndex=tab?.position?:0
                viewModel.filter()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {

                viewModel.selectedTabIndex=tab?.position?:0
                viewModel.filter()
            }

        })
        tab1.select()


    }

    fun subscribeToLiveData() {

        viewModel.num.observe(viewLifecycleOwner, Observer {
            // The number is underlined across its whole length before being shown.
            val mSpannableString = SpannableString(it);
            mSpannableString.setSpan(UnderlineSpan(), 0, mSpannableString.length, 0);
            viewDataBinding.callCenterGeneral.setText(mSpannableString);
            // Selecting tab 0 when a number arrives re-runs filter through the listener, whether
            // it counts as a select or a reselect.
            val tabAt = viewDataBinding.tablayout.getTabAt(0)
            tabAt?.select()

        })

        viewModel.pegoutnum.observe(viewLifecycleOwner, Observer {
            val mSpannableString = SpannableString(it);
            mSpannableString.setSpan(UnderlineSpan(), 0, mSpannableString.length, 0);
            viewDataBinding.callCenterPej.setText(mSpannableString);
            val tabAt = viewDataBinding.tablayout.getTabAt(0)
            tabAt?.select()

        })

        viewModel.filteredData.observe(viewLifecycleOwner, Observer {
            adapter.changeData(it)
            // Stops the pull-to-refresh spinner once the filtered list arrives, whether the load
            // came from a swipe or from the first call.
            viewDataBinding.swipeLayout.setRefreshing(false)

        })
    }


}
