/*
 * Lets MoreViewModel ask its screen to open registration.
 */
package com.telsanor.mansour.ui.home.more

interface Navigator {
     fun register()

}
