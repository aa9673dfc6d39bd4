/*
 * Holds state for the car screens. It passes on delete and update results from AuthRepository, and
 * recall results or errors from CarDetailsRepository, through LiveData fields that the activities
 * and RecallCheckerDetailsSheet observe. Each request first sets showLoading. For recalls, the
 * sheet's observers clear it again.
 */
package com.telsanor.mansour.ui.myCar

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository
import com.telsanor.mansour.repositories.CarDetailsRepository
import com.telsanor.utils.SingleLiveEvent

class MyCarViewModel : BaseViewModel<Navigator>() {

    private val userName = ObservableField("")
    val userImage = ObservableField("")

    val authRepository = AuthRepository()
    private val carDetailsRepository = CarDetailsRepository()
    val carDeleted: MutableLiveData<Boolean>
    val carUpdated: MutableLiveData<Boolean>

    var recalls: SingleLiveEvent<List<String>>
    var error: SingleLiveEvent<String>

    init {
        observeRepo(authRepository)
        userName.set(UserDataSource.getUser()?.name)
        userImage.set(UserDataSource.getUser()?.photo)
        // These are the repositories' own LiveData objects, so anything a repository sets on them
        // reaches observers of the view model directly.
        carDeleted = authRepository.carDeleted
        carUpdated = authRepository.carUpdated
        recalls = carDetailsRepository.recallResponse
        error = carDetailsRepository.errorResponse
    }


    fun getRecallChecks(carId: Int) {
        showLoading.value = true
        carDetailsRepository.getRecallChecks(carId)
    }

    fun updateCar(vin: String) {
        showLoading.value = true
        authRepository.updateCar(vin, UserDataSource.getUser().mobile)
    }

    fun deleteCar(carId: Int) {
        // The user's default car can't be deleted. If there is no default car, defaultCarId is
        // null and never equals carId, so the confirmation is shown.
        val defaultCarId = UserDataSource.getUserDefaultCar()?.id
        if(defaultCarId != carId){
            val message = BaseMessage()
                .setMessageId(R.string.are_you_sure_to_delete_this_car)
                .setPosTextId(R.string.ok)
                .setPosAction {
                    // The delete only runs if the user accepts the confirmation message.
                    deleteUserCar(carId)
                }
            this.message.value = message

        }else{
            val message = BaseMessage()
                .setMessageId(R.string.cannot_delete_defaultCar)
                .setPosTextId(R.string.ok)
            this.message.value = message
        }

    }

    fun addNewCar() {
        navigator.addNewCar()
    }

    private fun deleteUserCar(carId: Int) {
        showLoading.value = true
        authRepository.deleteUserCar(carId)
    }
}
