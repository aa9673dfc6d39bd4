/*
 * Shows a full-screen, swipeable list of image URLs passed in the starting intent, one image per
 * page. The URL array goes into the adapter, an indicator view follows the recycler's position,
 * and a PagerSnapHelper makes each swipe settle on a single page. An optional index extra sets the
 * first page shown.
 */
package com.telsanor.mansour.ui.swipableGallery

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivitySwipableGalleryBinding

class SwipableGalleryActivity : BaseActivity<ActivitySwipableGalleryBinding, GalleryViewModel>() {
    val adapter = SwipableGalleryAdapter()
    override fun setNavigator() {
    }

    override fun getViewModel(): GalleryViewModel = ViewModelProviders.of(this).get(GalleryViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // "array" holds the image URLs and "index" the first page; -1 means no index was given,
        // and the gallery then opens at the first page.
        val url = intent.getStringArrayExtra("array")
        val index = intent.getIntExtra("index", -1)
        // If the array extra is missing, the adapter is given null.
        adapter.changeData(url?.toList())
        viewDataBinding.recyclerView.adapter = adapter
        viewDataBinding.indica.attachToRecyclerView(viewDataBinding.recyclerView)
        PagerSnapHelper().attachToRecyclerView(viewDataBinding.recyclerView);
        if (index!= -1){
            // This runs after the adapter is set, so the position refers to items that already
            // exist. For example, index 2 opens on the third URL.
            viewDataBinding.recyclerView.scrollToPosition(index)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_swipable_gallery
}
