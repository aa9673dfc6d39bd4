/*
 * Contract the fragment hands to its view model; it declares no methods.
 */
package com.telsanor.mansour.ui.home.brands

interface Navigator {
}
