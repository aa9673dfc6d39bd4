/*
 * Declares the backend HTTP API as a Retrofit interface, and UserRepository gets its generated
 * implementation from the Dagger component. Each method maps to one endpoint path relative to the
 * client's base URL. Each returns an RxJava Single that gives one BaseResponse envelope wrapping
 * the typed payload, or an error. Request data goes as converted bodies, query parameters, path
 * segments or multipart parts, depending on the parameter annotations. Most methods also ask for a
 * JSON reply through an Accept header.
 */
package com.telsanor.mansour.model.source.remote;

import com.telsanor.base.BaseResponse;
import com.telsanor.mansour.model.AboutMansourModel;
import com.telsanor.mansour.model.BookingAppointmentItem;
import com.telsanor.mansour.model.CarBrand;
import com.telsanor.mansour.model.CarCategory;
import com.telsanor.mansour.model.CarStatus;
import com.telsanor.mansour.model.CarType;
import com.telsanor.mansour.model.DashboardSign;
import com.telsanor.mansour.model.Governorate;
import com.telsanor.mansour.model.InstallmentCalculationResponse;
import com.telsanor.mansour.model.ModelsItem;
import com.telsanor.mansour.model.NewsItem;
import com.telsanor.mansour.model.RsaAppointment;
import com.telsanor.mansour.model.ServiceHistoryItem;
import com.telsanor.mansour.model.ServicesResponse;
import com.telsanor.mansour.model.SparePartItem;
import com.telsanor.mansour.model.TradeInData;
import com.telsanor.mansour.model.User;
import com.telsanor.mansour.model.UserCar;
import com.telsanor.mansour.model.WarrantyItem;
import com.telsanor.mansour.model.modelDetails.ModelDetails;
import com.telsanor.mansour.model.modelDetails.ServicesItem;
import com.telsanor.mansour.model.requests.BookingServiceRequest;
import com.telsanor.mansour.model.requests.ContactUsRequest;
import com.telsanor.mansour.model.requests.LoginRequest;
import com.telsanor.mansour.model.requests.RSARequest;
import com.telsanor.mansour.model.requests.RegisterRequest;
import com.telsanor.mansour.model.requests.TestDriveRequest;
import com.telsanor.mansour.model.responses.AuthResponse;
import com.telsanor.mansour.model.responses.BookingsDataResponse;
import com.telsanor.mansour.model.responses.BranchesResponse;
import com.telsanor.mansour.model.responses.ContactUsData;
import com.telsanor.mansour.model.responses.InstallmentFormDataResponse;
import com.telsanor.mansour.model.responses.NewsResponse;
import com.telsanor.mansour.model.responses.NotificationsResponse;
import com.telsanor.mansour.model.responses.RSAResponse;
import com.telsanor.mansour.model.responses.SparePartsResponse;
import com.telsanor.mansour.model.responses.VerifyNationalIDResponse;
import com.telsanor.mansour.model.responses.VerifyVinResponse;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface WebServices {

    /**
     * The string map is sent as the request body, so its keys become object fields. The payload
     * type is Object, so callers only read the BaseResponse envelope.
     */
    @Headers("Accept: application/json")
    @POST("auth/validate-otp")
    Single<BaseResponse<Object>> verifyMobileAndOtp(@Body Map<String, String> body);

    /**
     * Nothing here fixes which keys the map carries, so a misspelled key reaches the server
     * unchanged.
     */
    @Headers("Accept: application/json")
    @POST("auth/send-otp")
    Single<BaseResponse<Object>> sendOtpToMobile(@Body Map<String, String> body);

    @Headers("Accept: application/json")
    @POST("auth/reset-password")
    Single<BaseResponse<Object>> changePassword(@Body Map<String, String> body);

    /**
     * Only the HTTP request is made here. Local data such as that cleared by
     * UserDataSource.removeUser is not touched by this call.
     */
    @Headers("Accept: application/json")
    @POST("auth/sign-out")
    Single<BaseResponse<Object>> logout(@Body Map<String, String> body);

    /**
     * The whole RegisterRequest object is converted into the request body, and the reply payload
     * is an AuthResponse.
     */
    @Headers("Accept: application/json")
    @POST("auth/sign-up")
    Single<BaseResponse<AuthResponse>> register(@Body RegisterRequest registerRequest);


    @Headers("Accept: application/json")
    @POST("auth/sign-in")
    Single<BaseResponse<AuthResponse>> login(@Body LoginRequest loginRequest);

    @Headers("Accept: application/json")
    @POST("bookingservicerequest")
    Single<BaseResponse<Object>> sendBookingServiceRequest(@Body BookingServiceRequest bookingServiceRequest);

    /**
     * carId becomes a query parameter, so carId 7 requests user/cars/recall-checker?car_id=7. The
     * payload is a list of strings.
     */
    @Headers("Accept: application/json")
    @GET("user/cars/recall-checker")
    Single<BaseResponse<java.util.List<String>>> getRecallChecks(@Query("car_id") int carId);

    /**
     * The VIN travels in the query string. Retrofit leaves out a query parameter whose value is
     * null.
     */
    @Headers("Accept: application/json")
    @GET("user/cars/track")
    Single<BaseResponse<CarStatus>> getMyCarStatus(@Query("vin_number") String vinNumber);

    @Headers("Accept: application/json")
    @POST("test-drives")
    Single<BaseResponse<Object>> sendTestDriveRequest(@Body TestDriveRequest testDriveRequest);

    @Headers("Accept: application/json")
    @POST("contact-us")
    Single<BaseResponse<Object>> sendContactUsRequest(@Body ContactUsRequest contactUsRequest);


    /**
     * PATCH with a string map body. The payload is untyped, so success is judged from the envelope
     * alone.
     */
    @Headers("Accept: application/json")
    @PATCH("user/update-fcm")
    Single<BaseResponse<Object>> updateFCMToken(@Body Map<String, String> body);

    @Headers("Accept: application/json")
    @PATCH("user/update-password")
    Single<BaseResponse<Object>> updatePassword(@Body Map<String, String> body);


    /**
     * Deletion uses GET with the id as a path segment. The reply is a list of UserCar, the same
     * type that UserDataSource.updateCars accepts.
     */
    @Headers("Accept: application/json")
    @GET("user/cars/delete/{car_id}")
    Single<BaseResponse<java.util.List<UserCar>>> deleteCar(@Path("car_id") int carId);

    /**
     * pageNo is sent as-is, so 2 requests notifications?page=2. Paging state is kept by the
     * caller.
     */
    @Headers("Accept: application/json")
    @GET("notifications")
    Single<BaseResponse<NotificationsResponse>> getNotifications(@Query("page") long pageNo);

    @Headers("Accept: application/json")
    @GET("notifications/update")
    Single<BaseResponse<Object>> readAllNotifications();

    /**
     * Adds a car from a string map body. The reply is a list of UserCar, like the other
     * car-changing calls.
     */
    @Headers("Accept: application/json")
    @POST("user/cars/new")
    Single<BaseResponse<java.util.List<UserCar>>> addCar(@Body Map<String, String> body);

    @Headers("Accept: application/json")
    @POST("rsarequest")
    Single<BaseResponse<Object>> sendRsaRequest(@Body RSARequest rsaRequest);

    /**
     * Unlike most map bodies here, values are Object, so numbers or booleans can be sent without
     * turning them into strings.
     */
    @Headers("Accept: application/json")
    @POST("canclersarequests")
    Single<BaseResponse<Object>> cancelRsaRequest(@Body Map<String, Object> body);

    /**
     * The int replaces {bookingId}, so 12 requests canclebookingservicerequests/12.
     */
    @Headers("Accept: application/json")
    @GET("canclebookingservicerequests/{bookingId}")
    Single<BaseResponse<Object>> cancelBookingRequest(@Path("bookingId") int bookingId);

    /**
     * Overload of updateCar that Java picks from the two String arguments. VIN and mobile go as
     * query parameters, and there is no Accept header annotation. The multipart updateCar below
     * takes an id instead.
     */
    @GET("user/cars/update-form-sap")
    Single<BaseResponse<java.util.List<UserCar>>> updateCar(@Query("vin_number") String vinNumber, @Query("mobile") String mobile);

    @Headers("Accept: application/json")
    @GET("notifications/delete/{notificationId}")
    Single<BaseResponse<Object>> deleteNotifications(@Path("notificationId") int notificationId);

    /**
     * The path already holds key=mobile, and Retrofit appends value after it. Example: 123 gives
     * auth/validate-data?key=mobile&value=123.
     */
    @Headers("Accept: application/json")
    @GET("auth/validate-data?key=mobile")
    Single<BaseResponse<Object>> validatePhone(@Query("value") String phoneNumber);

    /**
     * This method and the next two share one endpoint and differ only in the query pairs sent.
     * registration_type is passed through unchanged.
     */
    @Headers("Accept: application/json")
    @GET("auth/match-vin-and-mobile")
    Single<BaseResponse<VerifyVinResponse>> matchVinAndMobile(@Query("mobile") String phoneNumber, @Query("vin_number") String vinNumber, @Query("registration_type") int type);

    /**
     * Adds a brand query beside the mobile and national_id pair. The reply type is the same as for
     * the VIN and mobile match.
     */
    @Headers("Accept: application/json")
    @GET("auth/match-vin-and-mobile")
    Single<BaseResponse<VerifyVinResponse>> matchMobileAndNationalID(@Query("mobile") String phoneNumber, @Query("national_id") String nationalID, @Query("brand") String brand, @Query("registration_type") int type);

    /**
     * The same endpoint is read as VerifyNationalIDResponse here. The declared return type alone
     * decides how the body is converted.
     */
    @Headers("Accept: application/json")
    @GET("auth/match-vin-and-mobile")
    Single<BaseResponse<VerifyNationalIDResponse>> matchVinAndNationalID(@Query("national_id") String nationalID, @Query("vin_number") String vinNumber, @Query("registration_type") int type);


    @GET("listuserbookingservicerequests")
    @Headers("Accept: application/json")
    Single<BaseResponse<List<BookingAppointmentItem>>> getBookingAppointment();

    @GET("listuserrsarequests")
    @Headers("Accept: application/json")
    Single<BaseResponse<List<RsaAppointment>>> getRsaAppointments();

    @GET("service-history/{car_id}")
    @Headers("Accept: application/json")
    Single<BaseResponse<List<ServiceHistoryItem>>> getServiceHistory(@Path("car_id") int carId);

    /**
     * modelId fills the {model_id} path segment of the request.
     */
    @GET("g/models/{model_id}")
    @Headers("Accept: application/json")
    Single<BaseResponse<ModelDetails>> getModelDetails(@Path("model_id") int modelId);

    /**
     * getcarDetails below requests this same path and payload type.
     */
    @GET("g/categories/{category_id}")
    @Headers("Accept: application/json")
    Single<BaseResponse<CarCategory>> getCarCategoryById(@Path("category_id") int categoryId);

    /**
     * A string map body is posted and a list of SparePartItem comes back.
     */
    @POST("filtersparparts")
    @Headers("Accept: application/json")
    Single<BaseResponse<java.util.List<SparePartItem>>> spareParts(@Body Map<String, String> body);

    /**
     * Each map entry becomes a query parameter; for example, an entry a→1 gives g/categories?a=1.
     * An empty map adds none.
     */
    @Headers("Accept: application/json")
    @GET("g/categories")
    Single<BaseResponse<List<CarCategory>>> getCategories(@QueryMap Map<String, String> filters);

    @Headers("Accept: application/json")
    @GET("g/brands")
    Single<BaseResponse<List<CarBrand>>> getBrands();

    /**
     * Filters are given as a map, like getCategories, so callers choose the keys.
     */
    @Headers("Accept: application/json")
    @GET("g/models")
    Single<BaseResponse<List<ModelsItem>>> getCarModels(@QueryMap Map<String, String> filters);

    @Headers("Accept: application/json")
    @GET("g/car-types")
    Single<BaseResponse<List<CarType>>> getCarTypes();

    /**
     * There is no Accept header annotation. The returned User has the shape that
     * UserDataSource.saveUser stores.
     */
    @GET("user")
    Single<BaseResponse<User>> getProfile();

    @Headers("Accept: application/json")
    @GET("about_mansour")
    Single<BaseResponse<AboutMansourModel>> getAboutMansour();

    /**
     * kilometers is a form part named in its annotation. The file part carries the name and
     * content type it was built with. Retrofit skips a null part, so only the kilometers can be
     * sent.
     */
    @Multipart
    @POST("user/cars/update/{car_id}")
    Single<BaseResponse<java.util.List<UserCar>>> updateCar(@Path("car_id") int carId, @Part("kilometers") RequestBody km, @Part MultipartBody.Part file);

    /**
     * Ten named text parts and one file part go in a single multipart request. Each RequestBody is
     * sent under the field name given in its annotation.
     */
    @Multipart
    @POST("user/update")
    Single<BaseResponse<User>> updateProfile(
            @Part("name") RequestBody name,
            @Part("email") RequestBody email,
            @Part("mobile") RequestBody mobile,
            @Part("street_name") RequestBody streetName,
            @Part("building_name") RequestBody buildingName,
            @Part("floor_no") RequestBody floorNo,
            @Part("flat_no") RequestBody flatNo,
            @Part("district") RequestBody district,
            @Part("governorate") RequestBody governorate,
            @Part("nearest_landmark") RequestBody nearestLandmark,
            @Part MultipartBody.Part file
    );

    /**
     * brandId fills {brand_id}. The getServices and getRsaData calls below use the same brand path
     * pattern.
     */
    @Headers("Accept: application/json")
    @GET("bookingpagedata/{brand_id}")
    Single<BaseResponse<BookingsDataResponse>> getBookingsData(@Path("brand_id") int brandId);

    /**
     * modelId fills {model_id}, and the reply is a list of ServicesItem.
     */
    @Headers("Accept: application/json")
    @GET("g/services/filter/{model_id}")
    Single<BaseResponse<List<ServicesItem>>> getServiceSchedule(@Path("model_id") int modelId);

    @Headers("Accept: application/json")
    @GET("g/branches")
    Single<BaseResponse<BranchesResponse>> getBranchesByBrand();


    @Headers("Accept: application/json")
    @GET("g/categories/{category_id}")
    Single<BaseResponse<CarCategory>> getcarDetails(@Path("category_id") int categoryId);


    @Headers("Accept: application/json")
    @GET("service_screen/{brand_id}")
    Single<BaseResponse<ServicesResponse>> getServices(@Path("brand_id") int brandId);

    @Headers("Accept: application/json")
    @GET("rsapagedata/{brand_id}")
    Single<BaseResponse<RSAResponse>> getRsaData(@Path("brand_id") int brandId);

    /**
     * The payload is a List, while UserDataSource.saveProfileLookups takes a Governorate array, so
     * callers must convert it before saving.
     */
    @Headers("Accept: application/json")
    @GET("user/profile-lookups")
    Single<BaseResponse<List<Governorate>>> profileLookups();

    @Headers("Accept: application/json")
    @GET("g/dashboard-signs")
    Single<BaseResponse<List<DashboardSign>>> getDashBoardSigns();

    /**
     * Fourteen text parts are named by their annotations. Each element of the file array is added
     * as its own part, so any number of files can go in one request.
     */
    @Multipart
    @POST("trade_in")
    Single<BaseResponse<Object>> sendTradeInRequest(
            @Part("target_car_brand_id") RequestBody target_car_brand_id,
            @Part("target_car_model_id") RequestBody target_car_model_id,
            @Part("target_car_category_id") RequestBody target_car_category_id,
            @Part("user_car_brand_id") RequestBody user_car_brand_id,
            @Part("user_car_model_id") RequestBody user_car_model_id,
            @Part("user_car_id") RequestBody user_car_id,
            @Part("user_car_category_name") RequestBody user_car_category_name,
            @Part("user_car_model_year") RequestBody user_car_model_year,
            @Part("user_car_kilo_meters") RequestBody user_car_kilo_meters,
            @Part("user_car_warranty_status") RequestBody user_car_warranty_status,
            @Part("user_car_body_changed") RequestBody user_car_body_changed,
            @Part("user_name") RequestBody user_name,
            @Part("user_mobile") RequestBody user_mobile,
            @Part("user_email") RequestBody user_email,
            @Part MultipartBody.Part[] file
    );

    @Headers("Accept: application/json")
    @GET("trade_in_data")
    Single<BaseResponse<TradeInData>> getTradeInData();

    /**
     * The three query parameters are sent in declaration order. Example: page 1, type 2, brand 5
     * gives g/news?page=1&type=2&brand_id=5.
     */
    @Headers("Accept: application/json")
    @GET("g/news")
    Single<BaseResponse<NewsResponse>> getNews(@Query("page") long pageNo, @Query("type") int type, @Query("brand_id") int brand_id);


    /**
     * id fills {news_id} and one NewsItem comes back.
     */
    @Headers("Accept: application/json")
    @GET("g/news/{news_id}")
    Single<BaseResponse<NewsItem>> getNewsById(@Path("news_id") int id);

    @Headers("Accept: application/json")
    @GET("getsarepartsdata")
    Single<BaseResponse<SparePartsResponse>> getSparePartsData();


    @Headers("Accept: application/json")
    @GET("installment-page-data")
    Single<BaseResponse<InstallmentFormDataResponse>> getInstallemtData();

    /**
     * A string map body is posted, and the reply is an InstallmentCalculationResponse.
     */
    @Headers("Accept: application/json")
    @POST("installment-calculate")
    Single<BaseResponse<InstallmentCalculationResponse>> calculateInstallment(@Body Map<String, String> body);

    /**
     * Takes no parameters and returns a list of WarrantyItem inside the envelope.
     */
    @Headers("Accept: application/json")
    @GET("warranties")
    Single<BaseResponse<List<WarrantyItem>>> getWarranties();

    /**
     * Takes no parameters and returns ContactUsData inside the envelope.
     */
    @Headers("Accept: application/json")
    @GET("contact-us-data")
    Single<BaseResponse<ContactUsData>> getContactUsData();
}
