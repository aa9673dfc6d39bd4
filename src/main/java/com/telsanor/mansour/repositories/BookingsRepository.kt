/*
 * Runs four booking web-service calls from webServices on the IO scheduler, delivers results on
 * the Android main thread, and publishes each outcome through its own LiveData field. Each
 * subscription uses a BaseApiHandler whose onSuccess calls the superclass first and then pushes
 * data. Its onRetry calls the same method again with the same arguments. A successful cancel also
 * starts a fresh appointment fetch, so bookingAppointment is reloaded after the cancel flag is
 * set.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.model.BookingAppointmentItem
import com.telsanor.mansour.model.requests.BookingServiceRequest
import com.telsanor.mansour.model.responses.BookingsDataResponse
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BookingsRepository : BaseRepository() {
    val bookingResponse = MutableLiveData<BookingsDataResponse>()
    val bookingRequestSent = MutableLiveData<Boolean>()
    val bookingAppointment = MutableLiveData<List<BookingAppointmentItem>>()
    /**
     * Set to true only after a cancel succeeds; the appointment list is refreshed separately by
     * the follow-up fetch.
     */
    val bookingAppointmentRequestCanceled = SingleLiveEvent<Boolean>()

    fun getBookingsData(brandId: Int?) {
        // The brand id falls back to the user's default car's brandId, then to 0. For example, a
        // null argument with no default car requests brand 0.
        webServices.getBookingsData((brandId ?: UserDataSource.getUserDefaultCar()?.brandId ?: 0)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<BookingsDataResponse>() {
            override fun onSuccess(response: BaseResponse<BookingsDataResponse>) {
                super.onSuccess(response)
                bookingResponse.postValue(response.data)
            }
        }.onRetry { getBookingsData(brandId) })
    }

    fun sendBookingServiceRequest(bookingRequest: BookingServiceRequest) {
        // Operator order differs from the other calls, but subscribeOn applies to the source
        // wherever it sits, so threading is unchanged.
        webServices.sendBookingServiceRequest(bookingRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseApiHandler<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                super.onSuccess(response)
                // Calling setValue directly is valid only because observeOn delivers onSuccess on
                // the main thread.
                bookingRequestSent.value = true
            }
        }.onRetry { sendBookingServiceRequest(bookingRequest) })
    }

    fun getBookingsAppointmentData() {
        webServices.getBookingAppointment().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<List<BookingAppointmentItem>>() {
            override fun onSuccess(response: BaseResponse<List<BookingAppointmentItem>>) {
                super.onSuccess(response)
                bookingAppointment.postValue(response.data)
            }
        }.onRetry { getBookingsAppointmentData() })
    }

    fun cancelBookingRequest(requestId: Int) {
        webServices.cancelBookingRequest(requestId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : BaseApiHandler<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                super.onSuccess(response)
                bookingAppointmentRequestCanceled.value = true
                // Reloads bookingAppointment so the cancelled request's change appears after the
                // flag above is set.
                getBookingsAppointmentData()
            }
        }.onRetry { cancelBookingRequest(requestId) })
    }

}
