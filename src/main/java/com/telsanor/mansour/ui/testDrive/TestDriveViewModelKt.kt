/*
 * Adds a Boolean-to-Int extension that maps true to 1 and false to 0.
 */
@file:JvmName("TestDriveViewModelKt")

package com.telsanor.mansour.ui.testDrive

fun Boolean.toInt() = if (this) 1 else 0
