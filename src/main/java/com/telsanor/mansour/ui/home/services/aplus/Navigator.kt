/*
 * Empty navigation contract that AplusViewModel uses and AplusActivity implements.
 */
package com.telsanor.mansour.ui.home.services.aplus

interface Navigator {
}
