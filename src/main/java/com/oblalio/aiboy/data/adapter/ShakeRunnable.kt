/*
 * Builds a new animator on each run that moves the image's translationX toward 6 under a
 * CycleInterpolator of 8 cycles over 1200 ms; starting from 0, it swings between -6 and 6 about
 * every 150 ms and ends back at 0.
 */
package com.oblalio.aiboy.data.adapter

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.CycleInterpolator
import android.widget.ImageView

class ShakeRunnable(private val imageView: ImageView) : Runnable {
    private val cycles: Float = 8.0f

    override fun run() {
        val animator: ObjectAnimator =
            ObjectAnimator.ofFloat(
                imageView, View.TRANSLATION_X.name, 6f
            )
        animator.duration = 1200
        animator.interpolator = CycleInterpolator(cycles)
        animator.start()
    }
}
