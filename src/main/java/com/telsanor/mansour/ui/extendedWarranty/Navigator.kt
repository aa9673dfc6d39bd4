/*
 * Navigation callback type that WarrantiesViewModel is parameterised with.
 */
package com.telsanor.mansour.ui.extendedWarranty

interface Navigator {
    fun openWarrantyDetails()
}
