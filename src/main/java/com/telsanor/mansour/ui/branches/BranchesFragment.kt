/*
 * Lists branches from the shared FindUsViewModel's filtered data and turns row taps into map
 * navigation or a phone call. Filtering is driven through the view model, and this fragment only
 * re-renders when filteredData changes.
 */
package com.telsanor.mansour.ui.branches

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentBranchesBinding
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.ui.branches.adapters.BranchesVerticalAdapter
import com.telsanor.utils.Utils

class BranchesFragment : BaseFragment<FragmentBranchesBinding, FindUsViewModel>() {
    companion object {
        fun newInstance(pos: Int): BranchesFragment {
            val fragment = BranchesFragment();
            fragment.pos = pos;
            return fragment;
        }
    }

    var pos: Int = 0;
    val adapter = BranchesVerticalAdapter()
    override fun getViewModel(): FindUsViewModel {
        // Uses the parent fragment's scope when nested, so it shares one FindUsViewModel with the
        // hosting screen. Without a parent it falls back to its own scope.
        return ViewModelProviders.of(parentFragment ?: this).get(FindUsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_branches
    }

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
        viewDataBinding.recyclerView.setAdapter(adapter)
        viewModel.filteredData.observe(viewLifecycleOwner, Observer { adapter.changeData(it) })

    }

}
