/*
 * Callbacks the contact view model invokes on its host activity for links, the brand picker and
 * calls.
 */
package com.telsanor.mansour.ui.contactUs

interface Navigator {

    fun openSocial(link: String?)
    fun showCarBrands()
    fun callHotLine()
    fun callSupport(value: String?)

}
