/*
 * Bottom sheet listing recall checks for the car whose id comes in the "car_id" argument. It takes
 * MyCarViewModel from its host activity instead of making its own and requests recalls on each
 * resume. When results arrive it switches between the list and an empty-state layout; on error it
 * shows a toast. Both paths turn off the loading flag that the request turned on.
 */
package com.telsanor.mansour.ui.myCar

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseBottomSheetFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRecallCheckerDetailsBinding
import com.telsanor.mansour.ui.myCar.adapter.RecallCheckerListAdapter

class RecallCheckerDetailsSheet : BaseBottomSheetFragment<FragmentRecallCheckerDetailsBinding, MyCarViewModel>() {

    /**
     * requireArguments throws if the sheet has no arguments, so callers must set them as
     * MyCarActivity.openRecallsCheck does.
     */
    val carId get() = requireArguments().getInt("car_id")

    val adapter = RecallCheckerListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<RecyclerView>(R.id.recallCheckerRecyclerView).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recallCheckerRecyclerView).adapter = adapter

        // The observers are bound to viewLifecycleOwner, so they are removed when the sheet's view
        // is destroyed.
        viewModel.recalls.observe(viewLifecycleOwner, Observer {
            viewModel.showLoading.value = false
            if(it.isNotEmpty()){
                requireView().findViewById<RecyclerView>(R.id.recallCheckerRecyclerView).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.noRecallCheckerLayout).visibility = View.GONE
                adapter.changeData(it)
            }else{
                requireView().findViewById<RecyclerView>(R.id.recallCheckerRecyclerView).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.noRecallCheckerLayout).visibility = View.VISIBLE

            }

        })

        viewModel.error.observe(viewLifecycleOwner, Observer {
            viewModel.showLoading.value = false
            Toast.makeText(requireContext() , it , Toast.LENGTH_LONG).show()
        })

    }

    override fun onResume() {
        super.onResume()
        // Because the request is made in onResume rather than once, it repeats every time the
        // sheet resumes.
        viewModel.getRecallChecks(carId)
    }

    override fun getViewModel(): MyCarViewModel
        = ViewModelProviders.of(baseActivity).get(MyCarViewModel::class.java)

    override fun getLayoutId(): Int
        = R.layout.fragment_recall_checker_details
}
