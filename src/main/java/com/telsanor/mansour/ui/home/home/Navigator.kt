/*
 * Empty interface for this screen's navigator; it declares no members.
 */
package com.telsanor.mansour.ui.home.home

interface Navigator
