// Stand-in for the maker's shared ad glue (com.welsalia.topon): whether a page is in front.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND }
