/*
 * Wraps the app's account, car and RSA web calls and turns their results into stored data and
 * observable signals for screens. Each public method starts one request on webServices, runs it on
 * an IO thread and delivers the result on the Android main thread to a BaseApiHandler subclass, so
 * setting a LiveData value there is allowed. On success, each handler calls the base onSuccess
 * first, then may write to UserDataSource and set one of the fields below. Failures go to the base
 * onError unless a method overrides it. Most methods also pass onRetry a lambda that repeats the
 * same method with the same arguments.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseMessage
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.R
import com.telsanor.mansour.model.Governorate
import com.telsanor.mansour.model.RsaAppointment
import com.telsanor.mansour.model.ServiceHistoryItem
import com.telsanor.mansour.model.User
import com.telsanor.mansour.model.UserCar
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.requests.LoginRequest
import com.telsanor.mansour.model.requests.RSARequest
import com.telsanor.mansour.model.requests.RegisterRequest
import com.telsanor.mansour.model.responses.AuthResponse
import com.telsanor.mansour.model.responses.RSAResponse
import com.telsanor.mansour.model.responses.VerifyNationalIDResponse
import com.telsanor.mansour.model.responses.VerifyVinResponse
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

class AuthRepository : BaseRepository() {
    /**
     * Set true by cancelRsaRequest once the server accepts the cancellation.
     */
    val rsaRequestCancled = SingleLiveEvent<Boolean>()
    /**
     * Set true only by validatePhone, and only when the success response carries code 200; nothing
     * here ever sets it false.
     */
    val canRegister = SingleLiveEvent<Boolean>()
    /**
     * Set true on success by changePassword, updatePassword and updateProfile, so this field alone
     * does not tell an observer which of the three finished.
     */
    val passwordChanged = SingleLiveEvent<Boolean>()
    val canChangePassword = SingleLiveEvent<Boolean>()
    val loggedOut = SingleLiveEvent<Boolean>()
    val canCompleteProfile = SingleLiveEvent<Boolean>()
    /**
     * Filled with the name from the response of any of the three verify methods, right after
     * canCompleteProfile is set.
     */
    val completeProfileName = MutableLiveData<String>()
    /**
     * Only verifyVinAndNationalID writes this; the other two verify methods leave whatever value
     * it already held.
     */
    val completeProfilePhone = MutableLiveData<String>()
    val rsaData = MutableLiveData<RSAResponse>()
    /**
     * Set true by sendRsaRequest on success; as plain MutableLiveData it keeps that value for
     * observers that attach later.
     */
    val rsaRequestSent = MutableLiveData<Boolean>()
    /**
     * Declared as MutableLiveData but holds a SingleLiveEvent; both updateCar overloads and
     * addNewCar set it after the returned car list has been saved.
     */
    val carUpdated: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>()
    /**
     * Set by deleteUserCar after the stored car list has been replaced.
     */
    val carDeleted: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>()
    val appointmentsList = MutableLiveData<List<RsaAppointment>>()
    val servicesHistoryItems = SingleLiveEvent<List<ServiceHistoryItem>>()
    val otpSent = SingleLiveEvent<Boolean>()
    val mobileVerified = SingleLiveEvent<Boolean>()
    val canCompleteProfileAfterNationalID = SingleLiveEvent<Boolean>()
    /**
     * register and login post this after saving the user to UserDataSource, while updateProfile
     * posts it before saving.
     */
    val user = SingleLiveEvent<User>()
    /**
     * Set only by getProfile, and only when the response has data.
     */
    val profilePrepared = SingleLiveEvent<Boolean>()
    /**
     * Set only by getProfileLookups after the governorate list has been stored.
     */
    val gotProfileLookups = SingleLiveEvent<Boolean>()

    /**
     * Checks whether a phone number can register. A success with code 200 sets canRegister. An
     * HTTP error whose JSON body has code 409 shows that body's error text in a dialog with an OK
     * button.
     */
    fun validatePhone(phone: String) {
        webServices.validatePhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        super.onSuccess(response)
                        // A success with any other code leaves canRegister untouched, so the
                        // screen gets no signal at all.
                        if(response.code == 200){
                            canRegister.value = true
                        }
                    }

                    // Both loading flags are cleared before the body is parsed. If the error body
                    // is not JSON, the JSONException is printed and the base handler reports the
                    // error.
                    override fun onError(e: Throwable) {
                        showLoading.value = false
                        showLoadingLayout.value = false
                        if(e is HttpException) {
                            try {
                                val responseBody = e.response()!!.errorBody()!!.string()
                                val json = JSONObject(responseBody)

                                // optInt returns 0 when the body has no code field, so such a body
                                // falls through to the base handler like any other non-409 error.
                                val errorCode = json.optInt("code")
                                if(errorCode == 409) {
                                    // getString throws JSONException if the body has no error
                                    // field, which ends in the catch below and reports the error
                                    // through the base handler.
                                    message.setValue(BaseMessage().setMessage(json.getString("error")).setPosTextId(R.string.ok))
                                }else {
                                    super.onError(e)
                                }

                            } catch (jsonException: JSONException) {
                                jsonException.printStackTrace()
                                super.onError(e)
                            }
                        }else {
                            super.onError(e)
                        }
                    }

                }.onRetry { validatePhone(phone) })
    }

    /**
     * Matches a VIN against a mobile number, and on success allows profile completion and prefills
     * the name. Each of the three verify methods passes its own fixed integer next to its two
     * values.
     */
    fun verifyVinAndMobile(mobile: String?, vin: String?) {
        showLoading.value = true
        webServices.matchVinAndMobile(mobile, vin, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<VerifyVinResponse>() {
                override fun onSuccess(response: BaseResponse<VerifyVinResponse>) {
                    super.onSuccess(response)
                    // Observers of canCompleteProfile run as soon as it is set, before
                    // completeProfileName holds the name from this response.
                    canCompleteProfile.value = true
                    completeProfileName.value = response.data.name
                }

            }.onRetry { verifyVinAndMobile(mobile, vin) })
    }

    fun verifyVinAndNationalID(nationalID: String?, vin: String?) {
        showLoading.value = true
        webServices.matchVinAndNationalID(nationalID, vin, 3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<VerifyNationalIDResponse>() {
                override fun onSuccess(response: BaseResponse<VerifyNationalIDResponse>) {
                    super.onSuccess(response)
                    canCompleteProfile.value = true
                    completeProfileName.value = response.data.name
                    // Prefers mobile and falls back to mobile2 when mobile is null, empty or only
                    // spaces; for example, mobile " " with mobile2 "5550" gives "5550".
                    completeProfilePhone.value = if(!response.data.mobile.isNullOrBlank()) response.data.mobile else response.data.mobile2
                }

            }.onRetry { verifyVinAndNationalID(nationalID, vin) })
    }

    /**
     * Same flow as verifyVinAndMobile, but it matches mobile and national ID and passes brand
     * through. The response is read as VerifyVinResponse, and only the name is taken from it.
     */
    fun verifyMobileAndNationalID(mobile: String?, nationalID: String?, brand: String?) {
        showLoading.value = true
        webServices.matchMobileAndNationalID(mobile, nationalID, brand, 2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<VerifyVinResponse>() {
                override fun onSuccess(response: BaseResponse<VerifyVinResponse>) {
                    super.onSuccess(response)
                    canCompleteProfile.value = true
                    completeProfileName.value = response.data.name
                }

            }.onRetry { verifyMobileAndNationalID(mobile, nationalID, brand) })
    }

    /**
     * Creates the account, then stores the default car, the user and the access token before
     * posting user.
     */
    fun register(registerRequest: RegisterRequest) {
        showLoading.value = true
        webServices.register(registerRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<AuthResponse>() {
                    override fun onSuccess(response: BaseResponse<AuthResponse>) {
                        super.onSuccess(response)
                        showLoading.value = false
                        // The first car becomes the default; if the user or its car list is
                        // missing or empty, null is passed instead.
                        UserDataSource.saveDefaultCar(response.data.user?.cars?.firstOrNull())
                        UserDataSource.saveUser(response.data.user)
                        // The token is saved before user is posted to observers.
                        UserDataSource.saveUserToken(response.data.accessToken)
                        user.value = response.data.user
                    }

                }.onRetry { register(registerRequest) })
    }

    /**
     * Uses the same phone validation endpoint as validatePhone but reads it the other way. A 200
     * success shows a please-check-this-number message. An HTTP error whose body has code 409, the
     * answer that blocks registration, sets canChangePassword.
     */
    fun checkCanResetPassword(phone: String?) {
        webServices.validatePhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<Any>(){
                    override fun onSuccess(response: BaseResponse<Any>) {
                        super.onSuccess(response)
                        if(response.code == 200){
                            message.setValue(BaseMessage().setMessageId(R.string.please_check_this_phone_number).setPosTextId(R.string.ok))
                        }
                    }

                    override fun onError(e: Throwable) {
                        showLoading.value = false
                        showLoadingLayout.value = false
                        if(e is HttpException) {
                            try {
                                val responseBody = e.response()!!.errorBody()!!.string()
                                val json = JSONObject(responseBody)

                                // A body without a code field gives 0 here, so it is passed to the
                                // base handler instead of allowing the reset.
                                val errorCode = json.optInt("code")
                                if(errorCode == 409) {
                                    canChangePassword.value = true
                                }else {
                                    super.onError(e)
                                }

                            } catch (jsonException: JSONException) {
                                // An error body that is not JSON is logged and then reported
                                // through the base handler.
                                jsonException.printStackTrace()
                                super.onError(e)
                            }
                        }else {
                            super.onError(e)
                        }
                    }
                }.onRetry { checkCanResetPassword(phone) })
    }

    /**
     * Logs in and, like register, stores the user, default car and token before posting user.
     */
    fun login(loginRequest: LoginRequest) {
        showLoading.value = true
        webServices.login(loginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<AuthResponse>() {
                    override fun onSuccess(response: BaseResponse<AuthResponse>) {
                        super.onSuccess(response)
                        // A success without a user leaves storage and the user field untouched, so
                        // the screen gets no signal.
                        if(response.data.user != null) {
                            UserDataSource.saveUser(response.data.user)
                            // The !! is covered by the null check above; the first car of the
                            // list, or null, becomes the default car.
                            UserDataSource.saveDefaultCar(response.data.user!!.cars?.firstOrNull())
                            UserDataSource.saveUserToken(response.data.accessToken)
                            user.value = response.data.user
                        }
                    }

                }.onRetry { login(loginRequest) })
    }

    /**
     * Sends the device id under device_id, and a null id is put in the map as null. UserDataSource
     * is not touched here; on success only loggedOut is set.
     */
    fun logout(deviceId: String?) {
        webServices.logout(mapOf(Pair("device_id", deviceId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        super.onSuccess(response)
                        loggedOut.value = true
                    }

                }.onRetry { logout(deviceId) })
    }
    /**
     * Sends mobile and the new password as map entries. Success is signalled only through
     * passwordChanged.
     */
    fun changePassword(mobile: String?, password: String?) {
        showLoading.value = true
        webServices.changePassword(mapOf(Pair("mobile", mobile), Pair("password", password)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        super.onSuccess(response)
                        passwordChanged.value = true
                    }

                }.onRetry { changePassword(mobile, password) })
    }

    /**
     * Sends old_password and new_password. Success uses passwordChanged, the same signal as
     * changePassword.
     */
    fun updatePassword(oldPassword: String?, password: String?) {
        showLoading.value = true
        webServices.updatePassword(mapOf(Pair("old_password", oldPassword), Pair("new_password", password)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<Any>() {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        super.onSuccess(response)
                        passwordChanged.value = true
                    }

                }.onRetry { updatePassword(oldPassword, password) })
    }

    /**
     * Sends each text field as its own multipart body, with null turned into an empty string, so
     * the server receives every field on every call. The photo part is added only when an
     * attachment is given.
     */
    fun updateProfile(name: String?,
                      email: String?,
                      mobile: String?,
                      streetName: String?,
                      buildingName: String?,
                      floorNo: String?,
                      flatNo: String?,
                      district: String?,
                      governorate: String?,
                      nearestLandmark: String?,
                      image: AttachmentItem?) {
        showLoading.value = true

        val nameRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            name ?: ""
        )
        val emailRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            email ?: ""
        )
        val mobileRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            mobile ?: ""
        )
        val streetNameRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            streetName ?: ""
        )
        val buildingNameRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            buildingName ?: ""
        )
        val floorNoRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            floorNo ?: ""
        )
        val flatNoRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            flatNo ?: ""
        )
        val districtRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            district ?: ""
        )
        val governorateRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            governorate ?: ""
        )

        val nearestLandmarkRequest = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            nearestLandmark ?: ""
        )

        val imageFile = if(image != null) File(image.filePath) else null
        val imageRequest: RequestBody? = if (imageFile != null) {
            // The media type is parsed from the attachment's type text, and the file named by
            // filePath is used as the body.
            RequestBody.create(MediaType.parse(image?.type + ""), imageFile)
        } else {
            null
        }
        val imagePart =
            if (imageRequest != null)
                // The part is named photo and keeps the file's own name; the !! holds because
                // imageRequest is non-null only when imageFile is.
                MultipartBody.Part.createFormData("photo", imageFile!!.name, imageRequest)
            else
                null

        webServices.updateProfile(
            nameRequest,
            emailRequest,
            mobileRequest,
            streetNameRequest,
            buildingNameRequest,
            floorNoRequest,
            flatNoRequest,
            districtRequest,
            governorateRequest,
            nearestLandmarkRequest,
            imagePart
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseApiHandler<User>() {
                    override fun onSuccess(response: BaseResponse<User>) {
                        super.onSuccess(response)
                        // A profile update also sets passwordChanged, next to posting the returned
                        // user.
                        passwordChanged.value = true
                        user.value = response.data
                        UserDataSource.saveUser(response.data)
                    }

                }.onRetry { updateProfile(name, email, mobile, streetName, buildingName, floorNo, flatNo, district, governorate, nearestLandmark, image) })

    }

    /**
     * Loads RSA data for the brand of the stored default car, using brand 0 when no default car is
     * stored.
     */
    fun loadRSAData() {
        val brandId = UserDataSource.getUserDefaultCar()?.brandId ?: 0
        // observeOn and subscribeOn are written in the opposite order from the other methods. In
        // RxJava the request still runs on the IO scheduler and results still arrive on the main
        // thread.
        webServices.getRsaData(brandId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<RSAResponse>() {
                override fun onSuccess(response: BaseResponse<RSAResponse>) {
                    super.onSuccess(response)
                    rsaData.value = response.data
                }

            }.onRetry { loadRSAData() })
    }

    fun sendRsaRequest(rsaRequest: RSARequest) {
        webServices.sendRsaRequest(rsaRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    super.onSuccess(response)
                    rsaRequestSent.value = true
                }

            }.onRetry { sendRsaRequest(rsaRequest) })
    }

    /**
     * The returned list replaces appointmentsList's value as a whole, including when it is empty.
     */
    fun loadRSAppointments() {
        webServices.getRsaAppointments()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<RsaAppointment>>() {
                override fun onSuccess(response: BaseResponse<List<RsaAppointment>>) {
                    super.onSuccess(response)
                    appointmentsList.value = response.data
                }

            }.onRetry { loadRSAppointments() })
    }

    /**
     * Sends request_id and reason together in one map; rsaRequestCancled is set on success.
     */
    fun cancelRsaRequest(requestId: Int, reason: String) {
        val request = mapOf(Pair("request_id", requestId), Pair("reason", reason))
        webServices.cancelRsaRequest(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    super.onSuccess(response)
                    rsaRequestCancled.value = true
                }

            }.onRetry { cancelRsaRequest(requestId, reason) })
    }

    /**
     * Updates the mileage and/or picture of one car, and either may be null, in which case null is
     * passed for that part. For example, kmInt 15000 becomes the text part "15000".
     */
    fun updateCar(carId: Int, kmInt: Int?, image: AttachmentItem?) {
        var body: RequestBody? = null
        kmInt?.let {
            body = RequestBody.create(MediaType.parse("multipart/form-data"), "" + it)
        }
        val imageFile = if(image != null) File(image.filePath) else null
        val imageRequest: RequestBody? = if (imageFile != null) {
            RequestBody.create(MediaType.parse(image?.type + ""), imageFile)
        } else {
            null
        }
        var imagePart: MultipartBody.Part? = null
        if (imageRequest != null) {
            imagePart =
                MultipartBody.Part.createFormData("image", replaceArabicNumbers(imageFile!!.name), imageRequest)
        }
        webServices.updateCar(carId, body, imagePart)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<UserCar>>() {
                override fun onSuccess(response: BaseResponse<List<UserCar>>) {
                    super.onSuccess(response)
                    showLoading.value = false
                    // The server returns the whole car list, which replaces the stored one.
                    UserDataSource.updateCars(response.data)
                    carUpdated.value = true
                }

            }.onRetry { updateCar(carId, kmInt, image) })
    }

    /**
     * Sends a VIN and mobile to the updateCar endpoint. The returned full car list is handled
     * exactly as in the other overload.
     */
    fun updateCar(vin: String?, mobile: String?) {
        webServices.updateCar(vin, mobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<UserCar>>() {
                override fun onSuccess(response: BaseResponse<List<UserCar>>) {
                    super.onSuccess(response)
                    showLoading.value = false
                    UserDataSource.updateCars(response.data)
                    carUpdated.value = true
                }

            }.onRetry { updateCar(vin, mobile) })
    }

    /**
     * The history list is posted as received, and an empty list is still posted.
     */
    fun getServiceHistory(carId: Int) {
        webServices.getServiceHistory(carId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<ServiceHistoryItem>>() {
                override fun onSuccess(response: BaseResponse<List<ServiceHistoryItem>>) {
                    super.onSuccess(response)
                    servicesHistoryItems.value = response.data
                }

            }.onRetry { getServiceHistory(carId) })
    }

    /**
     * Deletes a car by id, and the reply carries the remaining car list.
     */
    fun deleteUserCar(carId: Int) {
        webServices.deleteCar(carId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<UserCar>>() {
                override fun onSuccess(response: BaseResponse<List<UserCar>>) {
                    super.onSuccess(response)
                    // The stored default car is removed before the new list is saved, using the id
                    // of the car just deleted.
                    UserDataSource.removeDefaultCarIfDeleted(carId)
                    UserDataSource.updateCars(response.data)
                    carDeleted.value = true
                }

            }.onRetry { deleteUserCar(carId) })
    }

    fun addNewCar(mobile: String?, vin: String?) {
        // Each value is joined to an empty string, so a null vin or mobile is sent as the text
        // null rather than left out.
        val map = mutableMapOf(Pair("vin_number", "" + vin), Pair("mobile", "" + mobile))
        webServices.addCar(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<UserCar>>() {
                override fun onSuccess(response: BaseResponse<List<UserCar>>) {
                    super.onSuccess(response)
                    UserDataSource.updateCars(response.data)
                    // Adding a car uses carUpdated, the same signal as the updateCar overloads.
                    carUpdated.value = true
                }

            }.onRetry { addNewCar(mobile, vin) })
    }

    /**
     * Sends the device id, device token and language to the server. The handler overrides nothing
     * and no onRetry lambda is given, so no field is set on success.
     */
    fun updateFCMToken(deviceId: String?, deviceToken: String?, lang: String) {
        // Joining to an empty string turns a null device id or token into the text null.
        val map = mutableMapOf(Pair("device_id", "" + deviceId),
            Pair("device_token", "" + deviceToken),
        Pair("lang", "" + lang))
        webServices.updateFCMToken(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<Any>() {})
    }

    /**
     * Refreshes the stored user from the server, and makes no request at all when UserDataSource
     * has no user.
     */
    fun getProfile() {
        val user = UserDataSource.getUser()
        if(user == null)
            return
        webServices.getProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<User>() {
                override fun onSuccess(response: BaseResponse<User>) {
                    super.onSuccess(response)
                    // A success with no data changes nothing, and profilePrepared stays unset.
                    if(response.data != null) {
                        UserDataSource.saveUser(response.data)
                        profilePrepared.value=true
                    }
                }

            }.onRetry { getProfile() })
    }

    /**
     * Uses the same stored-user guard as getProfile. The governorate list is saved as an array
     * before gotProfileLookups is set.
     */
    fun getProfileLookups() {
        val user = UserDataSource.getUser()
        if(user == null)
            return
        webServices.profileLookups()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<List<Governorate>>() {
                override fun onSuccess(response: BaseResponse<List<Governorate>>) {
                    super.onSuccess(response)
                    if(response.data != null) {
                        UserDataSource.saveProfileLookups(response.data.toTypedArray())
                        gotProfileLookups.value=true
                    }
                }

            }.onRetry { getProfileLookups() })
    }

    /**
     * Raises showLoading itself and clears it again on both success and error.
     */
    fun sendOtp(mobile: String?) {
        showLoading.value = true
        webServices.sendOtpToMobile(mapOf(Pair("mobile", mobile)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    super.onSuccess(response)
                    showLoading.value = false
                    otpSent.value = true
                }

                // super.onError is not called, so none of the base handler's error handling runs
                // for this request.
                override fun onError(e: Throwable) {
                    showLoading.value = false
                }
            }.onRetry { sendOtp(mobile) })
    }

    /**
     * Reports the result only through mobileVerified: true on success and false on any error.
     */
    fun verifyOtp(mobile: String, code: String) {
        webServices.verifyMobileAndOtp(mapOf(Pair("mobile", mobile), Pair("code", code)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseApiHandler<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    super.onSuccess(response)
                    mobileVerified.value = true
                }

                // Without super.onError, every failure, including network errors, shows up only as
                // mobileVerified false.
                override fun onError(e: Throwable) {
                    mobileVerified.value = false
                }
            }.onRetry { verifyOtp(mobile, code) })
    }

    // Replaces Arabic-Indic digits with Western digits
    fun replaceArabicNumbers(originalString: String): String {
        // Each of the ten digits is replaced across the whole string in turn, and all other
        // characters pass unchanged; for example, ٣ km becomes 3 km.
        var result = originalString
        result = result.replace("٠", "0")
        result = result.replace("١", "1")
        result = result.replace("٢", "2")
        result = result.replace("٣", "3")
        result = result.replace("٤", "4")
        result = result.replace("٥", "5")
        result = result.replace("٦", "6")
        result = result.replace("٧", "7")
        result = result.replace("٨", "8")
        result = result.replace("٩", "9")

        return result
    }
}
