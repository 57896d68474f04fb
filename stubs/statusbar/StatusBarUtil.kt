// Stand-in for the status-bar helper behind statusbar.StatusBarUtil.
package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtil {

    /** Dark status-bar icons, for the light status bar the screens set. */
    @JvmStatic
    fun applyStatusBar(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = true
    }
}
