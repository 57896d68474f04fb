/*
 * Keys are typed non-null Any, so implementers may supply any value type.
 */
package com.oblalio.aiboy.data.bean

/**
 * 提供两个用于比较条目内容的键
 */
interface JudgeItemContentAreSame2 {
    val key1: Any
    val key2: Any
}
