/*
 * Shows one page in a WebView, taking its address and heading from the WEBVIEW_URL and
 * WEBVIEW_TITLE intent extras. onCreate binds the layout to the view model and to the activity,
 * sets up the progress bar and link handling, then loads the page. A ViewSwitcher shows the page
 * as child 0 and another view as child 1 after a main-frame error. Sharing and the popup menu both
 * use the address currently shown, while reloading always uses the address from the extra.
 */
package com.welratia.rashinkala.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.welratia.rashinkala.R
import com.welratia.rashinkala.databinding.ActivityWebviewBinding
import com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {


    private val viewModel : WebViewActivityViewModel by viewModels()
    /**
     * Read once in onCreate, so each later loadUrl goes back to the starting address rather than
     * the page the user has navigated to.
     */
    private var url : String? = null
    lateinit var binding : ActivityWebviewBinding
    val title_2 : MutableLiveData<String> by lazy { MutableLiveData<String>() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_webview)

        binding.apply {
            viewModel = this@WebViewActivity.viewModel
            view = this@WebViewActivity
            // A lifecycle owner lets the binding observe LiveData, such as title_2, and update the
            // layout when it changes.
            lifecycleOwner = this@WebViewActivity
        }

        // The url!! check below throws when the extra is missing, so every caller must pass
        // WEBVIEW_URL.
        url = intent.extras?.getString("WEBVIEW_URL")
        title_2.value = intent.extras?.getString("WEBVIEW_TITLE")
        // sharing and opening externally only make sense for web addresses
        if(!url!!.startsWith("http")){
            findViewById<ImageView>(R.id.share).visibility = View.GONE
            findViewById<ImageView>(R.id.openMenu).visibility = View.GONE
        }
        // A TextView only runs a marquee while it is selected.
        findViewById<TextView>(R.id.title1).isSelected = true

        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true

        findViewById<WebView>(R.id.webView).webChromeClient = object :  WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The bar reappears whenever progress is below 100, so it also comes back when a
                // later navigation starts after an earlier load hid it at exactly 100.
                if(newProgress < 100) if(findViewById<ProgressBar>(R.id.progressBar).visibility == ProgressBar.GONE) findViewById<ProgressBar>(R.id.progressBar).visibility = ProgressBar.VISIBLE
                findViewById<ProgressBar>(R.id.progressBar).progress = newProgress
                if (newProgress == 100)  findViewById<ProgressBar>(R.id.progressBar).visibility = ProgressBar.GONE
            }
        }

        findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient(){
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // An error loading the page itself switches to child 1, and loadUrl switches back to
                // child 0 before retrying; a failed image, script or icon leaves the page shown.
                if (request?.isForMainFrame == true) findViewById<ViewSwitcher>(R.id.viewSwitcher).displayedChild = 1
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {
                val url = request!!.url.toString()

                // phone, mail and map links are handed to other apps
                if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("geo:0,0?q=")) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                    // Returning true stops the WebView from loading the link itself.
                    return true
                }

                // For any other link, such as an http address, this lets the WebView load it in
                // place.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        loadUrl()

    }


    fun finishActivity(v : View){
        finish()

    }


    /**
     * The default argument lets onCreate call this with no arguments, while click handlers pass
     * the clicked view.
     */
    fun loadUrl(v: View = findViewById<WebView>(R.id.webView)){
        findViewById<ViewSwitcher>(R.id.viewSwitcher).displayedChild = 0
        findViewById<WebView>(R.id.webView).loadUrl(url.toString())
    }

    fun share(v : View){
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"

        // Shares the WebView's current address, so after navigating it is the page shown, not the
        // one from the extra.
        shareIntent.putExtra(Intent.EXTRA_TEXT, findViewById<WebView>(R.id.webView).url)
        startActivity(Intent.createChooser(shareIntent, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc \u0628\u0627"))
    }

    fun openPopUpMenu(v : View){
       val menu = PopupMenu(this,v)
        menu.menuInflater.inflate(R.menu.webview_menu,menu.menu)
        menu.show()

        // Every menu item opens the current page in an outside app, because the listener never
        // checks which item was clicked.
        menu.setOnMenuItemClickListener {
            val uri = Uri.parse(findViewById<WebView>(R.id.webView).url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
            true
        }
    }
}
