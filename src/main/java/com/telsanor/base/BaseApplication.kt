/*
 * mContext is assigned in onCreate before the locale is applied. Reading context or getContext()
 * earlier throws, because the property is lateinit. setLocale also changes the JVM default Locale,
 * so formatting outside the given context follows the stored language too.
 */
package com.telsanor.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.telsanor.utils.DataUtil
import java.util.Locale

/**
 * Holds the application context for code without one, and applies the stored "language" to a
 * context's configuration.
 */
open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var mContext: Context

        val context: Context
            @JvmName("context") get() = mContext

        @JvmStatic
        fun getContext(): Context = mContext

        @JvmStatic
        fun setLocale(context: Context) {
            // With nothing stored the language is "en". A stored "ar" yields Locale("ar"), which
            // is then applied to a copy of the context's current configuration.
            val locale = Locale(DataUtil.getData(context, "language", "en"))
            Locale.setDefault(locale)
            val resources = context.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        setLocale(this)
    }
}
