package com.oblalio.aiboy.data.bean

/**
 * 通用返回结果封装类
 */
data class DraftCommonResponse<T>(val code: Int, val msg: String, val data: T)
