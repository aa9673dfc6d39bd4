/*
 * Screen-side actions the view model triggers: opening pickers and dialing support.
 */
package com.telsanor.mansour.ui.branches

interface Navigator {
    fun showCarBrands()
    fun showAreas()
    fun callSupport(value: String?)
}
