// Stand-in for the maker's shared common layer (com.welsalia.common): the HTTP log screen of test builds.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The stand-in records no HTTP traffic, so the screen says so. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "暂无网络日志" })
    }
}
