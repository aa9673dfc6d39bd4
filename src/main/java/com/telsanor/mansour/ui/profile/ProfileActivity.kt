/*
 * Runs the profile screen: it binds a ProfileViewModel, turns stored governorate and district IDs
 * into display names, and lets the user change the image, phone or password. onCreate wires the
 * binding and observers. The lookups observer resolves IDs once the data arrives, and the
 * bottom-sheet pickers write new choices back to the view model and revalidate it. Image changes
 * go through a permission check, then a gallery or camera choice, then onActivityResult, which
 * hands the URI to prepareAttachments. selectedFileURI carries the camera target from
 * takeImageFromCamera to the matching onActivityResult branch.
 */
package com.telsanor.mansour.ui.profile

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.base.BaseApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityProfileBinding
import com.telsanor.mansour.model.Governorate
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.utils.FileUtil
import com.telsanor.utils.SnackbarUtils

class ProfileActivity : BaseActivity<ActivityProfileBinding, ProfileViewModel>(), Navigator {
    /**
     * Request code for ChangePhoneActivity; onActivityResult reads the new number back under this
     * code.
     */
    private val PHONE_ACTIVITY_REQUEST_CODE = 5005
    val READ_STORAGE_REQUEST_CODE = 500
    /**
     * MediaStore row created before the camera starts; kept until the result arrives so it can be
     * used, or deleted if capture is cancelled.
     */
    var selectedFileURI: Uri? = null
    /**
     * Used as a request code for the camera intent, not compared to a result code.
     */
    private val CAPTURE_MEDIA_RESULT_CODE = 5000

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun getViewModel(): ProfileViewModel {
        return ViewModelProviders.of(this).get(ProfileViewModel::class.java)
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        viewDataBinding.vm = viewModel
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {

        // A non-null user emission is treated as a completed save, so the view model is refreshed
        // and a success popup shown.
        viewModel.user.observe(this, Observer {
            if (it != null) {
                viewModel.updateUser(it)
                showPopUp(-1, R.string.profile_updated_successfully, R.string.ok, null, -1, null, true)
            }
        })
        // "-1" means no stored choice. For example, if selectedGovernorateID is "3", the
        // governorate whose code is "3" gives its name and district list, and then
        // selectedDistrictID is matched within that list the same way.
        viewModel.gotLookups.observe(this, Observer {
            if (it) {
                viewModel.governorates.value = UserDataSource.getProfileLookups()
                if (viewModel.selectedGovernorateID != "-1")
                    for (governorate in viewModel.governorates.value!!.toList())
                        if (governorate?.code == viewModel.selectedGovernorateID) {
                            viewModel.selectedGovernorate.set(governorate?.name)
                            viewModel.districts.value = governorate?.getDistrictList()?.toTypedArray()
                            if (viewModel.selectedDistrictID != "-1")
                                for (district in viewModel.districts.value!!.toList())
                                    if (district?.id == viewModel.selectedDistrictID)
                                        viewModel.selectedDistrict.set(district?.name)
                        }
            }

        })

    }

    override fun openChangePassword() {
        startActivity(Intent(this, ChangePassword::class.java))
    }

    override fun showGovernoratesList() {
        val sheet = SingleChoiceBottomSheet()
        // toList copies the list but keeps the same item objects, so the selection flags set below
        // are seen by the sheet.
        sheet.setData(viewModel.governorates.value!!.toList())
        for (item in viewModel.governorates.value!!) {
            item.setSelected(item.itemId?.equals(viewModel.selectedGovernorateID) ?: false)
        }
        sheet.setTitle(R.string.choose_governate)
        sheet.setSubTitle(R.string.choose_governate_error)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // Picking a governorate replaces the district list and resets the district to "-1"
                // with placeholder text, because the old district belonged to the previous
                // governorate.
                viewModel.districts.value = (item as Governorate).getDistrictList().toTypedArray()
                viewModel.selectedGovernorate.set(item.getItemName())
                viewModel.selectedGovernorateID = item.getItemId().toString()
                viewModel.selectedDistrictID = "-1"
                // This assigns a new ObservableField rather than calling set, so the binding still
                // points at the old field until invalidateAll rebinds it.
                viewModel.selectedDistrict = ObservableField(BaseApplication.getContext().getString(R.string.choose_district))
                viewModel.validate()
                viewDataBinding?.invalidateAll()
            }
        })
        sheet.show(supportFragmentManager, "")
    }


    override fun openChangePhone() {
        // The result returns through the PHONE_ACTIVITY_REQUEST_CODE branch of onActivityResult.
        startActivityForResult(Intent(this, ChangePhoneActivity::class.java),PHONE_ACTIVITY_REQUEST_CODE)

    }

    override fun showDistrictsList() {
        val sheet = SingleChoiceBottomSheet()
        // Districts are filled only after a governorate is resolved or picked, and this line reads
        // them with !!.
        sheet.setData(viewModel.districts.value!!.toList())
        for (item in viewModel.districts.value!!) {
            item.setSelected(item.itemId?.equals(viewModel.selectedDistrictID) ?: false)
        }
        sheet.setTitle(R.string.choose_district)
        sheet.setSubTitle(R.string.choose_district)
        sheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                viewModel.selectedDistrict.set(item.getItemName())
                viewModel.selectedDistrictID = item.getItemId().toString()
                viewModel.validate()
                viewDataBinding?.invalidateAll()
            }
        })
        sheet.show(this.supportFragmentManager, "")
    }


    /**
     * Both storage permissions must already be granted for the picker to open directly; otherwise
     * the picker opens later from onRequestPermissionsResult.
     */
    override fun changeImage() {
        if (storagePermissionGranted())
            showImagePickerSheet()
        else
            requestStoragePermission()
    }

    private fun requestStoragePermission() {
        // If the user denied the permission before, an explanatory popup is shown and its OK
        // button triggers the same request.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this@ProfileActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showPopUp(-1, R.string.please_allow_storage_permission, R.string.ok, { dialog, which ->
                ActivityCompat.requestPermissions(this@ProfileActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), READ_STORAGE_REQUEST_CODE)

            }, -1, null, true)
        } else
            ActivityCompat.requestPermissions(this@ProfileActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), READ_STORAGE_REQUEST_CODE)
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when both write and read
     * storage are granted.
     */
    private fun storagePermissionGranted(): Boolean = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1 && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1

    /**
     * Branches are checked in order: gallery result, successful capture, any other capture result
     * (cancel), then the phone change result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                prepareAttachments(data.data)
                viewDataBinding.content.image.setImageURI(data.data)

            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == CAPTURE_MEDIA_RESULT_CODE) {
            // When EXTRA_OUTPUT is given, the camera may return null data, so the pre-inserted
            // selectedFileURI is preferred over data.data.
            if (data?.data != null || selectedFileURI != null) {
                prepareAttachments(selectedFileURI ?: data?.data)
                viewDataBinding.content.image.setImageURI(selectedFileURI ?: data?.data)
                selectedFileURI = null
            }
        } else if (requestCode == CAPTURE_MEDIA_RESULT_CODE) {
            // A capture that did not return RESULT_OK leaves an empty MediaStore row, which is
            // removed here.
            selectedFileURI?.let { contentResolver.delete(it, null, null) }
            selectedFileURI = null
        }
        else if (requestCode == PHONE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK){

            // ChangePhoneActivity is expected to set PROFILE_UPDATED and NEW_MOBILE; the number is
            // applied only when the flag is true.
            if (data!!.getBooleanExtra("PROFILE_UPDATED", false)){
                var newMobile: String? = data.getStringExtra("NEW_MOBILE")
                viewModel.mobile.set(newMobile)
            }

        }
    }

    internal fun pickImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // 1002 must match the first check in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.pick_image)), 1002)
    }

    /**
     * Builds an AttachmentItem with URI, file path and MIME type; a null URI leaves the view
     * model's current image unchanged.
     */
    private fun prepareAttachments(uri: Uri?) {
        var item = AttachmentItem()
        item.fileURL = uri
        item.filePath = FileUtil.getPath(this@ProfileActivity, item.fileURL)
        if (item.fileURL != null) {
            item.type = contentResolver.getType(item.fileURL!!)
            viewModel.image = item
        }
    }

    /**
     * The item IDs "camera" and "gallery" are what the click listener compares to choose the
     * action.
     */
    fun showImagePickerSheet() {
        var actions: ArrayList<ChoiceItem> = ArrayList()
        actions.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.camera_)
            }

            override fun getItemId(): String {
                return "camera"
            }
        })
        actions.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.gallery)
            }

            override fun getItemId(): String {
                return "gallery"
            }
        })
        var bottomSheet = SingleChoiceBottomSheet()
        bottomSheet.setData(actions)
        bottomSheet.setTitle(R.string.select_image)
        bottomSheet.setSubTitle(R.string.please_select_image_source)
        bottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                // The sheet is dismissed before another activity is launched.
                bottomSheet.dismiss()
                if (item.itemId == "gallery") {
                    pickImage()
                } else if (item.itemId == "camera")
                    takeImageFromCamera()

            }
        })
        bottomSheet.show(supportFragmentManager, "")

    }

    /**
     * A MediaStore row is inserted first so the camera writes into a known URI, which is stored in
     * selectedFileURI for onActivityResult.
     */
    internal fun takeImageFromCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "MyPicture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis())
        selectedFileURI = contentResolver
            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, selectedFileURI)
        startActivityForResult(intent, CAPTURE_MEDIA_RESULT_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == READ_STORAGE_REQUEST_CODE) {
            // Only grantResults[0] is checked; given the request order, that entry is
            // WRITE_EXTERNAL_STORAGE.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                showImagePickerSheet()
            else
                SnackbarUtils.showSnackbar(viewDataBinding.root, getString(R.string.cannot_access_storage))

        }

    }
}
