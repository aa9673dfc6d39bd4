/*
 * Empty marker type, used as the locator view model's navigator parameter.
 */
package com.telsanor.mansour.ui.locationPicker

interface Navigator
