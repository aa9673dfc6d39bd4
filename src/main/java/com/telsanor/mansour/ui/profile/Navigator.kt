/*
 * Navigation callbacks for profile actions: choosing a governorate or district, changing the
 * image, and opening password or phone changes.
 */
package com.telsanor.mansour.ui.profile

interface Navigator {

    fun showGovernoratesList()

    fun showDistrictsList()

    fun changeImage()

    fun openChangePassword()

    fun openChangePhone()
}
