/*
 * Fetches app data from the backend through webServices and exposes each result as an observable
 * LiveData or SingleLiveEvent field for the UI to watch. Each public method builds a request, runs
 * it with RxJava, and, on success, writes the response data into its own field. getServices also
 * turns the service flags it receives into two ordered menu lists. sendTradeInRequest turns form
 * values and local image files into multipart parts and deletes those files once the upload
 * succeeds. requestSent is the one field that several methods write: test drive, trade-in and
 * contact-us requests all set it to true on success.
 */
package com.telsanor.mansour.repositories

import androidx.lifecycle.MutableLiveData
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseRepository
import com.telsanor.base.BaseResponse
import com.telsanor.mansour.R
import com.telsanor.mansour.model.AboutMansourModel
import com.telsanor.mansour.model.BranchByBrand
import com.telsanor.mansour.model.CarStatus
import com.telsanor.mansour.model.InstallmentCalculationResponse
import com.telsanor.mansour.model.ServicesResponse
import com.telsanor.mansour.model.TradeInData
import com.telsanor.mansour.model.WarrantyItem
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.requests.ContactUsRequest
import com.telsanor.mansour.model.requests.TestDriveRequest
import com.telsanor.mansour.model.responses.BranchesResponse
import com.telsanor.mansour.model.responses.ContactUsData
import com.telsanor.mansour.model.responses.InstallmentFormDataResponse
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.home.services.ServiceType
import com.telsanor.mansour.ui.home.services.ServicesMenuItem
import com.telsanor.utils.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * Every network call here subscribes on Schedulers.io() and observes on the Android main thread,
 * so each onSuccess runs on the main thread. That is why the handlers can assign LiveData .value
 * directly, since LiveData.setValue must be called on the main thread. Most calls attach onRetry
 * with a lambda that runs the whole method again, which builds a new request and a new
 * subscription.
 */
class GeneralRepository : BaseRepository() {
    val contactUsData = SingleLiveEvent<ContactUsData>()

    val about= SingleLiveEvent<AboutMansourModel>()
    /**
     * Shared success signal: sendTestDriveRequest, sendTradeInRequest and sendContactUsRequest
     * each set it to true, so an observer cannot tell from the value alone which request finished.
     */
    val requestSent = SingleLiveEvent<Boolean>()

    val tradeInData= SingleLiveEvent<TradeInData>()
    val warrantyData= SingleLiveEvent<List<WarrantyItem>>()
    val warrantiesDetails= SingleLiveEvent<List<WarrantyItem>>()
    val installmentsData= SingleLiveEvent<InstallmentFormDataResponse>()
    val installmentCalculation= SingleLiveEvent<InstallmentCalculationResponse>()
    val servicesItem = SingleLiveEvent<List<ServicesItem>>()
    /**
     * Raw response from getServices; servicesList and homeServicesMenu below are derived from the
     * same response in the same onSuccess.
     */
    val serviceScreenResponse = MutableLiveData<ServicesResponse>()

    val servicesList = MutableLiveData<List<ServicesMenuItem>>()
    val homeServicesMenu = MutableLiveData<List<ServicesMenuItem>>()

    /**
     * Holds whatever CarStatus.getStatusNumber() returns for the user's default car; it is only
     * updated when a default car exists.
     */
    var currentCarStatus = MutableLiveData<Int>()

    var brands = MutableLiveData<List<BranchByBrand>>()
    var areas = MutableLiveData<List<String>>()

    /**
     * Filled by getBranchesByBrands from the response, or with a fixed fallback string when the
     * response field is null; pegoutnum below follows the same rule.
     */
    var num = MutableLiveData<String>()
    var pegoutnum = MutableLiveData<String>()

    fun sendTestDriveRequest(request: TestDriveRequest){
        webServices.sendTestDriveRequest(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<Any>(){
                override fun onSuccess(t: BaseResponse<Any>) {
                    super.onSuccess(t)
                    requestSent.value = true
                }


            }.onRetry {
                // The retry repeats the call with the same request object.
                sendTestDriveRequest(request)
            })
    }

    /**
     * Does nothing when UserDataSource has no default car: no request is made and currentCarStatus
     * keeps its old value. The status is looked up by the car's vinNumber.
     */
    fun getMyCarStatus(){
        UserDataSource.getUserDefaultCar()?.let{
            webServices.getMyCarStatus(it.vinNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object:BaseApiHandler<CarStatus>(){
                    override fun onSuccess(t: BaseResponse<CarStatus>) {
                        super.onSuccess(t)
                        currentCarStatus.value = t.data.getStatusNumber()
                    }

                }.onRetry {
                    // The retry calls getMyCarStatus again, so it reads the default car anew and
                    // sends no request if the car was removed in the meantime.
                    getMyCarStatus()
                })
        }
    }

    /**
     * Works out which brandId to request. With no default car it stays -1. With a default car, its
     * brandId is used when it is set, and otherwise the fallback below applies. For example, a
     * default car with brandId 5 sends 5, a default car with a null brandId sends 97, and no car
     * sends -1.
     */
    fun getServices(){

        var brandId=-1

        // This uses let rather than ?.let, so the block also runs when there is no default car;
        // that is why the checks inside test it for null themselves.
        UserDataSource.getUserDefaultCar().let {
            if (it?.brandId!=null){
                brandId=it.brandId
            }
            // a default car without a brand falls back to brand 97
            if (brandId==-1 && it!=null){
                brandId=97
            }
        }
        webServices.getServices(brandId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<ServicesResponse>(){
                override fun onSuccess(t: BaseResponse<ServicesResponse>) {
                    super.onSuccess(t)
                    serviceScreenResponse.value = t.data
                    // The !! fails if the response carries null data. In that case
                    // serviceScreenResponse has already been set to null and neither menu is
                    // rebuilt.
                    prepareServicesMenu(t.data!!)
                    // By this point t.data is known to be non-null, because the previous line
                    // would have thrown otherwise.
                    prepareHomeMenu(t.data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            }.onRetry { getServices() })
    }

    /**
     * Builds the full services menu in a fixed order, adding each entry only when its flag equals
     * 1; a null flag or any other value leaves the entry out. For example, with rsaFlag = 1,
     * installementFlag = 0, every other flag null and a logged-in user, the list is
     * [ROAD_SIDE_ASSISTANCE, LOCATIONS].
     */
    fun prepareServicesMenu(t: ServicesResponse) {
        val temp=ArrayList<ServicesMenuItem>()

        // Advance Plus needs both conditions: the advanceplus object must be present and
        // advancePlusFlag must equal 1.
        if (t.advanceplus!=null && t.advancePlusFlag!=null && t.advancePlusFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.ADVANCE_PLUS,
                    R.string.advance_plus,
                    R.drawable.ic_advanceplus
                )
            )
        }
        // Mansour Plus is shown only when the mansourplus object is present and
        // mansour_plusAsService equals 1; prepareHomeMenu uses the same test.
        if (t.mansourplus!=null && t.mansour_plusAsService!=null && t.mansour_plusAsService==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.MANSOUR_PLUS,
                    R.string.mansour_plus,
                    R.drawable.ic_mansourplus
                )
            )
        }
        if (t.rsaFlag!=null && t.rsaFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.ROAD_SIDE_ASSISTANCE,
                    R.string.road_side_assistance,
                    R.drawable.ic_rsa
                )
            )
        }
        if (t.installementFlag!=null && t.installementFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.INSTALLMENT_CALCULATOR,
                    R.string.installment_calculator,
                    R.drawable.ic_installment
                )
            )
        }

        if (t.sparePartsFlag!=null && t.sparePartsFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.SPARE_PARTS,
                    R.string.spare_parts_and_accessories,
                    R.drawable.ic_spareparts
                )
            )
        }
        if (t.extendedWarrantyFlag!=null && t.extendedWarrantyFlag==1) {
            temp.add(
                ServicesMenuItem(
                    ServiceType.WARRANTY_EXTENSION_OFFERS,
                    R.string.warranty_extenstion_offers,
                    R.drawable.ic_warranty
                )
            )
        }
        if (t.tradeInFlag!=null && t.tradeInFlag==1) {
            temp.add(
                ServicesMenuItem(
                    ServiceType.TRADE_IN,
                    R.string.trade_in,
                    R.drawable.ic_tradein
                )
            )
        }
        // Locations depends only on whether a user is logged in, not on any flag in the response.
        if (UserDataSource.getUser()!=null){
            temp.add(
                ServicesMenuItem(
                    ServiceType.LOCATIONS,
                    R.string.locations,
                    R.drawable.ic_findus_services
                )
            )
        }

        // There are no braces here, so the if controls only the following temp.add call; the later
        // assignment to servicesList runs either way.
        if (t.trackCarFlag!=null && t.trackCarFlag==1)
        temp.add(
            ServicesMenuItem(
                ServiceType.TRACK_CAR,
                R.string.track_car,
                R.drawable.ic_track
            )
        )

        // Each call replaces the whole list, so observers always receive a complete menu.
        servicesList.value=temp
    }

    /**
     * Builds the shorter home menu. Offers and promotions, booking services and service schedule
     * are added unconditionally, while road-side assistance, Mansour Plus and car history depend
     * on flags. With every flag null the list is [OFFERS_AND_PROMOTIONS, BOOKING_SERVICES,
     * SERVICE_SCHEDULE].
     */
    fun prepareHomeMenu(t: ServicesResponse) {
        val temp=ArrayList<ServicesMenuItem>()
        if (t.rsaFlag!=null && t.rsaFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.ROAD_SIDE_ASSISTANCE,
                    R.string.road_side_assistance,
                    R.drawable.ic_rsa
                )
            )
        }
        temp.add(
            ServicesMenuItem(
                ServiceType.OFFERS_AND_PROMOTIONS,
                R.string.offers_and_promotions,
                R.drawable.ic_offers
            )
        )
        temp.add(
            ServicesMenuItem(
                ServiceType.BOOKING_SERVICES,
                R.string.booking_services,
                R.drawable.ic_booking_services
            )
        )
        if (t.mansourplus!=null && t.mansour_plusAsService!=null && t.mansour_plusAsService==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.MANSOUR_PLUS,
                    R.string.mansour_plus,
                    R.drawable.ic_mansourplus
                )
            )
        }
        temp.add(
            ServicesMenuItem(
                ServiceType.SERVICE_SCHEDULE,
                R.string.service_scheduale,
                R.drawable.ic_service_schedule
            )
        )

        if (t.carHistoryFlag!=null && t.carHistoryFlag==1){
            temp.add(
                ServicesMenuItem(
                    ServiceType.CAR_HISTORY,
                    R.string.car_history,
                    R.drawable.ic_carhistory
                )
            )
        }



        homeServicesMenu.value=temp
    }

    fun loadTradeInData(){
        webServices.getTradeInData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<TradeInData>(){
                override fun onSuccess(t: BaseResponse<TradeInData>) {
                    super.onSuccess(t)
                    tradeInData.value = t.data
                }

            }.onRetry { loadTradeInData() })

    }
    fun getAboutData() {
        webServices.aboutMansour
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<AboutMansourModel?>() {
                override fun onSuccess(t: BaseResponse<AboutMansourModel?>) {
                    super.onSuccess(t)
                    about.value = t.data
                }

            }.onRetry {
                getAboutData()
            })
    }
    /**
     * Sends a trade-in request as a multipart form. Each scalar value becomes a text part with the
     * media type multipart/form-data. Nullable arguments (user car brand, model, id and model
     * year) become null parts when they are null. The image files are read from their file paths
     * when the request bodies are built.
     */
    fun sendTradeInRequest(
        target_car_brand_id: Int, target_car_model_id:Int, target_car_category_id:Int,
        user_car_brand_id:Int?, user_car_model_id:Int?, user_car_id:Int?,
        user_car_category_name:String, user_car_model_year: String?,
        user_car_kilo_meters: String, user_car_warranty_status: Int,
        user_car_body_changed: Int, user_name: String, user_mobile: String, user_email: String,
        images: List<AttachmentItem?>?
    ){
        // Appending "" forces a String, so an Int such as 12 is sent as the text "12".
        val target_car_brand_id_body = RequestBody.create(MediaType.parse("multipart/form-data"), target_car_brand_id.toString() + "")
        val target_car_model_id_body = RequestBody.create(MediaType.parse("multipart/form-data"), target_car_model_id.toString() + "")
        val target_car_category_id_body = RequestBody.create(MediaType.parse("multipart/form-data"), target_car_category_id.toString() + "")
        val user_car_brand_id_body = if (user_car_brand_id != null) RequestBody.create(MediaType.parse("multipart/form-data"), user_car_brand_id.toString() + "") else null
        val user_car_model_id_body = if (user_car_model_id != null) RequestBody.create(MediaType.parse("multipart/form-data"), user_car_model_id.toString() + "") else null
        val user_car_id_body = if (user_car_id != null) RequestBody.create(MediaType.parse("multipart/form-data"), user_car_id.toString() + "") else null
        val user_car_category_name_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_car_category_name + "")
        val user_car_model_year_body = if (user_car_model_year != null) RequestBody.create(MediaType.parse("multipart/form-data"), user_car_model_year + "") else null
        val user_car_kilo_meters_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_car_kilo_meters + "")
        val user_car_warranty_status_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_car_warranty_status.toString() + "")
        val user_car_body_changed_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_car_body_changed.toString() + "")
        val user_name_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_name + "")
        val user_mobile_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_mobile + "")
        val user_email_body = RequestBody.create(MediaType.parse("multipart/form-data"), user_email + "")
        var user_car_images: Array<MultipartBody.Part?>? = arrayOfNulls<MultipartBody.Part>(
            if (images == null) 0 else images!!.size
        )
        // The parts array has one slot for each entry in images, and i advances for null entries
        // too, so slot positions match list positions. For example, [a, null, b] gives [partA,
        // null, partB].
        if (images != null) {
            user_car_images = arrayOfNulls<MultipartBody.Part>(images.size)
            var i = 0
            for (item in images) {
                if (item != null) {
                    val file = File(item.filePath)
                    // The part's media type is taken from the attachment's type string, and the
                    // file contents come from item.filePath.
                    val fbody = RequestBody.create(MediaType.parse(item.type + ""), file)
                    // Every image is sent under the same form field name, user_car_images[], with
                    // the file's own name as the filename.
                    user_car_images[i] = if (fbody != null) MultipartBody.Part.createFormData("user_car_images[]", file.name, fbody) else null
                }
                i++
            }
        }

        webServices.sendTradeInRequest(
            target_car_brand_id_body,
            target_car_model_id_body,
            target_car_category_id_body,
            user_car_brand_id_body,
            user_car_model_id_body,
            user_car_id_body,
            user_car_category_name_body,
            user_car_model_year_body,
            user_car_kilo_meters_body,
            user_car_warranty_status_body,
            user_car_body_changed_body,
            user_name_body,
            user_mobile_body,
            user_email_body,
            user_car_images
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<Any?>() {
                override fun onSuccess(t: BaseResponse<Any?>) {
                    super.onSuccess(t)
                    requestSent.value = true
                    // The local image files are deleted only after a successful upload. This lets
                    // a retry, which calls this method again with the same arguments, rebuild the
                    // file parts from files that still exist.
                    if (images != null) {
                        deleteImages(images)
                    }
                }

            }.onRetry {
                sendTradeInRequest(
                    target_car_brand_id,
                    target_car_model_id,
                    target_car_category_id,
                    user_car_brand_id,
                    user_car_model_id,
                    user_car_id,
                    user_car_category_name,
                    user_car_model_year,
                    user_car_kilo_meters,
                    user_car_warranty_status,
                    user_car_body_changed,
                    user_name,
                    user_mobile,
                    user_email,
                    images
                )
            })
    }
    fun loadContactUsData() {
        webServices.getContactUsData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<ContactUsData?>() {
                override fun onSuccess(t: BaseResponse<ContactUsData?>) {
                    super.onSuccess(t)
                    contactUsData.value = t.data
                }

            }.onRetry {
                loadContactUsData()
            })
    }
    /**
     * Null entries are skipped, and every other entry is deleted only if its file still exists.
     * Deleting is best effort and the result is ignored.
     */
    fun deleteImages(images: List<AttachmentItem?>) {
        for (attachment in images) {
            if (attachment == null) continue
            // The file is located by its stored path only, not by attachment type.
            val file = File(attachment.filePath)
            if (file.exists()) file.delete()
        }
    }
    fun sendContactUsRequest(request: ContactUsRequest){
        webServices.sendContactUsRequest(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<Any?>(){
                // No onRetry is attached to this call, unlike most of the other requests in this
                // class.
                override fun onSuccess(t: BaseResponse<Any?>) {
                    super.onSuccess(t)
                    requestSent.value = true
                }

            })
    }
    /*
      Branches
        */
    var allBrand=(BranchByBrand(BaseApplication.getContext().getString(R.string.all_brands),null,-1,null,null,null).apply { isSelected=true })

    /**
     * Loads branches grouped by brand, along with areas and the two call numbers. A mutable copy
     * of the brands list gets the allBrand entry at index 0, so the list starts with the "all
     * brands" choice that is already marked selected. The entry is inserted only when the list is
     * not empty and its first element does not already equal allBrand. An empty list is published
     * as it is, and a null list is published as null.
     */
    fun getBranchesByBrands() {
        webServices.branchesByBrand
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<BranchesResponse?>() {
                override fun onSuccess(t: BaseResponse<BranchesResponse?>) {
                    super.onSuccess(t)
                    var mbrands=t.data?.brands?.toMutableList()
                    if (mbrands!=null){
                        // The comparison uses equals, so a first element that equals allBrand is
                        // not inserted again.
                        if (mbrands.size>0 && mbrands[0]!=allBrand ){
                            mbrands!!.add(0,allBrand!!)
                        }
                    }

                    brands.value = mbrands
                    // areas and the two number fields dereference t.data with !!, so these steps
                    // expect the response to carry data.
                    areas.value = t.data!!.areas
                    if (t.data!!.find_us_call_number==null){
                        num.value="16424"
                    }

                    else
                        num.value = t.data!!.find_us_call_number
                    if (t.data!!.pegoutNum==null){
                        pegoutnum.value="16674"
                    }

                    else
                        pegoutnum.value = t.data!!.pegoutNum

                }
            })
    }
    /**
     * The result goes into warrantyData; warrantiesDetails is not written anywhere in this class.
     */
    fun getWarrantiesData() {
        webServices.warranties
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<WarrantyItem>>() {
                override fun onSuccess(t: BaseResponse<List<WarrantyItem>>) {
                    super.onSuccess(t)
                    warrantyData.value = t.data
                }

            }.onRetry {
                getWarrantiesData()
            })
    }

    fun loadInstallmentData() {
        webServices.installemtData
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<InstallmentFormDataResponse?>() {
                override fun onSuccess(t: BaseResponse<InstallmentFormDataResponse?>) {
                    super.onSuccess(t)
                    installmentsData.value = t.data
                }

            }.onRetry {
                loadInstallmentData()
            })
    }

    /**
     * Sends the calculator inputs as string key–value pairs. LinkedHashMap keeps the keys in
     * insertion order. downPayment is passed through unchanged, while the numbers are converted
     * with toString; for example, carPrice 250000.0 becomes "250000.0" and yearsNum 5 becomes "5".
     */
    fun calculateInstallment(
        downPayment: String,
        carPrice: Double,
        yearsNum: Int,
        insuranceFlag: Int,
        carType: Int
    ) {
        val m: MutableMap<String, String> = LinkedHashMap()
        m["down_payment"] = downPayment
        m["car_price"] = carPrice.toString() + ""
        m["no_years"] = yearsNum.toString() + ""
        m["insurance_flag"] = insuranceFlag.toString() + ""
        m["car_type"] = carType.toString() + ""
        webServices.calculateInstallment(m)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<InstallmentCalculationResponse?>() {
                override fun onSuccess(t: BaseResponse<InstallmentCalculationResponse?>) {
                    super.onSuccess(t)
                    installmentCalculation.value = t.data
                }

            }.onRetry {
                // The retry rebuilds the map from the same five arguments, so the recalculation
                // sends the same values.
                calculateInstallment(
                    downPayment,
                            carPrice,
                    yearsNum,
                    insuranceFlag,
                    carType
                )
            })
    }
    /**
     * The schedule is requested by modelId alone, with no check on the user or the default car.
     * The result goes into servicesItem, and the retry reuses the same modelId.
     */
    fun getServiceSchedule(modelId: Int){
        webServices.getServiceSchedule(modelId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseApiHandler<List<ServicesItem>>(){
                override fun onSuccess(t: BaseResponse<List<ServicesItem>>) {
                    super.onSuccess(t)
                    servicesItem.value = t.data
                }

            }.onRetry {
                getServiceSchedule(modelId)
            })
    }
}
