package com.telsanor.mansour.ui.welcome

import com.telsanor.base.BaseViewModel

/**
 * Has no members; the welcome screen handles its three choices itself.
 */
class WelcomeViewModel : BaseViewModel<Any>()
