/*
 * Subclasses FileProvider without adding behavior, so it serves files exactly as FileProvider
 * does.
 */
package com.telsanor.mansour.ui.modelDetails

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
