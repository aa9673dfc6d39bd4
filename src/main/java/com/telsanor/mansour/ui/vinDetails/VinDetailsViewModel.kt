package com.telsanor.mansour.ui.vinDetails

import com.telsanor.base.BaseViewModel

/**
 * Has no members; the screen only shows where the VIN is written.
 */
class VinDetailsViewModel : BaseViewModel<Any>()
