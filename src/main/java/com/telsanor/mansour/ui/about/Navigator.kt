/*
 * Declares an empty navigator type that AboutMansourActivity implements and AboutViewModel is
 * given.
 */
package com.telsanor.mansour.ui.about

interface Navigator {
}
