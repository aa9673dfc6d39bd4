/*
 * Shows one car model's details: it reads model_id from the intent, asks the view model to load
 * that model, and fills the screen and four lists each time the view model's modelDetails LiveData
 * emits. Row taps open bottom sheets or the car details screen, while the view model calls back
 * through Navigator to show the warranty sheet or download the brochure. A brochure download goes
 * through the system DownloadManager into the app's external files folder, and a broadcast
 * receiver opens the file once that download reports success.
 */
package com.telsanor.mansour.ui.modelDetails

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityModelDetailsBinding
import com.telsanor.mansour.model.modelDetails.CategoriesItem
import com.telsanor.mansour.model.modelDetails.JumboServicesItem
import com.telsanor.mansour.model.modelDetails.ModelDetails
import com.telsanor.mansour.model.modelDetails.ServicesItem
import com.telsanor.mansour.ui.carDetails.CarDetailsActivity
import com.telsanor.utils.SnackbarUtils
import java.io.File
import java.io.Serializable

class ModelDetailsActivity :
    BaseActivity<ActivityModelDetailsBinding, ModelDetailsViewModel>(),
    com.telsanor.mansour.ui.modelDetails.Navigator {

    override fun getLayoutId(): Int = R.layout.activity_model_details

    override fun getViewModel(): ModelDetailsViewModel {
        return ViewModelProviders.of(this).get(ModelDetailsViewModel::class.java)
    }

    override fun setNavigator() {
        viewDataBinding.vm = viewModel
        viewModel.navigator = this
    }

    /**
     * -1 marks a missing model_id extra, in which case no load is requested and the lists stay
     * empty.
     */
    var modelId: Int = -1
    val categoriesAdapter = CategoriesHorizontalAdapter()
    val aPlusAdapter = AplusServicesAdapter()
    val servicesAdapter = ModelServicesAdapter()
    val jumboServicesAdapter = JumboServicesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showBackButton()
        modelId = intent.getIntExtra("model_id", -1)

        if (modelId != -1)
            viewModel.getModelDetails(modelId)

        initAdapters()
        subscribeToLiveData()
    }

    private fun initAdapters() {
        servicesAdapter.onItemClickListener = { _, s ->
            showServicesItem(s)
        }

        // The tapped string is the key into getJumboServicesMap; if details are not loaded yet or
        // the key is absent the chain yields null, which showJumboServicesItem turns into an empty
        // list.
        jumboServicesAdapter.onItemClickListener = { _, s ->
            showJumboServicesItem(
                viewModel.modelDetails.value?.getJumboServicesMap()?.get(s)?.filterNotNull()
            )
        }

        viewDataBinding.content.modelsRecycler.adapter = categoriesAdapter
        viewDataBinding.content.aPlusRecycler.adapter = aPlusAdapter
        viewDataBinding.content.servicesRecycler.adapter = servicesAdapter
        categoriesAdapter.onItemClickListener = { _, item ->
            showCategoryDetails(item)
        }
        viewDataBinding.content.jumboServicesRecycler.adapter = jumboServicesAdapter
    }

    private fun showJumboServicesItem(sublist: List<JumboServicesItem>?) {
        JumboServiceDetailsSheet.newInstance(sublist ?: emptyList())
            .show(supportFragmentManager, "")
    }

    private fun showCategoryDetails(item: CategoriesItem?) {
        val i = Intent(this, CarDetailsActivity::class.java)
        // The cast picks the Serializable overload of putExtra, which also accepts a null id when
        // the item or its id is null.
        i.putExtra("category_id", item?.id as Serializable?)
        startActivity(i)
    }

    private fun showServicesItem(item: ServicesItem) {
        ServiceDetailsSheet.newInstance(item)
            .show(supportFragmentManager, "")
    }

    private fun subscribeToLiveData() {

        // Runs on every emission of modelDetails, rebinding the model and reloading each adapter
        // from that object.
        viewModel.modelDetails.observe(this, Observer {
            logEvent(it.name + " android")
            viewDataBinding.model = it
            fillModelData(it)
            categoriesAdapter.changeData(it.categories)

            // A null or empty aplus list hides the whole A+ group instead of showing an empty
            // list.
            if (it.aplus.isNullOrEmpty())
                viewDataBinding.content.aPlusServicesGroup.visibility = View.GONE
            else
                aPlusAdapter.changeData(it.aplus)

            if (it.services.isNullOrEmpty())
                viewDataBinding.content.servicesGroup.visibility = View.GONE
            else
                servicesAdapter.changeData(it.services)

            // Jumbo services replace the regular services section when present
            if (it.jumboServices.isNullOrEmpty())
                viewDataBinding.content.jumboServicesGroup.visibility = View.GONE
            else {
                // servicesAdapter may already hold data from the branch above; hiding the group is
                // all that removes it from view.
                viewDataBinding.content.servicesGroup.visibility = View.GONE
                jumboServicesAdapter.changeData(it.getJumboServicesSorted())
            }
        })
    }

    private fun fillModelData(model: ModelDetails) {
        // Picks the title colour resource by brand id: 97, 89, 5 and 3 each map to one colour and
        // only 97 also sets isOpel; any other id or a null brand leaves both fields as they were.
        when (model.brand?.id) {
            97 -> {
                viewModel.isOpel.set(true)
                viewModel.titleTextColorObserver.set(R.color.colorOpelTitleBg)
            }

            89 -> viewModel.titleTextColorObserver.set(R.color.colorChevorletTitleBg)
            5 -> viewModel.titleTextColorObserver.set(R.color.colorPeugeotTitleBg)
            3 -> viewModel.titleTextColorObserver.set(R.color.colorMGTitleBg)
        }
    }

    override fun showWarranty() {
        WarrantyDetailsSheet().show(supportFragmentManager, "")
    }


    override fun beginDownload(model: ModelDetails?) {
        // Returns without a name or brochure URL; model itself must be non-null, which
        // downloadBrochure ensures by checking modelDetails first.
        if (model!!.name == null || model.brochure == null) return

        SnackbarUtils.showSnackbar(viewDataBinding.root, getString(R.string.downloading_prochure))

        // The extension is everything from the last dot of the URL, so a brochure ending in
        // guide.pdf and a model named Sedan give the file Sedan.pdf.
        val closestExtension = model.brochure.substring(model.brochure.lastIndexOf("."))
        val fileName = model.name + closestExtension
        // The target lives in the app-specific external folder, which on Android 4.4 and later
        // needs no storage permission.
        val file = File(getExternalFilesDir(null), fileName)

        val downloadUri = Uri.parse(model.brochure)

        val request = DownloadManager.Request(downloadUri)
            .setTitle(model.name)
            .setDescription("${model.brand?.name} ${model.name}${getString(R.string.brochure)}")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setDestinationUri(Uri.fromFile(file))
            .setMimeType("*/*")
            .setAllowedOverRoaming(true)
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue is the download's id; the receiver below uses it both to query the status and to
        // match the broadcast.
        val enqueue = downloadManager.enqueue(request)

        // Opens the brochure once its download has finished successfully
        val onComplete = object : BroadcastReceiver() {
            override fun onReceive(ctxt: Context, intent: Intent) {
                val action = intent.action
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                    val query = DownloadManager.Query()
                    query.setFilterById(enqueue)
                    val manager =
                        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val c: Cursor = manager.query(query)
                    if (c.moveToFirst() && c.count > 0) {
                        val status: Int =
                            c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        val referenceId: Long = intent.getLongExtra(
                            DownloadManager.EXTRA_DOWNLOAD_ID,
                            0
                        )
                        // Every receiver registered by earlier calls also gets this broadcast, so
                        // each one opens only its own file, and only after a successful download.
                        if (status == DownloadManager.STATUS_SUCCESSFUL && referenceId == enqueue) {
                            openFile(file)
                        }
                    }
                    c.close()
                }
            }
        }
        // Registered after enqueue and capturing file and enqueue, so each call adds one receiver
        // bound to that single download.
        registerReceiver(onComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }

    fun openFile(file: File) {
        // Returns quietly if the file is missing, as when the download failed or was removed.
        if (!file.exists()) return
        val intent = Intent(Intent.ACTION_VIEW)
        // The file is shared through a FileProvider content URI with authority packageName +
        // ".provider"; getUriForFile throws if no provider with that authority is declared.
        intent.setDataAndType(
            FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                file
            ), contentResolver.getType(Uri.fromFile(file))
        )
        // Lets the app that handles ACTION_VIEW read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}
