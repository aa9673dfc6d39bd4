/*
 * Empty navigator type passed as the view model's navigator parameter.
 */
package com.telsanor.mansour.ui.carServiceHistory

interface Navigator {

}
