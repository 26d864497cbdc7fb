package com.almevio.network.response

/**
 * 基类对应的返回
 */
data class BaseResponse<T> (
        val result: T,
        val error_code: Int = 0,
        val reason: String = ""
) {
    /**
     * 是否请求失败
     */
    fun isFailed() = error_code != 0
}
