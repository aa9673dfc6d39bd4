/*
 * Creates the WebView in code, enables JavaScript and loads the link.
 */
package com.telsanor.mansour.ui.youtube

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the YouTube link given in "yt" in a full-screen WebView.
 */
class YoutubeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Setting a WebViewClient keeps followed links inside this view instead of in a separate
        // browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A missing extra loads an empty address rather than passing null.
        webView.loadUrl(intent.getStringExtra("yt") ?: "")
    }
}
