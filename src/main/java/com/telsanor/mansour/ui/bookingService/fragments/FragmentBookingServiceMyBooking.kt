/*
 * Holds the notes input of the booking flow and copies its text into the shared view model's note
 * field on every change. The saved text is restored when the view is created again.
 */
package com.telsanor.mansour.ui.bookingService.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentBookingServiceStepOneBinding
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel

class FragmentBookingServiceMyBooking : BaseFragment<FragmentBookingServiceStepOneBinding, BookingServiceViewModel>(), TextWatcher {
    override fun getViewModel(): BookingServiceViewModel {
        // Activity scope keeps the note after this fragment's view is destroyed, so the setText
        // below can restore it.
        return ViewModelProviders.of(baseActivity).get(BookingServiceViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_service_step_one
    }

    override fun setNavigator() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        // The notes field has no binding of its own, so its text is kept in vm.note here.
        viewDataBinding.notes.setText(viewModel.note.get())
        // The watcher is added after setText, so restoring the text does not trigger a write back
        // into the view model.
        viewDataBinding.notes.addTextChangedListener(this)

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.note.set(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
