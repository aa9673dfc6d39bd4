/*
 * Plays the video named by the "video_url" extra in the layout's VideoView, with playback
 * controls. The address is kept in AplusViewModel.videoUrl, and the activity acts as that model's
 * Navigator.
 */
package com.telsanor.mansour.ui.videoPlayer

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import androidx.lifecycle.ViewModelProviders
import com.telsanor.base.BaseActivity
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivityVideoPlayerBinding
import com.telsanor.mansour.ui.home.services.aplus.AplusViewModel
import com.telsanor.mansour.ui.home.services.aplus.Navigator

class VideoPlayerActivity : BaseActivity<ActivityVideoPlayerBinding, AplusViewModel>(), Navigator {

    override fun getViewModel() = ViewModelProviders.of(this).get(AplusViewModel::class.java)

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_player
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so Uri.parse never gets null.
        viewModel.videoUrl = intent.getStringExtra("video_url") ?: ""
        val videoView = viewDataBinding.videoView
        // Anchoring to the video view places the controls over it.
        videoView.setMediaController(MediaController(this).apply { setAnchorView(videoView) })
        videoView.setVideoURI(Uri.parse(viewModel.videoUrl))
        videoView.start()
    }
}
