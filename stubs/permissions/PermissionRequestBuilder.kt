// Stand-in for the permission library behind com.welsalia.permission: asks the user for permissions.
package permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Told whether every requested permission was granted. */
fun interface OnPermissionCallback {
    fun onResult(granted: Boolean)
}

/** Requests [permissions] through [activity]'s permission request; without an activity, nothing is granted. */
class PermissionRequestBuilder(private val activity: FragmentActivity?) {

    val permissions: MutableList<String> = mutableListOf()

    fun request(callback: OnPermissionCallback) {
        val activity = activity ?: return callback.onResult(false)
        if (PermissionChecker.isGranted(activity, permissions)) return callback.onResult(true)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions#" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            callback.onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
