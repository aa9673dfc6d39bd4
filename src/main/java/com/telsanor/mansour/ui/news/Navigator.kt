/*
 * Marker interface the news screen hands to its view model; it declares no methods.
 */
package com.telsanor.mansour.ui.news

interface Navigator {
}
