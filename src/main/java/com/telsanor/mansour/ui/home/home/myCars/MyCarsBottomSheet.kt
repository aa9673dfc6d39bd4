/*
 * Bottom sheet that lists the user's cars and lets the user pick the default one. On open, it
 * loads the stored car list into the adapter, dropping null entries, and registers itself as the
 * click listener. A pick saves the car as default, tells the shared HomeViewModel that the car
 * changed, and reloads services. It then closes the sheet after a short delay and forwards the car
 * to an optional outside listener.
 */
package com.telsanor.mansour.ui.home.home.myCars

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentMyCarsBottomSheetBinding
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.home.HomeViewModel

class MyCarsBottomSheet : BaseBottomSheetFragment<FragmentMyCarsBottomSheetBinding, HomeViewModel>(),MyCarsBottomSheetAdapter.OnItemClickListener {


    /**
     * Optional second listener set through setOnITemClickListener; it is told after this sheet has
     * handled the pick.
     */
    var itemClickListener: MyCarsBottomSheetAdapter.OnItemClickListener? = null
    var adapter = MyCarsBottomSheetAdapter()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.close.setOnClickListener{
            dismiss()
        }
        val list = UserDataSource.getUser().userCars
        // With a null list, the adapter keeps its empty default, so no rows are shown.
        if (list !=null) {
            adapter.changeData(list.filterNotNull())
        }
        adapter.onItemClickListener = this
        viewDataBinding.recyclerView.adapter = adapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_cars_bottom_sheet
    }

    override fun getViewModel(): HomeViewModel
        = ViewModelProviders.of(baseActivity!!).get(HomeViewModel::class.java)


    override fun onITemClick(item: UserCar) {
        UserDataSource.saveDefaultCar(item)
        viewModel.carChanged()
        viewModel.getServices(true)
        // Dismiss is posted 300 ms later on the current thread's looper, so the outside listener
        // below runs before the sheet closes.
        Handler().postDelayed({
            dismiss()
        }, 300)
        itemClickListener?.onITemClick(item)
    }

    public fun setOnITemClickListener(itemClickListener: MyCarsBottomSheetAdapter.OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

}
