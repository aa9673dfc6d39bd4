/*
 * Empty navigator type that SingleChoiceViewmodel passes to BaseViewModel.
 */
package com.telsanor.mansour.ui.singleChoiceBottomSheet

interface Navigator {
}
