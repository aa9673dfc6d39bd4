/*
 * Runs the contact screen: it binds ContactUsViewModel to the layout and acts as that view model's
 * Navigator, so taps routed through the view model come back here to open bottom sheets, links or
 * the dialer. Choices made in the bottom sheets are written back into the view model as both the
 * chosen object and its display text. The activity observes requestSent to confirm a sent inquiry
 * and close itself. It also observes contactUsData to fill the call-number fields. Subscriptions
 * are made after super.onCreate and before the view model is assigned to the binding.
 */
package com.telsanor.mansour.ui.contactUs

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityContactUsBinding
import com.telsanor.mansour.model.CarBrand
import com.telsanor.mansour.model.InquiryType
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.utils.Utils

class ContactUsActivity : BaseActivity<ActivityContactUsBinding, ContactUsViewModel>(), Navigator {
    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun getViewModel(): ContactUsViewModel {
        viewModel = ViewModelProviders.of(this).get(ContactUsViewModel::class.java)
        return viewModel
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        // XOR flips the underline bit, so the text becomes underlined when the flag was not
        // already set.
        viewDataBinding.content.callUs.paintFlags = viewDataBinding.content.callUs.paintFlags xor Paint.UNDERLINE_TEXT_FLAG

        subscribeToLiveData()
        viewDataBinding.vm = viewModel
    }

    private fun subscribeToLiveData() {
        viewDataBinding.content.support.setOnClickListener {
            // Until contactUsData has loaded there are no inquiry types to offer, so the tap is
            // ignored.
            if(viewModel.contactUsData.value==null) return@setOnClickListener
            val addBottomShitFragment = SingleChoiceBottomSheet()
            addBottomShitFragment.setData(viewModel.contactUsData.value?.inquiryTypes as List<ChoiceItem>)
            addBottomShitFragment.setTitle(R.string.inquiry_type)
            addBottomShitFragment.setSubTitle(R.string.choose_your_inquiry_type)
            addBottomShitFragment.setItemClickListener(object :
                OnItemClickListener {
                override fun onItemClick(item: ChoiceItem) {
                    // The sheet only lists inquiryTypes, so the item is cast back to InquiryType.
                    // The object is kept for the request id, and the text is shown and clears
                    // inquiryTypeError through its change callback.
                    viewModel.selectedInquiry = item as InquiryType
                    viewModel.selectedInquiryText.set(item.name)
                }

            })
            addBottomShitFragment.show(supportFragmentManager, "")
        }

        viewModel.requestSent.observe(this, Observer {
            // Only a true value shows the popup; null or false does nothing.
            if(it == true)
                this.showPopUp(
                    title = "",
                    message = getString(R.string.your_inquiry_sent),
                    positiveButtonTitle = this.getString(R.string.ok),
                    positiveCallBack = DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                        // Pressing OK dismisses the dialog and closes the screen, ending the form.
                        this.finish()
                    }
                )
        })

        viewModel.contactUsData.observe(this, Observer {
            it?.let {data->
                viewModel.opelCall.set(data.find_us_call_number)
                viewModel.peugeotCall.set(data.pegoutNum)
            }
        })
    }

    override fun showCarBrands() {
        // Reached through ContactUsViewModel.showCarBrands; with no loaded data or no brand list,
        // no sheet opens.
        if (viewModel.contactUsData.value == null || viewModel.contactUsData.value?.carBrands==null) return
        val addBottomShitFragment = SingleChoiceBottomSheet()
        addBottomShitFragment.setData(
            viewModel.contactUsData.value?.carBrands
                    as List<ChoiceItem>
        )
        addBottomShitFragment.setTitle(R.string.car_brand)
        addBottomShitFragment.setSubTitle(R.string.choose_car_brand)
        addBottomShitFragment.setItemClickListener(object :
            OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // carBrand is what isValidForm checks and what supplies brandId in the request.
                // brandName is the visible text, and setting it clears carBrandError.
                viewModel.carBrand.value = item as CarBrand
                viewModel.brandName.set(item.name)
                // Re-evaluates every binding expression, so views that read carBrand refresh at
                // once.
                viewDataBinding?.invalidateAll()
            }

        })
        addBottomShitFragment.show(supportFragmentManager, "")
    }

    override fun openSocial(link: String?) = Utils.openLink(this, link)

    /**
     * A fixed number, unlike callSupport, which takes its number from the loaded data.
     */
    override fun callHotLine() = Utils.callNumber(this, "16424")

    override fun callSupport(value: String?) = Utils.callNumber(this, value)
}
