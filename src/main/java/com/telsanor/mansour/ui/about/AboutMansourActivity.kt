/*
 * Shows an about screen. On creation it shows the back button, sets up an image slider, asks the
 * view model to load the about data, and then observes the view model's about LiveData. Each value
 * fills the title, the subtitle, an HTML body and the slider images. BaseActivity is given the
 * view model, the layout id and the navigator through the overrides at the bottom of the class.
 */
package com.telsanor.mansour.ui.about

import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityAboutMansourBinding
import com.telsanor.mansour.ui.adapters.SliderImagesAdapter

class AboutMansourActivity: BaseActivity<ActivityAboutMansourBinding, AboutViewModel>(), Navigator {

    val carImagesAdapter = SliderImagesAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        initRecyclerView()
        // Only the request starts here; the text and images arrive later through the observer
        // registered on the next line.
        viewModel.getAbout()
        subscribeToLiveData()
    }


    private fun subscribeToLiveData(){
        viewModel.about.observe(this, {
            viewDataBinding.content.title.text = it.aboutMansourTitle
            viewDataBinding.content.subtitle.text = it.aboutMansourSubTitle
            // The Html.fromHtml overload that takes a mode flag exists only from API 24 (N), so
            // older devices use the deprecated one-argument form.
            viewDataBinding.content.body.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(it.aboutMansourText,Html.FROM_HTML_MODE_COMPACT)
            else
                Html.fromHtml(it.aboutMansourText)
            carImagesAdapter.changeData(it.images)
        })
    }

    fun initRecyclerView() {
        viewDataBinding.content.images.adapter=carImagesAdapter
        // The indicator is attached to the same RecyclerView so its position follows the slider.
        viewDataBinding.content.indicator.attachToRecyclerView(viewDataBinding.content.images)
        // The snap helper makes each swipe settle on exactly one image, like a pager.
        PagerSnapHelper().attachToRecyclerView(viewDataBinding.content.images)
    }

    override fun getViewModel(): AboutViewModel {
        return ViewModelProviders.of(this).get(AboutViewModel::class.java)
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_mansour
    }
}
