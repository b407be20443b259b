/*
 * Wires act_web to a WebViewModel whose title and back icon the layout shows. Callbacks from the
 * WebView then drive the error view and the progress bar. The extras are read once in onCreate,
 * and the WebView lives until onDestroy destroys it.
 */
package com.tordatix.ui.mvvm

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.rainy.ui.mvvm.R
import com.rainy.ui.mvvm.databinding.ActWebBinding
import com.tordatix.viewmodel.WebViewModel

/**
 * The web page screen (act_web): a title bar with a back button over a WebView that loads the
 * [EXTRA_URL] of its intent. The title is [EXTRA_TITLE] when given, else the page's own title.
 * Back goes back in the page history, then closes the screen; the bar's back button closes it.
 */
class WebAct : AppCompatActivity() {

    lateinit var binding: ActWebBinding
    lateinit var viewModel: WebViewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_web)
        viewModel = ViewModelProvider(this).get(WebViewModel::class.java)
        // The binding follows the view model's LiveData (title, backRes) only with a lifecycle
        // owner; without it, later title changes would not reach the bar.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        val fixedTitle = intent.getStringExtra(EXTRA_TITLE)
        // A missing or empty extra leaves the title to onReceivedTitle.
        if (!fixedTitle.isNullOrEmpty()) viewModel.title.value = fixedTitle
        viewModel.backRes.value = R.drawable.ic_web_back
        binding.backImage.setOnClickListener { finish() }

        val web = binding.webView
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Each new load hides the error view, so a failure of the previous page does not
                // stay over a page that now loads.
                binding.errorView.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Only a failed main document shows the error view; a failing image or script of a
                // page that otherwise loads leaves it hidden.
                if (request?.isForMainFrame == true) binding.errorView.visibility = View.VISIBLE
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // At 40 the bar shows 40 and stays visible; at 100 it is hidden until the next
                // load reports progress below 100.
                binding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // Because fixedTitle is captured here, a title from the intent is never replaced
                // by the page's title.
                if (fixedTitle.isNullOrEmpty() && !title.isNullOrEmpty()) viewModel.title.value = title
            }
        }
        // Without a URL extra nothing is loaded and the WebView stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { web.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Walks the page history first, so back closes the screen only from the first page loaded.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Destroying the WebView before super releases its resources while the activity still
        // holds the binding.
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "URL"
        const val EXTRA_TITLE = "TITLE"
    }
}
