/*
 * View model for the place locator; it adds nothing to BaseViewModel.
 */
package com.telsanor.mansour.ui.locationPicker

import com.telsanor.base.BaseViewModel

class LocatorViewModel() : BaseViewModel<Navigator>()
