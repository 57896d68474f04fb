// Stands in for the maker's logging helper (logging.AdLogHolder), writing to android.util.Log.
package logging

import android.util.Log

object AdLogHolder {
    private const val TAG = "AdLogHolder"

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
