/*
 * Holds one integer count; as a data class it compares by value.
 */
package com.oblalio.aiboy.data.bean

data class BeanCount(
    val count: Int
)
