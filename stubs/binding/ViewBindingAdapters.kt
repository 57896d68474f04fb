// Stand-in for the binding-adapter library behind binding/bindingadapter/adapter.ViewBindingAdapters.
package binding

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** The view operations the generated bindings call: visibility, click, image, press alpha. */
object ViewBindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shown, or [hiddenVisibility] (View.INVISIBLE or View.GONE) when not. */
    @JvmStatic
    fun setVisibility(view: View, shown: Boolean, hiddenVisibility: Int) {
        view.visibility = if (shown) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** The view's alpha is [alpha] while it is pressed, 1 otherwise. */
    @JvmStatic
    fun setPressAlpha(view: View, alpha: Float) {
        view.stateListAnimator = StateListAnimator().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ObjectAnimator.ofFloat(view, View.ALPHA, alpha))
            addState(intArrayOf(), ObjectAnimator.ofFloat(view, View.ALPHA, 1f))
        }
    }

    /** [name] is a drawable name such as "cops_play1"; with no such drawable the placeholder shows. */
    @JvmStatic
    @JvmOverloads
    fun loadImage(view: ImageView, name: String?, placeholder: Drawable? = null, error: Drawable? = null) {
        val res = view.resources
        val id = if (name.isNullOrEmpty()) 0 else res.getIdentifier(name, "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id) else view.setImageDrawable(placeholder)
    }
}
