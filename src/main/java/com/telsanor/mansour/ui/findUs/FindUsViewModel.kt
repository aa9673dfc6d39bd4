/*
 * View model for the find-us screen, typed to FindUsNavigator and holding no state of its own.
 */
package com.telsanor.mansour.ui.findUs

import com.telsanor.base.BaseViewModel

class FindUsViewModel : BaseViewModel<FindUsNavigator>() {
}
