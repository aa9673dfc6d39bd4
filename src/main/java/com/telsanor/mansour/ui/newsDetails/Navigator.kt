/*
 * Declares no methods; NewsDetailsActivity implements it so NewsDetailsViewModel can hold the
 * screen as its navigator.
 */
package com.telsanor.mansour.ui.newsDetails

interface Navigator{

}
