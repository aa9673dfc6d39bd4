/*
 * Menu entry whose title and icon are Int values, plus an enabled flag.
 */
package com.telsanor.mansour.model

data class HomeMenuItem(
        val title: Int,
        val icon: Int,
        val enabled: Boolean
)
