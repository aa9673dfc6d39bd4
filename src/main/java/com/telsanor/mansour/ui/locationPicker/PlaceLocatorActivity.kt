/*
 * Lets the user pick a point by panning a Google map or choosing a Places autocomplete result,
 * then reverse-geocodes it before closing. onCreate starts three flows at once: loading the map,
 * the location chain (permission, then a settings check, then the last known fix) and the
 * autocomplete listener. The map and the fix can arrive in either order, so mMap, myLocation and
 * myPlace carry state between callbacks, and camera moves are skipped while mMap is null. Done
 * hands the position to getAddressAndFinish, which geocodes on a worker thread and sets the result
 * on the UI thread.
 */
package com.telsanor.mansour.ui.locationPicker

import android.Manifest.permission
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender.SendIntentException
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityPlaceLocatorBinding
import com.telsanor.utils.SnackbarUtils
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

import java.io.IOException
import java.util.Locale

/**
 * Picks a point on the map. On Done it returns the camera centre (without a map, the place
 * searched) as "lat", "lng" and "address" extras with RESULT_OK.
 */
class PlaceLocatorActivity : BaseActivity<ActivityPlaceLocatorBinding, LocatorViewModel>(),
    OnMapReadyCallback, Navigator {
    override fun setNavigator() {

    }

    /**
     * Null until onMapReady runs. Every use goes through a safe call or a null check, so code that
     * runs before the map loads simply skips camera changes.
     */
    private var mMap: GoogleMap? = null
    /**
     * Assigned at the start of onCreate, before any path that can reach focusOnLocation.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Written by focusOnLocation. onMapReady reads it so that a fix arriving before the map still
     * centres the camera once the map exists.
     */
    var myLocation: Location? = null
    /**
     * Last autocomplete selection. It is used as the Done position only when there is no map to
     * take the camera centre from.
     */
    var myPlace: Place? = null
    /**
     * Root view of the map fragment, searched by showUserLocationButton; that method returns early
     * while this is null.
     */
    var mapView: View? = null
    /**
     * Shared by both requestPermissions calls and matched in onRequestPermissionsResult; any other
     * code arriving there is ignored.
     */
    val ACCESS_LOCATION_REQUEST_CODE = 500
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        viewDataBinding.done.setOnClickListener {
            // Same fallback order as getAddressAndFinish: the camera target when the map is
            // loaded, otherwise the selected place.
            val position = mMap?.cameraPosition?.target ?: myPlace?.latLng
            // Nothing to return. Finishing without setResult leaves the result as RESULT_CANCELED,
            // so the caller gets no extras.
            if (position == null) {
                finish()
                return@setOnClickListener
            }
            getAddressAndFinish()
        }
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // The map arrives later through onMapReady. The fragment view is captured now for
        // showUserLocationButton.
        mapFragment.getMapAsync(this)
        mapView = mapFragment.view
        // With permission already granted, the location chain starts at once; otherwise it resumes
        // from onRequestPermissionsResult after a grant.
        if (locationPermissionEnabled())
            setCurrentLocation()
        else {
            requestLocationPermission()
        }
        // The place fields set below must include LAT_LNG, because moveCameraToMyPlace and the
        // Done fallback read only place.latLng.
        val autocompleteFragment = supportFragmentManager
            .findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment?
        // Specify the types of place data to return.
        autocompleteFragment?.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG
            )
        )
        autocompleteFragment?.setCountry("eg")

        // Set up a PlaceSelectionListener to handle the response.

        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                // The place moves the camera; Done returns the camera centre, or this place when
                // there is no map.
                myPlace = place
                // Does nothing while the map is not ready; Done then falls back to myPlace.
                moveCameraToMyPlace()
            }

            override fun onError(status: Status) {

            }
        })
    }


    /**
     * Checks ACCESS_FINE_LOCATION only, so a grant of coarse location alone counts as not granted.
     */
    private fun locationPermissionEnabled(): Boolean {
        return ActivityCompat.checkSelfPermission(
            this,
            permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestLocationPermission() {
        // After an earlier denial, a dialog is shown first and the request is made only from its
        // OK button; otherwise the request goes out directly. Both paths ask for fine and coarse
        // location under the same request code.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                permission.ACCESS_FINE_LOCATION
            )
        ) {
            showPopUp(
                -1,
                R.string.please_allow_location_permission,
                R.string.ok, DialogInterface.OnClickListener { dialog, which ->
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(
                            permission.ACCESS_FINE_LOCATION,
                            permission.ACCESS_COARSE_LOCATION
                        ),
                        ACCESS_LOCATION_REQUEST_CODE
                    )
                },
                -1,
                null,
                true
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    permission.ACCESS_FINE_LOCATION,
                    permission.ACCESS_COARSE_LOCATION
                ),
                ACCESS_LOCATION_REQUEST_CODE
            )
        }
    }

    override fun getViewModel()
            = ViewModelProviders.of(this).get(LocatorViewModel::class.java)

    /**
     * Zooms to the autocomplete place at the same level 15 used for the device fix.
     */
    private fun moveCameraToMyPlace() {
        if (mMap != null && mMap != null) {
            mMap!!.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    myPlace?.latLng,
                    15.0f
                )
            )
        }
    }


    /**
     * Builds a high-accuracy request only to ask the settings client whether the device can serve
     * it. No updates are subscribed here; the camera is moved once, from the last known location.
     */
    fun setCurrentLocation() {
        val locationRequest = LocationRequest()
        locationRequest.interval = 10
        locationRequest.smallestDisplacement = 10f
        locationRequest.fastestInterval = 10
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest)

        // The listener fires on both success and failure. getResult rethrows a failure as
        // ApiException, so the catch block is the failure branch.
        LocationServices.getSettingsClient(this)
            .checkLocationSettings(builder.build())
            .addOnCompleteListener(object : OnCompleteListener<LocationSettingsResponse> {

                override fun onComplete(task: Task<LocationSettingsResponse>) {
                    try {
                        val response =
                            task.getResult(ApiException::class.java)
                        // The settings already satisfy the request, so the last known fix is read
                        // straight away.
                        focusOnLocation()
                    } catch (exception: ApiException) {
                        when (exception.statusCode) {
                            // The system dialog's answer comes back in onActivityResult under
                            // request code 101, which must stay equal in both places. Any other
                            // status code ends the chain here and leaves the camera unmoved.
                            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                                val resolvable =
                                    exception as ResolvableApiException
                                resolvable.startResolutionForResult(
                                    this@PlaceLocatorActivity,
                                    101
                                )
                            } catch (e: SendIntentException) {

                            } catch (e: ClassCastException) {

                            }

                        }
                    }
                }
            })
    }

    /**
     * Reached only from the settings success path or from onActivityResult after the settings
     * dialog. Both come after a permission check or grant, and the lint suppression relies on that
     * order.
     */
    @SuppressLint("MissingPermission")
    private fun focusOnLocation() {
        // Reads the provider's cached fix rather than waiting for a fresh one. The listener runs
        // on the main thread, so it can touch the map directly.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                // Got last known location. In some rare situations this can be null.
                if (location == null)
                    return@addOnSuccessListener
                // Saved before the camera move, so onMapReady can apply it if mMap is still null
                // now.
                myLocation = location
                mMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(location.latitude, location.longitude),
                        15.0f
                    )
                )

            }
            .addOnFailureListener(this) { e -> Log.e("ex", e.localizedMessage) }
    }

    /**
     * Runs once the map loads, which may be before or after the location fix.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Enabling the my-location layer needs the permission, so the button is set up here only
        // when permission is already granted. Otherwise onRequestPermissionsResult sets it up
        // after a grant.
        if (locationPermissionEnabled())
            showUserLocationButton()
        // Covers a fix that finished before the map existed. If the fix comes later,
        // focusOnLocation moves the camera itself.
        if (myLocation != null && mMap != null)
            mMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        myLocation!!.latitude,
                        myLocation!!.longitude
                    ), 15.0f
                )
            )
    }

    private fun showUserLocationButton() {
        // Enabling the my-location layer makes the map show its own location button, which the
        // code below restyles. While mMap is null, the safe call skips this and the check below
        // returns.
        mMap?.isMyLocationEnabled = true
        if (mapView == null || mMap == null)
            return
        // Get the button view
        val locationButton =
            (mapView?.findViewById<View>(Integer.parseInt("1"))?.parent as View).findViewById<View>(
                Integer
                    .parseInt("2")
            ) as ImageView
        // and next place it, on bottom right (as Google Maps app)
        locationButton.setImageResource(R.drawable.ic_current_location)
        locationButton.setBackgroundResource(R.drawable.white_circle)
        // setPadding takes pixels, so these 30s, like the margins below, vary in physical size
        // with screen density.
        locationButton.setPadding(30, 30, 30, 30)
        val layoutParams: RelativeLayout.LayoutParams =
            locationButton.getLayoutParams() as RelativeLayout.LayoutParams
        // position on right bottom
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
        // ALIGN_PARENT_TOP is cleared just above so that only this bottom rule anchors the button
        // vertically.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        // Margins are left, top, right, bottom in pixels: 60 from the right edge and 400 above the
        // bottom.
        layoutParams.setMargins(
            0,
            0,
            60,
            400
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == ACCESS_LOCATION_REQUEST_CODE) {
            // Only the first entry is checked; it belongs to ACCESS_FINE_LOCATION, the first
            // permission in the requested array. An empty array, as after an interrupted request,
            // counts as denied.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Starts the same chain that onCreate runs when permission is already granted.
                setCurrentLocation()
                // Does nothing while the map is still loading; onMapReady then sees the grant and
                // calls this itself.
                showUserLocationButton()
            } else
                SnackbarUtils.showSnackbar(
                    viewDataBinding.root,
                    getString(R.string.cannot_access_location)
                )
        }
    }

    /**
     * Called from Done once a position exists. If neither the map nor myPlace is available,
     * geocoding runs on 0.0, 0.0.
     */
    fun getAddressAndFinish() {
        val cameraTarget = mMap?.cameraPosition?.target ?: myPlace?.latLng
        // Geocoder.getFromLocation blocks, so it runs on a plain background thread. Everything
        // that touches views or finishes the activity is posted back with runOnUiThread.
        Thread(Runnable() {
            val gcd = Geocoder(this, Locale.getDefault())
            // Asks for at most one result. An IOException becomes null and takes the unknown_road
            // path.
            val addressList = try {
                gcd.getFromLocation(
                    cameraTarget?.latitude ?: 0.0,
                    cameraTarget?.longitude ?: 0.0,
                    1
                )
            } catch (e: IOException) {
                null
            };
            // Posted from the worker thread, so it runs in a later main-thread turn than the
            // showProgressDialog call below, and the dialog it hides already exists.
            this.runOnUiThread(Runnable {
                //dismiss progress dialog
                hideProgressDialog()
                // Every branch returns RESULT_OK with the coordinates; only the address text
                // differs.
                if (addressList == null || addressList.isEmpty()) {
                    val intent = Intent()
                    intent.putExtra("lat", cameraTarget?.latitude)
                    intent.putExtra("lng", cameraTarget?.longitude)
                    intent.putExtra("address", getString(R.string.unknown_road))
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    if (addressList[0].maxAddressLineIndex == -1) {
                        val intent = Intent()
                        intent.putExtra("lat", cameraTarget?.latitude)
                        intent.putExtra("lng", cameraTarget?.longitude)
                        intent.putExtra("address", getString(R.string.unknown_road))
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        // Example: locality "L" and first line "A" give "L A". Without a locality,
                        // the line is used alone.
                        var addressString = addressList[0].getAddressLine(0)
                        if (addressList[0].locality != null)
                            addressString = addressList[0].locality + " " + addressString
                        val intent = Intent()
                        intent.putExtra("lat", cameraTarget?.latitude)
                        intent.putExtra("lng", cameraTarget?.longitude)
                        intent.putExtra("address", addressString)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            })
        }).start()
        // Runs right after start() on the main thread, before the posted result can be handled.
        showProgressDialog(R.string.loading)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 101 is the code passed to startResolutionForResult in setCurrentLocation.
            101 -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // Settings were enabled in the system dialog, so the last known fix is read
                    // now.
                    focusOnLocation()
                }
                Activity.RESULT_CANCELED -> {
                    // The user declined. The camera stays where it is and can still be panned by
                    // hand; other result codes are ignored.
                    SnackbarUtils.showSnackbar(
                        viewDataBinding.root,
                        getString(R.string.location_service_disabled)
                    )
                }
            }
        }

    }

    override fun getLayoutId()
            = R.layout.activity_place_locator

}
