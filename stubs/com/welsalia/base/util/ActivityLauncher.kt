// Stand-in for the maker's shared framework (com.welsalia.base): starts an activity with extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Starts activities from [host] (an Activity, a Fragment or a Context) with the extras put here. */
open class ActivityLauncher(private val host: Any) {

    /** Started for a result when not -1. */
    var requestCode = -1

    protected val extras = Bundle()

    fun put(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun put(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        when (host) {
            is Activity -> host.startActivityForResult(Intent(host, cls).putExtras(extras), requestCode, options)
            is Fragment -> host.startActivityForResult(Intent(host.requireContext(), cls).putExtras(extras), requestCode, options)
            is Context -> host.startActivity(Intent(host, cls).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
