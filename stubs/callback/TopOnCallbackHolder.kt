// Stand-in for the ad glue's holder behind callback.TopOnCallbackHolder: the app-wide ad event callback.
package callback

import com.welsalia.topon.TopOnGlobalCallBack

/** The app sets [callBack] to be told of every ad event; null tells no one. */
object TopOnCallbackHolder {
    var callBack: TopOnGlobalCallBack? = null
}
