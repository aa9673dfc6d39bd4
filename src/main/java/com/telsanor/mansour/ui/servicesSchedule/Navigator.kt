/*
 * Empty navigator contract, used only as the type argument of ServiceScheduleViewModel's base
 * class.
 */
package com.telsanor.mansour.ui.servicesSchedule

interface Navigator {
}
