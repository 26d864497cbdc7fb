/*
 * Process-wide singleton over MMKV's default store; mmKv fetches that instance on each access, and
 * encode writes a Boolean under key.
 */
package com.synerel.base.utils

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store, MMKV's default instance.
 */
class MMKVUtil private constructor() {

    val mmKv: MMKV
        get() = MMKV.defaultMMKV()

    fun encode(key: String, value: Boolean) = mmKv.encode(key, value)

    companion object {
        private val instance = MMKVUtil()

        fun getInstance() = instance
    }
}
