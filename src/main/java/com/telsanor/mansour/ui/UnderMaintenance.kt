package com.telsanor.mansour.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telsanor.mansour.R

/**
 * Shown instead of the app while the update checker reports it under maintenance; it has no way on.
 */
class UnderMaintenance : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_under_maintenance)
    }
}
