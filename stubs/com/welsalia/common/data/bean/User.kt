// Stand-in for the maker's shared common layer (com.welsalia.common): the signed-in user.
package com.welsalia.common.data.bean

/** [mStatus] is true for a VIP member, whose membership ends at [expireTime]. */
data class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
