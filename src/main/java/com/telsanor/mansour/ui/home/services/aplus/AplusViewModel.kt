package com.telsanor.mansour.ui.home.services.aplus

import com.telsanor.base.BaseViewModel
import com.telsanor.utils.YoutubeHelper

class AplusViewModel : BaseViewModel<Navigator>() {
    var videoUrl: String = ""
    /**
     * Null or blank makes videoImage fall back to the YouTube thumbnail of videoUrl, else empty.
     */
    var videoImageURL:String? = ""
    // Falls back to the YouTube thumbnail when no image URL was given
    val videoImage get() = if (videoImageURL.isNullOrBlank()) if (YoutubeHelper.isYoutubeUrl(videoUrl)) YoutubeHelper.getYoutubeImage(videoUrl) else "" else videoImageURL?:""
}
