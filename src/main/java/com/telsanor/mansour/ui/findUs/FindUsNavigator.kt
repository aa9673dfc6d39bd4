/*
 * Declares the single navigation callback that a find-us view model can ask its host to perform.
 */
package com.telsanor.mansour.ui.findUs

interface FindUsNavigator {
    fun pushFindUsFragment(): Unit
}
