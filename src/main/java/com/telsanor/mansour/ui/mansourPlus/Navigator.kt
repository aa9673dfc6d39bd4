/*
 * Declares two callbacks, for pushing a user fragment or a guest fragment.
 */
package com.telsanor.mansour.ui.mansourPlus

interface Navigator {
    fun pushUserFragment()
    fun pushGuestFragment()
}
