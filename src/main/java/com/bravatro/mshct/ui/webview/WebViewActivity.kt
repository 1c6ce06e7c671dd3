/*
 * Opens a page in a WebView. start packs a title and URL into the intent, and initView shows the
 * title and sets up the WebView. initData then loads the URL, and onDestroy releases the WebView.
 */
package com.bravatro.mshct.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import com.bravatro.happydragons.databinding.ActivityWebViewBinding
import com.bravatro.mshct.ui.base.BaseActivity

/**
 * Shows the title it is given and loads the URL it is given; links open in the same WebView.
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    companion object {
        /**
         * MainActivityTest reads these extras by the literal names title and url, so renaming them
         * breaks its assertOpened.
         */
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"

        fun start(context: Context, title: String, url: String) {
            val starter = Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
            context.startActivity(starter)
        }

        fun open(context: Context, title: String, url: String) = start(context, title, url)
    }

    override fun createBinding() = ActivityWebViewBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing title extra gives null, which leaves the TextView empty.
        binding.titleTv.text = intent.getStringExtra(EXTRA_TITLE)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
    }

    override fun initData() {
        // With no url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { binding.webView.loadUrl(it) }
    }

    override fun initListeners() {}

    override fun onDestroy() {
        // Destroyed before super.onDestroy; the WebView must not be used after this call.
        binding.webView.destroy()
        super.onDestroy()
    }
}
