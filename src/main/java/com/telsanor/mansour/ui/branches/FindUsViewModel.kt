/*
 * Drives a branch finder screen. Brand, area and support-number LiveData come from a
 * GeneralRepository, and the matching branches are published through filteredData. loadBrands
 * starts a fetch, and the brands observer then preselects the user's default car brand. filter
 * reads carBrand, area and selectedTabIndex, which the screen sets first, and rebuilds the shared
 * filteredShowRooms list.
 */
package com.telsanor.mansour.ui.branches

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.BranchByBrand
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.GeneralRepository
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem

class FindUsViewModel : BaseViewModel<Navigator>() {
    var brands : MutableLiveData<List<BranchByBrand>>
    var areas : MutableLiveData<List<String>>
    var num : MutableLiveData<String>
    var pegoutnum : MutableLiveData<String>
    /**
     * Built on the first showAreas call and reused after that, so area names that arrive later are
     * not added.
     */
    var areasList : List<ChoiceItem>? = null
    /**
     * 0 selects showroom branches, 1 service centres and 2 spare parts; any other value leaves the
     * filtered list empty.
     */
    var selectedTabIndex = 0
    var area = MutableLiveData<ChoiceItem>()
    val carBrand = MutableLiveData<BranchByBrand>()
    val generalRepository = GeneralRepository()
    val brandName = ObservableField(BaseApplication.getContext().getString(R.string.all_brands))
    val areaName = ObservableField("")
    /**
     * The same instance is reused and republished by every filter call, so it is cleared before
     * each rebuild.
     */
    var filteredShowRooms = ArrayList<Branch>()
    var filteredData = MutableLiveData<ArrayList<Branch>>()
   /**
    * Runs on every brands emission, so a fresh load re-applies the default car brand over any
    * earlier choice.
    */
   val observer= Observer<List<BranchByBrand>> {
        if (UserDataSource.getUserDefaultCar() != null)
            setDefaultBrand()
    }

    /**
     * observeForever is not tied to a lifecycle, so the observer has to be removed here, or the
     * repository's LiveData keeps holding it.
     */
    override fun onCleared() {
        super.onCleared()
        brands.removeObserver(observer)
    }
    init {
        observeRepo(generalRepository)
        brands = generalRepository.brands
        areas = generalRepository.areas
        num = generalRepository.num
        pegoutnum = generalRepository.pegoutnum

        brands.observeForever(observer)
    }
    fun loadBrands(showLoading: Boolean){
        showLoadingLayout.value = showLoading
        generalRepository.getBranchesByBrands()
    }

    private fun setDefaultBrand(){
        val defaultCar = UserDataSource.getUserDefaultCar()
        // With no default car, no brandId, or no loaded brand with that id, the current selection
        // is left unchanged.
        if (defaultCar?.brandId != null) {
            brands.value?.find { brand -> brand.id == defaultCar.brandId }?.let {
                carBrand.value = it
                brandName.set(it.itemName)
                carBrand.value?.isSelected = true
                brands.value?.getOrNull(0)?.isSelected = false
            }
        }
    }
    fun showCarBrands(){
        navigator.showCarBrands()
    }

    fun showAreas(){
        if (areas.value == null) return
        if (areasList == null)
            prepareAreasList()

        navigator.showAreas()
    }

    private fun prepareAreasList(){
        val list = mutableListOf<ChoiceItem>()
        // The leading entry has id "all", which showBranch treats as no area filter, and it starts
        // selected.
        object: ChoiceItem(){
            override fun getItemName(): String {
                return BaseApplication.getContext().getString(R.string.all_areas)
            }

            override fun getItemId(): String {
                return "all"
            }
        }.also {
            it.isSelected = true
            list.add(it)
        }

        areas.value?.forEach { area ->
            list.add(object : ChoiceItem(){
                override fun getItemId(): String {
                    return area
                }
                override fun getItemName(): String {
                    return area
                }
            })
        }
        areasList = list
    }

    fun filter(){
        filteredShowRooms.clear()

        // A brand with id -1 is treated as no brand and cleared, so the next check lists the
        // branches of every brand.
        if (carBrand.value != null && carBrand.value?.id != null && carBrand.value?.id == -1)
            carBrand.value = null

        if (carBrand.value == null){
            listAllBranches()
            return
        }

        // Unlike listAllBranches, the branches of a single brand are published in source order,
        // without the Mansour-first sort.
        carBrand.value?.let { brand ->
            when(selectedTabIndex){
                0 -> {
                    if (carBrand.value?.showRoomsBranches != null) {
                        filteredShowRooms.addAll(brand.showRoomsBranches?.filter { showBranch(it, filteredShowRooms) }
                            ?.toMutableList() ?: arrayListOf()
                        )
                    }
                }
                1 -> {
                    if (carBrand.value?.serviceCenterBranches != null) {
                        filteredShowRooms.addAll(brand.serviceCenterBranches?.filter { showBranch(it, filteredShowRooms) }
                            ?.toMutableList() ?: arrayListOf())
                    }
                }
                2 -> {
                    if (carBrand.value?.sparePartsBranches != null) {
                        filteredShowRooms.addAll(brand.sparePartsBranches?.filter { showBranch(it, filteredShowRooms) }
                            ?.toMutableList() ?: arrayListOf())
                    }
                }
            }

        }

        filteredData.value = filteredShowRooms
    }

    /**
     * Rejects a branch already in filtered, by equality or by matching id, so a branch listed
     * under several brands appears once.
     */
    fun showBranch(branch: Branch?, filtered: List<Branch?>): Boolean{
        if (filtered.contains(branch))
            return false

        filtered.forEach {
            if (it?.id == branch?.id)
                return false
        }

        // Area names compare case-insensitively: with area "Giza" selected, a branch whose area is
        // "GIZA" passes, and one with a null area fails.
        if (area.value != null && !area.value?.itemId.equals("all", true)){
            return area.value?.itemName.equals(branch?.area, true)
        }
        return true
    }
    fun callSupport() {
       // num.value is passed on even while it is still null, before the repository has supplied a
       // number.
       navigator.callSupport(num.value)
    }
    fun callPegoutSupport() {
       navigator.callSupport(pegoutnum.value)
    }
    private fun listAllBranches(){
        brands.value?.forEach { brand ->
            if (brand?.id != null && brand.id == -1) return@forEach

            when(selectedTabIndex){
                0 -> {
                    filteredShowRooms.addAll(brand?.showRoomsBranches?.filter { showBranch(it, filteredShowRooms) }
                        ?.toMutableList() ?: arrayListOf())

                }
                1 -> {
                    filteredShowRooms.addAll(brand?.serviceCenterBranches?.filter { showBranch(it, filteredShowRooms) }
                        ?.toMutableList() ?: arrayListOf())
                }
                2 -> {
                    filteredShowRooms.addAll(brand?.sparePartsBranches?.filter { showBranch(it, filteredShowRooms) }
                        ?.toMutableList() ?: arrayListOf())
                }
            }
        }

        // Mansour branches are listed first
        if (filteredShowRooms.size > 1)
            // sortByDescending is stable, so within each group branches keep their brand-by-brand
            // order.
            filteredShowRooms.sortByDescending{ it.isMansourBranch }

        filteredData.value = filteredShowRooms
    }
}
