/*
 * An empty view model for the swipeable gallery screen; it adds nothing to its base class.
 */
package com.telsanor.mansour.ui.swipableGallery

import com.telsanor.base.BaseViewModel

class GalleryViewModel : BaseViewModel<Any>()
