// Stands in for the maker's logging helper (logging.Logger), writing to android.util.Log.
package logging

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
