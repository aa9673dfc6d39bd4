/*
 * Shows the details of one car category. onCreate reads the "category_id" extra and asks
 * CarDetailsViewModel to load that car, then wires the adapters and observes the view model's car
 * LiveData. Each time a car arrives, it is bound to the layout and its slider, gallery, specs and
 * accessories lists go into their adapters, and empty sections are hidden. The view model calls
 * back through Navigator to open the test drive, installment calculator and phone dialer screens,
 * reading the loaded car from the same LiveData.
 */
package com.telsanor.mansour.ui.carDetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityCarDetailsBinding
import com.telsanor.mansour.model.CarCategory
import com.telsanor.mansour.ui.carDetails.adapters.CarAccessoriesAdapter
import com.telsanor.mansour.ui.carDetails.adapters.CarGallerymagesAdapter
import com.telsanor.mansour.ui.carDetails.adapters.CarImagesAdapter
import com.telsanor.mansour.ui.carDetails.adapters.CarSpecsAdapter
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculator
import com.telsanor.mansour.ui.modelDetails.ModelServicesAdapter
import com.telsanor.mansour.ui.modelDetails.ServiceDetailsSheet
import com.telsanor.mansour.ui.swipableGallery.SwipableGalleryActivity
import com.telsanor.mansour.ui.testDrive.TestDrive
import com.telsanor.utils.Utils
import com.google.gson.Gson
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator
import com.telsanor.mansour.model.modelDetails.ServicesItem

/**
 * Implements Navigator so that data-bound buttons on the view model can start activities that need
 * this activity as the Context.
 */
class CarDetailsActivity : BaseActivity<ActivityCarDetailsBinding, CarDetailsViewModel>(),
    Navigator {
    override fun getLayoutId(): Int {
        return R.layout.activity_car_details
    }

    override fun getViewModel(): CarDetailsViewModel {
        return ViewModelProviders.of(this).get(CarDetailsViewModel::class.java)
    }

    /**
     * Adapters are created once per activity and filled later by the car observer, so the
     * RecyclerViews can be attached before any data exists.
     */
    val servicesAdapter = ModelServicesAdapter()
    val imagesAdapter = CarImagesAdapter()
    val carGalleryAdapter = CarGallerymagesAdapter()
    val carSpecsAdapter = CarSpecsAdapter()
    val carAccessoriesAdapter = CarAccessoriesAdapter()

    /**
     * getCarParams runs before the observer is registered; this still works because LiveData
     * delivers its latest value to an observer that subscribes later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getCarParams()
        initRecyclerViews()
        showBackButton()
        subsribeToLiveData()
    }

    /**
     * Styles the title by brand id: 97 sets isOpel and its color, and 89, 5 and 3 set only a color
     * resource. Any other id or a null brand leaves both fields at their previous values.
     */
    private fun fillCarData(model: CarCategory) {
        when (model.brand?.id) {
            97 -> {
                viewModel.isOpel.set(true)
                viewModel.titleTextColorObserver.set(R.color.colorOpelTitleBg)
            }
            89 -> {
                viewModel.titleTextColorObserver.set(R.color.colorChevorletTitleBg)
            }
            5 -> {
                viewModel.titleTextColorObserver.set(R.color.colorPeugeotTitleBg)
            }
            3 -> {
                viewModel.titleTextColorObserver.set(R.color.colorMGTitleBg)
            }
        }
    }

    private fun subsribeToLiveData() {
        // The observer runs on every new car value while the activity is at least started, so a
        // repeated load refreshes all sections.
        viewModel.car.observe(this, Observer {
            viewDataBinding.setCar(it)
            fillCarData(it)
            logEvent(it.model.toString() + " " + it.name + " android")
            imagesAdapter.changeData(it.slider)

            // A null or empty list hides the whole section group instead of showing an empty
            // RecyclerView.
            if (it.gallery.isNullOrEmpty()) {
                viewDataBinding.content.galleryGroup.visibility = View.GONE
            } else {
                carGalleryAdapter.changeData(it.gallery)
            }


            if (it.specs.isNullOrEmpty()) {
                viewDataBinding.content.specsGroup.visibility = View.GONE
            } else {
                carSpecsAdapter.changeData(it.specs)
            }


            if (it.accessories.isNullOrEmpty()) {
                viewDataBinding.content.accessoriesGroup.visibility = View.GONE
            } else {
                carAccessoriesAdapter.changeData(it.accessories)
            }

        })
    }

    /**
     * A missing extra yields the default -1, which is still stored as the view model id, but no
     * request is made. For example, category_id 12 stores 12 and loads car 12.
     */
    fun getCarParams() {
        val intExtra = intent.getIntExtra("category_id", -1)
        viewModel.id = intExtra
        if (intExtra != -1) {
            viewModel.getCarDetails(intExtra)
        }

    }

    private fun initRecyclerViews() {

        // Clicking a gallery item opens the swipeable gallery with the full gallery array and the
        // tapped position. If no car has loaded yet, it sends an empty array.
        carGalleryAdapter.onItemClickListener = { pos, _ ->
            val intent = Intent(this, SwipableGalleryActivity::class.java)
            intent.putExtra("array",
                (viewModel.car.value?.gallery ?: emptyList()).toTypedArray()

            )
            intent.putExtra("index", pos)
            startActivity(intent)
        }
        // Same as the gallery handler, but it sends the slider images, so the index matches the
        // top carousel.
        imagesAdapter.onItemClickListener = { pos, _ ->
            val intent = Intent(this, SwipableGalleryActivity::class.java)
            intent.putExtra(
                "array",
                (viewModel.car.value?.slider ?: emptyList()).toTypedArray()

            )
            intent.putExtra("index", pos)
            startActivity(intent)
        }
        servicesAdapter.onItemClickListener = { pos, item ->
            showServicesItem(item)
        }
        findViewById<RecyclerView>(R.id.images).adapter = imagesAdapter
        findViewById<ScrollingPagerIndicator>(R.id.indicator).attachToRecyclerView(findViewById<RecyclerView>(R.id.images))

        // PagerSnapHelper makes the image carousel stop on one image per swipe, and the indicator
        // above tracks that position.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.images))

        findViewById<RecyclerView>(R.id.specs_recycler).adapter = carSpecsAdapter
        findViewById<RecyclerView>(R.id.gallery_recycler).adapter = carGalleryAdapter
        findViewById<RecyclerView>(R.id.available_accessories_recycler).adapter =
            carAccessoriesAdapter
    }

    private fun showServicesItem(item: ServicesItem) {
        ServiceDetailsSheet.newInstance(item).show(supportFragmentManager, "")
    }

    override fun setNavigator() {
        viewDataBinding.vm = viewModel
        viewModel.setNavigator(this)
    }

    override fun bookTestDrive() {
        val intent = Intent(this, TestDrive::class.java)
        // The whole current car is sent as a Gson JSON string. If no car has loaded, Gson writes
        // the text "null".
        intent.putExtra("EXTRA_CAR", Gson().toJson(viewModel.car.value))
        startActivity(intent)

    }

    override fun contactSales(phone: String?) {
        Utils.callNumber(this, phone)
    }

    /**
     * Sends the brand, model and category ids of the loaded car so that the calculator can
     * preselect them.
     */
    override fun showInstallmentForCategory() {
        val intent = Intent(this, InstallmentCalculator::class.java)
        intent.putExtra(
            "brand-id",
            viewModel.car.value?.brand?.id
        )
        intent.putExtra(
            "model_id",
            viewModel.car.value?.model?.id
        )
        intent.putExtra(
            "category_id",
            viewModel.car.value?.id
        )
        startActivity(intent)
    }
}
