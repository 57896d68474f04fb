// Stand-in for the maker's shared common layer (com.welsalia.common): a web page with its title.
package com.welsalia.common.module.web

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** The title over a WebView showing the page at the URL. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = requireArguments().getString(TITLE)
                textSize = 18f
            })
            addView(WebView(context).apply {
                webViewClient = WebViewClient()
                loadUrl(requireArguments().getString(URL).orEmpty())
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        /** Opens [url] under [title] in a page of its own. */
        fun start(fragment: Fragment, url: String, title: String) {
            fragment.startActivity(
                Intent(fragment.requireContext(), FragmentContainActivity::class.java)
                    .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, WebPageFragment::class.java.name)
                    .putExtra(URL, url)
                    .putExtra(TITLE, title)
            )
        }
    }
}
