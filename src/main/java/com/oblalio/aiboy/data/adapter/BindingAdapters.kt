/*
 * Data-binding adapters driven by bound values: integer status codes stop a Lottie animation or
 * show, animate and hide an image, and another adapter turns a view into a link to the VIP page.
 * All animated images share one lazily loaded Animation.
 */
package com.oblalio.aiboy.data.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.mine.vip.VipFragment
import com.oblalio.aiboy.module.utils.AppUtils
import kotlinx.coroutines.Job

@Suppress("unused")
object BindingAdapters {

    /**
     * Loaded once, on first use, through LoadAnimationProvider; every updateMessageStatus call
     * reuses this same instance.
     */
    val loadAnimation: Lazy<Animation> = lazy(LoadAnimationProvider.instance)

    var animationJob: Job? = null

    /**
     * Builds the Animation from R.anim.load_animation and swaps in a LinearInterpolator so it runs
     * at a constant rate.
     */
    private class LoadAnimationProvider : () -> Animation {
        override fun invoke(): Animation {
            return AnimationUtils
                .loadAnimation(
                    AppUtils.application, R.anim.load_animation
                ).apply { this.interpolator = LinearInterpolator() }
        }

        companion object {
            val instance = BindingAdapters.LoadAnimationProvider()
        }
    }

    @BindingAdapter("bindAnimalStop")
    @JvmStatic
    fun stopAnimation(lottieView: LottieAnimationView, status: Int) {
        // Any status other than 92 or 95 leaves the Lottie animation running.
        if (status == 92 || status == 95) {
            lottieView.cancelAnimation()
        }
    }

    @BindingAdapter("bindMessageStatus")
    @JvmStatic
    fun updateMessageStatus(imageView: ImageView, status: Int) {
        // Starts the shared animation again whenever the image is attached to a window after
        // having been detached.
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                imageView.startAnimation(loadAnimation.value)
            }

            override fun onViewDetachedFromWindow(v: View) {

            }
        }

        if (status == 93) {
            imageView.setImageDrawable(null)
            imageView.visibility = View.GONE
        }

        // Status 110 shows the drawable and starts the animation now and on later attaches.
        if (status == 110) {
            imageView.visibility = View.VISIBLE
            imageView.setImageDrawable(imageView.context.getDrawable(R.drawable.research))
            imageView.addOnAttachStateChangeListener(attachListener)
            imageView.startAnimation(loadAnimation.value)
        }

        // Status 92 or 95 hides the image and stops its animation; a status matched by none of
        // these branches changes nothing.
        if (status == 92 || status == 95) {
            imageView.visibility = View.GONE
            imageView.setImageDrawable(null)
            imageView.clearAnimation()
            imageView.removeOnAttachStateChangeListener(attachListener)
        }
    }

    @BindingAdapter("bindVipText")
    @JvmStatic
    fun setVipText(textView: View) {
        // A TextView gets the prompt text, an ImageView gets a click that opens the VIP page, and
        // any other view gets nothing.
        if (textView is TextView) {
            textView.append("您的会员免费提问次数已经用完，可以通过")
            val ss = SpannableString(" 订阅会员 ")
            ss.setSpan(VipClickableSpan(textView), 0, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.append(ss)
            textView.append("获取无限次的提问权限。")
            // Without LinkMovementMethod, taps on the text would not reach
            // VipClickableSpan.onClick.
            textView.movementMethod = LinkMovementMethod.getInstance()
        } else if (textView is ImageView) {
            textView.setOnClickListener {
                VipFragment.VipPageOpener.open(it.context)
            }
        }
    }
}
