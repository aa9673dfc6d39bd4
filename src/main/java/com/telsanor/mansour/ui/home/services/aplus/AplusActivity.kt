/*
 * Shows a video card and a menu list built from intent extras: a JSON list of AdvanceplusItem
 * entries, a video URL and an optional preview image URL. The view model holds the two URLs and
 * derives the card image from them, while AplusMenuAdapter renders the decoded list. Tapping the
 * card opens the video in YoutubeActivity or VideoPlayerActivity, depending on the URL.
 */
package com.telsanor.mansour.ui.home.services.aplus

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityAplusBinding
import com.telsanor.mansour.model.AdvanceplusItem
import com.telsanor.mansour.ui.home.services.adapters.AplusMenuAdapter
import com.telsanor.mansour.ui.videoPlayer.VideoPlayerActivity
import com.telsanor.mansour.ui.youtube.YoutubeActivity
import com.telsanor.utils.YoutubeHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AplusActivity : BaseActivity<ActivityAplusBinding, AplusViewModel>(), Navigator {
    val adapter = AplusMenuAdapter()
    override fun getViewModel() = ViewModelProviders.of(this).get(AplusViewModel::class.java)

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aplus
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        val json = intent.getStringExtra("advance_plus_list")
        viewModel.videoUrl = intent.getStringExtra("video").toString()

        viewModel.videoImageURL = intent.getStringExtra("VPLH")
        viewDataBinding.vm = viewModel
        viewDataBinding.content.recyclerView.adapter = adapter
        // The TypeToken carries the full List<AdvanceplusItem> type, so Gson builds typed items
        // rather than generic maps.
        val list = Gson().fromJson<List<AdvanceplusItem>>(json, object :TypeToken<List<AdvanceplusItem>>(){}.type)
        viewDataBinding.content.videoCard.setOnClickListener {
         // YouTube URLs go under the extra "yt" and any other URL under "video_url".
         val intent =    if (YoutubeHelper.isYoutubeUrl(viewModel.videoUrl))  Intent(this,YoutubeActivity::class.java).putExtra("yt",viewModel.videoUrl)
           else  Intent(this, VideoPlayerActivity::class.java).putExtra("video_url",viewModel.videoUrl)
            startActivity(intent)
        }
        adapter.changeData(list)
    }
}
