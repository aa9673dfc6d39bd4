/*
 * Runs the second trade-in step: a two-tab switch between car modes for signed-in users, and a
 * grid of photo slots filled from the gallery or the camera. Tapping a slot checks storage
 * permission, asks for it if needed, then offers a source sheet. The chosen image comes back
 * through onActivityResult, is compressed and written into the slot, and all filled slots are
 * turned into AttachmentItem objects on the shared view model. selectedPos carries the tapped slot
 * across these asynchronous steps. The view model's clearImage signal resets the slots and two
 * check boxes.
 */
package com.telsanor.mansour.ui.tradeIn.fragments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseFragment
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.FragmentTradeInStepTwoBinding
import com.telsanor.mansour.model.requests.AttachmentItem
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.adapters.FormImagesAdapter
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem
import com.telsanor.mansour.ui.singleChoiceBottomSheet.OnItemClickListener
import com.telsanor.mansour.ui.singleChoiceBottomSheet.SingleChoiceBottomSheet
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel
import com.telsanor.utils.FileUtil
import com.telsanor.utils.ImageUtils
import com.telsanor.utils.SnackbarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import id.zelory.compressor.Compressor
import java.io.File
import java.util.ArrayList

class TradeInStepTwoFragment :
    BaseFragment<FragmentTradeInStepTwoBinding, TradeInViewModel>() {
    /**
     * Content Uri of the MediaStore row made for a pending camera shot; the camera writes into it,
     * and onActivityResult reads it and then clears it, or deletes the row on cancel.
     */
    var selectedFileURI: Uri? = null
    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    private val CAPTURE_MEDIA_RESULT_CODE: Int = 5000
    /**
     * Request code for the storage permission request; a permission result with any other code
     * clears selectedPos.
     */
    val READ_STORAGE_REQUEST_CODE = 500

    /**
     * Index of the image slot waiting for a picture, with -1 meaning none. Set on tap and again by
     * the pickers, and read after the permission and activity results.
     */
    var selectedPos = -1
    override fun getViewModel(): TradeInViewModel {
        return ViewModelProviders.of(baseActivity).get(TradeInViewModel::class.java)
    }

    companion object {
        fun newInstance() = TradeInStepTwoFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trade_in_step_two
    }

    override fun setNavigator() {

    }

    /**
     * Held by the fragment rather than the view, and attached to the recycler again in
     * initImagesRecycler each time the view is built.
     */
    val formImagesAdapter = FormImagesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.vm = viewModel
        initTabLayout()
        viewModel.loadTradeInData()
        initImagesRecycler()
        subscribeOnLiveData()
    }

    private fun initTabLayout() {
        // Without a signed-in user the tab strip is hidden and no listener is set, so newsCar and
        // both groups keep the state they already had.
        val user = UserDataSource.getUser()
        if (user == null) {
            viewDataBinding.tablayout.visibility = View.GONE
        } else {
            val tabLayout = viewDataBinding.tablayout
            // Position 0 is my car and position 1 is new car; the listener below branches on these
            // positions.
            val tab = tabLayout.newTab()
            tab.setText(R.string.my_car)
            val tab2 = tabLayout.newTab()
            tab2.setText(R.string.new_car)
            view?.findViewById<TabLayout>(R.id.tablayout)!!.addTab(tab)
            view?.findViewById<TabLayout>(R.id.tablayout)!!.addTab(tab2)

            // Position 1 shows tab1Group and sets newsCar true; any other position shows tab2Group
            // and sets it false. Each helper also blanks the fields of the group it hides, and a
            // real tab change then calls clearData as well.
            tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab?.position == 1) {
                        hideMyCarComponents()
                        viewModel.newsCar = true
                    } else {
                        hideNewCarComponents()
                        viewModel.newsCar = false
                    }
                    viewModel.clearData()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                // Sets the same visibility and flag as onTabSelected but without clearData, so
                // tapping the current tab again keeps entered data.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    if (tab?.position == 1) {
                        hideMyCarComponents()
                        viewModel.newsCar = true

                    } else {
                        hideNewCarComponents()
                        viewModel.newsCar = false
                    }
                }

            })
            // The first tab added to an empty TabLayout is already selected before the listener
            // exists, so selecting it here fires onTabReselected, which sets up the groups without
            // clearing data.
            if (UserDataSource.getUser() == null)
                tab2.select()
            else
                tab.select()
        }
    }

    /**
     * Used for position 0: hides tab1Group, shows tab2Group, and nulls or blanks the other-car
     * model, brand and years so choices made on the other tab are not kept.
     */
    private fun hideNewCarComponents() {
        viewDataBinding.tab1Group.visibility = View.GONE
        viewDataBinding.tab2Group.visibility = View.VISIBLE
        viewModel.otherCarModel.value = null
        viewModel.otherCarBrand.value = null
        viewModel.otherModel.set("")
        viewModel.otherBrand.set("")
        viewModel.years.set("")
    }

    /**
     * Used for position 1: the reverse, clearing the selected user car and its name.
     */
    private fun hideMyCarComponents() {
        viewDataBinding.tab2Group.visibility = View.GONE
        viewDataBinding.tab1Group.visibility = View.VISIBLE
        viewModel.userCarName.set("")
        viewModel.userCar.value = null
    }

    /**
     * Tapping a slot records its index first, so the permission callback can open the sheet for
     * the same slot after the user answers.
     */
    private fun initImagesRecycler() {
        formImagesAdapter.changeData(viewModel.imagesList)
        formImagesAdapter.setOnItemClickListener { index, item ->
            selectedPos = index
            if (storagePermissionGranted()) {
                showImagePickerSheet(index)
            } else {
                requestStoragePermission()
            }
        }
        viewDataBinding.imagesRecycler.adapter = formImagesAdapter
    }

    /**
     * When a rationale is due because the user denied before, a pop-up explains why and its OK
     * button sends the request; otherwise the system dialog opens at once. Both paths ask for
     * write and read together under READ_STORAGE_REQUEST_CODE.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                baseActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            showPopUp(-1, R.string.please_allow_storage_permission, R.string.ok, { dialog, which ->
                requestPermissions(
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    READ_STORAGE_REQUEST_CODE
                )
            }, -1, null, true)
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                READ_STORAGE_REQUEST_CODE
            )
        }
    }

    /**
     * True only when neither permission is denied; both must pass before the source sheet opens.
     */
    private fun storagePermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            baseActivity,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(
            baseActivity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_DENIED
    }

    /**
     * Opens a chooser for any image type; the pick returns to onActivityResult under request code
     * 1002.
     */
    internal fun pickImageFromGallery(pos: Int) {
        selectedPos = pos
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(
                intent,
                getString(R.string.pick_image)
            ), 1002
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Gallery pick: data.data is the chosen content Uri. The slot index must still be set,
        // since it was stored before leaving the fragment.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            if (data != null && selectedPos != -1) {
                formImagesAdapter.ChangeImage(getCompressedUri(data.data), selectedPos)
                prepareAttachments(formImagesAdapter.getNonNullImages())
            }
        } else if (requestCode == CAPTURE_MEDIA_RESULT_CODE && resultCode == RESULT_OK) {
            // nothing captured: leave the pending selection as it is
            if ((data == null || data.data == null) && selectedFileURI == null) return
            // The Uri kept by takeImageFromCamera is preferred, and data.data is used only when
            // none was kept. For example, with slot 2 pending and selectedFileURI set, that file
            // is compressed into slot 2, the Uri is cleared and the attachments are rebuilt.
            formImagesAdapter.ChangeImage(getCompressedUri(selectedFileURI ?: data?.data), selectedPos)
            selectedFileURI = null
            prepareAttachments(formImagesAdapter.getNonNullImages())
        } else if (requestCode == CAPTURE_MEDIA_RESULT_CODE) {
            selectedFileURI?.let { baseActivity.contentResolver.delete(it, null, null) }
            selectedFileURI = null
        }
        // Reached after each branch except the early return above, so a later result cannot write
        // into that slot.
        selectedPos = -1

    }

    /**
     * Resolves the content Uri to a file path with FileUtil, decodes that file through Compressor
     * with 400 as max width and height and JPEG quality 50, and passes the bitmap to
     * ImageUtils.getImageUri for the Uri stored in the slot. The slot therefore holds the reduced
     * copy, not the picked file.
     */
    private fun getCompressedUri(uri: Uri?): Uri {
        var bitmap = Compressor(context)
            .setMaxWidth(400)
            .setMaxHeight(400)
            .setQuality(50)
            .setCompressFormat(Bitmap.CompressFormat.JPEG)
            .setDestinationDirectoryPath(FileUtil.getPath(baseActivity, uri))
            .compressToBitmap(File(FileUtil.getPath(baseActivity, uri)))
        return ImageUtils.getImageUri(context, bitmap)
    }


    /**
     * Rebuilds the whole attachment list from the slots each time, so replaced images do not
     * linger. Each Uri gets its file path and the MIME type reported by the content resolver.
     * Three filled slots give three AttachmentItem objects; zero give null rather than an empty
     * list.
     */
    private fun prepareAttachments(nonNullImages: List<Uri>) {
        if (nonNullImages.size == 0) {
            viewModel.images = null
            return
        }
        val newImages: MutableList<AttachmentItem> = ArrayList()
        for (image in nonNullImages) {
            val file =
                AttachmentItem()
            file.fileURL = image
            file.filePath = FileUtil.getPath(baseActivity, file.fileURL)
            if (file.fileURL != null) {
                file.type = baseActivity.contentResolver.getType(file.fileURL)
                newImages.add(file)
            }
        }

        if (newImages.size == 0)
            viewModel.images = null
        else
            viewModel.images = newImages
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this request code can open the picker, and the grant is judged by the first result,
        // which belongs to write storage, the first permission requested. On denial a snackbar is
        // shown and selectedPos stays set; any other code clears it.
        if (requestCode == READ_STORAGE_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                showImagePickerSheet(selectedPos)
            else
                SnackbarUtils.showSnackbar(
                    viewDataBinding.root,
                    getString(R.string.cannot_access_storage)
                )
        } else selectedPos = -1
    }

    /**
     * Builds a two-item sheet whose ids, gallery and camera, are matched as strings in the click
     * listener; the sheet is dismissed before the picker for slot pos is launched.
     */
    fun showImagePickerSheet(pos: Int) {
        val items1 = ArrayList<ChoiceItem>()
        items1.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.gallery)
            }

            override fun getItemId(): String {
                return "gallery"
            }
        })
        items1.add(object : ChoiceItem() {
            override fun getItemName(): String {
                return getString(R.string.camera_)
            }

            override fun getItemId(): String {
                return "camera"
            }
        })

        val bottomSheet = SingleChoiceBottomSheet().apply {
            this.setData(items1)
            this.setTitle(R.string.select_image)
            this.setSubTitle(R.string.please_select_image_source)

        }
        bottomSheet.setItemClickListener(object : OnItemClickListener {
            override fun onItemClick(item: ChoiceItem) {
                bottomSheet.dismiss()
                if (item.getItemId() == "gallery")
                    pickImageFromGallery(pos)
                else if (item.getItemId() == "camera")
                    takeImageFromCamera(pos)
            }

        })

        // Shown on the child fragment manager, so the sheet belongs to this fragment.
        bottomSheet.show(childFragmentManager, "")
    }

    /**
     * Inserts an empty image row into external MediaStore first and passes its Uri as
     * EXTRA_OUTPUT, so the camera saves the full picture there; onActivityResult later reads or
     * deletes that row through selectedFileURI.
     */
    internal fun takeImageFromCamera(pos: Int) {
        selectedPos = pos
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "MyPicture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis())

        selectedFileURI =
            baseActivity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, selectedFileURI)
        startActivityForResult(cameraIntent, CAPTURE_MEDIA_RESULT_CODE)

    }

    /**
     * Observed with the fragment's view as lifecycle owner. A true value reloads the slots from
     * imagesList and unchecks warranty and paint.
     */
    fun subscribeOnLiveData() {
        // viewLifecycleOwner removes this observer when the view is destroyed, so a rebuilt view
        // does not add a second observer to the activity-scoped model.
        viewModel.clearImage.observe(viewLifecycleOwner) {
            if (it) {
                formImagesAdapter.changeData(viewModel.imagesList)
                viewDataBinding.warranty.isChecked = false
                viewDataBinding.paint.isChecked = false
            }
        }
    }

}
