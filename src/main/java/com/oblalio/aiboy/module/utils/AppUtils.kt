/*
 * Small helpers over Android system services: hiding the soft keyboard, checking for an
 * internet-capable active network, reading the music stream volume and giving a 30 ms vibration.
 * application is a process-wide reference that must be assigned before anything reads it.
 */
package com.oblalio.aiboy.module.utils

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Vibrator
import android.view.View
import android.view.inputmethod.InputMethodManager

object AppUtils {
    /** Set by the Application when it starts. */
    lateinit var application: Application

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no readable capabilities for it, this yields null and returns
        // false. A network that exists but lacks the internet capability also returns false.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun getMusicVolume(context: Context): Int {
        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        return am.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    /** A short vibration when the hold-to-talk state changes. */
    fun performFeedback(context: Context) {
        (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(30)
    }
}
