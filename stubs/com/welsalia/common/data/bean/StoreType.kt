// Stand-in for the maker's shared common layer (com.welsalia.common): where the app is published, with its contact e-mail.
package com.welsalia.common.data.bean

enum class StoreType(val email: String?) {
    ERMA("support@example.com")
}
