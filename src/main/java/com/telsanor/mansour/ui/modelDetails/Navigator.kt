/*
 * Screen actions the view model triggers: warranty sheet and brochure download.
 */
package com.telsanor.mansour.ui.modelDetails

import com.telsanor.mansour.model.modelDetails.ModelDetails

interface Navigator {
    fun showWarranty()
    fun beginDownload(model: ModelDetails?)
}
