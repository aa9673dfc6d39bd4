/*
 * Holds the form state and validation for sending and cancelling a request, and forwards UI
 * actions to the navigator. Each text field is paired with an error flag: the validation methods
 * raise these flags, and a property callback lowers a flag again as soon as its field changes. The
 * response, request-sent, appointment and cancel live data are the repository's own instances, so
 * results the repository posts reach the observers of this view model. Init reads the stored user
 * to supply the car list and to preselect the default car.
 */
package com.telsanor.mansour.ui.roadSideAssitant

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.model.Branch
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel
import com.telsanor.mansour.model.RsaAppointment
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.requests.RSARequest
import com.telsanor.mansour.model.responses.RSAResponse
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository

class RoadSideAssistantViewModel : BaseViewModel<Navigator>() {
    /**
     * Each view model creates its own repository, and init hooks it up with observeRepo.
     */
    val authRepository = AuthRepository()
    val choosedCar = MutableLiveData<UserCar>()
    val cancellationReason = ObservableField<String>("")
    val cancellationReasonError = ObservableField(false)
    /**
     * -1 means no request is selected, and cancelRsaRequest returns early while it has this value;
     * nothing in this class assigns it.
     */
    var requestId = -1

    val carName = ObservableField("")
    val brandName = ObservableField("")
    val carError = ObservableField(false)
    val address = ObservableField("")
    val locationError = ObservableField(false)

    val serviceCenterName = ObservableField("")
    val serviceCenterError = ObservableField(false)

    /**
     * true is sent as 0 and false as 1 in the request. A service center must be chosen only when
     * this is false.
     */
    val isNearestServiceCenter = ObservableField(true)

    /**
     * These fields point at the same objects the repository holds, so nothing is copied here.
     */
    var rsaData: MutableLiveData<RSAResponse> = authRepository.rsaData
    var rsaRequestSent = authRepository.rsaRequestSent
    var appointmentList: MutableLiveData<List<RsaAppointment>> = authRepository.appointmentsList
    var rsaRequesCancled = authRepository.rsaRequestCancled
    var rsa: RoadSideAssistanceGuestModel? = null
    /**
     * Null when there is no stored user or the user has no car list; showUserCars does nothing in
     * that case.
     */
    var cars: List<UserCar?>? = null

    init {
        observeRepo(authRepository)
        addPropertyCallBack(cancellationReason, cancellationReasonError)
        addPropertyCallBack(carName, carError)
        addPropertyCallBack(serviceCenterName, serviceCenterError)
        addPropertyCallBack(address, locationError)
        val user = UserDataSource.getUser()
        cars = user?.userCars
        val userDefaultCar = UserDataSource.getUserDefaultCar()
        // Only carName and choosedCar are filled here; brandName stays empty until a car is picked
        // from the sheet.
        if (userDefaultCar != null) {
            carName.set(userDefaultCar?.modelName + " " + userDefaultCar?.year)
            choosedCar.value = userDefaultCar
        }
    }


    /**
     * ObservableField notifies only when a new value differs from the old one, so setting the same
     * text again leaves the error flag as it is.
     */
    fun addPropertyCallBack(field: ObservableField<String>, error: ObservableField<Boolean>) {
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                error.set(false)
            }
        })
    }

    fun pickLocation() {
        navigator.pickLocation()
    }

    fun showServicesCenters() {
        navigator.showServiceCenters()
    }

    fun showUserCars() {
        navigator.showUserCars()
    }

    /**
     * Both coordinates stay 0.0 until a location pick returns, and validation reads that value as
     * no location.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    var choosedServiceCenter: Branch? = null


    fun sendRequest() {
        if (isValidRequest()) {
            // The loading flag is only raised here; it is lowered outside this class.
            showLoading.value = true
            // Missing values fall back as follows: the car id becomes 0, the address becomes an
            // empty string, and the service center fields become null when no center was chosen.
            authRepository.sendRsaRequest(RSARequest(choosedCar.value?.id ?: 0, address.get()
                    ?: "", lat, lng, choosedServiceCenter?.id, if (isNearestServiceCenter.get() == true) 0 else 1, choosedServiceCenter?.location?.lat,
                    choosedServiceCenter?.location?.lng, choosedCar.value?.brandId, choosedServiceCenter?.address))
        }
    }

    /**
     * Every check runs, rather than returning at the first failure, so one press updates all the
     * error flags together.
     */
    private fun isValidRequest(): Boolean {
        var isValid = true
        // For example, an empty address with lat 30.0 and lng 0.0 still passes, because a field
        // counts as missing only when all three are empty or zero.
        if (address.get().isNullOrBlank() && lat == 0.0 && lng == 0.0) {
            locationError.set(true)
            isValid = false
        } else {
            locationError.set(false)
        }


        if (carName.get().isNullOrBlank()) {
            carError.set(true)
            isValid = false
        } else {
            carError.set(false)
        }

        // When the nearest option is on, serviceCenterError is not touched here;
        // nearestServiceCenter clears it instead.
        if (isNearestServiceCenter.get() == false) {
            if (serviceCenterName.get().isNullOrBlank()) {
                serviceCenterError.set(true)
                isValid = false;
            } else {
                serviceCenterError.set(false)
            }
        }
        return isValid
    }

    fun cancelRsaRequest() {
        // With no request selected the call returns silently, without raising any error flag.
        if (requestId == -1) {
            return
        }
        if (isValidCancellation()) {
            showLoading.value = true
            authRepository.cancelRsaRequest(requestId, cancellationReason.get() ?: "")
        }
    }

    private fun isValidCancellation(): Boolean {
        var isValid = true

        if (cancellationReason.get().isNullOrBlank()) {
            cancellationReasonError.set(true)
            isValid = false
        } else {
            cancellationReasonError.set(false)
        }

        return isValid;

    }

    fun nearestServiceCenter(nearest: Boolean) {
        isNearestServiceCenter.set(nearest)
        // Switching back to the nearest option clears a stale error. Switching away from it leaves
        // the flag for the next validation to set.
        if (nearest) {
            serviceCenterError.set(false)
        }
    }


    fun navigate() {
        // The presence of a stored user alone decides which of the two fragments is shown.
        if (UserDataSource.getUser() == null) {
            navigator.pushGuestFragment()
        } else {
            navigator.pushUserFragment()
        }
    }

    fun loadRSAData() {
        // The results arrive through rsaData, which the repository fills.
        showLoadingLayout.value = true
        authRepository.loadRSAData()
    }

    fun loadMyAppointments() {
        showLoadingLayout.value = true
        // The results arrive through appointmentList.
        authRepository.loadRSAppointments()
    }

    fun callRsaNumber() {
        // Passes null through when RSA data has not loaded; brand 5 dials the number shown for it.
        navigator.callNumber(if (choosedCar.value?.brandId == 5) rsaData.value?.pegoutNumber else rsaData.value?.rsaCallNumber)
    }

    fun callPegoutNumber() {
        // Unlike callRsaNumber, this always dials the pegout number whatever car is chosen, and
        // passes null while the data is missing.
        navigator.callNumber(rsaData.value?.pegoutNumber)
    }


}
