// Stand-in for the toast helper behind toast.ToastUtils and util.ToastUtils.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Every variant shows a plain short toast through Android's Toast.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) {
        show(fragment.requireContext(), text)
    }

    @JvmStatic
    fun showErrorToast(fragment: Fragment, text: String) {
        show(fragment.requireContext(), text)
    }
}
