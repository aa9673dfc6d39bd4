/*
 * Lets the models view model ask its screen to copy an IBAN.
 */
package com.telsanor.mansour.ui.models

interface Navigator {
    fun copyBankIBAN(iban : String)
}
