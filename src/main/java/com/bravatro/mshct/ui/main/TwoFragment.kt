/*
 * Pages through a fixed sequence of bundled HTML files in an embedded WebView, one page at a time.
 * currentIndex is the only state. The arrow views iv1 and iv2 move it back or forward within the
 * bounds of Texts.content.pages. loadCurrentPage loads the file at that index and enables or
 * disables the arrows to match. The WebView is configured once in initView before the first page
 * loads, and it is destroyed in onDestroy.
 */
package com.bravatro.mshct.ui.main

import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.common.core.content.texts.Texts
import com.bravatro.happydragons.databinding.FragmentTwoBinding
import com.bravatro.mshct.ui.base.BaseFragment

class TwoFragment : BaseFragment<FragmentTwoBinding>()  {

    /**
     * Index into Texts.content.pages of the page on screen; it starts at 0 for each new instance
     * and is kept between 0 and pages.size - 1 by the arrow handlers.
     */
    private var currentIndex = 0

    companion object {
        fun newInstance(): TwoFragment {
            return TwoFragment()
        }
    }

    private val webViewClient: WebViewClient = PassThroughWebViewClient()

    /**
     * Both callbacks only call the WebViewClient defaults, so SSL errors and link loading behave
     * as in the base class.
     */
    class PassThroughWebViewClient : WebViewClient() {

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }

    }

    override fun createBinding(): FragmentTwoBinding {
        return FragmentTwoBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.apply {
            val settings = webView.settings

            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            settings.builtInZoomControls = false
            settings.cacheMode = WebSettings.LOAD_NORMAL

            settings.setAppCacheEnabled(false)
            settings.blockNetworkImage = false
            //设置可以⽀持缩放
            settings.setSupportZoom(true)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.builtInZoomControls = true
            //设置此属性，可任意⽐例缩放
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true

            // This setting is applied only when SDK_INT is above LOLLIPOP (21).
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            // javaScriptCanOpenWindowsAutomatically was already set above; this later false is the
            // value that stays in effect.
            settings.javaScriptCanOpenWindowsAutomatically = false
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置整体布局
            settings.displayZoomControls = false
            settings.loadWithOverviewMode = true  //缩放⾄屏幕的⼤⼩
            settings.domStorageEnabled = true  //设置可缓存
            settings.databaseEnabled = true
            settings.mediaPlaybackRequiresUserGesture = false //⾃动播放

            // Fixes text scaling at 100 percent of the page's own size.
            settings.textZoom = 100

            iv1.setOnClickListener {
                // On the first page the index stays put, but the page is still reloaded.
                if (currentIndex > 0) currentIndex --
                loadCurrentPage()
            }

            iv2.setOnClickListener {
                // With 5 pages the index stops at 4; the last page is reloaded in place.
                if (currentIndex < Texts.content.pages.size - 1) currentIndex ++
                loadCurrentPage()
            }

            loadCurrentPage()
        }
    }

    /**
     * Reads pages[currentIndex], so pages must hold at least one entry. The arrow states mirror
     * the handler bounds: with 3 pages and index 2, iv1 is enabled and iv2 is disabled.
     */
    private fun loadCurrentPage() {
        binding?.apply {
            iv1.isEnabled = (currentIndex > 0)
            iv2.isEnabled = (currentIndex < Texts.content.pages.size - 1)
            webView.loadUrl("file:///android_asset/files/" + Texts.content.pages[currentIndex])
        }
    }

    override fun initListeners() {
    }

    override fun initData() {
    }

    override fun onDestroy() {
        binding?.apply {
            // Releases the WebView before the base class teardown; skipped when binding is already
            // null.
            webView.destroy()
        }
        super.onDestroy()
    }

}
