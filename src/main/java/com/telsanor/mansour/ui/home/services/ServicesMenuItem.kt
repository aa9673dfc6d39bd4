/*
 * One services menu entry: its id picks the ServicesFragment navigation branch, while title and
 * icon are plain Int values.
 */
package com.telsanor.mansour.ui.home.services

data class ServicesMenuItem(
    val id: ServiceType,
    val title: Int,
    val icon: Int
)
