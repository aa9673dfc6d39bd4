/*
 * Runs the main tabbed screen. It picks the landing fragment based on whether a user is stored,
 * sends push-notification extras on to detail screens, and turns view model LiveData events into
 * dialogs and sheets. The view model calls back through this activity as its navigator, which
 * either swaps fragments in the fragment container or starts other activities. Changing the car
 * image is a chain of steps: a storage permission check or request, a camera or gallery choice
 * sheet, a started activity, and then onActivityResult, which turns the returned Uri into an
 * AttachmentItem for the view model. selectedFileURI carries the camera's MediaStore Uri across
 * that round trip and is cleared once the result is handled.
 */
package com.telsanor.mansour.ui.home

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityHomeBinding
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity
import com.telsanor.mansour.ui.branches.FindUsFragment
import com.telsanor.mansour.ui.changeCarData.ChangeCarDataActivity
import com.telsanor.mansour.ui.home.brands.BrandsFragment
import com.telsanor.mansour.ui.home.home.HomeFragment
import com.telsanor.mansour.ui.home.home.myCars.CarKmSheet
import com.telsanor.mansour.ui.home.home.myCars.MyCarsBottomSheet
import com.telsanor.mansour.ui.home.more.MoreFragment
import com.telsanor.mansour.ui.home.services.ServicesFragment
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity
import com.telsanor.mansour.ui.myCar.MyCarActivity
import com.telsanor.mansour.ui.newsDetails.NewsDetailsActivity
import com.telsanor.mansour.ui.notifications.NotificationsActivity
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.splash.Splash
import com.telsanor.utils.DataUtil
import com.telsanor.utils.FileUtil
import com.telsanor.utils.SnackbarUtils
import com.telsanor.utils.Utils

