// Stand-in for the maker's shared common layer (com.welsalia.common): what the Application tells the library.
package com.welsalia.common

/** Implemented by the app's Application. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
