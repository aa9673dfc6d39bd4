/*
 * Shows the call-center number for road-side assistance, taken from the loaded RSA data according
 * to the chosen car's brand. rsaData and choosedCar are loaded independently, so each has an
 * observer that recomputes the number. Each observer exits early until the other value exists,
 * which means the text is set once both are present, whichever arrives last.
 */
package com.telsanor.mansour.ui.roadSideAssitant.fragments

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantRequestBinding
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel

class RoadSideAssistantUserRequest :
    BaseFragment<FragmentRoadSideAssistantRequestBinding, RoadSideAssistantViewModel>() {

    companion object {
        fun getInstance(): RoadSideAssistantUserRequest {
            return RoadSideAssistantUserRequest()
        }
    }

    override fun getViewModel(): RoadSideAssistantViewModel {
        return ViewModelProviders.of(baseActivity)
            .get(RoadSideAssistantViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel

        viewModel.rsaData.observe(this, Observer {
            val car = viewModel.choosedCar.value?:return@Observer
            // Brand id 5 takes pegoutNumber, and every other brand takes rsaCallNumber.
            val number = when(car.brandId){
                5->{
                    it.pegoutNumber
                }
                else -> it.rsaCallNumber

            }

            val content = SpannableString(number).apply {
                setSpan(UnderlineSpan(), 0, length, 0)

            }
            viewDataBinding.callCenter1.setText(content)

        })
        viewModel.choosedCar.observe(this, Observer { car->
            viewModel.brandName.set(car.brandName)
            val number = when(car.brandId){
                5->{
                    viewModel.rsaData.value?.pegoutNumber
                }
                else -> viewModel.rsaData.value?.rsaCallNumber

            }?:return@Observer
            val content = SpannableString(number).apply {
                setSpan(UnderlineSpan(), 0, length, 0)

            }
            viewDataBinding.callCenter1.setText(content)

        })


    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_road_side_assistant_request
    }

    override fun setNavigator() {}
}