import java.util.ArrayList

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), Navigator {

    /**
     * Request code for camera capture. onActivityResult matches it to tell capture results apart
     * from gallery picks, which use 1002.
     */
    private val CAPTURE_MEDIA_RESULT_CODE: Int = 5000
    /**
     * Request code used by both permission request paths and checked again in
     * onRequestPermissionsResult.
     */
    val READ_STORAGE_REQUEST_CODE = 500
    /**
     * MediaStore Uri created by takeImageFromCamera before the camera is launched. It is held
     * until onActivityResult either uses it or deletes the entry when the capture is not OK.
     */
    var selectedFileURI: Uri? = null
    /**
     * The kilometre sheet currently shown, kept so the carUpdated observer can dismiss it.
     */
    var sheet: CarKmSheet? = null

    override fun getViewModel(): HomeViewModel {
        return ViewModelProviders.of(this).get(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun setNavigator() {
        viewModel.navigator = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.updateCar()

        viewDataBinding.vm = viewModel

        openHome()
        viewModel.getServices(true)

        // When the view model reports a car update, any open kilometre sheet is closed, its
        // reference is dropped, and the car is refreshed.
        viewModel.carUpdated.observe(this, Observer {
            if (it) {
                sheet?.dismiss()
                sheet = null
                viewModel.updateCar()
            }
        })


        // The profile is fetched only when a user is stored; visitors skip it.
        if (UserDataSource.getUser() != null) {
            viewModel.getProfile()
        }

        // Runs only on a fresh start, so a recreated activity does not open the notification
        // target a second time.
        if (savedInstanceState == null)
            checkNotifications()

        updateDeviceToken()

        // Null or blank VIN values are ignored; only a non-blank VIN brings up the update prompt.
        viewModel.changedVin.observe(this, Observer {
            if (it != null && !it.isBlank())
                showPopUpForUpdatedVin(it)
        })

        // The car is refreshed only when OK is tapped in this dialog, and the dialog then closes
        // itself.
        viewModel.carDeleted.observe(this, Observer {
            showPopUp(
                -1,
                R.string.car_deleted_successfully,
                R.string.ok,
                { dialog, which ->
                    viewModel.updateCar()
                    dialog.dismiss()
                },
                -1,
                null,
                false
            )
        })
    }

    /**
     * Returns silently when no stored car matches the VIN. "Car sold" passes the car id, or 0 when
     * the id is null; "info changed" opens ChangeCarDataActivity.
     */
    private fun showPopUpForUpdatedVin(it: String) {
        val userCar = UserDataSource.getCarByVin(it) ?: return
        showPopUp(
            getString(R.string.warning),
            getString(R.string.your_car) + " " + userCar.modelName + " " + getString(R.string.info_has_been_updated),
            getString(R.string.car_sold),
            { _, _ ->
                viewModel.carSold(userCar.id ?: 0)
            },
            getString(R.string.info_changed),
            { _, _ ->
                startActivity(Intent(this, ChangeCarDataActivity::class.java))
            }, false
        )
    }

    /**
     * The token is sent only when both a user and a stored FCM token exist, together with the
     * device id and the current language.
     */
    private fun updateDeviceToken() {
        if (UserDataSource.getUser() != null) {
            val fcmToken = DataUtil.getData<String?>(this, "fcm_token", null)
            if (fcmToken != null) {
                viewModel.updateFcmToken(Utils.getDeviceId(), fcmToken!!, MyApplication.CURRENT_LANGUAGE)
            }
        }
    }

    /**
     * setIntent makes getIntent return the new intent, so checkNotifications reads its extras
     * instead of those of the intent that first launched the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        checkNotifications()
    }

    /**
     * Maps target_type to a destination: "0" opens booking on tab position 1, "1" opens model
     * details, "2" opens news details, "3" opens the user's car whose VIN equals payload, and
     * anything else opens the notification list. For types 1 and 2, a target_id such as "abc"
     * fails toIntOrNull and falls through to the notification list. Any intent with extras reaches
     * this mapping, so extras without target_type also open the list. Type 3 with no matching car
     * starts nothing.
     */
    fun checkNotifications() {
        if (getIntent().extras != null) {
            var target_type = intent?.extras?.getString("target_type")
            val target_id = intent?.extras?.getString("target_id") ?: ""
            var intent: Intent? = null
            if ("0" == target_type) {
                intent = Intent(this, BookingServiceActivity::class.java)
                intent?.putExtra("tab-position", 1)
            } else if ("1" == target_type && target_id.toIntOrNull() != null) {
                intent = Intent(this, ModelDetailsActivity::class.java)
                intent?.putExtra("model_id", target_id.toInt())
            } else if ("2" == target_type && target_id.toIntOrNull() != null) {
                intent = Intent(this, NewsDetailsActivity::class.java)
                intent?.putExtra("newsType", if (UserDataSource.getUser() == null) 0 else 1)
                intent?.putExtra("news-id", target_id.toInt())
            } else if ("3" == target_type) {
                val payload = getIntent()?.extras?.getString("payload")
                // findLast picks the last match when several cars share the VIN.
                val car = UserDataSource.getUser()?.cars?.findLast { it?.vinNumber == payload }
                if (car != null) {
                    intent = Intent(this, MyCarActivity::class.java)
                    intent?.putExtra("EXTRA_CAR", car)
                }
            } else
                intent = Intent(this, NotificationsActivity::class.java)
            intent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (intent != null)
                startActivity(intent)
        }
    }

    /**
     * Clears the task so the splash is left as the only activity, then finishes this one.
     */
    override fun openSplash() {
        val intent = Intent(this, Splash::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * Visitors get the brands fragment and the first tab is relabelled "brands". A stored user
     * gets the home fragment and the "home" label.
     */
    override fun openHome() {
        if (UserDataSource.getUser() == null) {
            viewDataBinding.tabs.home.findViewById<TextView>(
                R.id.home_textView
            )?.text = getString(R.string.brands)
            showFragment(BrandsFragment())
        } else {
            viewDataBinding.tabs.home.findViewById<TextView>(
                R.id.home_textView
            )?.text = getString(R.string.home)
            showFragment(HomeFragment())
        }
    }

    override fun openNotifications() {
        startActivity(Intent(this, NotificationsActivity::class.java))
    }

    override fun openServices() {
        showFragment(ServicesFragment())
    }

    /**
     * Visitors see the branch finder here, while users see brands, which visitors already get on
     * the home tab.
     */
    override fun openShowRooms() {
        if (UserDataSource.getUser() == null) {
            showFragment(FindUsFragment())
        } else
            showFragment(BrandsFragment())
    }

    /**
     * Adds the more fragment over main_container instead of replacing content, and puts it on the
     * back stack. Back therefore pops it and shows the current tab underneath. The custom
     * animations slide it in and out from the bottom.
     */
    override fun openSideMenu() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_bottom,
                0, 0, R.anim.slide_out_bottom
            )
            .add(R.id.main_container, MoreFragment())
            .addToBackStack(MoreFragment::class.java.name)
            .commit()
    }

    /**
     * Replaces the fragment without adding to the back stack, so tab switches do not pile up Back
     * entries.
     */
    fun showFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    override fun switchCar() {
        MyCarsBottomSheet().show(supportFragmentManager, "")
    }

    /**
     * The reference is kept so the carUpdated observer can dismiss the sheet later.
     */
    override fun showUpdateKmSheet() {
        sheet = CarKmSheet()
        sheet?.show(supportFragmentManager, "")
    }

    override fun updateCarImage() {
        if (storagePermissionGranted())
            showImagePickerSheet()
        else
            requestStoragePermission()
    }

    /**
     * When a rationale should be shown, the request waits until the user taps OK in an explanation
     * dialog; otherwise it is made at once. Both paths ask for write and read storage.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            showPopUp(
                -1,
                R.string.please_allow_storage_permission,
                R.string.ok,
                { dialogInterface, i ->
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                        READ_STORAGE_REQUEST_CODE
                    )
                },
                -1,
                null, true
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                READ_STORAGE_REQUEST_CODE
            )
        }
    }

    /**
     * True only when neither storage permission is denied.
     */
    private fun storagePermissionGranted(): Boolean {
        return (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_DENIED)
    }

    /**
     * Handles three cases. A gallery pick (1002) uses the returned data Uri. A successful capture
     * prefers selectedFileURI and falls back to the returned Uri, returning early if both are
     * absent. A capture that did not return OK deletes the MediaStore entry created beforehand.
     * Other request codes are ignored. The chosen Uri is also published to imageUri.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                prepareAttachments(data.data)
                viewModel.imageUri.value = data?.data
            }

        } else if (requestCode == CAPTURE_MEDIA_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            if ((data == null || data.data == null) && selectedFileURI == null)
                return
            prepareAttachments(selectedFileURI ?: data?.data)
            viewModel.imageUri.value = selectedFileURI ?: data?.data
            // Cleared so a later result cannot reuse the same entry.
            selectedFileURI = null
        } else if (requestCode == CAPTURE_MEDIA_RESULT_CODE) {
            selectedFileURI?.let { contentResolver.delete(it, null, null) }
            selectedFileURI = null
        }
    }

    /**
     * The chooser's result comes back to onActivityResult under request code 1002.
     */
    internal fun pickImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(Intent.createChooser(intent, getString(R.string.pick_image)), 1002)
    }

    /**
     * The item goes to the view model only for a non-null Uri. Its path comes from FileUtil and
     * its MIME type from the content resolver.
     */
    private fun prepareAttachments(fileUri: Uri?) {
        var item: AttachmentItem = AttachmentItem()
        item.fileURL = fileUri
        item.filePath = FileUtil.getPath(this, item.fileURL)
        if (item.fileURL != null) {
            item.type = contentResolver.getType(item.fileURL!!)
            viewModel.updateCarImage(item)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            READ_STORAGE_REQUEST_CODE -> {
                // Only the first result is checked, which is the write storage permission given
                // the order of the request array.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showImagePickerSheet()
                } else {
                    SnackbarUtils.showSnackbar(
                        viewDataBinding.root,
                        getString(R.string.cannot_access_storage)
                    )
                }
            }
        }
    }

    /**
     * Builds a two-entry choice sheet. The ids "camera" and "gallery" are what the click listener
     * compares against, so they must stay in step. The sheet is dismissed before the chosen flow
     * starts.
     */
    fun showImagePickerSheet() {
        var types = ArrayList<ChoiceItem>()
        types.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.camera_)
            }

            override fun getItemId(): String {
                return "camera"
            }
        })
        types.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.gallery)
            }

            override fun getItemId(): String {
                return "gallery"
            }
        })
        var bottomSheet = SingleChoiceBottomSheet()
        bottomSheet.setData(types)
        bottomSheet.setTitle(R.string.select_image)
        bottomSheet.setSubTitle(R.string.please_select_image_source)
        bottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                bottomSheet.dismiss()
                if (item.itemId.equals("gallery"))
                    pickImage()
                else if (item.itemId.equals("camera"))
                    takeImageFromCamera()
            }
        })
        bottomSheet.show(supportFragmentManager, "")
    }

    /**
     * Creates the MediaStore entry first and passes its Uri as EXTRA_OUTPUT, so the camera writes
     * into it. onActivityResult can then read it, or delete it, through selectedFileURI.
     */
    internal fun takeImageFromCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "MyPicture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis())
        selectedFileURI = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, selectedFileURI)
        startActivityForResult(cameraIntent, CAPTURE_MEDIA_RESULT_CODE)
    }
}
